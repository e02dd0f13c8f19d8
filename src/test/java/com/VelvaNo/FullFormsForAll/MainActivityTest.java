/*
 * Checks the home screen's toolbar and its options menu under Robolectric. Each test starts from a
 * freshly set-up activity and fires menu actions through the toolbar's menu. Each test then
 * inspects the single intent that the action recorded. Sharing must open a chooser that wraps a
 * plain-text send carrying the app name and store address. "More apps" must view a fixed developer
 * page. Any other item must start nothing.
 */
package com.VelvaNo.FullFormsForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Toolbar toolbar;
    private Menu menu;

    /**
     * Runs before every test, so no recorded intent carries over from one test to the next.
     */
    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        toolbar = activity.findViewById(R.id.toolbar);
        menu = toolbar.getMenu();
    }

    @Test
    public void launchShowsTitleAndMenu() {
        // The title shown must come from app_name1, while the share subject and chooser title
        // below use app_name.
        assertEquals(activity.getString(R.string.app_name1), toolbar.getTitle().toString());
        assertEquals("Share", menu.findItem(R.id.action_share).getTitle().toString());
        assertEquals("More apps", menu.findItem(R.id.action_other).getTitle().toString());
    }

    @Test
    public void shareStartsChooserAroundPlainTextSend() {
        // Fires the item by its id through the menu, as a tap on the toolbar would, rather than
        // calling onOptionsItemSelected directly.
        menu.performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The real send intent sits inside the chooser as EXTRA_INTENT, so its action, type and
        // extras are read from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The share text must show app_name1 between asterisks and end with the app's store
        // listing address.
        assertTrue(text, text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.VelvaNo.FullFormsForAll"));
    }

    @Test
    public void moreAppsViewsDeveloperPage() {
        menu.performIdentifierAction(R.id.action_other, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Matched exactly, including the percent-encoded space and the language parameter.
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en",
                view.getDataString());
    }

    @Test
    public void otherItemStartsNothing() {
        // android.R.id.home is not among this menu's items, so selecting it must start no
        // activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
