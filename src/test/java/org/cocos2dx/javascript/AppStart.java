/*
 * Launches the web-page screen under Robolectric with the page and heading taken from the "html"
 * and "title" system properties, then prints what a person would check by eye. It prints the
 * heading, the page the WebView loaded, whether the back button finishes the screen, and the
 * activity name recorded once the lifecycle has been run through.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sihai.daoshuiwozuiniu.mi.R;

import org.cocos2dx.javascript.protocol.ProActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, the host here, and opens the web-page screen as a launcher
 * would: run by the README's start command, not by a plain "mvn test".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // An unset system property gives null, so the extra is then stored as null rather than
        // left out.
        Intent intent = new Intent()
                .putExtra("html", System.getProperty("html"))
                .putExtra("title", System.getProperty("title"));
        // setup() runs create, start, resume and makes the activity visible, so the layout and
        // WebView exist before any lookup.
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();
        System.out.println("Heading: " + ((TextView) activity.findViewById(R.id.text_privacy_title)).getText());
        // The WebView is read as the container's first child, so this cast fails if the layout
        // puts anything else first.
        WebView webView = (WebView) ((FrameLayout) activity.findViewById(R.id.web_view_container)).getChildAt(0);
        // The shadow reports the last URL handed to loadUrl, without any network fetch.
        System.out.println("WebView URL: " + shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.imageButton).performClick();
        System.out.println("Back button clicked, finishing: " + activity.isFinishing());
        // The printed name is read after pause, stop and destroy, so it shows whatever value those
        // steps leave in the shared static.
        controller.pause().stop().destroy();
        System.out.println("AppActivity.ActivityName: " + AppActivity.ActivityName);
    }
}
