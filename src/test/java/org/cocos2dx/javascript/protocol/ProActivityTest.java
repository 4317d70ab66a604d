/*
 * Checks that the screen shows the title and page passed in the intent extras, and that the back
 * button closes it. After destroy, the WebView container is expected to be empty.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sihai.daoshuiwozuiniu.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {

    @Test
    public void showsTitleAndPageInTheAppAndGoesBack() {
        Intent intent = new Intent().putExtra("html", "https://localhost/terms.html").putExtra("title", "Terms");
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();
        assertEquals("Terms", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals("https://localhost/terms.html", shadowOf(webView).getLastLoadedUrl());
        // A WebViewClient must be set on the view; the test does not check its behaviour.
        assertNotNull(webView.getWebViewClient());

        activity.findViewById(R.id.imageButton).performClick();
        // The click only marks the activity as finishing; the lifecycle is then driven by hand
        // below.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // The container is kept from before destroy, so an empty container shows the WebView was
        // detached during teardown.
        assertEquals(0, container.getChildCount());
    }
}
