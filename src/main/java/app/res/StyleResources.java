/*
 * Holds named int values as public static fields with no methods. They are not final, so none is a
 * compile-time constant, and a reassignment reaches every reader. Values rise with name order.
 */
package app.res;

public abstract class StyleResources {

    public static int DialogFadeAnimation = 2131951959;
    /**
     * This is 2131951962, three above the fade entry, and the three DialogTheme_ fields follow at
     * 963 to 965.
     */
    public static int DialogSheetAnimation = 2131951962;
    public static int DialogTheme_Base = 2131951963;
    public static int DialogTheme_Fade = 2131951964;
    public static int DialogTheme_Sheet = 2131951965;
    /**
     * The five TextAppearance_ fields run one apart from 2131952222 to 2131952226.
     */
    public static int TextAppearance_Compat_Notification = 2131952222;
    public static int TextAppearance_Compat_Notification_Info = 2131952223;
    public static int TextAppearance_Compat_Notification_Line2 = 2131952224;
    public static int TextAppearance_Compat_Notification_Time = 2131952225;
    public static int TextAppearance_Compat_Notification_Title = 2131952226;
    public static int WheelDefault = 2131952521;
    public static int Widget_Compat_NotificationActionContainer = 2131952595;
    public static int Widget_Compat_NotificationActionText = 2131952596;
}
