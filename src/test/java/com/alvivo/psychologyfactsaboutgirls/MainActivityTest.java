/*
 * Checks the menu MainActivity builds in code. The content view's first child must be the button
 * column, with one button per title in order, and a tap must start GirlsAre with a 1-based flag.
 */
package com.alvivo.psychologyfactsaboutgirls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuShowsTheSixCategoriesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        LinearLayout menu = (LinearLayout) content.getChildAt(0);
        String[] titles = {"Mix Facts", "Girls Love", "Girls Like", "Girls Hate", "Girls are", "Girls Have"};
        assertEquals(titles.length, menu.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((Button) menu.getChildAt(i)).getText().toString());
        }

        // The fourth button, index 3, is "Girls Hate"; MainActivity adds 1 to the index, so the
        // intent must carry 4, and -1 below marks a missing extra.
        menu.getChildAt(3).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GirlsAre.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("flag", -1));
    }
}
