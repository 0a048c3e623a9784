package com.brinetor.al_masaood;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity that loads the configured start page; with hasSplash false the splash branch is
 * never taken.
 */
public class AlMasaoodAutomobiles extends DroidGap {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set Boolean to use the splash screen.
        boolean hasSplash=false;
        // Set time delay for loading next page.
        int splashDelay=5000;

        // Must run before loadUrl, which needs the web view set up here.
        super.onCreate(savedInstanceState);

        if(hasSplash){
            // splashDelay is in milliseconds, so 5000 keeps the splash for five seconds.
            super.loadUrl(Config.getStartUrl(), splashDelay);
        }
        else{
            super.loadUrl(Config.getStartUrl());
        }


    }
}
