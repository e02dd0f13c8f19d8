/*
 * Runs the home screen under Robolectric only to print its toolbar title and each card label to
 * standard output. It asserts nothing, so it passes whatever the layout holds.
 */
package com.VelvaNo.FullFormsForAll;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on its home screen and prints the toolbar's title and each card's label. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // As in CardsTest, the card list is the parent of the first card, and each label is that
        // card's first child.
        ViewGroup cards = (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
        for (int i = 0; i < cards.getChildCount(); i++) {
            System.out.println(((TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(0)).getText());
        }
    }
}
