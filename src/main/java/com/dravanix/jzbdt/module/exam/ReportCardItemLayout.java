/*
 * An item type whose only override returns the report card layout id from AppLayouts.
 */
package com.dravanix.jzbdt.module.exam;

import com.cookie.base.base.BaseItem;

import app.di.AppLayouts;

public final class ReportCardItemLayout extends BaseItem {
    @Override
    public final int getLayoutId() {
        return AppLayouts.item_report_card;
    }
}
