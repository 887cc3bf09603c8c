/*
 * Loads the item extra as a web address into a full-screen WebView; taps on the node list pass
 * their entry here.
 */
package general;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebsiteBrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("item"));
    }
}
