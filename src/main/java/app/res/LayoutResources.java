/*
 * Holds named int values as public static fields with no methods. None is final, so none can be a
 * switch case label, and a reassignment is seen by every reader. Values rise with the ASCII order
 * of the names and fall into runs separated by gaps.
 */
package app.res;

public abstract class LayoutResources {

    public static int custom_dialog = 2131492957;
    /**
     * The seven dialog_ fields run one apart from 2131492977 to 2131492983. The default header
     * comes after style 3 because "d" sorts after "3".
     */
    public static int dialog_footer_style_1 = 2131492977;
    public static int dialog_footer_style_2 = 2131492978;
    public static int dialog_footer_style_3 = 2131492979;
    public static int dialog_header_style_1 = 2131492980;
    public static int dialog_header_style_2 = 2131492981;
    public static int dialog_header_style_3 = 2131492982;
    public static int dialog_header_style_default = 2131492983;
    /**
     * The six notification_ fields run from 2131493248 to 2131493253.
     */
    public static int notification_action = 2131493248;
    public static int notification_action_tombstone = 2131493249;
    public static int notification_template_custom_big = 2131493250;
    public static int notification_template_icon_group = 2131493251;
    public static int notification_template_part_chronometer = 2131493252;
    public static int notification_template_part_time = 2131493253;
    /**
     * The six wheel_picker_ fields run from 2131493416 to 2131493421.
     */
    public static int wheel_picker_date = 2131493416;
    public static int wheel_picker_datime = 2131493417;
    public static int wheel_picker_linkage = 2131493418;
    public static int wheel_picker_number = 2131493419;
    public static int wheel_picker_option = 2131493420;
    public static int wheel_picker_time = 2131493421;
}
