/*
 * Builds the Android list-row view for a single string, and uses that same string as the row's
 * sort name. getView reuses a recycled view only when its tag already holds a ViewHolder.
 * Otherwise it inflates the layout from getLayoutID and caches the text view lookup in the tag, so
 * later binds skip findViewById.
 */
package com.kr4.kr4lib.listrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.growtix.planetcomiccon.R;

/**
 * A ListRow that renders a single text field.
 */
public class TextRow implements ListRow {

    public int layoutID;
    protected String title;

    public TextRow(String title) {

        this.title = title;
        layoutID = R.layout.listrow_text_row;

    }

    public TextRow(String title, int layoutID) {

        this.title = title;
        this.layoutID = layoutID;


    }

    @Override
    public View getView(Activity activity, int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ViewHolder holder;

        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            // inflate the layout
            LayoutInflater inflater = activity.getLayoutInflater();
            // Calls getLayoutID instead of reading the field, so subclasses can substitute a
            // layout; any such layout must contain the textRowText view.
            view = inflater.inflate(getLayoutID(), null);
            holder = new ViewHolder();
            holder.titleText = view.findViewById(R.id.textRowText);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.titleText.setText(title);

        return view;
    }

    public int getLayoutID() {
        return layoutID;
    }

    public void setLayoutID(int layoutID) {
        this.layoutID = layoutID;
    }

    @Override
    public String getSortName() {
        return title;
    }

    final class ViewHolder {
        TextView titleText;
    }
}
