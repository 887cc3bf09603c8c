/*
 * Shared screen that shows a list when getItems returns an array, and otherwise one line of text.
 * Subclasses supply the entries and the class a tap opens; open sends the tapped entry's toString
 * under the item extra, which the next screen shows or loads.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import core.BaseApplication;
import core.ClassRegistry;

public class BaseEmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null, the default, marks a detail screen, which shows the item extra passed by the list
        // that opened it.
        Object[] items = getItems();
        if (items == null) {
            TextView text = new TextView(this);
            text.setText(getIntent().getStringExtra("item"));
            setContentView(text);
            return;
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> open(items[position], position));
        setContentView(list);
    }

    protected Object[] getItems() {
        return null;
    }

    protected Class getDetailActivityClass() {
        return getClassRegistry().getEmptyActivityClass();
    }

    protected void open(Object item, int position) {
        startActivity(new Intent(this, getDetailActivityClass()).putExtra("item", item.toString()));
    }

    protected ClassRegistry getClassRegistry() {
        return BaseApplication.getInstance().getClassRegistry();
    }
}
