/*
 * Tests update_dialog over a bare host activity, with the title, body and force flag given to
 * Remote Config through setDefaultsAsync. A forced update hides the later button, cannot be
 * cancelled and finishes the host on back. An optional one can be put off. The update button tries
 * the store app link first and falls back to the store web page.
 */
package com.tormeto.nooraniqaeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class update_dialogTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own freshly
     * set-up host.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private update_dialog show(boolean force) {
        Map<String, Object> values = new HashMap<>();
        values.put(update_remoteUtil.TITLE, "Version 2");
        values.put(update_remoteUtil.WHATNEW, "New lessons");
        // The flag is stored as a Boolean. getBoolean parses its string form, "true" or "false".
        values.put(update_remoteUtil.ISFORCE, force);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // getInstance returns one shared object, and setDefaultsAsync only adds keys. Each call
        // therefore writes all three keys so that no earlier test's values are left.
        config.setDefaultsAsync(values);
        update_dialog dialog = new update_dialog(host, config);
        dialog.show();
        return dialog;
    }

    @Test
    public void forcedUpdateCannotBePutOff() {
        update_dialog dialog = show(true);
        assertEquals("Version 2", ((TextView) dialog.findViewById(R.id.tex_title)).getText().toString());
        assertEquals("New lessons", ((TextView) dialog.findViewById(R.id.tex_body)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.later_button).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.onBackPressed();
        // Back on a forced dialog finishes the host activity rather than just closing the dialog.
        assertTrue(host.isFinishing());
    }

    @Test
    public void optionalUpdateCanBePutOff() {
        update_dialog dialog = show(false);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.later_button).getVisibility());

        // On an optional dialog, back neither closes the dialog nor finishes the host. Only the
        // later button dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(host.isFinishing());

        dialog.findViewById(R.id.later_button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updateOpensStoreAppElseStorePage() {
        String store = "details?id=" + host.getPackageName();
        update_dialog dialog = show(false);
        dialog.findViewById(R.id.update_button).performClick();
        // Without checked activities, Robolectric records the started intent even when nothing
        // resolves it, so the market link is what gets started.
        assertEquals("market://" + store, shadowOf(host).getNextStartedActivity().getDataString());

        // With activities checked, no app takes market links: only the web page resolves.
        ShadowApplication app = shadowOf(host.getApplication());
        app.checkActivities(true);
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/" + store));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this exact web-page intent resolves. The market intent fails to start, and the
        // dialog's fallback to the page is what is recorded.
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(page, browser);
        dialog.findViewById(R.id.update_button).performClick();
        assertEquals(page.getData(), shadowOf(host).getNextStartedActivity().getData());
    }
}
