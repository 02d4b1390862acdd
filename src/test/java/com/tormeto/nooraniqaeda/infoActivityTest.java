/*
 * Tests infoActivity. The "info" extra picks which of three panels opens, and buttons switch
 * between them. Share and email each go through a chooser. Sending feedback needs a message and
 * writes the name, email and message under a path that ends in the device's ANDROID_ID.
 */
package com.tormeto.nooraniqaeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.firebase.client.Firebase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class infoActivityTest {

    /**
     * setup() takes the activity through its lifecycle to a resumed state, so its click listeners
     * are in place before any performClick.
     */
    private static infoActivity start(int info) {
        return Robolectric.buildActivity(infoActivity.class, new Intent().putExtra("info", info))
                .setup().get();
    }

    /**
     * Each expected value is a View visibility constant, given in the order info, feedback,
     * policy.
     */
    private static void assertPanels(infoActivity activity, int info, int feedback, int policy) {
        assertEquals(info, activity.findViewById(R.id.info_layout).getVisibility());
        assertEquals(feedback, activity.findViewById(R.id.feedback_layout).getVisibility());
        assertEquals(policy, activity.findViewById(R.id.policy_screen).getVisibility());
    }

    @Test
    public void infoExtraAndButtonsSwitchPanels() {
        // An extra of 2 opens the info panel and 1 opens the feedback panel.
        assertPanels(start(2), View.VISIBLE, View.GONE, View.GONE);
        assertPanels(start(1), View.GONE, View.VISIBLE, View.GONE);

        infoActivity activity = start(2);
        activity.findViewById(R.id.policy_bt).performClick();
        assertPanels(activity, View.GONE, View.GONE, View.VISIBLE);
        // The policy button also loads the bundled HTML asset into webView, and the shadow records
        // the last URL loaded.
        assertEquals("file:///android_asset/noorani_policy.html",
                shadowOf(activity.webView).getLastLoadedUrl());

        activity.findViewById(R.id.rate).performClick();
        assertPanels(activity, View.GONE, View.VISIBLE, View.GONE);
    }

    @Test
    public void shareAndEmailOpenChoosers() {
        infoActivity activity = start(2);
        activity.findViewById(R.id.sharebtn).performClick();
        // getNextStartedActivity returns started intents one at a time in order, so each click's
        // chooser is read separately.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the intent it offers in EXTRA_INTENT, which is where the send action
        // and type are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.tormeto.nooraniqaeda"));

        activity.findViewById(R.id.email).performClick();
        chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/html", mail.getType());
    }

    /**
     * Firebase here keeps each written value in a static map keyed by its full path. A new
     * reference to the same path therefore reads back what the activity wrote.
     */
    private static Firebase feedback(String androidId) {
        return new Firebase("https://YOUR_PROJECT_ID-default-rtdb.firebaseio.com/feedback/" + androidId);
    }

    private static infoActivity send(String name, String email, String message) {
        // Opening with info 1 shows the feedback form before the three fields are filled and send
        // is clicked.
        infoActivity activity = start(1);
        ((EditText) activity.findViewById(R.id.name_feedback)).setText(name);
        ((EditText) activity.findViewById(R.id.email_feedback)).setText(email);
        ((EditText) activity.findViewById(R.id.message_feedback)).setText(message);
        activity.findViewById(R.id.send_feedback).performClick();
        return activity;
    }

    @Test
    public void feedbackNeedsMessageAndIsStoredPerDevice() {
        // Fixing ANDROID_ID makes the device part of the feedback path known, so the test can
        // build the same path.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");

        infoActivity activity = send("Ali", "ali@example.com", "");
        assertEquals("No Message", ShadowToast.getTextOfLatestToast());
        // An empty message is refused. The activity stays open and no name is written.
        assertFalse(activity.isFinishing());
        assertNull(feedback("device-1").child("name").getValue());

        activity = send("Ali", "ali@example.com", "Thanks");
        assertEquals("Send", ShadowToast.getTextOfLatestToast());
        // A successful send finishes the activity after writing all three fields.
        assertTrue(activity.isFinishing());
        assertEquals("Ali", feedback("device-1").child("name").getValue());
        assertEquals("ali@example.com", feedback("device-1").child("email").getValue());
        assertEquals("Thanks", feedback("device-1").child("message").getValue());

        // The same device id means this send overwrites the same node. An empty name is stored as
        // "" rather than skipped.
        send("", "", "Again");
        assertEquals("", feedback("device-1").child("name").getValue());
        assertEquals("Again", feedback("device-1").child("message").getValue());
    }
}
