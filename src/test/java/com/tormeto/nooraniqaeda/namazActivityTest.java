/*
 * Tests namazActivity. The VAL extra, from 1 to 10, shows exactly one of ten section layouts. Each
 * card starts namaz_Text_Activity with a single int extra keyed by its group. The interstitial is
 * shown only once its load has run, and not when the screen is destroyed first.
 */
package com.tormeto.nooraniqaeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class namazActivityTest {

    /**
     * The order matters: VAL n is expected to show SECTIONS[n - 1].
     */
    private static final String[] SECTIONS = {"gosol", "oju", "kolema", "niyot", "sura", "duya",
            "faraz", "oyazib", "sunnt", "mustahub"};

    private static ActivityController<namazActivity> start(int val) {
        Intent intent = new Intent().putExtra("VAL", val);
        return Robolectric.buildActivity(namazActivity.class, intent).setup();
    }

    private static int id(namazActivity activity, String name) {
        // Resource ids are looked up by name so the tests can loop over the lists. getIdentifier
        // gives 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void eachValShowsItsSectionAlone() {
        for (int val = 1; val <= SECTIONS.length; val++) {
            namazActivity activity = start(val).get();
            for (int i = 0; i < SECTIONS.length; i++) {
                // For example, VAL 3 expects "kolema" visible and the other nine GONE.
                int expected = i == val - 1 ? View.VISIBLE : View.GONE;
                assertEquals("VAL " + val + ", " + SECTIONS[i], expected,
                        activity.findViewById(id(activity, SECTIONS[i])).getVisibility());
            }
        }
    }

    @Test
    public void eachCardOpensItsTextWithKeyAndNumber() {
        namazActivity activity = start(1).get();
        for (int g = 0; g < namaz_Text_ActivityTest.KEYS.length; g++) {
            for (int n = 1; n <= namaz_Text_ActivityTest.COUNTS[g]; n++) {
                // A card's id is its group key in lower case plus its number, e.g. GOSOL and 2
                // give gosol2. performClick fires the listener even though only the gosol section
                // is visible.
                String card = namaz_Text_ActivityTest.KEYS[g].toLowerCase() + n;
                activity.findViewById(id(activity, card)).performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(card, namaz_Text_Activity.class.getName(),
                        started.getComponent().getClassName());
                Bundle extras = started.getExtras();
                // The extras must hold only the group key, mapped to the card's number.
                assertEquals(card, 1, extras.size());
                assertEquals(card, n, extras.getInt(namaz_Text_ActivityTest.KEYS[g]));
            }
        }
    }

    @Test
    public void interstitialIsShownOnceLoadedAndDestroyedWithTheScreen() {
        ShadowLog.clear();
        // create() alone leaves the posted ad load unrun, so nothing can have been displayed yet.
        ActivityController<namazActivity> controller =
                Robolectric.buildActivity(namazActivity.class, new Intent().putExtra("VAL", 2)).create();
        assertFalse(displayed());
        // The screen is destroyed before the looper runs the queued load, so the idle that follows
        // must not lead to a display.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(displayed());

        // setup() lets the main looper run the queued load, after which the activity logs the
        // display.
        start(2);
        assertTrue(displayed());
    }

    private static boolean displayed() {
        // The display is detected from the log under "NooraniActivity". The clear at the start of
        // the interstitial test keeps earlier entries out.
        return ShadowLog.getLogsForTag("NooraniActivity").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed."));
    }
}
