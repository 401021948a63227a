/*
 * Holds 346 public int constants, each fixed at compile time, whose values run without gaps from
 * 2131231951 up to 2131232296, one value per field in declaration order. There are no methods and
 * no mutable state, so there is no setup step or call order to respect; other code only reads
 * these values by name. The first block of fields carries each value inside its own name, and the
 * later block uses descriptive names sorted in the same ascending order as their values. Because
 * every value is distinct, any one of them maps back to exactly one field.
 */
package com.belrevo.origin;

/**
 * Declared final with only static fields, so it cannot be subclassed and an instance, which the
 * implicit public constructor still allows, would carry no data of its own.
 */
public final class R$drawable {
  /**
   * A static final int set from a literal is a compile-time constant, so javac copies the number
   * into every class that refers to it; changing a value here has no effect on callers already
   * compiled until they are rebuilt too. The fields from here to drawableId2131232099 are named
   * after their own value, for example drawableId2131231951 holds 2131231951, so the name and the
   * number must be edited together or the name stops matching what it holds.
   */
  public static final int drawableId2131231951 = 2131231951;

  public static final int drawableId2131231952 = 2131231952;

  public static final int drawableId2131231953 = 2131231953;

  public static final int drawableId2131231954 = 2131231954;

  public static final int drawableId2131231955 = 2131231955;

  public static final int drawableId2131231956 = 2131231956;

  public static final int drawableId2131231957 = 2131231957;

  public static final int drawableId2131231958 = 2131231958;

  public static final int drawableId2131231959 = 2131231959;

  public static final int drawableId2131231960 = 2131231960;

  public static final int drawableId2131231961 = 2131231961;

  public static final int drawableId2131231962 = 2131231962;

  public static final int drawableId2131231963 = 2131231963;

  public static final int drawableId2131231964 = 2131231964;

  public static final int drawableId2131231965 = 2131231965;

  public static final int drawableId2131231966 = 2131231966;

  public static final int drawableId2131231967 = 2131231967;

  public static final int drawableId2131231968 = 2131231968;

  public static final int drawableId2131231969 = 2131231969;

  public static final int drawableId2131231970 = 2131231970;

  public static final int drawableId2131231971 = 2131231971;

  public static final int drawableId2131231972 = 2131231972;

  public static final int drawableId2131231973 = 2131231973;

  public static final int drawableId2131231974 = 2131231974;

  public static final int drawableId2131231975 = 2131231975;

  public static final int drawableId2131231976 = 2131231976;

  public static final int drawableId2131231977 = 2131231977;

  public static final int drawableId2131231978 = 2131231978;

  public static final int drawableId2131231979 = 2131231979;

  public static final int drawableId2131231980 = 2131231980;

  public static final int drawableId2131231981 = 2131231981;

  public static final int drawableId2131231982 = 2131231982;

  public static final int drawableId2131231983 = 2131231983;

  public static final int drawableId2131231984 = 2131231984;

  public static final int drawableId2131231985 = 2131231985;

  public static final int drawableId2131231986 = 2131231986;

  public static final int drawableId2131231987 = 2131231987;

  public static final int drawableId2131231988 = 2131231988;

  public static final int drawableId2131231989 = 2131231989;

  public static final int drawableId2131231990 = 2131231990;

  public static final int drawableId2131231991 = 2131231991;

  public static final int drawableId2131231992 = 2131231992;

  public static final int drawableId2131231993 = 2131231993;

  public static final int drawableId2131231994 = 2131231994;

  public static final int drawableId2131231995 = 2131231995;

  public static final int drawableId2131231996 = 2131231996;

  public static final int drawableId2131231997 = 2131231997;

  public static final int drawableId2131231998 = 2131231998;

  /**
   * Values step by exactly one per field even where the digits roll over, so drawableId2131231999
   * sits between drawableId2131231998 and drawableId2131232000, and the suffix of each name gives
   * its position: 2131231999 − 2131231951 = 48, meaning this is the field at zero-based index 48.
   */
  public static final int drawableId2131231999 = 2131231999;

