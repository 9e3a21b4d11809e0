package app.di;

import com.dravanix.jzbdt.R;

/** View ids that the app module's bindings look up. */
public final class AppIds {
    /**
     * Each field equals the R id of the same name. Renaming a view id needs this changed.
     */
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_bottom = R.id.tv_bottom;
    public static final int native_ad_view = R.id.native_ad_view;
}
