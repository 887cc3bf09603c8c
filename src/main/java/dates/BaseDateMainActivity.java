/*
 * Lists pickup date strings and opens the registry's date detail screen with the tapped one; the
 * reminder master reuses this list.
 */
package dates;

import common.BaseEmptyActivity;
import de.dorrivia.landshutlk.R;

public class BaseDateMainActivity extends BaseEmptyActivity {
    @Override
    protected Object[] getItems() {
        return getResources().getStringArray(R.array.pickup_dates);
    }

    @Override
    protected Class getDetailActivityClass() {
        return getClassRegistry().getDateDetailActivityClass();
    }
}
