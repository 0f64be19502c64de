/*
 * Robolectric tests of how TextRow and TitleRow render, recycle views and sort. Each row's view is
 * inflated and read through its R.id.textRowText TextView. A bold typeface tells the layouts
 * apart: listrow_title_row gives bold text, while TextRow's default layout does not.
 */
package com.kr4.kr4lib.listrows;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.growtix.planetcomiccon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class ListRowTest {

    /**
     * The activity is only built, not taken through its lifecycle; the tests use it only as the
     * argument passed into getView.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private TextView text(View view) {
        return view.findViewById(R.id.textRowText);
    }

    /**
     * A null convertView makes the row inflate a new view.
     */
    private TextView show(TextRow row) {
        return text(row.getView(activity, 0, null, null));
    }

    private boolean bold(TextRow row) {
        return show(row).getTypeface().getStyle() == Typeface.BOLD;
    }

    @Test
    public void textRowShowsItsTitle() {
        assertEquals("Panels", show(new TextRow("Panels")).getText().toString());
        assertFalse(bold(new TextRow("Panels")));
    }

    @Test
    public void recyclesOnlyAViewThatARowMade() {
        // A view one row made is handed back as convertView to another row, which must reuse it
        // and rebind the text.
        View made = new TextRow("Panels").getView(activity, 0, null, null);
        assertSame(made, new TextRow("Guests").getView(activity, 1, made, null));
        assertEquals("Guests", text(made).getText().toString());
        // A plain TextView, with no tag or with the tag "other", is not reused, and a new view
        // comes back.
        View foreign = new TextView(activity);
        assertNotSame(foreign, new TextRow("Guests").getView(activity, 1, foreign, null));
        foreign.setTag("other");
        assertNotSame(foreign, new TextRow("Guests").getView(activity, 1, foreign, null));
    }

    @Test
    public void textRowInflatesTheLayoutItIsGiven() {
        assertTrue(bold(new TextRow("Panels", R.layout.listrow_title_row)));
        TextRow row = new TextRow("Panels");
        row.setLayoutID(R.layout.listrow_title_row);
        assertTrue(bold(row));
    }

    @Test
    public void titleRowIgnoresSetLayoutID() {
        // TitleRow keeps its bold layout even after setLayoutID asks for listrow_text_row.
        TitleRow row = new TitleRow("Schedule");
        row.setLayoutID(R.layout.listrow_text_row);
        assertTrue(bold(row));
    }

    @Test
    public void rowsSortByTheTitleAsGiven() {
        List<ListRow> rows = new ArrayList<>(List.of(new TextRow("b"), new TitleRow("A")));
        // Names compare in plain String order, so "A" (65) comes before "b" (98).
        rows.sort(Comparator.comparing(ListRow::getSortName));
        assertEquals("A", rows.get(0).getSortName());
        // The sort name is the title as given, so a null title gives a null sort name.
        assertNull(new TextRow(null).getSortName());
    }
}
