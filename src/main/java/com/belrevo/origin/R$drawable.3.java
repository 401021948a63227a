/*
 * Maps drawable resource names to the int ids that Android's resource lookups take. Each id packs
 * three fields into 32 bits: the top byte is the package id (0x7f here), the next byte is the
 * resource type id (0x08 here), and the low 16 bits are the entry index within that type. Entry
 * indices rise by one per field, from 0x0769 to 0x0884, in the lexical order of the names, so the
 * 284 constants have no gaps and no repeats. The class holds no state and no methods; callers pass
 * a constant to a resource lookup.
 */
package com.belrevo.origin;

/**
 * Every field is a public static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the value into each class that reads it. A value changed here
 * reaches only code compiled again against it. The ids must also match the resource table packaged
 * with the app, or a lookup returns a different image or throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Worked split of the first id: 0x7f080769 gives package 0x7f, type 0x08 and entry 0x0769,
     * which is 1897. As a signed int the whole value is 2131232617. It stays positive because the
     * top byte 0x7f is below 0x80.
     */
    public static final int nsdk_3d_ic_lane_bus_text = 0x7f080769;
    /**
     * Each id is exactly one more than the id on the field above, so this one is entry 0x076a
     * (1898). Any field's id can be checked as 0x7f080769 plus its position in the list, counted
     * from zero.
     */
    public static final int nsdk_3d_ic_lane_bus_turn_around_left_gray = 0x7f08076a;
    public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x7f08076b;
    public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x7f08076c;
    public static final int nsdk_3d_ic_lane_changable_back = 0x7f08076d;
    /**
     * Names are sorted character by character, and a name sorts before any longer name that starts
     * with it. So each base name gets the next id and its _bright variant the one after:
     * _changable_back is 0x076d and _changable_back_bright is 0x076e.
     */
    public static final int nsdk_3d_ic_lane_changable_back_bright = 0x7f08076e;
    public static final int nsdk_3d_ic_lane_changable_front = 0x7f08076f;
    public static final int nsdk_3d_ic_lane_changable_front_bright = 0x7f080770;
    public static final int nsdk_3d_ic_lane_changable_left = 0x7f080771;
    public static final int nsdk_3d_ic_lane_changable_left_bright = 0x7f080772;
    public static final int nsdk_3d_ic_lane_changable_right = 0x7f080773;
    public static final int nsdk_3d_ic_lane_changable_right_bright = 0x7f080774;
    /**
     * At 0x0775 this field sits between the _changable_ and _hov groups only because "d" sorts
     * between "c" and "h". Its position comes from spelling, not from any grouping of meaning.
     */
    public static final int nsdk_3d_ic_lane_dotted_line = 0x7f080775;
    public static final int nsdk_3d_ic_lane_hov = 0x7f080776;
    public static final int nsdk_3d_ic_lane_hov_bright = 0x7f080777;
    public static final int nsdk_3d_ic_lane_left_and_around = 0x7f080778;
    public static final int nsdk_3d_ic_lane_left_and_right = 0x7f080779;
    public static final int nsdk_3d_ic_lane_left_and_right_bright = 0x7f08077a;
    public static final int nsdk_3d_ic_lane_left_and_right_gray = 0x7f08077b;
    public static final int nsdk_3d_ic_lane_left_around_right = 0x7f08077c;
    public static final int nsdk_3d_ic_lane_left_around_right_straight = 0x7f08077d;
    public static final int nsdk_3d_ic_lane_left_around_straight = 0x7f08077e;
    public static final int nsdk_3d_ic_lane_right_and_around = 0x7f08077f;
    public static final int nsdk_3d_ic_lane_right_and_left = 0x7f080780;
    public static final int nsdk_3d_ic_lane_right_around_left = 0x7f080781;
    public static final int nsdk_3d_ic_lane_right_around_left_straight = 0x7f080782;
    public static final int nsdk_3d_ic_lane_right_around_straight = 0x7f080783;
    /**
     * _straight is 0x0784, but _straight_gray is 0x0787, three entries later. The underscore sorts
     * first, so _and_around (0x0785) and _around_left_right (0x0786) come before _gray. Variants
     * of one icon are not always adjacent.
     */
    public static final int nsdk_3d_ic_lane_straight = 0x7f080784;
    public static final int nsdk_3d_ic_lane_straight_and_around = 0x7f080785;
    public static final int nsdk_3d_ic_lane_straight_around_left_right = 0x7f080786;
    public static final int nsdk_3d_ic_lane_straight_gray = 0x7f080787;
    public static final int nsdk_3d_ic_lane_straight_left_around = 0x7f080788;
    public static final int nsdk_3d_ic_lane_straight_right_around = 0x7f080789;
    /**
     * The tidal icons run from 0x078a to 0x0795, twelve entries in six base and _bright pairs. The
     * pairs are back, front, left, right, text and available, listed here in name order.
     */
    public static final int nsdk_3d_ic_lane_tidal_available = 0x7f08078a;
    public static final int nsdk_3d_ic_lane_tidal_available_bright = 0x7f08078b;
    public static final int nsdk_3d_ic_lane_tidal_back = 0x7f08078c;
    public static final int nsdk_3d_ic_lane_tidal_back_bright = 0x7f08078d;
    public static final int nsdk_3d_ic_lane_tidal_front = 0x7f08078e;
    public static final int nsdk_3d_ic_lane_tidal_front_bright = 0x7f08078f;
    public static final int nsdk_3d_ic_lane_tidal_left = 0x7f080790;
    public static final int nsdk_3d_ic_lane_tidal_left_bright = 0x7f080791;
    public static final int nsdk_3d_ic_lane_tidal_right = 0x7f080792;
    public static final int nsdk_3d_ic_lane_tidal_right_bright = 0x7f080793;
    public static final int nsdk_3d_ic_lane_tidal_text = 0x7f080794;
    public static final int nsdk_3d_ic_lane_tidal_text_bright = 0x7f080795;
    /**
     * The turn icons alternate base and _gray: _turn_around_left is 0x0796 and its gray form
     * 0x0797, _turn_left_90 is 0x0798 and 0x0799, _turn_right_90 is 0x079a and 0x079b.
     */
    public static final int nsdk_3d_ic_lane_turn_around_left = 0x7f080796;
    public static final int nsdk_3d_ic_lane_turn_around_left_gray = 0x7f080797;
    public static final int nsdk_3d_ic_lane_turn_left_90 = 0x7f080798;
    public static final int nsdk_3d_ic_lane_turn_left_90_gray = 0x7f080799;
    public static final int nsdk_3d_ic_lane_turn_right_90 = 0x7f08079a;
    public static final int nsdk_3d_ic_lane_turn_right_90_gray = 0x7f08079b;
    public static final int nsdk_3d_ic_lane_variable = 0x7f08079c;
    public static final int nsdk_3d_ic_lane_variable_bright = 0x7f08079d;
    /**
     * This is the last id whose name starts with nsdk_3d_. It is entry 0x079e (1950), and the next
     * field continues at 0x079f with no gap across the change of prefix.
     */
    public static final int nsdk_3d_ic_lane_winter_olympic_text = 0x7f08079e;
    /**
     * The digit 3 sorts before the letter a, which is why every nsdk_3d_ name precedes nsdk_ai_.
     * Because the ordering is lexical, it also decides where any added name would land.
     */
    public static final int nsdk_ai_human_icon = 0x7f08079f;
    public static final int nsdk_ai_navi_setting_name_input_bg = 0x7f0807a0;
    public static final int nsdk_arc_road_condition_checked = 0x7f0807a1;
    public static final int nsdk_arc_road_condition_normal = 0x7f0807a2;
    public static final int nsdk_asr_disabled = 0x7f0807a3;
    public static final int nsdk_asr_normal = 0x7f0807a4;
    public static final int nsdk_asr_pressed = 0x7f0807a5;
    public static final int nsdk_asr_process = 0x7f0807a6;
    public static final int nsdk_asr_wave = 0x7f0807a7;
    /**
     * The six frames get contiguous ids, 0x07a8 through 0x07ad. That follows from name order
     * alone: a name such as nsdk_audio_play_10 would sort between _1 and _2 and shift _2 through
     * _6 up by one.
     */
    public static final int nsdk_audio_play_1 = 0x7f0807a8;
    public static final int nsdk_audio_play_2 = 0x7f0807a9;
    public static final int nsdk_audio_play_3 = 0x7f0807aa;
    public static final int nsdk_audio_play_4 = 0x7f0807ab;
    public static final int nsdk_audio_play_5 = 0x7f0807ac;
    public static final int nsdk_audio_play_6 = 0x7f0807ad;
    public static final int nsdk_baidu_map_logo = 0x7f0807ae;
    public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0807af;
    public static final int nsdk_bg_enlargemap = 0x7f0807b0;
    public static final int nsdk_bg_full_btn_subscript = 0x7f0807b1;
    public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 0x7f0807b2;
    public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 0x7f0807b3;
    public static final int nsdk_bg_future_trip_top_timing_section_arrow = 0x7f0807b4;
    public static final int nsdk_bg_list_item_common_selector = 0x7f0807b5;
    public static final int nsdk_bg_progress_downloading = 0x7f0807b6;
    public static final int nsdk_bg_remain_stall_item = 0x7f0807b7;
    public static final int nsdk_bg_remain_stall_item_tesla = 0x7f0807b8;
    public static final int nsdk_bg_route_detail_to_taxi = 0x7f0807b9;
    public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0807ba;
    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0807bb;
    public static final int nsdk_bg_route_explain_bubble = 0x7f0807bc;
    public static final int nsdk_bg_route_explain_bubble_small = 0x7f0807bd;
    public static final int nsdk_bg_route_explain_title_desc = 0x7f0807be;
    public static final int nsdk_bg_violation_query_keyboards = 0x7f0807bf;
    /**
     * The two volume icons take 0x07c0 and 0x07c1, and the six nsdk_bmbar_ entries follow at
     * 0x07c2 to 0x07c7.
     */
    public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0807c0;
    public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0807c1;
    /**
     * In this group each plain name is followed by its _press form: down is 0x07c2 and 0x07c3,
     * middle is 0x07c4 and 0x07c5, up is 0x07c6 and 0x07c7. The groups appear as down, middle, up
     * because that is their alphabetical order.
     */
    public static final int nsdk_bmbar_down_bac = 0x7f0807c2;
    public static final int nsdk_bmbar_down_bac_press = 0x7f0807c3;
    public static final int nsdk_bmbar_middle_bac = 0x7f0807c4;
    public static final int nsdk_bmbar_middle_bac_press = 0x7f0807c5;
    public static final int nsdk_bmbar_up_bac = 0x7f0807c6;
    public static final int nsdk_bmbar_up_bac_press = 0x7f0807c7;
    public static final int nsdk_car_icon_poi_share = 0x7f0807c8;
    public static final int nsdk_car_plate_delete = 0x7f0807c9;
    public static final int nsdk_car_route_backway = 0x7f0807ca;
    public static final int nsdk_car_route_nav_dark = 0x7f0807cb;
    public static final int nsdk_carmode_maptitlebar_back = 0x7f0807cc;
    public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0807cd;
    public static final int nsdk_carmode_titlebar_btn_press = 0x7f0807ce;
    public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0807cf;
    public static final int nsdk_carmode_titlebar_text_selector = 0x7f0807d0;
    public static final int nsdk_checkbox_button_bg = 0x7f0807d1;
    public static final int nsdk_checkbox_notification_bg = 0x7f0807d2;
    public static final int nsdk_checkbox_notification_count_down_close = 0x7f0807d3;
    public static final int nsdk_color_route_result_route_tab_divide_line = 0x7f0807d4;
    /**
     * The nsdk_common_bg_prj_card_ ids (0x07d5 to 0x07dc) are separate from the
     * nsdk_drawable_common_bg_prj_card_ ids further down (0x0828 onward). The names nearly match,
     * but the ids differ and one cannot stand in for the other.
     */
    public static final int nsdk_common_bg_prj_card_bottom_disable = 0x7f0807d5;
    public static final int nsdk_common_bg_prj_card_bottom_normal = 0x7f0807d6;
    public static final int nsdk_common_bg_prj_card_bottom_pressed = 0x7f0807d7;
    public static final int nsdk_common_bg_prj_card_normal = 0x7f0807d8;
    public static final int nsdk_common_bg_prj_card_pressed = 0x7f0807d9;
    public static final int nsdk_common_bg_prj_card_top_disable = 0x7f0807da;
    public static final int nsdk_common_bg_prj_card_top_normal = 0x7f0807db;
    public static final int nsdk_common_bg_prj_card_top_pressed = 0x7f0807dc;
    public static final int nsdk_common_bt_pressed_bg = 0x7f0807dd;
    public static final int nsdk_common_chat_more_shadow = 0x7f0807de;
    /**
     * nsdk_common_dialog_chang is 0x07df, while nsdk_drawable_common_dialog_chang is 0x0836. A
     * lookup gets whichever image sits under the exact id passed.
     */
    public static final int nsdk_common_dialog_chang = 0x7f0807df;
    public static final int nsdk_common_dialog_left = 0x7f0807e0;
    public static final int nsdk_common_dialog_middle = 0x7f0807e1;
    public static final int nsdk_common_dialog_right = 0x7f0807e2;
    public static final int nsdk_common_drawable_common_loading_box = 0x7f0807e3;
    public static final int nsdk_common_head_view = 0x7f0807e4;
    public static final int nsdk_common_ic_fullview = 0x7f0807e5;
    public static final int nsdk_common_ic_fullview_off = 0x7f0807e6;
    public static final int nsdk_common_ic_locate_car = 0x7f0807e7;
    /**
     * Entry 0x07e8, which is 2024. The low 16 bits can hold indices up to 0xffff, so this type's
     * table is far from that limit.
     */
    public static final int nsdk_common_ic_scale_indicator = 0x7f0807e8;
    public static final int nsdk_common_notification_beidou_bg = 0x7f0807e9;
    public static final int nsdk_common_rg_ic_loading_close = 0x7f0807ea;
    public static final int nsdk_common_shadow_bottom = 0x7f0807eb;
    public static final int nsdk_common_ugc_icon_back = 0x7f0807ec;
    public static final int nsdk_common_ugc_icon_back_pressed = 0x7f0807ed;
    public static final int nsdk_custom_guide_compass = 0x7f0807ee;
    public static final int nsdk_custom_guide_highway_info = 0x7f0807ef;
    public static final int nsdk_custom_guide_image_checked_stroke = 0x7f0807f0;
    public static final int nsdk_custom_guide_lane_line = 0x7f0807f1;
    public static final int nsdk_custom_guide_option_bg = 0x7f0807f2;
    public static final int nsdk_custom_guide_red_line = 0x7f0807f3;
    public static final int nsdk_custom_guide_road_enlarge = 0x7f0807f4;
    public static final int nsdk_custom_guide_road_name = 0x7f0807f5;
    public static final int nsdk_custom_guide_slide_line_bg = 0x7f0807f6;
    public static final int nsdk_custom_guide_speed_clock = 0x7f0807f7;
    public static final int nsdk_custom_guide_xiaodu = 0x7f0807f8;
    public static final int nsdk_dest_recommend_card_bg = 0x7f0807f9;
    public static final int nsdk_dest_recommend_finish_button_bg = 0x7f0807fa;
    public static final int nsdk_dest_recommend_grid_item_bg_normal = 0x7f0807fb;
    public static final int nsdk_dest_recommend_grid_item_bg_selected = 0x7f0807fc;
    public static final int nsdk_dest_rect_green_button_bg = 0x7f0807fd;
    public static final int nsdk_dest_remain_stall_arrow_blue = 0x7f0807fe;
    public static final int nsdk_dest_remain_stall_arrow_green = 0x7f0807ff;
    public static final int nsdk_dest_remain_stall_arrow_red = 0x7f080800;
    public static final int nsdk_dest_remain_stall_arrow_white = 0x7f080801;
    public static final int nsdk_dest_remain_stall_charge_tesla = 0x7f080802;
    public static final int nsdk_dest_remain_stall_item_fast_charge = 0x7f080803;
    public static final int nsdk_dest_remain_stall_item_slow_charge = 0x7f080804;
    public static final int nsdk_disclaimer_btn_bg_selector = 0x7f080805;
    public static final int nsdk_disclaimer_line_round_shape = 0x7f080806;
    public static final int nsdk_drawable_3d_car_logo_cancel_btn = 0x7f080807;
    /**
     * The checked and not_checked forms are neighbours, 0x0808 then 0x0809, because "checked" is a
     * prefix match up to the point where "_not" would appear. Code that switches on agreement
     * state must pass whichever of the two it means.
     */
    public static final int nsdk_drawable_agreement_checked = 0x7f080808;
    public static final int nsdk_drawable_agreement_not_checked = 0x7f080809;
    public static final int nsdk_drawable_anolog_pause = 0x7f08080a;
    public static final int nsdk_drawable_anolog_play = 0x7f08080b;
    /**
     * Word numbers sort alphabetically, not by value: one_blue 0x080c and one_red 0x080d, then
     * three_blue 0x080e and three_red 0x080f, then two_blue 0x0810 and two_red 0x0811. So the id
     * for "three" is lower than the id for "two".
     */
    public static final int nsdk_drawable_arrive_dest_park_one_blue = 0x7f08080c;
    public static final int nsdk_drawable_arrive_dest_park_one_red = 0x7f08080d;
    public static final int nsdk_drawable_arrive_dest_park_three_blue = 0x7f08080e;
    public static final int nsdk_drawable_arrive_dest_park_three_red = 0x7f08080f;
    public static final int nsdk_drawable_arrive_dest_park_two_blue = 0x7f080810;
    public static final int nsdk_drawable_arrive_dest_park_two_red = 0x7f080811;
    public static final int nsdk_drawable_arrive_remind_exit = 0x7f080812;
    public static final int nsdk_drawable_arrive_remind_service_area = 0x7f080813;
    public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f080814;
    public static final int nsdk_drawable_arrow_down = 0x7f080815;
    public static final int nsdk_drawable_asr_record = 0x7f080816;
    public static final int nsdk_drawable_audio_play = 0x7f080817;
    public static final int nsdk_drawable_before_nav_dialog_background = 0x7f080818;
    public static final int nsdk_drawable_bg_texture = 0x7f080819;
    public static final int nsdk_drawable_black_loading_progress = 0x7f08081a;
    public static final int nsdk_drawable_blue_tips_bg = 0x7f08081b;
    public static final int nsdk_drawable_bottom_carpoint = 0x7f08081c;
    public static final int nsdk_drawable_car_system_dragging_button_close = 0x7f08081d;
    public static final int nsdk_drawable_car_time_text_pressed = 0x7f08081e;
    public static final int nsdk_drawable_card_button_head_right_arrow = 0x7f08081f;
    public static final int nsdk_drawable_card_button_right_arrow = 0x7f080820;
    public static final int nsdk_drawable_charge_white_icon = 0x7f080821;
    public static final int nsdk_drawable_common_avoid_traffic_cannel = 0x7f080822;
    public static final int nsdk_drawable_common_bg_card_projection = 0x7f080823;
    public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f080824;
    public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f080825;
    public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f080826;
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f080827;
    /**
     * These nsdk_drawable_common_bg_prj_card_ entries run from 0x0828 to 0x082f. They include
     * _middle_normal and _selector, which the shorter nsdk_common_bg_prj_card_ group does not
     * have.
     */
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f080828;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f080829;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f08082a;
    public static final int nsdk_drawable_common_bg_prj_card_middle_normal = 0x7f08082b;
    public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f08082c;
    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f08082d;
    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f08082e;
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f08082f;
    public static final int nsdk_drawable_common_btn_back_black = 0x7f080830;
    public static final int nsdk_drawable_common_btn_menu = 0x7f080831;
    public static final int nsdk_drawable_common_btn_traffic_off = 0x7f080832;
    public static final int nsdk_drawable_common_btn_traffic_on = 0x7f080833;
    public static final int nsdk_drawable_common_btn_zoom_in = 0x7f080834;
    public static final int nsdk_drawable_common_btn_zoom_out = 0x7f080835;
    /**
     * Each dialog part here gets a base id and a _press id one higher. For example _dialog_left is
     * 0x0838 and _dialog_left_press is 0x0839, and the run ends with _dialog_top at 0x083e.
     */
    public static final int nsdk_drawable_common_dialog_chang = 0x7f080836;
    public static final int nsdk_drawable_common_dialog_chang_press = 0x7f080837;
    public static final int nsdk_drawable_common_dialog_left = 0x7f080838;
    public static final int nsdk_drawable_common_dialog_left_press = 0x7f080839;
    public static final int nsdk_drawable_common_dialog_middle = 0x7f08083a;
    public static final int nsdk_drawable_common_dialog_middle_press = 0x7f08083b;
    public static final int nsdk_drawable_common_dialog_right = 0x7f08083c;
    public static final int nsdk_drawable_common_dialog_right_press = 0x7f08083d;
    public static final int nsdk_drawable_common_dialog_top = 0x7f08083e;
    public static final int nsdk_drawable_common_empty_poi = 0x7f08083f;
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f080840;
    public static final int nsdk_drawable_common_ic_follow_mode = 0x7f080841;
    public static final int nsdk_drawable_common_ic_fullview_exit = 0x7f080842;
    public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f080843;
    public static final int nsdk_drawable_common_ic_limit_right_arrow = 0x7f080844;
    public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f080845;
    public static final int nsdk_drawable_common_ic_map_networking = 0x7f080846;
    public static final int nsdk_drawable_common_ic_naving_safe = 0x7f080847;
    public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f080848;
    /**
     * _ic_park is 0x0849 and _ic_park_search_off is 0x084a. The save_park icon sorts later, at
     * 0x084d, because its name starts with "save".
     */
    public static final int nsdk_drawable_common_ic_park = 0x7f080849;
    public static final int nsdk_drawable_common_ic_park_search_off = 0x7f08084a;
    public static final int nsdk_drawable_common_ic_route_search = 0x7f08084b;
    public static final int nsdk_drawable_common_ic_safe_nav = 0x7f08084c;
    public static final int nsdk_drawable_common_ic_save_park = 0x7f08084d;
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f08084e;
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f08084f;
    public static final int nsdk_drawable_common_ic_weather = 0x7f080850;
    public static final int nsdk_drawable_common_ic_weather_selected = 0x7f080851;
    public static final int nsdk_drawable_common_line_horizontal = 0x7f080852;
    public static final int nsdk_drawable_common_loading_box = 0x7f080853;
    public static final int nsdk_drawable_common_loading_progress = 0x7f080854;
    public static final int nsdk_drawable_common_notification_icon_close_light = 0x7f080855;
    public static final int nsdk_drawable_common_notification_icon_thanks = 0x7f080856;
    public static final int nsdk_drawable_commute_user_guide_ic = 0x7f080857;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f080858;
    /**
     * The checkbox select and unselect names differ only in their last word. "select" sorts before
     * "unselect", so they take 0x0859 and 0x085a.
     */
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f080859;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f08085a;
    public static final int nsdk_drawable_cruise_bottom_btn_bg = 0x7f08085b;
    public static final int nsdk_drawable_day_night_guide_top = 0x7f08085c;
    /**
     * The nsdk_drawable_dest_rec_element_ run covers 0x085d to 0x086e, eighteen entries. Colour
     * words decide the order within it, for example label_green 0x0864, label_red 0x0865,
     * label_yellow 0x0866.
     */
    public static final int nsdk_drawable_dest_rec_element_blue_bg = 0x7f08085d;
    public static final int nsdk_drawable_dest_rec_element_blue_navi_icon = 0x7f08085e;
    public static final int nsdk_drawable_dest_rec_element_blue_park_icon = 0x7f08085f;
    public static final int nsdk_drawable_dest_rec_element_car_icon = 0x7f080860;
    public static final int nsdk_drawable_dest_rec_element_dest_icon = 0x7f080861;
    public static final int nsdk_drawable_dest_rec_element_gray_bg = 0x7f080862;
    public static final int nsdk_drawable_dest_rec_element_green_bg = 0x7f080863;
    public static final int nsdk_drawable_dest_rec_element_label_green_bg = 0x7f080864;
    public static final int nsdk_drawable_dest_rec_element_label_red_bg = 0x7f080865;
    public static final int nsdk_drawable_dest_rec_element_label_yellow_bg = 0x7f080866;
    public static final int nsdk_drawable_dest_rec_element_orange_bg = 0x7f080867;
    public static final int nsdk_drawable_dest_rec_element_park_icon = 0x7f080868;
    public static final int nsdk_drawable_dest_rec_element_point_icon = 0x7f080869;
    public static final int nsdk_drawable_dest_rec_element_red_park_icon = 0x7f08086a;
    public static final int nsdk_drawable_dest_rec_element_tag_green_bg = 0x7f08086b;
    public static final int nsdk_drawable_dest_rec_element_tag_red_bg = 0x7f08086c;
    public static final int nsdk_drawable_dest_rec_element_tag_yellow_bg = 0x7f08086d;
    public static final int nsdk_drawable_dest_rec_element_white_park_icon = 0x7f08086e;
    public static final int nsdk_drawable_dest_rec_go_charge_green_icon = 0x7f08086f;
    public static final int nsdk_drawable_dest_rec_go_charge_red_icon = 0x7f080870;
    /**
     * The three poi_item backgrounds take 0x0871 to 0x0873, ordered dark_blue, light_blue, red by
     * their first letters.
     */
    public static final int nsdk_drawable_dest_rec_poi_item_dark_blue_background = 0x7f080871;
    public static final int nsdk_drawable_dest_rec_poi_item_light_blue_background = 0x7f080872;
    public static final int nsdk_drawable_dest_rec_poi_item_red_background = 0x7f080873;
    public static final int nsdk_drawable_detail_frame = 0x7f080874;
    public static final int nsdk_drawable_divider_group = 0x7f080875;
    public static final int nsdk_drawable_divider_medium = 0x7f080876;
    public static final int nsdk_drawable_diyspeak_preview = 0x7f080877;
    public static final int nsdk_drawable_download_update_num_bg = 0x7f080878;
    public static final int nsdk_drawable_dragging_button_close = 0x7f080879;
    /**
     * The driving habit names are ordered item_point, selected, unselect, at 0x087a, 0x087b and
     * 0x087c.
     */
    public static final int nsdk_drawable_driving_habit_item_point = 0x7f08087a;
    public static final int nsdk_drawable_driving_habit_selected = 0x7f08087b;
    public static final int nsdk_drawable_driving_habit_unselect = 0x7f08087c;
    public static final int nsdk_drawable_dynamic_trip_share = 0x7f08087d;
    public static final int nsdk_drawable_energy_container_background = 0x7f08087e;
    public static final int nsdk_drawable_energy_type_bg_selector = 0x7f08087f;
    public static final int nsdk_drawable_eng_time_text_pressed = 0x7f080880;
    public static final int nsdk_drawable_enlarge_close = 0x7f080881;
    public static final int nsdk_drawable_float_guid_dialog = 0x7f080882;
    public static final int nsdk_drawable_future_trip_dash_shape = 0x7f080883;
    /**
     * The last entry is 0x0884, which is 2180. Counting from 0x0769 gives 0x0884 − 0x0769 + 1 =
     * 284 fields, which matches the number of constants declared.
     */
    public static final int nsdk_drawable_future_trip_eta_bg = 0x7f080884;
}
