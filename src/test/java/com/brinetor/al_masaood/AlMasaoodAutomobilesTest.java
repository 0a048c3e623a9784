/*
 * Checks under Robolectric that launching the activity leaves its web view pointed at the bundled
 * start page.
 */
package com.brinetor.al_masaood;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlMasaoodAutomobilesTest {
    @Test
    public void loadsStartPage() {
        // setupActivity drives the activity through creation, so appView exists and has its URL
        // before the assertion reads it.
        AlMasaoodAutomobiles activity = Robolectric.setupActivity(AlMasaoodAutomobiles.class);
        assertEquals("file:///android_asset/www/index.html", activity.appView.getUrl());
    }
}
