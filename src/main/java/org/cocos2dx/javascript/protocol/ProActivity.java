/*
 * A screen with no title bar that shows a web page. It takes the URL from the "html" extra and the
 * heading from the "title" extra of the launching intent. The WebView is built in code and added
 * to a container, the back button finishes the activity, and onDestroy detaches and destroys the
 * WebView.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sihai.daoshuiwozuiniu.mi.R;

public class ProActivity extends Activity {

    private FrameLayout web_view_container;
    private WebView web_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);

        ImageButton backBtn = findViewById(R.id.imageButton);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProActivity.this.finish();
            }
        });
        // The launching intent must carry extras, since getExtras returns null without them and
        // the next line would then throw.
        Bundle bundle = getIntent().getExtras();
        this.initView(bundle.getString("html"),bundle.getString("title"));
    }

    private void initView(String url,String titleName) {
        TextView titleText = findViewById(R.id.text_privacy_title);
        titleText.setText(titleName);
        web_view_container = findViewById(R.id.web_view_container);
        // Created with the application context and attached by hand, so onDestroy has to remove
        // and destroy it explicitly.
        web_view = new WebView(getApplicationContext());
        ViewGroup.LayoutParams params = new   ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        web_view.setLayoutParams(params);

        web_view.setWebViewClient(new WebViewClient()); // 防止加载网页时调起系统浏览器
        web_view_container.addView(web_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // chromium, enable hardware acceleration
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // older android version, disable hardware acceleration
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        web_view.loadUrl(url);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both fields are set only in initView. Removing the view from its container comes before
        // destroy, so the WebView is no longer attached when it is torn down.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
