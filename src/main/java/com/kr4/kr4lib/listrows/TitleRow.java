/*
 * A TextRow variant whose inflated layout is always the title-row layout.
 */
package com.kr4.kr4lib.listrows;

import com.growtix.planetcomiccon.R;

public class TitleRow extends TextRow {

    public TitleRow(String title) {
        super(title);
    }

    /**
     * Ignores the layoutID field, so setLayoutID never changes what is inflated.
     */
    @Override
    public int getLayoutID() {
        return R.layout.listrow_title_row;
    }

}