  public static final int drawableId2131232000 = 2131232000;

  public static final int drawableId2131232001 = 2131232001;

  public static final int drawableId2131232002 = 2131232002;

  public static final int drawableId2131232003 = 2131232003;

  public static final int drawableId2131232004 = 2131232004;

  public static final int drawableId2131232005 = 2131232005;

  public static final int drawableId2131232006 = 2131232006;

  public static final int drawableId2131232007 = 2131232007;

  public static final int drawableId2131232008 = 2131232008;

  public static final int drawableId2131232009 = 2131232009;

  public static final int drawableId2131232010 = 2131232010;

  public static final int drawableId2131232011 = 2131232011;

  public static final int drawableId2131232012 = 2131232012;

  public static final int drawableId2131232013 = 2131232013;

  public static final int drawableId2131232014 = 2131232014;

  public static final int drawableId2131232015 = 2131232015;

  public static final int drawableId2131232016 = 2131232016;

  public static final int drawableId2131232017 = 2131232017;

  public static final int drawableId2131232018 = 2131232018;

  public static final int drawableId2131232019 = 2131232019;

  public static final int drawableId2131232020 = 2131232020;

  public static final int drawableId2131232021 = 2131232021;

  public static final int drawableId2131232022 = 2131232022;

  public static final int drawableId2131232023 = 2131232023;

  public static final int drawableId2131232024 = 2131232024;

  public static final int drawableId2131232025 = 2131232025;

  public static final int drawableId2131232026 = 2131232026;

  public static final int drawableId2131232027 = 2131232027;

  public static final int drawableId2131232028 = 2131232028;

  public static final int drawableId2131232029 = 2131232029;

  public static final int drawableId2131232030 = 2131232030;

  public static final int drawableId2131232031 = 2131232031;

  public static final int drawableId2131232032 = 2131232032;

  public static final int drawableId2131232033 = 2131232033;

  public static final int drawableId2131232034 = 2131232034;

  public static final int drawableId2131232035 = 2131232035;

  public static final int drawableId2131232036 = 2131232036;

  public static final int drawableId2131232037 = 2131232037;

  public static final int drawableId2131232038 = 2131232038;

  public static final int drawableId2131232039 = 2131232039;

  public static final int drawableId2131232040 = 2131232040;

  public static final int drawableId2131232041 = 2131232041;

  public static final int drawableId2131232042 = 2131232042;

  public static final int drawableId2131232043 = 2131232043;

  public static final int drawableId2131232044 = 2131232044;

  public static final int drawableId2131232045 = 2131232045;

  public static final int drawableId2131232046 = 2131232046;

  public static final int drawableId2131232047 = 2131232047;

  /**
   * Because the values are contiguous, there is no spare integer between any two neighbouring
   * fields; a new constant can only take a value below 2131231951 or above 2131232296 without
   * renumbering existing ones. Reusing any value already present would make two names
   * indistinguishable by value, and in a switch over these constants javac rejects the repeated
   * case label.
   */
  public static final int drawableId2131232048 = 2131232048;

  public static final int drawableId2131232049 = 2131232049;

  public static final int drawableId2131232050 = 2131232050;

  public static final int drawableId2131232051 = 2131232051;

  public static final int drawableId2131232052 = 2131232052;

  public static final int drawableId2131232053 = 2131232053;

  public static final int drawableId2131232054 = 2131232054;

  public static final int drawableId2131232055 = 2131232055;

  public static final int drawableId2131232056 = 2131232056;

  public static final int drawableId2131232057 = 2131232057;

  public static final int drawableId2131232058 = 2131232058;

  public static final int drawableId2131232059 = 2131232059;

  public static final int drawableId2131232060 = 2131232060;

  public static final int drawableId2131232061 = 2131232061;

  public static final int drawableId2131232062 = 2131232062;

