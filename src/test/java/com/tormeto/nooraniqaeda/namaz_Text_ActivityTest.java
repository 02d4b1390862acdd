/*
 * Checks that namaz_Text_Activity makes visible, of its 53 text layouts in six groups, only the
 * one named by its single int extra. A number beyond a group's count leaves every layout hidden.
 */
package com.tormeto.nooraniqaeda;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class namaz_Text_ActivityTest {

    /** The keys that namazActivity's cards send, and how many texts each group has. */
    static final String[] KEYS = {"GOSOL", "OJU", "KOLEMA", "NIYOT", "SURA", "DUYA"};
    /**
     * COUNTS[g] is the number of texts in KEYS[g]: 6+8+7+5+13+14 gives 53. namazActivityTest
     * reuses both arrays.
     */
    static final int[] COUNTS = {6, 8, 7, 5, 13, 14};

    private static namaz_Text_Activity start(String key, int value) {
        Intent intent = new Intent().putExtra(key, value);
        return Robolectric.buildActivity(namaz_Text_Activity.class, intent).setup().get();
    }

    /** Fails unless the text layout of group shown (its number) is the one visible of all 53. */
    private static void assertShown(namaz_Text_Activity activity, int group, int shown) {
        for (int g = 0; g < KEYS.length; g++) {
            for (int n = 1; n <= COUNTS[g]; n++) {
                // Layout names join the lower-case key, "_text_layout" and the number, e.g. OJU
                // and 3 give oju_text_layout3.
                String name = KEYS[g].toLowerCase() + "_text_layout" + n;
                int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
                int expected = g == group && n == shown ? View.VISIBLE : View.GONE;
                assertEquals(name, expected, activity.findViewById(id).getVisibility());
            }
        }
    }

    @Test
    public void eachKeyShowsItsTextAlone() {
        for (int g = 0; g < KEYS.length; g++) {
            for (int n = 1; n <= COUNTS[g]; n++) {
                assertShown(start(KEYS[g], n), g, n);
            }
        }
    }

    @Test
    public void valueOutsideGroupLeavesItAsLaidOut() {
        // GOSOL has six texts, so 7 matches none. Group -1 matches no g, so all 53 layouts must be
        // GONE.
        assertShown(start("GOSOL", 7), -1, 0);
    }
}
