/*
 * Defines one row of a list, which builds its view for a position and gives the name it sorts by.
 */
package com.kr4.kr4lib.listrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * One row of a list: the app's list adapter hands each position to its ListRow.
 */
public interface ListRow {

    View getView(Activity activity, int position, View convertView, ViewGroup parent);

    String getSortName();
}