  public static final int drawableId2131232063 = 2131232063;

  public static final int drawableId2131232064 = 2131232064;

  public static final int drawableId2131232065 = 2131232065;

  public static final int drawableId2131232066 = 2131232066;

  public static final int drawableId2131232067 = 2131232067;

  public static final int drawableId2131232068 = 2131232068;

  public static final int drawableId2131232069 = 2131232069;

  public static final int drawableId2131232070 = 2131232070;

  public static final int drawableId2131232071 = 2131232071;

  public static final int drawableId2131232072 = 2131232072;

  public static final int drawableId2131232073 = 2131232073;

  public static final int drawableId2131232074 = 2131232074;

  public static final int drawableId2131232075 = 2131232075;

  public static final int drawableId2131232076 = 2131232076;

  public static final int drawableId2131232077 = 2131232077;

  public static final int drawableId2131232078 = 2131232078;

  public static final int drawableId2131232079 = 2131232079;

  public static final int drawableId2131232080 = 2131232080;

  public static final int drawableId2131232081 = 2131232081;

  public static final int drawableId2131232082 = 2131232082;

  public static final int drawableId2131232083 = 2131232083;

  public static final int drawableId2131232084 = 2131232084;

  public static final int drawableId2131232085 = 2131232085;

  public static final int drawableId2131232086 = 2131232086;

  public static final int drawableId2131232087 = 2131232087;

  public static final int drawableId2131232088 = 2131232088;

  public static final int drawableId2131232089 = 2131232089;

  public static final int drawableId2131232090 = 2131232090;

  public static final int drawableId2131232091 = 2131232091;

  public static final int drawableId2131232092 = 2131232092;

  public static final int drawableId2131232093 = 2131232093;

  public static final int drawableId2131232094 = 2131232094;

  public static final int drawableId2131232095 = 2131232095;

  public static final int drawableId2131232096 = 2131232096;

  public static final int drawableId2131232097 = 2131232097;

  public static final int drawableId2131232098 = 2131232098;

  /**
   * Last of the value-named fields: 2131232099 − 2131231951 + 1 = 149 fields share this naming
   * form, and the next value, 2131232100, is taken by the first descriptively named field, so no
   * number is left unused between the two blocks.
   */
  public static final int drawableId2131232099 = 2131232099;

  /**
   * From here to the end, names are in ascending alphabetical order and values rise by one with
   * each field, so sorting by name and sorting by value give the same sequence; for example
   * edittext_bg, edittext_focused and edittext_normal hold 2131232100, 2131232101 and 2131232102.
   */
  public static final int edittext_bg = 2131232100;

  public static final int edittext_focused = 2131232101;

  public static final int edittext_normal = 2131232102;

  public static final int gdt_ic_express_pause = 2131232103;

  public static final int gdt_ic_express_play = 2131232104;

  public static final int hicar_alert_dialog_leftbutton = 2131232105;

  public static final int hicar_alert_dialog_rightbutton = 2131232106;

  public static final int hicar_ic_launcher = 2131232107;

  public static final int home_info_earth = 2131232108;

  public static final int home_info_mine = 2131232109;

  public static final int home_info_nav = 2131232110;

  /**
   * Names starting ic_ sort before those starting icon_ because the underscore, character code 95,
   * is lower than the letter o, code 111, which is why ic_trafficlight at 2131232140 comes
   * directly before icon_arrive_en at 2131232141.
   */
  public static final int ic_arrow_back_black_24 = 2131232111;

  public static final int ic_back_arrow = 2131232112;

  public static final int ic_call_answer = 2131232113;

  public static final int ic_call_answer_low = 2131232114;

  public static final int ic_call_answer_video = 2131232115;

  public static final int ic_call_answer_video_low = 2131232116;

  public static final int ic_call_decline = 2131232117;

  public static final int ic_call_decline_low = 2131232118;

  public static final int ic_check = 2131232119;

  public static final int ic_citypicker_bar_back = 2131232120;

