package com.belrenor.sdk;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int sdm_color_40000000 = 0x7f0603c2;

    public static int sdm_color_73000000 = 0x7f0603c3;

    public static int sdm_color_99000000 = 0x7f0603c4;

    public static int sdm_color_999999 = 0x7f0603c5;

    public static int sdm_color_cccccc = 0x7f0603c6;

    public static int sdm_color_confirm_dialog_continue = 0x7f0603c7;

    public static int sdm_color_confirm_dialog_line = 0x7f0603c8;

    public static int sdm_color_cta_text = 0x7f0603c9;

    public static int sdm_color_d9ffffff = 0x7f0603ca;

    public static int sdm_color_ff000000 = 0x7f0603cb;

    public static int sdm_color_red_packet_glod = 0x7f0603cc;

    public static int sdm_color_red_packet_glod2 = 0x7f0603cd;

    public static int sdm_color_reload_button = 0x7f0603ce;

    public static int sdm_color_spread = 0x7f0603cf;

    public static int sdm_confirm_dialog_0244e5 = 0x7f0603d0;

    public static int sdm_confirm_dialog_cccccc = 0x7f0603d1;

    public static int sdm_confirm_dialog_d8d8d8 = 0x7f0603d2;

    public static int sdm_confirm_dialog_d9000000 = 0x7f0603d3;

    public static int sdm_dailog_background_color = 0x7f0603d4;

    public static int sdm_splash_background_color = 0x7f0603d5;

    public static int sdm_splash_cta_color_single = 0x7f0603d6;
  }

  public static final class dimen {
    private dimen() {}

    public static int sdm_confirm_dialog_btn_height = 0x7f070459;

    public static int sdm_confirm_dialog_margin = 0x7f07045a;

    public static int sdm_confirm_dialog_text_size_large = 0x7f07045b;

    public static int sdm_confirm_dialog_text_size_normal = 0x7f07045c;

    public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f07045d;

    public static int sdm_myoffer_ad_choice_margin_right = 0x7f07045e;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f07045f;

    public static int sdm_myoffer_banner_ad_logo_height = 0x7f070460;

    public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f070461;

    public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f070462;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f070463;

    public static int sdm_myoffer_banner_ad_logo_width = 0x7f070464;

    public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f070465;

    public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f070466;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f070467;

    public static int sdm_myoffer_half_screen_button_size = 0x7f070468;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070469;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f07046a;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f07046b;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f07046c;

    public static int sdm_myoffer_half_screen_icon_size = 0x7f07046d;

    public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f07046e;

    public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f07046f;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f070470;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070471;

    public static int sdm_myoffer_normal_ad_logo_height = 0x7f070472;

    public static int sdm_myoffer_normal_ad_logo_width = 0x7f070473;

    public static int sdm_myoffer_panel_text_size_large = 0x7f070474;

    public static int sdm_myoffer_panel_text_size_middle = 0x7f070475;

    public static int sdm_myoffer_panel_text_size_small = 0x7f070476;

    public static int sdm_myoffer_splash_cta_height = 0x7f070477;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f070478;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070479;

    public static int sdm_myoffer_splash_cta_text_size = 0x7f07047a;

    public static int sdm_myoffer_spread_max_distance_large = 0x7f07047b;

    public static int sdm_myoffer_spread_max_distance_normal = 0x7f07047c;

    public static int sdm_myoffer_template_margin_bottom = 0x7f07047d;

    public static int sdm_myoffer_template_margin_white = 0x7f07047e;
  }

  public static final class drawable {
    private drawable() {}

    public static int sdm_browser_close_icon = 0x7f08031a;

    public static int sdm_browser_left_icon = 0x7f08031b;

    public static int sdm_browser_refresh_icon = 0x7f08031c;

    public static int sdm_browser_right_icon = 0x7f08031d;

    public static int sdm_browser_unleft_icon = 0x7f08031e;

    public static int sdm_browser_unright_icon = 0x7f08031f;

    public static int sdm_confirm_dialog_btn_cta = 0x7f080320;

    public static int sdm_core_blue_corner_button_bg = 0x7f080321;

    public static int sdm_core_icon_close = 0x7f080322;

    public static int sdm_core_loading = 0x7f080323;

    public static int sdm_core_warn_icon = 0x7f080324;

    public static int sdm_myoffer_ad_logo = 0x7f080325;

    public static int sdm_myoffer_ad_logo_default = 0x7f080326;

    public static int sdm_myoffer_arrow_down_v2 = 0x7f080327;

    public static int sdm_myoffer_arrow_up = 0x7f080328;

    public static int sdm_myoffer_banner_close = 0x7f080329;

    public static int sdm_myoffer_base_close_icon = 0x7f08032a;

    public static int sdm_myoffer_base_skip_icon = 0x7f08032b;

    public static int sdm_myoffer_bg_ambience_border = 0x7f08032c;

    public static int sdm_myoffer_bg_banner = 0x7f08032d;

    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f08032e;

    public static int sdm_myoffer_bg_banner_native = 0x7f08032f;

    public static int sdm_myoffer_bg_bottom_banner = 0x7f080330;

    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f080331;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080332;

    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f080333;

    public static int sdm_myoffer_bg_button_radius_12 = 0x7f080334;

    public static int sdm_myoffer_bg_button_round_border_white = 0x7f080335;

    public static int sdm_myoffer_bg_circle_white = 0x7f080336;

    public static int sdm_myoffer_bg_feedback_button = 0x7f080337;

    public static int sdm_myoffer_bg_feedback_dialog = 0x7f080338;

    public static int sdm_myoffer_bg_feedback_submit = 0x7f080339;

    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f08033a;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f08033b;

    public static int sdm_myoffer_bg_feedback_textview = 0x7f08033c;

    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f08033d;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f08033e;

    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f08033f;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f080340;

    public static int sdm_myoffer_bg_red_radius_4 = 0x7f080341;

    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f080342;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f080343;

    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f080344;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f080345;

    public static int sdm_myoffer_bg_splash_bottom = 0x7f080346;

    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f080347;

    public static int sdm_myoffer_bg_splash_card_cta = 0x7f080348;

    public static int sdm_myoffer_bg_splash_card_top = 0x7f080349;

    public static int sdm_myoffer_bg_white_radius_14 = 0x7f08034a;

    public static int sdm_myoffer_close_icon = 0x7f08034b;

    public static int sdm_myoffer_dash_white_line = 0x7f08034c;

    public static int sdm_myoffer_feedback_dialog_close = 0x7f08034d;

    public static int sdm_myoffer_feedback_icon = 0x7f08034e;

    public static int sdm_myoffer_finger_white_v1 = 0x7f08034f;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f080350;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f080351;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f080352;

    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f080353;

    public static int sdm_myoffer_g2c_gesture_bg = 0x7f080354;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f080355;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f080356;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f080357;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f080358;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f080359;

    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f08035a;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f08035b;

    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f08035c;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f08035d;

    public static int sdm_myoffer_g2c_white_line = 0x7f08035e;

    public static int sdm_myoffer_g2c_white_line_2 = 0x7f08035f;

    public static int sdm_myoffer_g2c_white_point = 0x7f080360;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f080361;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f080362;

    public static int sdm_myoffer_icon_close_with_border = 0x7f080363;

    public static int sdm_myoffer_icon_red_packet = 0x7f080364;

    public static int sdm_myoffer_invalid_button_shape = 0x7f080365;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f080366;

    public static int sdm_myoffer_left_white_arrow = 0x7f080367;

    public static int sdm_myoffer_letter_bottom = 0x7f080368;

    public static int sdm_myoffer_loading = 0x7f080369;

    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f08036a;

    public static int sdm_myoffer_native_bg_desc = 0x7f08036b;

    public static int sdm_myoffer_open_icon_gold = 0x7f08036c;

    public static int sdm_myoffer_panel_textview_2 = 0x7f08036d;

    public static int sdm_myoffer_panel_textview_banner = 0x7f08036e;

    public static int sdm_myoffer_player_fail = 0x7f08036f;

    public static int sdm_myoffer_player_replay = 0x7f080370;

    public static int sdm_myoffer_player_resume = 0x7f080371;

    public static int sdm_myoffer_red_packet_bottom_half = 0x7f080372;

    public static int sdm_myoffer_red_packet_cta_button = 0x7f080373;

    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080374;

    public static int sdm_myoffer_red_packet_ec_icon = 0x7f080375;

    public static int sdm_myoffer_red_packet_frame1 = 0x7f080376;

    public static int sdm_myoffer_red_packet_frame2 = 0x7f080377;

    public static int sdm_myoffer_red_packet_frame3 = 0x7f080378;

    public static int sdm_myoffer_red_packet_frame4 = 0x7f080379;

    public static int sdm_myoffer_red_packet_frame5 = 0x7f08037a;

    public static int sdm_myoffer_red_packet_frame6 = 0x7f08037b;

    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f08037c;

    public static int sdm_myoffer_reward_icon = 0x7f08037d;

    public static int sdm_myoffer_right_arrow = 0x7f08037e;

    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f08037f;

    public static int sdm_myoffer_second_endcard_bg = 0x7f080380;

    public static int sdm_myoffer_seek_bar_icon = 0x7f080381;

    public static int sdm_myoffer_shake_icon = 0x7f080382;

    public static int sdm_myoffer_skip_icon = 0x7f080383;

    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080384;

    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f080385;

    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f080386;

    public static int sdm_myoffer_splash_ad_label_bg = 0x7f080387;

    public static int sdm_myoffer_splash_bg_info = 0x7f080388;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080389;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08038a;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08038b;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08038c;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08038d;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f08038e;

    public static int sdm_myoffer_splash_bg_skip = 0x7f08038f;

    public static int sdm_myoffer_splash_star = 0x7f080390;

    public static int sdm_myoffer_splash_star_gray = 0x7f080391;

    public static int sdm_myoffer_video_mute_icon = 0x7f080392;

    public static int sdm_myoffer_video_mute_icon_s = 0x7f080393;

    public static int sdm_myoffer_video_mute_v2 = 0x7f080394;

    public static int sdm_myoffer_video_no_mute_v2 = 0x7f080395;

    public static int sdm_myoffer_webview_bg_reload_button = 0x7f080396;

    public static int sdm_myoffer_webview_reload_icon = 0x7f080397;

    public static int sdm_player_view_placeholder_icon = 0x7f080398;

    public static int sdm_reward_tips_icon = 0x7f080399;

    public static int sdm_reward_tips_icon_check = 0x7f08039a;
  }

  public static final class id {
    private id() {}

    public static int sdm_base_media_ad_close = 0x7f090537;

    public static int sdm_base_media_view_content = 0x7f090538;

    public static int sdm_confirm_dialog_center_line = 0x7f090539;

    public static int sdm_confirm_dialog_center_line2 = 0x7f09053a;

    public static int sdm_confirm_dialog_container = 0x7f09053b;

    public static int sdm_confirm_dialog_desc = 0x7f09053c;

    public static int sdm_confirm_dialog_download_now = 0x7f09053d;

    public static int sdm_confirm_dialog_give_up = 0x7f09053e;

    public static int sdm_confirm_dialog_icon = 0x7f09053f;

    public static int sdm_confirm_dialog_permission_manage = 0x7f090540;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f090541;

    public static int sdm_confirm_dialog_publisher_name = 0x7f090542;

    public static int sdm_confirm_dialog_title = 0x7f090543;

    public static int sdm_confirm_dialog_version_name = 0x7f090544;

    public static int sdm_iv_left = 0x7f090545;

    public static int sdm_iv_left_01 = 0x7f090546;

    public static int sdm_iv_left_02 = 0x7f090547;

    public static int sdm_iv_left_03 = 0x7f090548;

    public static int sdm_iv_left_04 = 0x7f090549;

    public static int sdm_iv_left_bottom = 0x7f09054a;

    public static int sdm_iv_left_top = 0x7f09054b;

    public static int sdm_iv_right_01 = 0x7f09054c;

    public static int sdm_iv_right_02 = 0x7f09054d;

    public static int sdm_iv_right_03 = 0x7f09054e;

    public static int sdm_iv_right_bottom = 0x7f09054f;

    public static int sdm_iv_right_top = 0x7f090550;

    public static int sdm_ll_title_desc = 0x7f090551;

    public static int sdm_myoffer_ad_lable = 0x7f090552;

    public static int sdm_myoffer_ad_local_logo = 0x7f090553;

    public static int sdm_myoffer_ad_logo = 0x7f090554;

    public static int sdm_myoffer_ad_logo_container = 0x7f090555;

    public static int sdm_myoffer_banner_ad_desc = 0x7f090556;

    public static int sdm_myoffer_banner_ad_from = 0x7f090557;

    public static int sdm_myoffer_banner_ad_install_btn = 0x7f090558;

    public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f090559;

    public static int sdm_myoffer_banner_ad_logo_container = 0x7f09055a;

    public static int sdm_myoffer_banner_ad_title = 0x7f09055b;

    public static int sdm_myoffer_banner_center_line = 0x7f09055c;

    public static int sdm_myoffer_banner_center_line2 = 0x7f09055d;

    public static int sdm_myoffer_banner_close = 0x7f09055e;

    public static int sdm_myoffer_banner_desc = 0x7f09055f;

    public static int sdm_myoffer_banner_icon = 0x7f090560;

    public static int sdm_myoffer_banner_icon_container = 0x7f090561;

    public static int sdm_myoffer_banner_root = 0x7f090562;

    public static int sdm_myoffer_banner_self_ad_logo = 0x7f090563;

    public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f090564;

    public static int sdm_myoffer_banner_template_view = 0x7f090565;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f090566;

    public static int sdm_myoffer_banner_view_id = 0x7f090567;

    public static int sdm_myoffer_banner_web = 0x7f090568;

    public static int sdm_myoffer_btn_close_ch_id = 0x7f090569;

    public static int sdm_myoffer_btn_close_header_view_id = 0x7f09056a;

    public static int sdm_myoffer_btn_close_id = 0x7f09056b;

    public static int sdm_myoffer_btn_countdown_close_id = 0x7f09056c;

    public static int sdm_myoffer_btn_mute_id = 0x7f09056d;

    public static int sdm_myoffer_button_group = 0x7f09056e;

    public static int sdm_myoffer_center_line = 0x7f09056f;

    public static int sdm_myoffer_center_line1 = 0x7f090570;

    public static int sdm_myoffer_center_line2 = 0x7f090571;

    public static int sdm_myoffer_center_line3 = 0x7f090572;

    public static int sdm_myoffer_confirm_continue = 0x7f090573;

    public static int sdm_myoffer_confirm_give_up = 0x7f090574;

    public static int sdm_myoffer_confirm_line_1 = 0x7f090575;

    public static int sdm_myoffer_confirm_line_2 = 0x7f090576;

    public static int sdm_myoffer_confirm_msg = 0x7f090577;

    public static int sdm_myoffer_count_down_view_id = 0x7f090578;

    public static int sdm_myoffer_cta_button_major = 0x7f090579;

    public static int sdm_myoffer_cta_button_minor = 0x7f09057a;

    public static int sdm_myoffer_disclaimer = 0x7f09057b;

    public static int sdm_myoffer_end_card_id = 0x7f09057c;

    public static int sdm_myoffer_feedback_container = 0x7f09057d;

    public static int sdm_myoffer_feedback_et = 0x7f09057e;

    public static int sdm_myoffer_feedback_iv_close = 0x7f09057f;

    public static int sdm_myoffer_feedback_ll_abnormal = 0x7f090580;

    public static int sdm_myoffer_feedback_ll_id = 0x7f090581;

    public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f090582;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f090583;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f090584;

    public static int sdm_myoffer_feedback_privacy_web_container = 0x7f090585;

    public static int sdm_myoffer_feedback_tv_1 = 0x7f090586;

    public static int sdm_myoffer_feedback_tv_2 = 0x7f090587;

    public static int sdm_myoffer_feedback_tv_3 = 0x7f090588;

    public static int sdm_myoffer_feedback_tv_4 = 0x7f090589;

    public static int sdm_myoffer_feedback_tv_5 = 0x7f09058a;

    public static int sdm_myoffer_feedback_tv_6 = 0x7f09058b;

    public static int sdm_myoffer_feedback_tv_7 = 0x7f09058c;

    public static int sdm_myoffer_feedback_tv_8 = 0x7f09058d;

    public static int sdm_myoffer_feedback_tv_9 = 0x7f09058e;

    public static int sdm_myoffer_feedback_tv_abnormal = 0x7f09058f;

    public static int sdm_myoffer_feedback_tv_commit = 0x7f090590;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f090591;

    public static int sdm_myoffer_feedback_tv_report_ad = 0x7f090592;

    public static int sdm_myoffer_feedback_tv_title = 0x7f090593;

    public static int sdm_myoffer_fl_invalid_btn = 0x7f090594;

    public static int sdm_myoffer_four_element_container = 0x7f090595;

    public static int sdm_myoffer_four_element_container_bg = 0x7f090596;

    public static int sdm_myoffer_four_element_container_subinfo = 0x7f090597;

    public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f090598;

    public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f090599;

    public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f09059a;

    public static int sdm_myoffer_full_screen_top_banner_title = 0x7f09059b;

    public static int sdm_myoffer_full_screen_view_id = 0x7f09059c;

    public static int sdm_myoffer_function_manage = 0x7f09059d;

    public static int sdm_myoffer_g2c_click_text = 0x7f09059e;

    public static int sdm_myoffer_g2c_ct_cta = 0x7f09059f;

    public static int sdm_myoffer_g2c_ct_min = 0x7f0905a0;

    public static int sdm_myoffer_g2c_ct_sec = 0x7f0905a1;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f0905a2;

    public static int sdm_myoffer_g2c_fullori_container = 0x7f0905a3;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f0905a4;

    public static int sdm_myoffer_g2c_fullori_text = 0x7f0905a5;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f0905a6;

    public static int sdm_myoffer_g2c_gift_group = 0x7f0905a7;

    public static int sdm_myoffer_g2c_hint_text = 0x7f0905a8;

    public static int sdm_myoffer_g2c_item_close_iv = 0x7f0905a9;

    public static int sdm_myoffer_g2c_item_container = 0x7f0905aa;

    public static int sdm_myoffer_g2c_item_finger = 0x7f0905ab;

    public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f0905ac;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f0905ad;

    public static int sdm_myoffer_g2c_item_gift_icon = 0x7f0905ae;

    public static int sdm_myoffer_g2c_item_line = 0x7f0905af;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0905b0;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0905b1;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0905b2;

    public static int sdm_myoffer_g2c_item_point = 0x7f0905b3;

    public static int sdm_myoffer_g2c_item_ribbon = 0x7f0905b4;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0905b5;

    public static int sdm_myoffer_g2c_picvertify = 0x7f0905b6;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0905b7;

    public static int sdm_myoffer_g2c_question_answer1 = 0x7f0905b8;

    public static int sdm_myoffer_g2c_question_answer2 = 0x7f0905b9;

    public static int sdm_myoffer_g2c_question_title = 0x7f0905ba;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f0905bb;

    public static int sdm_myoffer_g2c_slide_hint = 0x7f0905bc;

    public static int sdm_myoffer_g2c_white_line = 0x7f0905bd;

    public static int sdm_myoffer_guide2click_container = 0x7f0905be;

    public static int sdm_myoffer_guide2click_mask = 0x7f0905bf;

    public static int sdm_myoffer_guide_to_click_finger = 0x7f0905c0;

    public static int sdm_myoffer_guide_to_click_hint = 0x7f0905c1;

    public static int sdm_myoffer_half_screen_view_id = 0x7f0905c2;

    public static int sdm_myoffer_header_panel_view_id = 0x7f0905c3;

    public static int sdm_myoffer_img_red_packet_header = 0x7f0905c4;

    public static int sdm_myoffer_include_4_element = 0x7f0905c5;

    public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0905c6;

    public static int sdm_myoffer_inctask_answer_hint = 0x7f0905c7;

    public static int sdm_myoffer_inctask_answer_right = 0x7f0905c8;

    public static int sdm_myoffer_inctask_answer_wrong = 0x7f0905c9;

    public static int sdm_myoffer_inctask_close_view = 0x7f0905ca;

    public static int sdm_myoffer_inctask_container = 0x7f0905cb;

    public static int sdm_myoffer_inctask_cta = 0x7f0905cc;

    public static int sdm_myoffer_inctask_desc = 0x7f0905cd;

    public static int sdm_myoffer_inctask_icon = 0x7f0905ce;

    public static int sdm_myoffer_inctask_right_hint = 0x7f0905cf;

    public static int sdm_myoffer_inctask_subtitle = 0x7f0905d0;

    public static int sdm_myoffer_inctask_title = 0x7f0905d1;

    public static int sdm_myoffer_invalid_btn = 0x7f0905d2;

    public static int sdm_myoffer_iv_banner_icon = 0x7f0905d3;

    public static int sdm_myoffer_letter_icon = 0x7f0905d4;

    public static int sdm_myoffer_letter_top = 0x7f0905d5;

    public static int sdm_myoffer_ll_ad_mute = 0x7f0905d6;

    public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0905d7;

    public static int sdm_myoffer_ll_red_packet_price = 0x7f0905d8;

    public static int sdm_myoffer_ll_title_desc_container = 0x7f0905d9;

    public static int sdm_myoffer_ll_top_content = 0x7f0905da;

    public static int sdm_myoffer_loading_id = 0x7f0905db;

    public static int sdm_myoffer_main_resouce_container = 0x7f0905dc;

    public static int sdm_myoffer_media_ad_bg_blur = 0x7f0905dd;

    public static int sdm_myoffer_media_ad_container = 0x7f0905de;

    public static int sdm_myoffer_media_ad_cta = 0x7f0905df;

    public static int sdm_myoffer_media_ad_cta_container = 0x7f0905e0;

    public static int sdm_myoffer_media_ad_icon = 0x7f0905e1;

    public static int sdm_myoffer_media_ad_main_image = 0x7f0905e2;

    public static int sdm_myoffer_media_ad_main_image_container = 0x7f0905e3;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0905e4;

    public static int sdm_myoffer_media_ad_video_player = 0x7f0905e5;

    public static int sdm_myoffer_panel_cta_layout = 0x7f0905e6;

    public static int sdm_myoffer_panel_view_blank = 0x7f0905e7;

    public static int sdm_myoffer_permission_manage = 0x7f0905e8;

    public static int sdm_myoffer_player_view_container_id = 0x7f0905e9;

    public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0905ea;

    public static int sdm_myoffer_player_view_cover_img_id = 0x7f0905eb;

    public static int sdm_myoffer_player_view_fail_id = 0x7f0905ec;

    public static int sdm_myoffer_player_view_id = 0x7f0905ed;

    public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0905ee;

    public static int sdm_myoffer_player_view_replay_img_id = 0x7f0905ef;

    public static int sdm_myoffer_player_view_resume_img_id = 0x7f0905f0;

    public static int sdm_myoffer_privacy_agreement = 0x7f0905f1;

    public static int sdm_myoffer_publisher_name = 0x7f0905f2;

    public static int sdm_myoffer_red_packet_ad_bless = 0x7f0905f3;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0905f4;

    public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0905f5;

    public static int sdm_myoffer_red_packet_ad_icon = 0x7f0905f6;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0905f7;

    public static int sdm_myoffer_red_packet_ad_title = 0x7f0905f8;

    public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0905f9;

    public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0905fa;

    public static int sdm_myoffer_red_packet_cover = 0x7f0905fb;

    public static int sdm_myoffer_red_packet_cta = 0x7f0905fc;

    public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0905fd;

    public static int sdm_myoffer_red_packet_half_topbg = 0x7f0905fe;

    public static int sdm_myoffer_red_packet_open_icon = 0x7f0905ff;

    public static int sdm_myoffer_red_packet_receive_page = 0x7f090600;

    public static int sdm_myoffer_rl = 0x7f090601;

    public static int sdm_myoffer_rl_root = 0x7f090602;

    public static int sdm_myoffer_rl_title = 0x7f090603;

    public static int sdm_myoffer_second_ec_ad_desc = 0x7f090604;

    public static int sdm_myoffer_second_ec_ad_icon = 0x7f090605;

    public static int sdm_myoffer_second_ec_ad_poster = 0x7f090606;

    public static int sdm_myoffer_second_ec_ad_title = 0x7f090607;

    public static int sdm_myoffer_second_ec_container = 0x7f090608;

    public static int sdm_myoffer_second_ec_cta = 0x7f090609;

    public static int sdm_myoffer_shake_border_view = 0x7f09060a;

    public static int sdm_myoffer_shake_hint_text = 0x7f09060b;

    public static int sdm_myoffer_shake_text_hint_img = 0x7f09060c;

    public static int sdm_myoffer_shake_text_hint_title = 0x7f09060d;

    public static int sdm_myoffer_simple_background = 0x7f09060e;

    public static int sdm_myoffer_simple_main_image = 0x7f09060f;

    public static int sdm_myoffer_special_cancel_text = 0x7f090610;

    public static int sdm_myoffer_special_countdown_text = 0x7f090611;

    public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f090612;

    public static int sdm_myoffer_splash_ad_bottom_container = 0x7f090613;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f090614;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f090615;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f090616;

    public static int sdm_myoffer_splash_ad_content_image_area = 0x7f090617;

    public static int sdm_myoffer_splash_ad_cta_layout = 0x7f090618;

    public static int sdm_myoffer_splash_ad_lable = 0x7f090619;

    public static int sdm_myoffer_splash_ad_lable_area = 0x7f09061a;

    public static int sdm_myoffer_splash_ad_title = 0x7f09061b;

    public static int sdm_myoffer_splash_ambience_bg = 0x7f09061c;

    public static int sdm_myoffer_splash_bg = 0x7f09061d;

    public static int sdm_myoffer_splash_cta_shake = 0x7f09061e;

    public static int sdm_myoffer_splash_cta_text = 0x7f09061f;

    public static int sdm_myoffer_splash_desc = 0x7f090620;

    public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f090621;

    public static int sdm_myoffer_splash_endcard_cta = 0x7f090622;

    public static int sdm_myoffer_splash_endcard_desc = 0x7f090623;

    public static int sdm_myoffer_splash_endcard_header_container = 0x7f090624;

    public static int sdm_myoffer_splash_endcard_icon = 0x7f090625;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f090626;

    public static int sdm_myoffer_splash_endcard_title = 0x7f090627;

    public static int sdm_myoffer_splash_endcard_top_bg = 0x7f090628;

    public static int sdm_myoffer_splash_icon = 0x7f090629;

    public static int sdm_myoffer_splash_root = 0x7f09062a;

    public static int sdm_myoffer_splash_shake_border_img = 0x7f09062b;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f09062c;

    public static int sdm_myoffer_splash_skip = 0x7f09062d;

    public static int sdm_myoffer_splash_skip_area = 0x7f09062e;

    public static int sdm_myoffer_splash_web = 0x7f09062f;

    public static int sdm_myoffer_template_bg_desc = 0x7f090630;

    public static int sdm_myoffer_title_desc = 0x7f090631;

    public static int sdm_myoffer_tv_banner_desc = 0x7f090632;

    public static int sdm_myoffer_tv_banner_title = 0x7f090633;

    public static int sdm_myoffer_tv_countdown_text = 0x7f090634;

    public static int sdm_myoffer_tv_red_packet_number = 0x7f090635;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f090636;

    public static int sdm_myoffer_tv_reward_tips_id = 0x7f090637;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f090638;

    public static int sdm_myoffer_version_name = 0x7f090639;

    public static int sdm_myoffer_wave_anim_image = 0x7f09063a;

    public static int sdm_myoffer_wave_anim_image2 = 0x7f09063b;

    public static int sdm_tv_splash_shake_hint_icon = 0x7f09063c;

    public static int sdm_tv_splash_shake_hint_text = 0x7f09063d;

    public static int sdm_tv_splash_shake_view_hint_text = 0x7f09063e;

    public static int sdm_tv_splash_shake_view_icon = 0x7f09063f;

    public static int sdm_web_load_fail_refresh = 0x7f090640;

    public static int view_main = 0x7f090708;
  }

  public static final class layout {
    private layout() {}

    public static int sdm_base_myoffer_media_ad_view = 0x7f0c01a3;

    public static int sdm_confirm = 0x7f0c01a4;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c01a5;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c01a6;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c01a7;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c01a8;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c01a9;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c01aa;

    public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c01ab;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c01ac;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c01ad;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c01ae;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c01af;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c01b0;

    public static int sdm_myoffer_close_cta_button_layout = 0x7f0c01b1;

    public static int sdm_myoffer_close_header_view = 0x7f0c01b2;

    public static int sdm_myoffer_confirm_dialog = 0x7f0c01b3;

    public static int sdm_myoffer_cta_button_layout = 0x7f0c01b4;

    public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c01b5;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c01b6;

    public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c01b7;

    public static int sdm_myoffer_feedback = 0x7f0c01b8;

    public static int sdm_myoffer_feedback_button = 0x7f0c01b9;

    public static int sdm_myoffer_feedback_land = 0x7f0c01ba;

    public static int sdm_myoffer_full_screen = 0x7f0c01bb;

    public static int sdm_myoffer_full_screen_top_panel = 0x7f0c01bc;

    public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c01bd;

    public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c01be;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c01bf;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c01c0;

    public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c01c1;

    public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c01c2;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c01c3;

    public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c01c4;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c01c5;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c01c6;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c01c7;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c01c8;

    public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c01c9;

    public static int sdm_myoffer_guide_to_click = 0x7f0c01ca;

    public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c01cb;

    public static int sdm_myoffer_h5_template_half_screen = 0x7f0c01cc;

    public static int sdm_myoffer_h5_template_splash = 0x7f0c01cd;

    public static int sdm_myoffer_half_screen_empty_info = 0x7f0c01ce;

    public static int sdm_myoffer_half_screen_horizontal = 0x7f0c01cf;

    public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c01d0;

    public static int sdm_myoffer_half_screen_vertical = 0x7f0c01d1;

    public static int sdm_myoffer_include_4_element = 0x7f0c01d2;

    public static int sdm_myoffer_include_4_element_banner = 0x7f0c01d3;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c01d4;

    public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c01d5;

    public static int sdm_myoffer_include_4_element_withbg = 0x7f0c01d6;

    public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c01d7;

    public static int sdm_myoffer_include_guide2click_container = 0x7f0c01d8;

    public static int sdm_myoffer_include_guide2click_mask = 0x7f0c01d9;

    public static int sdm_myoffer_include_invalid_button = 0x7f0c01da;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c01db;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c01dc;

    public static int sdm_myoffer_include_video_play_fail = 0x7f0c01dd;

    public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c01de;

    public static int sdm_myoffer_inctask_qa = 0x7f0c01df;

    public static int sdm_myoffer_large_cta_button_layout = 0x7f0c01e0;

    public static int sdm_myoffer_letter_full_screen = 0x7f0c01e1;

    public static int sdm_myoffer_letter_top_layout = 0x7f0c01e2;

    public static int sdm_myoffer_media_ad_view = 0x7f0c01e3;

    public static int sdm_myoffer_native_player_view = 0x7f0c01e4;

    public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c01e5;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c01e6;

    public static int sdm_myoffer_panel_view_empty_info = 0x7f0c01e7;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c01e8;

    public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c01e9;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c01ea;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c01eb;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c01ec;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c01ed;

    public static int sdm_myoffer_panel_view_horizontal = 0x7f0c01ee;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c01ef;

    public static int sdm_myoffer_panel_view_letter = 0x7f0c01f0;

    public static int sdm_myoffer_panel_view_vertical = 0x7f0c01f1;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c01f2;

    public static int sdm_myoffer_scale_first = 0x7f0c01f3;

    public static int sdm_myoffer_scale_second = 0x7f0c01f4;

    public static int sdm_myoffer_scale_third = 0x7f0c01f5;

    public static int sdm_myoffer_shake_border_thumb = 0x7f0c01f6;

    public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c01f7;

    public static int sdm_myoffer_shake_text_hint = 0x7f0c01f8;

    public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c01f9;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c01fa;

    public static int sdm_myoffer_shake_text_hint_white = 0x7f0c01fb;

    public static int sdm_myoffer_simple_guide_to_click = 0x7f0c01fc;

    public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c01fd;

    public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c01fe;

    public static int sdm_myoffer_simple_media_ad_view = 0x7f0c01ff;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c0200;

    public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c0201;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c0202;

    public static int sdm_myoffer_special_note = 0x7f0c0203;

    public static int sdm_myoffer_special_note_simple = 0x7f0c0204;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c0205;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c0206;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c0207;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c0208;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c0209;

    public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c020a;

    public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c020b;

    public static int sdm_myoffer_splash_endcard = 0x7f0c020c;

    public static int sdm_myoffer_splash_shake_button = 0x7f0c020d;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c020e;

    public static int sdm_myoffer_template_left_image = 0x7f0c020f;

    public static int sdm_myoffer_template_left_text = 0x7f0c0210;

    public static int sdm_myoffer_template_text_float = 0x7f0c0211;

    public static int sdm_myoffer_template_top_image = 0x7f0c0212;

    public static int sdm_myoffer_template_top_text = 0x7f0c0213;

    public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c0214;

    public static int sdm_myoffer_web_banner_ad_layout = 0x7f0c0215;

    public static int sdm_myoffer_web_splash_ad_layout = 0x7f0c0216;

    public static int sdm_web_load_fail_refresh = 0x7f0c0217;
  }

  public static final class string {
    private string() {}

    public static int sdm_basead_ad_text = 0x7f120192;

    public static int sdm_basead_click_empty = 0x7f120193;

    public static int sdm_basead_click_fail = 0x7f120194;

    public static int sdm_btn_cancel = 0x7f120195;

    public static int sdm_btn_install = 0x7f120196;

    public static int sdm_btn_install_tip = 0x7f120197;

    public static int sdm_btn_open = 0x7f120198;

    public static int sdm_btn_open_tip = 0x7f120199;

    public static int sdm_confirm_dialog_application_desc = 0x7f12019a;

    public static int sdm_confirm_dialog_application_permission = 0x7f12019b;

    public static int sdm_confirm_dialog_download_now = 0x7f12019c;

    public static int sdm_confirm_dialog_give_up = 0x7f12019d;

    public static int sdm_confirm_dialog_install_give_up = 0x7f12019e;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f12019f;

    public static int sdm_confirm_dialog_publisher = 0x7f1201a0;

    public static int sdm_confirm_dialog_version = 0x7f1201a1;

    public static int sdm_cta_download_finished = 0x7f1201a2;

    public static int sdm_cta_download_installed = 0x7f1201a3;

    public static int sdm_cta_download_paused = 0x7f1201a4;

    public static int sdm_cta_downloading = 0x7f1201a5;

    public static int sdm_location_allow = 0x7f1201a6;

    public static int sdm_location_ask_title = 0x7f1201a7;

    public static int sdm_location_deny = 0x7f1201a8;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f1201a9;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f1201aa;

    public static int sdm_myoffer_click_no_response = 0x7f1201ab;

    public static int sdm_myoffer_confirm_msg = 0x7f1201ac;

    public static int sdm_myoffer_continue = 0x7f1201ad;

    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f1201ae;

    public static int sdm_myoffer_count_down_to_rewarded = 0x7f1201af;

    public static int sdm_myoffer_cta_install_now = 0x7f1201b0;

    public static int sdm_myoffer_cta_learn_more = 0x7f1201b1;

    public static int sdm_myoffer_feedback_abnormal = 0x7f1201b2;

    public static int sdm_myoffer_feedback_black_white_screen = 0x7f1201b3;

    public static int sdm_myoffer_feedback_can_not_close = 0x7f1201b4;

    public static int sdm_myoffer_feedback_fraud_ads = 0x7f1201b5;

    public static int sdm_myoffer_feedback_hint = 0x7f1201b6;

    public static int sdm_myoffer_feedback_induce_click = 0x7f1201b7;

    public static int sdm_myoffer_feedback_not_interesting = 0x7f1201b8;

    public static int sdm_myoffer_feedback_plagiarism = 0x7f1201b9;

    public static int sdm_myoffer_feedback_report = 0x7f1201ba;

    public static int sdm_myoffer_feedback_submit = 0x7f1201bb;

    public static int sdm_myoffer_feedback_suggestion = 0x7f1201bc;

    public static int sdm_myoffer_feedback_text = 0x7f1201bd;

    public static int sdm_myoffer_feedback_video_freeze = 0x7f1201be;

    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f1201bf;

    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f1201c0;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f1201c1;

    public static int sdm_myoffer_g2c_chop_once_title = 0x7f1201c2;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f1201c3;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f1201c4;

    public static int sdm_myoffer_g2c_hint_text = 0x7f1201c5;

    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f1201c6;

    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f1201c7;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f1201c8;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f1201c9;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f1201ca;

    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f1201cb;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f1201cc;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f1201cd;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f1201ce;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f1201cf;

    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f1201d0;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f1201d1;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f1201d2;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f1201d3;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f1201d4;

    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f1201d5;

    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f1201d6;

    public static int sdm_myoffer_g2c_seek_to_click = 0x7f1201d7;

    public static int sdm_myoffer_g2c_slide_to_click = 0x7f1201d8;

    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f1201d9;

    public static int sdm_myoffer_give_up = 0x7f1201da;

    public static int sdm_myoffer_inctask_cts_completed = 0x7f1201db;

    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f1201dc;

    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f1201dd;

    public static int sdm_myoffer_inctask_cts_hint = 0x7f1201de;

    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f1201df;

    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f1201e0;

    public static int sdm_myoffer_inctask_cts_time = 0x7f1201e1;

    public static int sdm_myoffer_inctask_cts_title = 0x7f1201e2;

    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f1201e3;

    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f1201e4;

    public static int sdm_myoffer_inctask_qa_title = 0x7f1201e5;

    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f1201e6;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f1201e7;

    public static int sdm_myoffer_intercept_web_file_download = 0x7f1201e8;

    public static int sdm_myoffer_minor_cta_text = 0x7f1201e9;

    public static int sdm_myoffer_next_step = 0x7f1201ea;

    public static int sdm_myoffer_panel_disclaimer = 0x7f1201eb;

    public static int sdm_myoffer_panel_funtion = 0x7f1201ec;

    public static int sdm_myoffer_panel_permission = 0x7f1201ed;

    public static int sdm_myoffer_panel_privacy = 0x7f1201ee;

    public static int sdm_myoffer_panel_version = 0x7f1201ef;

    public static int sdm_myoffer_red_packet_bless_text = 0x7f1201f0;

    public static int sdm_myoffer_red_packet_cta_text = 0x7f1201f1;

    public static int sdm_myoffer_red_packet_currency = 0x7f1201f2;

    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f1201f3;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f1201f4;

    public static int sdm_myoffer_red_packet_title_text = 0x7f1201f5;

    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f1201f6;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f1201f7;

    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f1201f8;

    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f1201f9;

    public static int sdm_myoffer_reward_tips = 0x7f1201fa;

    public static int sdm_myoffer_reward_tips_rewarded = 0x7f1201fb;

    public static int sdm_myoffer_rp_second_endcard_title = 0x7f1201fc;

    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f1201fd;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f1201fe;

    public static int sdm_myoffer_second_endcard_title = 0x7f1201ff;

    public static int sdm_myoffer_shake_desc = 0x7f120200;

    public static int sdm_myoffer_shake_full_title = 0x7f120201;

    public static int sdm_myoffer_shake_full_title_download_type = 0x7f120202;

    public static int sdm_myoffer_shake_simple_title = 0x7f120203;

    public static int sdm_myoffer_shake_simple_title2 = 0x7f120204;

    public static int sdm_myoffer_shake_title = 0x7f120205;

    public static int sdm_myoffer_slide_hint = 0x7f120206;

    public static int sdm_myoffer_special_note_cancel = 0x7f120207;

    public static int sdm_myoffer_special_note_delay_click = 0x7f120208;

    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f120209;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f12020a;

    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f12020b;

    public static int sdm_myoffer_splash_bottom_hint = 0x7f12020c;

    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f12020d;

    public static int sdm_myoffer_splash_skip_text = 0x7f12020e;

    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f12020f;

    public static int sdm_myoffer_sub_close_default_text = 0x7f120210;

    public static int sdm_myoffer_sub_close_default_title = 0x7f120211;

    public static int sdm_myoffer_tap_for_detail = 0x7f120212;

    public static int sdm_myoffer_tap_for_detail2 = 0x7f120213;

    public static int sdm_myoffer_video_paly_fail_tips = 0x7f120214;

    public static int sdm_myoffer_webview_reload = 0x7f120215;

    public static int sdm_notification_click_to_install = 0x7f120216;

    public static int sdm_notification_click_to_open = 0x7f120217;

    public static int sdm_notification_click_to_retry = 0x7f120218;

    public static int sdm_notification_continue_to_download = 0x7f120219;

    public static int sdm_notification_in_download = 0x7f12021a;

    public static int sdm_notification_in_download_or_pause = 0x7f12021b;

    public static int sdm_notification_waiting_for_download = 0x7f12021c;

    public static int sdm_notification_waiting_for_download_or_pause = 0x7f12021d;

    public static int sdm_sample_dialog_confirm = 0x7f12021e;

    public static int sdm_sample_dialog_download_app = 0x7f12021f;

    public static int sdm_sample_dialog_give_up = 0x7f120220;

    public static int sdm_sample_dialog_install_app = 0x7f120221;

    public static int sdm_web_download_file_cancel = 0x7f120222;

    public static int sdm_web_download_file_confirm = 0x7f120223;

    public static int sdm_web_download_file_confirm_title = 0x7f120224;

    public static int sdm_web_land_page_dialog_stay = 0x7f120225;

    public static int sdm_web_land_page_dialog_title = 0x7f120226;

    public static int sdm_web_land_page_dialog_yes = 0x7f120227;

    public static int sdm_web_load_fail_hint = 0x7f120228;

    public static int sdm_web_load_fail_refresh = 0x7f120229;
  }

  public static final class style {
    private style() {}

    public static int sdm_myoffer_banner_close_view = 0x7f13052c;

    public static int sdm_myoffer_banner_privacy_text_style = 0x7f13052d;

    public static int sdm_myoffer_banner_versionname_text_style = 0x7f13052e;

    public static int sdm_myoffer_feedback_dialog = 0x7f13052f;

    public static int sdm_myoffer_feedback_textview_style = 0x7f130530;

    public static int sdm_myoffer_feedback_textview_style_land = 0x7f130531;

    public static int sdm_myoffer_feedback_title = 0x7f130532;

    public static int sdm_myoffer_half_screen = 0x7f130533;

    public static int sdm_myoffer_half_screen_fit_by_o = 0x7f130534;

    public static int sdm_myoffer_single_line = 0x7f130535;

    public static int sdm_myoffer_single_line_nofontpadding = 0x7f130536;

    public static int sdm_style_full_screen_translucent_dialog = 0x7f130537;

    public static int sdm_system_dialog = 0x7f130538;
  }

  public static final class xml {
    private xml() {}

    public static int sdm_file_paths = 0x7f150009;
  }
}
