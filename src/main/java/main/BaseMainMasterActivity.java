/*
 * Main menu that lists the menu strings and maps each tapped position to a screen from the
 * registry, ignoring the entry text.
 */
package main;

import android.content.Intent;

import common.BaseEmptyActivity;
import core.ClassRegistry;
import de.dorrivia.landshutlk.R;

public class BaseMainMasterActivity extends BaseEmptyActivity {
    @Override
    protected Object[] getItems() {
        return getResources().getStringArray(R.array.main_menu);
    }

    @Override
    protected void open(Object item, int position) {
        ClassRegistry registry = getClassRegistry();
        // The order must match the menu array entry by entry: position 0 opens the date list and 3
        // the reminders; more than ten entries would index past this array.
        Class[] screens = {registry.getDateMainActivityClass(),
                registry.getClassificationMainActivityClass(),
                registry.getPickupLocationActivityClass(),
                registry.getReminderStatusMasterActivityClass(), registry.getNodeNavActivityClass(),
                registry.getBarcodeScannerActivityClass(), registry.getSettingsActivityClass(),
                registry.getServiceStatusActivityClass(), registry.getMaintenanceActivityClass(),
                registry.getDevelopmentActivityClass()};
        startActivity(new Intent(this, screens[position]));
    }
}