  public static final int ic_citypicker_custome = 2131232121;

  public static final int ic_citypicker_ios = 2131232122;

  public static final int ic_citypicker_jingdong = 2131232123;

  public static final int ic_citypicker_onecity = 2131232124;

  public static final int ic_citypicker_three_city = 2131232125;

  public static final int ic_clear_black_24 = 2131232126;

  public static final int ic_clock_black_24dp = 2131232127;

  public static final int ic_close = 2131232128;

  public static final int ic_keyboard_black_24dp = 2131232129;

  public static final int ic_launcher = 2131232130;

  public static final int ic_m3_chip_check = 2131232131;

  public static final int ic_m3_chip_checked_circle = 2131232132;

  public static final int ic_m3_chip_close = 2131232133;

  public static final int ic_mtrl_checked_circle = 2131232134;

  public static final int ic_mtrl_chip_checked_black = 2131232135;

  public static final int ic_mtrl_chip_checked_circle = 2131232136;

  public static final int ic_mtrl_chip_close_circle = 2131232137;

  public static final int ic_right_arrow = 2131232138;

  public static final int ic_search_black_24 = 2131232139;

  public static final int ic_trafficlight = 2131232140;

  public static final int icon_arrive_en = 2131232141;

  public static final int icon_arrive_walk = 2131232142;

  public static final int icon_close = 2131232143;

  public static final int icon_compass_en = 2131232144;

  public static final int icon_foot_bike_navi_bg = 2131232145;

  public static final int icon_foot_bike_navi_bg_pressed = 2131232146;

  public static final int icon_gx_nor = 2131232147;

  public static final int icon_gx_pre = 2131232148;

  public static final int icon_home_logo = 2131232149;

  public static final int icon_light_notice_en = 2131232150;

  public static final int icon_light_pass_en = 2131232151;

  public static final int icon_light_wait_en = 2131232152;

  public static final int icon_pop_jump = 2131232153;

  public static final int icon_route_walk_type_forbidden_en = 2131232154;

  public static final int icon_route_walk_type_retrograde_en = 2131232155;

  public static final int icon_start_en = 2131232156;

  public static final int icon_start_walk = 2131232157;

  public static final int icon_tab_earth = 2131232158;

  public static final int icon_tab_earth_selected = 2131232159;

  public static final int icon_tab_info_mine = 2131232160;

  public static final int icon_tab_info_mine_selected = 2131232161;

  public static final int icon_tab_info_nav = 2131232162;

  public static final int icon_tab_info_nav_selected = 2131232163;

  public static final int icon_vps_fail = 2131232164;

  public static final int icon_wd_cj = 2131232165;

  public static final int icon_wd_cs = 2131232166;

  public static final int icon_wd_dh = 2131232167;

  public static final int icon_wd_gywm = 2131232168;

  public static final int icon_wd_kf = 2131232169;

  public static final int icon_wd_yhxy = 2131232170;

  public static final int icon_wd_yszc = 2131232171;

  /**
   * img follows every icon_ name since its second letter m comes after c, and precedes
   * indeterminate_static since m comes before n, so its value 2131232172 lies between icon_wd_yszc
   * at 2131232171 and indeterminate_static at 2131232173.
   */
  public static final int img = 2131232172;

  public static final int indeterminate_static = 2131232173;

  /**
   * info_ names come after indeterminate_static because their third letter f follows d, and
   * input_close at 2131232198 closes this run because p follows f; the 24 info_ fields therefore
   * take the unbroken range 2131232174 to 2131232197.
   */
  public static final int info_edit_cursor = 2131232174;

  public static final int info_ic_go_nav = 2131232175;

  public static final int info_ic_layers = 2131232176;

  public static final int info_ic_location = 2131232177;

  public static final int info_ic_map_point = 2131232178;

  public static final int info_ic_nav_fh = 2131232179;

  public static final int info_ic_no_address = 2131232180;

  public static final int info_ic_ranging = 2131232181;

