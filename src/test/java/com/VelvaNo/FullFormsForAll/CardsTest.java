/*
 * Walks every card on the home screen under Robolectric and checks the whole chain from click to
 * rendered page. Each click must start a declared activity, and building that activity must load
 * an asset URL into its WebView. The generic viewer must take its page from the "type" extra,
 * while category screens must receive no extras. Across all cards the loaded URLs must be
 * distinct. Each page file must contain a heading that matches the card's label text.
 */
package com.VelvaNo.FullFormsForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    private static final String ASSETS = "file:///android_asset/";

    /** Every card opens a declared screen, webhtml or its category, which loads its own page from the assets. */
    @Test
    public void everyCardShowsItsOwnPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup cards = (ViewGroup) main.findViewById(R.id.card_msg_1).getParent();
        // Cards are found as the siblings of the first card, and the count is fixed at 52, so
        // adding or removing a card means changing this number.
        assertEquals(52, cards.getChildCount());
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            ViewGroup card = (ViewGroup) cards.getChildAt(i);
            String label = ((TextView) card.getChildAt(0)).getText().toString();
            card.performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass sees only the
            // intent started by its own card.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertNotNull(label, started);
            // resolveActivity returns null when no manifest entry matches the started component.
            assertNotNull(label + " is not declared", main.getPackageManager().resolveActivity(started, 0));
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            Activity shown = Robolectric.buildActivity(screen, started).setup().get();
            String url = shadowOf((WebView) shown.findViewById(R.id.webView)).getLastLoadedUrl();
            // For example, a "type" extra of edu.html must produce a load of the asset prefix
            // followed by edu.html.
            if (screen == webhtml.class) {
                assertEquals(label, ASSETS + started.getStringExtra("type"), url);
            } else {
                assertNull(label, started.getExtras());
            }
            // Set.add returns false on a duplicate, so two cards that load the same page fail
            // here, naming the second card.
            assertTrue(label + " " + url, url.startsWith(ASSETS) && pages.add(url));
            // Stripping the prefix turns the URL back into an asset path; a card labelled X then
            // needs the literal text <h2>X</h2> in its UTF-8 page.
            try (InputStream in = shown.getAssets().open(url.substring(ASSETS.length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(label + " " + url, html.contains("<h2>" + label + "</h2>"));
            }
        }
    }
}
