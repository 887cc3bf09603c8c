/*
 * Entry screen that shows the logo over the launch background, then starts the main menu and
 * finishes itself, so Back does not return here.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import core.BaseApplication;

public class BaseLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication application = BaseApplication.getInstance();
        // Both the background and the logo come from the application subclass.
        getWindow().setBackgroundDrawable(application.getLaunchBackground());
        ImageView logo = new ImageView(this);
        logo.setImageResource(application.getLaunchLogoResId());
        setContentView(logo);
        startActivity(new Intent(this, application.getClassRegistry().getMainMasterActivityClass()));
        finish();
    }
}