  public static final int info_ic_ranging_delete = 2131232182;

  public static final int info_ic_ranging_get_back = 2131232183;

  public static final int info_ic_search = 2131232184;

  public static final int info_ic_speed = 2131232185;

  public static final int info_icon_jl = 2131232186;

  public static final int info_icon_progress_bar_inside = 2131232187;

  public static final int info_icon_progress_bar_outside = 2131232188;

  public static final int info_icon_sc_zx = 2131232189;

  public static final int info_icon_sc_zz = 2131232190;

  public static final int info_icon_sc_zz_bg = 2131232191;

  public static final int info_icon_sd = 2131232192;

  public static final int info_icon_search_clear = 2131232193;

  public static final int info_icon_search_list_location = 2131232194;

  public static final int info_icon_search_loading = 2131232195;

  public static final int info_icon_sj = 2131232196;

  public static final int info_search_loading = 2131232197;

  public static final int input_close = 2131232198;

  /**
   * The ksad_ fields run from here to the last field, 2131232296 − 2131232199 + 1 = 98 fields, all
   * under one prefix and still in name order, so a lookup by value within this range needs no
   * other table.
   */
  public static final int ksad_ad_dislike_bottom = 2131232199;

  public static final int ksad_ad_dislike_gray = 2131232200;

  public static final int ksad_ad_hand = 2131232201;

  public static final int ksad_ad_icon = 2131232202;

  public static final int ksad_ad_live_end = 2131232203;

  public static final int ksad_api_default_app_icon = 2131232204;

  public static final int ksad_arrow_left = 2131232205;

  public static final int ksad_author_circle = 2131232206;

  public static final int ksad_author_icon_bg = 2131232207;

  public static final int ksad_button_bg = 2131232208;

  public static final int ksad_click_wave_bg = 2131232209;

  public static final int ksad_close_bg = 2131232210;

  public static final int ksad_compliance_view_bg = 2131232211;

  public static final int ksad_compliance_white_bg = 2131232212;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131232213;

  public static final int ksad_coupon_dialog_bg = 2131232214;

  public static final int ksad_default_app_icon = 2131232215;

  public static final int ksad_download_progress_mask_bg = 2131232216;

  public static final int ksad_draw_bottom_bg = 2131232217;

  public static final int ksad_draw_card_close = 2131232218;

  public static final int ksad_draw_card_white_bg = 2131232219;

  public static final int ksad_draw_concert_light_bg = 2131232220;

  public static final int ksad_draw_convert_light_press = 2131232221;

  public static final int ksad_draw_convert_light_unpress = 2131232222;

  public static final int ksad_draw_convert_normal_bg = 2131232223;

  public static final int ksad_draw_download_progress = 2131232224;

  public static final int ksad_draw_follow_arrow_down = 2131232225;

  public static final int ksad_draw_follow_btn_bg = 2131232226;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131232227;

  public static final int ksad_draw_live_bottom_base_bg = 2131232228;

  public static final int ksad_draw_live_button_bg = 2131232229;

  public static final int ksad_feed_actionbar_before_bg = 2131232230;

  public static final int ksad_feed_actionbar_cover_bg = 2131232231;

  public static final int ksad_feed_actionbar_cover_normal = 2131232232;

  public static final int ksad_feed_actionbar_cover_pressed = 2131232233;

  public static final int ksad_feed_actionbar_h5_cover = 2131232234;

  public static final int ksad_feed_app_download_before_bg = 2131232235;

  public static final int ksad_feed_app_h5_before_bg = 2131232236;

  public static final int ksad_feed_biserial_bg = 2131232237;

  public static final int ksad_feed_download_progress = 2131232238;

  public static final int ksad_feed_download_progress_novel = 2131232239;

  public static final int ksad_feed_immerse_image_bg = 2131232240;

  public static final int ksad_feed_immerse_video_bg = 2131232241;

  public static final int ksad_feed_novel_bg = 2131232242;

