/*
 * Holds 291 integer constants, one for each drawable resource, and nothing else: there are no
 * methods, no instances and no mutable state, so callers only read the fields, usually to pass one
 * wherever the Android resource system expects a drawable ID. Every value shares the high bytes
 * 0x7f08. The low 16 bits rise by exactly one per field, from 0x0df3 on the first field to 0x0f15
 * on the last. The field names run in ascending character-code order, so a field's position in the
 * list and its ID always move together.
 */
package com.belrevo.origin;

/**
 * The class is final and has only static members, so it is never subclassed and an instance would
 * add nothing; the dollar sign is a legal identifier character, so source refers to the class by
 * this exact name. Each field is a static final int set from a literal, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, and the field can
 * serve as a switch case label. Editing a value here therefore leaves classes compiled earlier
 * with the old number until they are rebuilt. The values have to match the IDs in the resource
 * table the app ships with, because a lookup with a number that table lacks fails at run time
 * (Resources throws NotFoundException), not at compile time.
 */
public final class R$drawable {
    /**
     * Under the well-known Android resource ID layout 0xPPTTEEEE, 0x7f is the application package,
     * 0x08 is the type index that every field here shares, and 0x0df3 (3571) is the entry index.
     * Each following field adds one, so the last reaches 0x0f15 (3861): 3861 - 3571 = 290 steps,
     * which gives 291 fields.
     */
    public final static int nsdk_rr_route_prefer_arrow_blue = 0x7f080df3;
    public final static int nsdk_rr_service_dot_bg = 0x7f080df4;
    public final static int nsdk_search_result_text_focused = 0x7f080df5;
    public final static int nsdk_search_result_text_unfocused = 0x7f080df6;
    /**
     * The nsdk_set_checkin_ and nsdk_set_checkout_ names show that a base name sorts directly
     * before any longer name it prefixes: nsdk_set_checkin_icon gets 0x7f080df7, and its _car and
     * _energy variants follow at 0x7f080df8 and 0x7f080df9.
     */
    public final static int nsdk_set_checkin_icon = 0x7f080df7;
    public final static int nsdk_set_checkin_icon_car = 0x7f080df8;
    public final static int nsdk_set_checkin_icon_energy = 0x7f080df9;
    public final static int nsdk_set_checkout_icon = 0x7f080dfa;
    public final static int nsdk_set_checkout_icon_new = 0x7f080dfb;
    public final static int nsdk_set_name_dialog_bg = 0x7f080dfc;
    public final static int nsdk_set_name_item_bg = 0x7f080dfd;
    /**
     * The nsdk_set_name_ entries come before the nsdk_setting_ entries because, after the shared
     * nsdk_set, an underscore (0x5f) sorts below t (0x74). Ordering is by character code, not by
     * word.
     */
    public final static int nsdk_setting_ai_human_card_bg = 0x7f080dfe;
    /**
     * The hex digits carry here: 0x7f080dff plus one is 0x7f080e00 on the next field, so the third
     * hex digit changes while the sequence stays free of gaps.
     */
    public final static int nsdk_setting_gray_blue_corners_selector_bg = 0x7f080dff;
    public final static int nsdk_setting_gray_corners_bg = 0x7f080e00;
    public final static int nsdk_setting_set_name_bg = 0x7f080e01;
    public final static int nsdk_setting_voice_item_loading_anim = 0x7f080e02;
    /**
     * nsdk_shaow_line precedes nsdk_shape_drawable_18round_bg_white because, at the fifth letter
     * of the shared stem, o (0x6f) is below p (0x70).
     */
    public final static int nsdk_shaow_line = 0x7f080e03;
    public final static int nsdk_shape_drawable_18round_bg_white = 0x7f080e04;
    public final static int nsdk_slevel_change_position = 0x7f080e05;
    public final static int nsdk_smart_area_text_bg = 0x7f080e06;
    /**
     * The nsdk_smart_park_ block takes six consecutive IDs, 0x7f080e07 through 0x7f080e0c. Inside
     * it, list_item_btn_ entries precede list_item_navi_ entries because b sorts below n.
     */
    public final static int nsdk_smart_park_item_recommend_bg = 0x7f080e07;
    public final static int nsdk_smart_park_list_item_btn_onchecked_bg = 0x7f080e08;
    public final static int nsdk_smart_park_list_item_btn_unchecked_bg = 0x7f080e09;
    public final static int nsdk_smart_park_list_item_navi_icon = 0x7f080e0a;
    public final static int nsdk_smart_park_list_item_navi_unchecked_icon = 0x7f080e0b;
    public final static int nsdk_smart_park_recommend_icon = 0x7f080e0c;
    public final static int nsdk_smart_traffic_area_round_bg = 0x7f080e0d;
    public final static int nsdk_smart_traffic_green_light_bottom_icon = 0x7f080e0e;
    public final static int nsdk_smart_traffic_green_light_top_bg = 0x7f080e0f;
    public final static int nsdk_smart_traffic_road_name_bg = 0x7f080e10;
    public final static int nsdk_smart_traffic_speed_blue_shadow = 0x7f080e11;
    public final static int nsdk_smart_traffic_speed_red_shadow = 0x7f080e12;
    /**
     * This field follows the whole nsdk_smart_ group, since the fourth letters compare r (0x72)
     * against t (0x74). Names are used exactly as declared, so callers must spell this identifier
     * exactly as written.
     */
    public final static int nsdk_smat_traffic_round_corner_bg = 0x7f080e13;
    public final static int nsdk_toolbox_loading_icon = 0x7f080e14;
    /**
     * The nsdk_truck_ group spans 0x7f080e15 to 0x7f080e33, 31 consecutive IDs. Inside it, the to_
     * entries precede the type_ entries because o sorts below y.
     */
    public final static int nsdk_truck_add_plate_normal_bg = 0x7f080e15;
    public final static int nsdk_truck_height_limit_icon = 0x7f080e16;
    public final static int nsdk_truck_icon_car_family = 0x7f080e17;
    public final static int nsdk_truck_perimeter_icon = 0x7f080e18;
    public final static int nsdk_truck_perimeter_report_btn_bg = 0x7f080e19;
    public final static int nsdk_truck_to_challenge_bg = 0x7f080e1a;
    public final static int nsdk_truck_to_challenge_mode_bg_selector = 0x7f080e1b;
    public final static int nsdk_truck_to_complete_bg_selector = 0x7f080e1c;
    public final static int nsdk_truck_to_navi_bg_selector = 0x7f080e1d;
    public final static int nsdk_truck_type_heavy_icon = 0x7f080e1e;
    public final static int nsdk_truck_type_light_icon = 0x7f080e1f;
    public final static int nsdk_truck_type_medium_icon = 0x7f080e20;
    public final static int nsdk_truck_type_mini_icon = 0x7f080e21;
    /**
     * Each of the eight nsdk_truck_ugc_icon_ suffixes reappears under
     * nsdk_truck_ugc_report_detail_, except that add_water_air becomes add_water. The icon block
     * starts at 0x7f080e22 and the detail block at 0x7f080e2a, exactly eight apart, so here the
     * same suffix sits at offset 8 in both blocks.
     */
    public final static int nsdk_truck_ugc_icon_add_water_air = 0x7f080e22;
    public final static int nsdk_truck_ugc_icon_break_rules = 0x7f080e23;
    public final static int nsdk_truck_ugc_icon_discount_oil = 0x7f080e24;
    public final static int nsdk_truck_ugc_icon_entertainment = 0x7f080e25;
    public final static int nsdk_truck_ugc_icon_food = 0x7f080e26;
    public final static int nsdk_truck_ugc_icon_repair_maintain = 0x7f080e27;
    public final static int nsdk_truck_ugc_icon_rush_through = 0x7f080e28;
    public final static int nsdk_truck_ugc_icon_stealing_oil = 0x7f080e29;
    public final static int nsdk_truck_ugc_report_detail_add_water = 0x7f080e2a;
    public final static int nsdk_truck_ugc_report_detail_break_rules = 0x7f080e2b;
    public final static int nsdk_truck_ugc_report_detail_discount_oil = 0x7f080e2c;
    public final static int nsdk_truck_ugc_report_detail_entertainment = 0x7f080e2d;
    public final static int nsdk_truck_ugc_report_detail_food = 0x7f080e2e;
    public final static int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f080e2f;
    public final static int nsdk_truck_ugc_report_detail_rush_through = 0x7f080e30;
    public final static int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f080e31;
    public final static int nsdk_truck_ugc_report_input_camer_bg = 0x7f080e32;
    public final static int nsdk_truck_weight_limit_icon = 0x7f080e33;
    /**
     * The nsdk_type_default_ group runs from 0x7f080e34 to 0x7f080e5b, 40 consecutive IDs.
     * Variants of one base name stay adjacent, for example the four nsdk_type_default_road_build
     * entries from 0x7f080e46 to 0x7f080e49, because the shorter name always sorts first.
     */
    public final static int nsdk_type_default_dangerous = 0x7f080e34;
    public final static int nsdk_type_default_dangerous_uncolored = 0x7f080e35;
    public final static int nsdk_type_default_dangerous_v2 = 0x7f080e36;
    public final static int nsdk_type_default_daoxiang = 0x7f080e37;
    public final static int nsdk_type_default_datu = 0x7f080e38;
    public final static int nsdk_type_default_dawu_uncolored = 0x7f080e39;
    public final static int nsdk_type_default_electron_eye = 0x7f080e3a;
    public final static int nsdk_type_default_first_jinxing = 0x7f080e3b;
    public final static int nsdk_type_default_fog = 0x7f080e3c;
    public final static int nsdk_type_default_freeze = 0x7f080e3d;
    public final static int nsdk_type_default_jixue_uncolored = 0x7f080e3e;
    public final static int nsdk_type_default_limited_speed = 0x7f080e3f;
    public final static int nsdk_type_default_new_road = 0x7f080e40;
    /**
     * nsdk_type_default_no sorts after nsdk_type_default_new_road because, at the second letter of
     * the suffix, o is above e. A short name is not automatically early; only a name that is a
     * prefix of another comes first.
     */
    public final static int nsdk_type_default_no = 0x7f080e41;
    public final static int nsdk_type_default_podu = 0x7f080e42;
    public final static int nsdk_type_default_ponding = 0x7f080e43;
    public final static int nsdk_type_default_ponding_uncolored = 0x7f080e44;
    public final static int nsdk_type_default_qita = 0x7f080e45;
    public final static int nsdk_type_default_road_build = 0x7f080e46;
    public final static int nsdk_type_default_road_build_enable = 0x7f080e47;
    public final static int nsdk_type_default_road_build_uncolored = 0x7f080e48;
    public final static int nsdk_type_default_road_build_v2 = 0x7f080e49;
    public final static int nsdk_type_default_road_closed = 0x7f080e4a;
    public final static int nsdk_type_default_road_closed_enable = 0x7f080e4b;
    public final static int nsdk_type_default_road_closed_uncolored = 0x7f080e4c;
    public final static int nsdk_type_default_road_closed_v2 = 0x7f080e4d;
    public final static int nsdk_type_default_road_police = 0x7f080e4e;
    public final static int nsdk_type_default_road_police_color = 0x7f080e4f;
    public final static int nsdk_type_default_snows = 0x7f080e50;
    /**
     * The four trafic_accident entries and the four trafic_jam entries follow the same pattern:
     * base name, then _enable, _uncolored and _v2. Within each set the offsets from the base ID
     * are 1, 2 and 3, for example 0x7f080e51 to 0x7f080e54.
     */
    public final static int nsdk_type_default_trafic_accident = 0x7f080e51;
    public final static int nsdk_type_default_trafic_accident_enable = 0x7f080e52;
    public final static int nsdk_type_default_trafic_accident_uncolored = 0x7f080e53;
    public final static int nsdk_type_default_trafic_accident_v2 = 0x7f080e54;
    public final static int nsdk_type_default_trafic_jam = 0x7f080e55;
    public final static int nsdk_type_default_trafic_jam_enable = 0x7f080e56;
    public final static int nsdk_type_default_trafic_jam_uncolored = 0x7f080e57;
    public final static int nsdk_type_default_trafic_jam_v2 = 0x7f080e58;
    public final static int nsdk_type_default_trafic_rule = 0x7f080e59;
    public final static int nsdk_type_default_ugc_bg = 0x7f080e5a;
    public final static int nsdk_type_default_yes = 0x7f080e5b;
    /**
     * nsdk_type_playerr follows the whole nsdk_type_default_ group because p sorts above d. It is
     * the last nsdk_type_ field before the nsdk_ugc_ block begins at 0x7f080e5d.
     */
    public final static int nsdk_type_playerr = 0x7f080e5c;
    /**
     * The nsdk_ugc_ block runs from 0x7f080e5d to 0x7f080efc, 160 consecutive IDs, and is the
     * largest group in the class.
     */
    public final static int nsdk_ugc_btntxt_normal = 0x7f080e5d;
    public final static int nsdk_ugc_btntxt_press = 0x7f080e5e;
    public final static int nsdk_ugc_closed_gate = 0x7f080e5f;
    public final static int nsdk_ugc_comment_normal = 0x7f080e60;
    public final static int nsdk_ugc_comment_useful_selected = 0x7f080e61;
    public final static int nsdk_ugc_count_down_close_view_bg = 0x7f080e62;
    public final static int nsdk_ugc_default_pic = 0x7f080e63;
    public final static int nsdk_ugc_default_traffic_regulate = 0x7f080e64;
    public final static int nsdk_ugc_default_traffic_regulate_color = 0x7f080e65;
    public final static int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f080e66;
    public final static int nsdk_ugc_detail_description_shadow = 0x7f080e67;
    public final static int nsdk_ugc_detail_edittext_bg = 0x7f080e68;
    public final static int nsdk_ugc_detail_icon_play = 0x7f080e69;
    public final static int nsdk_ugc_detail_post_comment_shadow = 0x7f080e6a;
    public final static int nsdk_ugc_detail_round_bg = 0x7f080e6b;
    /**
     * The _1 and _2 level entries get 0x7f080e6c and 0x7f080e6d. Digits sort in numeric order only
     * while the numbers have the same width, which holds for these single digits.
     */
    public final static int nsdk_ugc_detail_user_level_1 = 0x7f080e6c;
    public final static int nsdk_ugc_detail_user_level_2 = 0x7f080e6d;
    /**
     * nsdk_ugc_details_back_ic follows nsdk_ugc_detail_user_level_2 because, after the shared
     * nsdk_ugc_detail, an underscore (0x5f) sorts below s (0x73). By the same rule, the
     * nsdk_ugc_event_detailes_ entries sort before nsdk_ugc_event_details_background, since e
     * sorts below s.
     */
    public final static int nsdk_ugc_details_back_ic = 0x7f080e6e;
    public final static int nsdk_ugc_details_description_background = 0x7f080e6f;
    public final static int nsdk_ugc_dialog_description_bg = 0x7f080e70;
    public final static int nsdk_ugc_event_detail_content_bg = 0x7f080e71;
    public final static int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f080e72;
    public final static int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f080e73;
    public final static int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f080e74;
    public final static int nsdk_ugc_event_detailes_background = 0x7f080e75;
    public final static int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f080e76;
    public final static int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f080e77;
    public final static int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f080e78;
    public final static int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f080e79;
    public final static int nsdk_ugc_event_details_background = 0x7f080e7a;
    public final static int nsdk_ugc_fee_btn_bg = 0x7f080e7b;
    public final static int nsdk_ugc_guanzhi_new = 0x7f080e7c;
    public final static int nsdk_ugc_guanzhi_new_v2 = 0x7f080e7d;
    public final static int nsdk_ugc_icon_back = 0x7f080e7e;
    public final static int nsdk_ugc_icon_back_pressed = 0x7f080e7f;
    public final static int nsdk_ugc_icon_play_small = 0x7f080e80;
    public final static int nsdk_ugc_icon_truck_cannot_driving = 0x7f080e81;
    public final static int nsdk_ugc_img_and_video_round_bg = 0x7f080e82;
    /**
     * The big and small interaction groups do not mirror each other. Big has ten entries
     * (0x7f080e83 to 0x7f080e8c) and small has nine (0x7f080e8d to 0x7f080e95), and small has no
     * jixue counterpart. Pairing them by offset therefore matches for the first five suffixes and
     * goes out of step from the sixth, where big has jixue and small has shigong.
     */
    public final static int nsdk_ugc_interaction_big_dawu = 0x7f080e83;
    public final static int nsdk_ugc_interaction_big_fenglu = 0x7f080e84;
    public final static int nsdk_ugc_interaction_big_gonggao = 0x7f080e85;
    public final static int nsdk_ugc_interaction_big_guanzhi = 0x7f080e86;
    public final static int nsdk_ugc_interaction_big_jishui = 0x7f080e87;
    public final static int nsdk_ugc_interaction_big_jixue = 0x7f080e88;
    public final static int nsdk_ugc_interaction_big_shigong = 0x7f080e89;
    public final static int nsdk_ugc_interaction_big_shigu = 0x7f080e8a;
    public final static int nsdk_ugc_interaction_big_weixian = 0x7f080e8b;
    public final static int nsdk_ugc_interaction_big_yongdu = 0x7f080e8c;
    public final static int nsdk_ugc_interaction_small_dawu = 0x7f080e8d;
    public final static int nsdk_ugc_interaction_small_fenglu = 0x7f080e8e;
    public final static int nsdk_ugc_interaction_small_gonggao = 0x7f080e8f;
    public final static int nsdk_ugc_interaction_small_guanzhi = 0x7f080e90;
    public final static int nsdk_ugc_interaction_small_jishui = 0x7f080e91;
    public final static int nsdk_ugc_interaction_small_shigong = 0x7f080e92;
    public final static int nsdk_ugc_interaction_small_shigu = 0x7f080e93;
    public final static int nsdk_ugc_interaction_small_weixian = 0x7f080e94;
    public final static int nsdk_ugc_interaction_small_yongdu = 0x7f080e95;
    /**
     * nsdk_ugc_internal_gate follows the interaction entries because, at the sixth letter, a in
     * interaction sorts below n in internal.
     */
    public final static int nsdk_ugc_internal_gate = 0x7f080e96;
    public final static int nsdk_ugc_jam_notification_others = 0x7f080e97;
    public final static int nsdk_ugc_jiebing = 0x7f080e98;
    public final static int nsdk_ugc_live_area_bg = 0x7f080e99;
    public final static int nsdk_ugc_live_failed_icon = 0x7f080e9a;
    public final static int nsdk_ugc_live_loading_failed_bg = 0x7f080e9b;
    public final static int nsdk_ugc_live_loading_failed_retry_bg = 0x7f080e9c;
    public final static int nsdk_ugc_live_video_info_bg = 0x7f080e9d;
    public final static int nsdk_ugc_live_video_info_icon = 0x7f080e9e;
    public final static int nsdk_ugc_man = 0x7f080e9f;
    public final static int nsdk_ugc_map_act_tip_bar_bg = 0x7f080ea0;
    public final static int nsdk_ugc_map_act_tip_close = 0x7f080ea1;
    public final static int nsdk_ugc_map_act_tip_icon = 0x7f080ea2;
    /**
     * The fourteen nsdk_ugc_map_main_ entries take 0x7f080ea3 to 0x7f080eb0. road_name precedes
     * road_nonexist because a sorts below o at the second letter after road_.
     */
    public final static int nsdk_ugc_map_main_add_road = 0x7f080ea3;
    public final static int nsdk_ugc_map_main_bus_error = 0x7f080ea4;
    public final static int nsdk_ugc_map_main_check = 0x7f080ea5;
    public final static int nsdk_ugc_map_main_err_position = 0x7f080ea6;
    public final static int nsdk_ugc_map_main_new_position = 0x7f080ea7;
    public final static int nsdk_ugc_map_main_other_error_report = 0x7f080ea8;
    public final static int nsdk_ugc_map_main_other_road_problem = 0x7f080ea9;
    public final static int nsdk_ugc_map_main_road_error_report = 0x7f080eaa;
    public final static int nsdk_ugc_map_main_road_name = 0x7f080eab;
    public final static int nsdk_ugc_map_main_road_nonexist = 0x7f080eac;
    public final static int nsdk_ugc_map_main_speed_limit = 0x7f080ead;
    public final static int nsdk_ugc_map_main_store_identification = 0x7f080eae;
    public final static int nsdk_ugc_map_main_title_right = 0x7f080eaf;
    public final static int nsdk_ugc_map_main_traffic_signs_error = 0x7f080eb0;
    public final static int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f080eb1;
    public final static int nsdk_ugc_navi_guide_tips = 0x7f080eb2;
    public final static int nsdk_ugc_navi_main_top_bg = 0x7f080eb3;
    public final static int nsdk_ugc_new_comment_num = 0x7f080eb4;
    public final static int nsdk_ugc_nishiliu = 0x7f080eb5;
    public final static int nsdk_ugc_quick_input_return = 0x7f080eb6;
    public final static int nsdk_ugc_replenish_round_bg = 0x7f080eb7;
    public final static int nsdk_ugc_report_back_icon = 0x7f080eb8;
    /**
     * The nsdk_ugc_report_btn_icon_ entries fill 15 consecutive IDs, 0x7f080eb9 through
     * 0x7f080ec7. shigong precedes shigu because o sorts below u at the fifth letter of the
     * suffix.
     */
    public final static int nsdk_ugc_report_btn_icon_enlarge_map = 0x7f080eb9;
    public final static int nsdk_ugc_report_btn_icon_fenglu = 0x7f080eba;
    public final static int nsdk_ugc_report_btn_icon_jishui = 0x7f080ebb;
    public final static int nsdk_ugc_report_btn_icon_jixue = 0x7f080ebc;
    public final static int nsdk_ugc_report_btn_icon_lane_line = 0x7f080ebd;
    public final static int nsdk_ugc_report_btn_icon_others = 0x7f080ebe;
    public final static int nsdk_ugc_report_btn_icon_road_blocked = 0x7f080ebf;
    public final static int nsdk_ugc_report_btn_icon_shigong = 0x7f080ec0;
    public final static int nsdk_ugc_report_btn_icon_shigu = 0x7f080ec1;
    public final static int nsdk_ugc_report_btn_icon_speed_limit = 0x7f080ec2;
    public final static int nsdk_ugc_report_btn_icon_turn_ban = 0x7f080ec3;
    public final static int nsdk_ugc_report_btn_icon_voice_problem = 0x7f080ec4;
    public final static int nsdk_ugc_report_btn_icon_weixian = 0x7f080ec5;
    public final static int nsdk_ugc_report_btn_icon_wu = 0x7f080ec6;
    public final static int nsdk_ugc_report_btn_icon_yongdu = 0x7f080ec7;
    public final static int nsdk_ugc_report_camera_icon = 0x7f080ec8;
    /**
     * Each nsdk_ugc_report_cancel_btn_ base name is directly followed by its _gray variant, giving
     * the pairs 0x7f080ec9/0x7f080eca and 0x7f080ecb/0x7f080ecc. A name always sorts just before a
     * longer name it prefixes.
     */
    public final static int nsdk_ugc_report_cancel_btn_nomal = 0x7f080ec9;
    public final static int nsdk_ugc_report_cancel_btn_nomal_gray = 0x7f080eca;
    public final static int nsdk_ugc_report_cancel_btn_pressdown = 0x7f080ecb;
    public final static int nsdk_ugc_report_cancel_btn_pressdown_gray = 0x7f080ecc;
    public final static int nsdk_ugc_report_delete_icon = 0x7f080ecd;
    public final static int nsdk_ugc_report_fix_banner_arrow = 0x7f080ece;
    public final static int nsdk_ugc_report_fix_banner_bg = 0x7f080ecf;
    public final static int nsdk_ugc_report_fix_banner_icon = 0x7f080ed0;
    public final static int nsdk_ugc_report_goto_icon = 0x7f080ed1;
    public final static int nsdk_ugc_report_map_point_icon = 0x7f080ed2;
    /**
     * navi_ic_shangbao comes before every navi_mayi_ entry because i sorts below m. Inside the
     * mayi set, the plain entries (0x7f080ed4 to 0x7f080edb) precede the sub_ic_ entries
     * (0x7f080edc to 0x7f080ee1) because entries such as speed_limit share the first letter s and
     * u in sub then sorts above p.
     */
    public final static int nsdk_ugc_report_navi_ic_shangbao = 0x7f080ed3;
    public final static int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f080ed4;
    public final static int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f080ed5;
    public final static int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f080ed6;
    public final static int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f080ed7;
    public final static int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f080ed8;
    public final static int nsdk_ugc_report_navi_mayi_ic_other = 0x7f080ed9;
    public final static int nsdk_ugc_report_navi_mayi_podu = 0x7f080eda;
    public final static int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f080edb;
    public final static int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f080edc;
    public final static int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f080edd;
    public final static int nsdk_ugc_report_navi_mayi_sub_ic_no_road = 0x7f080ede;
    public final static int nsdk_ugc_report_navi_mayi_sub_ic_others = 0x7f080edf;
    public final static int nsdk_ugc_report_navi_mayi_sub_ic_podu = 0x7f080ee0;
    public final static int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = 0x7f080ee1;
    public final static int nsdk_ugc_report_open_bg = 0x7f080ee2;
    public final static int nsdk_ugc_report_photo_delete_icon = 0x7f080ee3;
    /**
     * The six nsdk_ugc_report_update_btn_ entries, 0x7f080ee4 through 0x7f080ee9, interleave the
     * plain and _50radius names the same way the cancel entries interleave _gray.
     */
    public final static int nsdk_ugc_report_update_btn_nomal = 0x7f080ee4;
    public final static int nsdk_ugc_report_update_btn_nomal_50radius = 0x7f080ee5;
    public final static int nsdk_ugc_report_update_btn_pressdown = 0x7f080ee6;
    public final static int nsdk_ugc_report_update_btn_pressdown_50radius = 0x7f080ee7;
    public final static int nsdk_ugc_report_update_btn_unclickable_nomal = 0x7f080ee8;
    public final static int nsdk_ugc_report_update_btn_unclickable_pressdown = 0x7f080ee9;
    public final static int nsdk_ugc_report_voice_icon = 0x7f080eea;
    /**
     * nsdk_ugc_road_ and nsdk_ugc_route_ sort after every nsdk_ugc_report_ entry, because the
     * second letters compare e with o.
     */
    public final static int nsdk_ugc_road_build_selector = 0x7f080eeb;
    public final static int nsdk_ugc_road_closed_selector = 0x7f080eec;
    public final static int nsdk_ugc_route_report_top_bg = 0x7f080eed;
    public final static int nsdk_ugc_sub_info_fill_photo_icon = 0x7f080eee;
    public final static int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 0x7f080eef;
    public final static int nsdk_ugc_sub_info_fill_sounds_icon = 0x7f080ef0;
    public final static int nsdk_ugc_sub_title_position_select_icon = 0x7f080ef1;
    public final static int nsdk_ugc_trafic_accident_selector = 0x7f080ef2;
    public final static int nsdk_ugc_trafic_jam_selector = 0x7f080ef3;
    public final static int nsdk_ugc_try_to_avoid_bg_new = 0x7f080ef4;
    public final static int nsdk_ugc_unidirectional_gate = 0x7f080ef5;
    public final static int nsdk_ugc_upload = 0x7f080ef6;
    /**
     * The useful and useless entries each come as a normal/selected pair, 0x7f080ef7/0x7f080ef8
     * and 0x7f080ef9/0x7f080efa. useful sorts first since f is below l.
     */
    public final static int nsdk_ugc_useful_normal = 0x7f080ef7;
    public final static int nsdk_ugc_useful_selected = 0x7f080ef8;
    public final static int nsdk_ugc_useless_normal = 0x7f080ef9;
    public final static int nsdk_ugc_useless_selected = 0x7f080efa;
    public final static int nsdk_ugc_verify_ic_close = 0x7f080efb;
    public final static int nsdk_ugc_verify_question_bg = 0x7f080efc;
    /**
     * The three numbered nsdk_vdr_location_signal_ entries precede
     * nsdk_vdr_location_signal_animation because the digit 0 (0x30) sorts below a (0x61).
     */
    public final static int nsdk_vdr_location_signal_01 = 0x7f080efd;
    public final static int nsdk_vdr_location_signal_02 = 0x7f080efe;
    public final static int nsdk_vdr_location_signal_03 = 0x7f080eff;
    public final static int nsdk_vdr_location_signal_animation = 0x7f080f00;
    public final static int nsdk_video_detail_bar = 0x7f080f01;
    public final static int nsdk_video_pass_background = 0x7f080f02;
    public final static int nsdk_video_play = 0x7f080f03;
    public final static int nsdk_virtual_man_panel_bg = 0x7f080f04;
    public final static int nsdk_voice_aid_close = 0x7f080f05;
    /**
     * The sixteen nsdk_voice_awake_icon_ entries use zero-padded five-digit suffixes, so name
     * order matches numeric order and each ID equals 0x7f080f06 plus the suffix. Suffix 00010
     * gives 0x7f080f06 + 10 = 0x7f080f10, and 00015 gives 0x7f080f15.
     */
    public final static int nsdk_voice_awake_icon_00000 = 0x7f080f06;
    public final static int nsdk_voice_awake_icon_00001 = 0x7f080f07;
    public final static int nsdk_voice_awake_icon_00002 = 0x7f080f08;
    public final static int nsdk_voice_awake_icon_00003 = 0x7f080f09;
    public final static int nsdk_voice_awake_icon_00004 = 0x7f080f0a;
    public final static int nsdk_voice_awake_icon_00005 = 0x7f080f0b;
    public final static int nsdk_voice_awake_icon_00006 = 0x7f080f0c;
    public final static int nsdk_voice_awake_icon_00007 = 0x7f080f0d;
    public final static int nsdk_voice_awake_icon_00008 = 0x7f080f0e;
    public final static int nsdk_voice_awake_icon_00009 = 0x7f080f0f;
    public final static int nsdk_voice_awake_icon_00010 = 0x7f080f10;
    public final static int nsdk_voice_awake_icon_00011 = 0x7f080f11;
    public final static int nsdk_voice_awake_icon_00012 = 0x7f080f12;
    public final static int nsdk_voice_awake_icon_00013 = 0x7f080f13;
    public final static int nsdk_voice_awake_icon_00014 = 0x7f080f14;
    /**
     * This is the last field, 0x7f080f15. Its value confirms that the numbering has no gaps:
     * 0x0f15 - 0x0df3 = 0x122 = 290, and one more for the first field gives the 291 fields
     * declared.
     */
    public final static int nsdk_voice_awake_icon_00015 = 0x7f080f15;
}
