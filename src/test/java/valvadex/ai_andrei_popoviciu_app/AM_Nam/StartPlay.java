/*
 * Builds the Play activity through its whole Robolectric lifecycle, so the screen is fully built
 * before anything is read, then walks its view tree depth first from the content frame.
 */
package valvadex.ai_andrei_popoviciu_app.AM_Nam;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the Play screen in Robolectric and prints what it shows: its title, then each visible
 * component's text (a text box's hint while it is empty), top to bottom. Not part of the test run:
 * the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlay {
    @Test
    public void start() {
        // setup() runs create, start, postCreate, resume and visible, so the views exist before
        // they are read.
        Play play = Robolectric.buildActivity(Play.class).setup().get();
        System.out.println(play.getTitle());
        print(play.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view ends the walk at that branch, so nothing inside a hidden group prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button and EditText extend TextView, so they print here and are never descended into;
        // TextView is tested before ViewGroup.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Example: an empty EditText with the hint "Name" prints "Name"; once text is typed,
            // the text prints instead.
            CharSequence shown = textView.length() > 0 ? textView.getText() : textView.getHint();
            // An empty text with no hint prints nothing, not a blank line.
            if (shown != null && shown.length() > 0) {
                System.out.println(shown);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
