/*
 * Loads one bundled asset page into the layout's WebView as soon as the screen is created, so
 * every screen built on it shares a single layout and load path.
 */
package com.VelvaNo.FullFormsForAll;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one HTML page of full forms from the assets. MainActivity names the page file in the
 * "type" extra; each category activity names its own page by overriding page().
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);
        WebView webView = findViewById(R.id.webView);
        // The file name is appended to the asset prefix unchanged; a null from page() becomes the
        // text "null" through string concatenation.
        webView.loadUrl("file:///android_asset/" + page());
    }

    /** The page file to show, read under the same "type" key that MainActivity writes. */
    protected String page() {
        return getIntent().getStringExtra("type");
    }
}
