/*
 * Lists ClassRegistry's declared methods by their signatures, in no guaranteed order.
 */
package system;

import core.ClassRegistry;

public class BaseDevelopmentActivity extends common.BaseEmptyActivity {
    @Override
    protected Object[] getItems() {
        return ClassRegistry.class.getDeclaredMethods();
    }
}
