/*
 * Checks that the manifest's application class sets up the Audience Network SDK at startup, and
 * that vipActivity's content is a single text page.
 */
package com.tormeto.nooraniqaeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;
import com.tormeto.nooraniqaeda.Ads_Show.Ads_Show;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationInitializesAudienceNetwork() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof Ads_Show);
        // isInitialized compares application contexts, so it holds only if initialize was given
        // this same application.
        assertTrue(AudienceNetworkAds.isInitialized(application));
    }

    @Test
    public void vipActivityShowsItsPage() {
        vipActivity activity = Robolectric.setupActivity(vipActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The test expects the view that vipActivity sets as its content to be a TextView and the
        // first child of the content frame.
        TextView page = (TextView) content.getChildAt(0);
        assertEquals("Premium", page.getText().toString());
    }
}
