/*
 * Lists the classification strings from resources; a tap starts the registry's classification
 * detail screen, which receives that string as its item extra.
 */
package classification;

import common.BaseEmptyActivity;
import de.dorrivia.landshutlk.R;

public class BaseClassificationMainActivity extends BaseEmptyActivity {
    @Override
    protected Object[] getItems() {
        return getResources().getStringArray(R.array.classifications);
    }

    @Override
    protected Class getDetailActivityClass() {
        return getClassRegistry().getClassificationDetailsActivityClass();
    }
}