  public static final int ksad_feed_novel_bottom_bg = 2131232243;

  public static final int ksad_feed_shake_bg = 2131232244;

  public static final int ksad_feed_webview_bg = 2131232245;

  public static final int ksad_ic_arrow_right = 2131232246;

  public static final int ksad_ic_arrow_right_main_color = 2131232247;

  public static final int ksad_ic_clock = 2131232248;

  public static final int ksad_ic_clock_grey = 2131232249;

  public static final int ksad_ic_default_user_avatar = 2131232250;

  public static final int ksad_ic_fire = 2131232251;

  public static final int ksad_ic_reflux_recommend = 2131232252;

  public static final int ksad_ic_rotate_line = 2131232253;

  public static final int ksad_ic_rotate_phone = 2131232254;

  public static final int ksad_ic_shake_combo_hand = 2131232255;

  public static final int ksad_ic_shake_hand = 2131232256;

  public static final int ksad_ic_shake_phone = 2131232257;

  public static final int ksad_icon_auto_close = 2131232258;

  /**
   * Names that differ only by a trailing digit sort by that digit, so the sweep1 field takes
   * 2131232259 and the sweep2 field takes 2131232260.
   */
  public static final int ksad_image_player_sweep1 = 2131232259;

  public static final int ksad_image_player_sweep2 = 2131232260;

  public static final int ksad_install_dialog_bg = 2131232261;

  public static final int ksad_install_tips_bg = 2131232262;

  public static final int ksad_install_tips_bottom_bg = 2131232263;

  public static final int ksad_install_tips_btn_install_bg = 2131232264;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131232265;

  public static final int ksad_install_tips_ic_close = 2131232266;

  public static final int ksad_interstitial_actionbar_app_progress = 2131232267;

  public static final int ksad_interstitial_btn_bg = 2131232268;

  public static final int ksad_interstitial_btn_voice = 2131232269;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131232270;

  public static final int ksad_interstitial_close = 2131232271;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131232272;

  public static final int ksad_interstitial_left_arrow = 2131232273;

  public static final int ksad_interstitial_left_slide_bg = 2131232274;

  public static final int ksad_interstitial_mute = 2131232275;

  public static final int ksad_interstitial_playable_timer_bg = 2131232276;

  public static final int ksad_interstitial_right_arrow = 2131232277;

  public static final int ksad_interstitial_right_slide_bg = 2131232278;

  public static final int ksad_interstitial_toast_bg = 2131232279;

  public static final int ksad_interstitial_toast_logo = 2131232280;

  public static final int ksad_interstitial_unmute = 2131232281;

  public static final int ksad_interstitial_video_play = 2131232282;

  public static final int ksad_jinniu_light_sweep = 2131232283;

  public static final int ksad_ksad_reward_btn_blue_bg = 2131232284;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232285;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232286;

  public static final int ksad_live_icon_corner_badge_bg = 2131232287;

  public static final int ksad_live_top_back = 2131232288;

  public static final int ksad_logo_bg_big_radius = 2131232289;

  public static final int ksad_logo_gray = 2131232290;

  public static final int ksad_logo_white = 2131232291;

  public static final int ksad_main_color_card_bg = 2131232292;

  /**
   * The name with _2_ precedes the one without it because the character 2, code 50, sorts below
   * the letter b, code 98, so ksad_message_toast_2_bg holds 2131232293 and ksad_message_toast_bg
   * holds 2131232294.
   */
  public static final int ksad_message_toast_2_bg = 2131232293;

  public static final int ksad_message_toast_bg = 2131232294;

  public static final int ksad_native_rotate_alpha_phone = 2131232295;

  /**
   * The highest value here, 2131232296, is 16251351 below Integer.MAX_VALUE, 2147483647, so adding
   * small offsets to these constants stays within int without overflow; every value is positive,
   * so none of them equals 0 or -1 and a comparison against either can never match a field.
   */
  public static final int ksad_native_rotate_circle = 2131232296;
}
