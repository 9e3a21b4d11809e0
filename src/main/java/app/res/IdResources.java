/*
 * Holds named int values as public static fields with no methods. None is final, so they are not
 * compile-time constants: a switch cannot use them as case labels, and a reassignment anywhere
 * changes the value for every reader. Names are in ASCII string order, and values rise with that
 * order but leave gaps. Look fields up by name rather than by adding an offset to a neighbour's
 * value.
 */
package app.res;

public abstract class IdResources {

    /**
     * accessibility_action sorts before accessibility_custom, so this value, 2131296274, is one
     * less than custom action 0.
     */
    public static int accessibility_action_clickable_span = 2131296274;
    /**
     * The 32 custom-action fields, 0 to 31, run from 2131296275 to 2131296306 in string order, not
     * numeric order: 0, 1, 10 to 19, 2, 20 and so on.
     */
    public static int accessibility_custom_action_0 = 2131296275;
    public static int accessibility_custom_action_1 = 2131296276;
    public static int accessibility_custom_action_10 = 2131296277;
    public static int accessibility_custom_action_11 = 2131296278;
    public static int accessibility_custom_action_12 = 2131296279;
    public static int accessibility_custom_action_13 = 2131296280;
    public static int accessibility_custom_action_14 = 2131296281;
    public static int accessibility_custom_action_15 = 2131296282;
    public static int accessibility_custom_action_16 = 2131296283;
    public static int accessibility_custom_action_17 = 2131296284;
    public static int accessibility_custom_action_18 = 2131296285;
    public static int accessibility_custom_action_19 = 2131296286;
    /**
     * Because of that order, suffix 2 is 2131296287, twelve above suffix 0 rather than two.
     */
    public static int accessibility_custom_action_2 = 2131296287;
    public static int accessibility_custom_action_20 = 2131296288;
    public static int accessibility_custom_action_21 = 2131296289;
    public static int accessibility_custom_action_22 = 2131296290;
    public static int accessibility_custom_action_23 = 2131296291;
    public static int accessibility_custom_action_24 = 2131296292;
    public static int accessibility_custom_action_25 = 2131296293;
    public static int accessibility_custom_action_26 = 2131296294;
    public static int accessibility_custom_action_27 = 2131296295;
    public static int accessibility_custom_action_28 = 2131296296;
    public static int accessibility_custom_action_29 = 2131296297;
    public static int accessibility_custom_action_3 = 2131296298;
    public static int accessibility_custom_action_30 = 2131296299;
    public static int accessibility_custom_action_31 = 2131296300;
    public static int accessibility_custom_action_4 = 2131296301;
    public static int accessibility_custom_action_5 = 2131296302;
    public static int accessibility_custom_action_6 = 2131296303;
    public static int accessibility_custom_action_7 = 2131296304;
    public static int accessibility_custom_action_8 = 2131296305;
    public static int accessibility_custom_action_9 = 2131296306;
    /**
     * Values skip here: action_container is 2131296317, eleven above the last custom action, and
     * no field holds the numbers between.
     */
    public static int action_container = 2131296317;
    public static int action_divider = 2131296319;
    public static int action_image = 2131296320;
    public static int action_text = 2131296326;
    public static int actions = 2131296327;
    public static int all = 2131296336;
    public static int async = 2131296441;
    public static int blocking = 2131296458;
    public static int bottom = 2131296460;
    public static int center = 2131296494;
    public static int chronometer = 2131296507;
    /**
     * The four dialog_ fields run one apart, from 2131296552 to 2131296555.
     */
    public static int dialog_button = 2131296552;
    public static int dialog_modal_cancel = 2131296553;
    public static int dialog_modal_ok = 2131296554;
    public static int dialog_modal_title = 2131296555;
    public static int forever = 2131296614;
    /**
     * The four hour_ fields run from 2131296643 to 2131296646, and icon and icon_group follow at
     * 647 and 648.
     */
    public static int hour_12_has_second = 2131296643;
    public static int hour_12_no_second = 2131296644;
    public static int hour_24_has_second = 2131296645;
    public static int hour_24_no_second = 2131296646;
    public static int icon = 2131296647;
    public static int icon_group = 2131296648;
    public static int info = 2131296657;
    public static int italic = 2131296660;
    /**
     * The largest gap in the file: left is 2131297357, nearly 700 above italic at 2131296660.
     */
    public static int left = 2131297357;
    public static int line1 = 2131297363;
    public static int line3 = 2131297364;
    public static int month_day = 2131297408;
    public static int none = 2131297453;
    public static int normal = 2131297454;
    public static int notification_background = 2131297456;
    public static int notification_main_column = 2131297458;
    public static int notification_main_column_container = 2131297459;
    public static int right = 2131297561;
    public static int right_icon = 2131297563;
    public static int right_side = 2131297564;
    /**
     * The 13 tag_ fields run one apart from 2131297923 to 2131297935, and text and text2 continue
     * the run at 936 and 937.
     */
    public static int tag_accessibility_actions = 2131297923;
    public static int tag_accessibility_clickable_spans = 2131297924;
    public static int tag_accessibility_heading = 2131297925;
    public static int tag_accessibility_pane_title = 2131297926;
    public static int tag_on_apply_window_listener = 2131297927;
    public static int tag_on_receive_content_listener = 2131297928;
    public static int tag_on_receive_content_mime_types = 2131297929;
    public static int tag_screen_reader_focusable = 2131297930;
    public static int tag_state_description = 2131297931;
    public static int tag_transition_group = 2131297932;
    public static int tag_unhandled_key_event_manager = 2131297933;
    public static int tag_unhandled_key_listeners = 2131297934;
    public static int tag_window_insets_animation_callback = 2131297935;
    public static int text = 2131297936;
    public static int text2 = 2131297937;
    public static int time = 2131297953;
    public static int title = 2131297954;
    public static int top = 2131297961;
    /**
     * No field holds 2131298063, so these three values are not one run.
     */
    public static int view_tree_lifecycle_owner = 2131298062;
    public static int view_tree_saved_state_registry_owner = 2131298064;
    public static int view_tree_view_model_store_owner = 2131298065;
    /**
     * The 26 wheel_picker_ fields run with no gaps, from 2131298070 to 2131298095, in name order,
     * so for example the date fields come before the linkage fields.
     */
    public static int wheel_picker_date_day_label = 2131298070;
    public static int wheel_picker_date_day_wheel = 2131298071;
    public static int wheel_picker_date_month_label = 2131298072;
    public static int wheel_picker_date_month_wheel = 2131298073;
    public static int wheel_picker_date_wheel = 2131298074;
    public static int wheel_picker_date_year_label = 2131298075;
    public static int wheel_picker_date_year_wheel = 2131298076;
    public static int wheel_picker_linkage_first_label = 2131298077;
    public static int wheel_picker_linkage_first_wheel = 2131298078;
    public static int wheel_picker_linkage_loading = 2131298079;
    public static int wheel_picker_linkage_second_label = 2131298080;
    public static int wheel_picker_linkage_second_wheel = 2131298081;
    public static int wheel_picker_linkage_third_label = 2131298082;
    public static int wheel_picker_linkage_third_wheel = 2131298083;
    public static int wheel_picker_number_label = 2131298084;
    public static int wheel_picker_number_wheel = 2131298085;
    public static int wheel_picker_option_label = 2131298086;
    public static int wheel_picker_option_wheel = 2131298087;
    public static int wheel_picker_time_hour_label = 2131298088;
    public static int wheel_picker_time_hour_wheel = 2131298089;
    public static int wheel_picker_time_meridiem_wheel = 2131298090;
    public static int wheel_picker_time_minute_label = 2131298091;
    public static int wheel_picker_time_minute_wheel = 2131298092;
    public static int wheel_picker_time_second_label = 2131298093;
    public static int wheel_picker_time_second_wheel = 2131298094;
    public static int wheel_picker_time_wheel = 2131298095;
    /**
     * The two year_month fields are the last and largest values, 2131298104 and 2131298105.
     */
    public static int year_month = 2131298104;
    public static int year_month_day = 2131298105;
}
