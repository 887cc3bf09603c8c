/*
 * Lists the node strings; a tap sends the entry to the website browser, which loads it as a web
 * address.
 */
package navigation;

import common.BaseEmptyActivity;
import de.dorrivia.landshutlk.R;

public class BaseNodeNavActivity extends BaseEmptyActivity {
    @Override
    protected Object[] getItems() {
        return getResources().getStringArray(R.array.nodes);
    }

    @Override
    protected Class getDetailActivityClass() {
        return getClassRegistry().getWebsiteBrowserActivityClass();
    }
}
