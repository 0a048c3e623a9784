// Stand-in for Cordova's DroidGap, which no served Cordova version holds: a web view activity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DroidGap extends Activity {
    public WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.init(this);
        appView = new WebView(this);
        setContentView(appView);
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }

    public void loadUrl(String url, int time) {
        appView.postDelayed(() -> loadUrl(url), time);
    }
}
