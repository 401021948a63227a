/*
 * Gives each drawable a named int so other code can use a field name instead of a raw number;
 * there are no methods, no mutable state and no required call order. Every field is a public
 * static final int set to a constant, so Java copies the value into each class that reads it, and
 * a changed value reaches those classes only when they are recompiled. The 305 fields are declared
 * in ascending ASCII order of their names. Their values rise by exactly one from 0x7f080266 to
 * 0x7f080396 with no gap or repeat, so any field's value is the first value plus its zero-based
 * position.
 */
package com.belrevo.origin;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {
    /**
     * First and lowest value in the table: the field k places below this one holds 0x7f080266 + k,
     * which is how the whole list stays contiguous.
     */
    public static final int bnav_bottom_new_right_exit=0x7f080266;
    public static final int bnav_bottom_new_right_pack=0x7f080267;
    public static final int bnav_bottom_quit_new_bg=0x7f080268;
    public static final int bnav_card_recycleview_itemdecoration=0x7f080269;
    /**
     * Fifth field in the list, so its value is 0x7f080266 + 4 = 0x7f08026a; the same sum finds any
     * field's value from its position.
     */
    public static final int bnav_charge_head_bg=0x7f08026a;
    public static final int bnav_charge_head_selected_bg=0x7f08026b;
    public static final int bnav_charge_highlight_bg=0x7f08026c;
    public static final int bnav_charge_navi_large_bg=0x7f08026d;
    public static final int bnav_charge_navi_normal_added_bg=0x7f08026e;
    public static final int bnav_charge_navi_normal_bg=0x7f08026f;
    /**
     * Value 0x7f080270 shows the low hex digit wrapping from f to 0 with the carry moving into the
     * next digit, so the step stays exactly one and no value is skipped at a sixteen-entry
     * boundary.
     */
    public static final int bnav_charge_navi_route_result=0x7f080270;
    public static final int bnav_charge_normal_bg=0x7f080271;
    public static final int bnav_charge_route_confirm_first_bg=0x7f080272;
    public static final int bnav_charge_route_confirm_second_bg=0x7f080273;
    public static final int bnav_charge_single_green_bg=0x7f080274;
    public static final int bnav_charge_single_orange_bg=0x7f080275;
    public static final int bnav_charge_single_red_bg=0x7f080276;
    public static final int bnav_charge_single_route_green_bg=0x7f080277;
    /**
     * The suffixes fast, slow and watts sort as f, s, w, so these three fields take 0x7f080278,
     * 0x7f080279 and 0x7f08027a in that order.
     */
    public static final int bnav_charge_station_fast_bg=0x7f080278;
    public static final int bnav_charge_station_slow_bg=0x7f080279;
    public static final int bnav_charge_station_watts_bg=0x7f08027a;
    public static final int bnav_close_hd_map_btn_bg=0x7f08027b;
    public static final int bnav_common_bg_pressed_mask=0x7f08027c;
    /**
     * Every field is a constant expression of type int, so each can serve as a case label in a
     * switch; because no two fields share a value, such labels built from this class never clash.
     */
    public static final int bnav_common_button_selector=0x7f08027d;
    public static final int bnav_common_button_shape_normal=0x7f08027e;
    public static final int bnav_common_button_shape_pressed=0x7f08027f;
    public static final int bnav_common_card_bg=0x7f080280;
    public static final int bnav_common_cp_button_selector=0x7f080281;
    public static final int bnav_common_cp_refresh_button_selector=0x7f080282;
    public static final int bnav_common_cp_ugc_button_selector=0x7f080283;
    public static final int bnav_common_ic_refresh_down=0x7f080284;
    public static final int bnav_common_progress_cycle=0x7f080285;
    public static final int bnav_common_seekbar_track_bg=0x7f080286;
    public static final int bnav_common_speed_bg=0x7f080287;
    public static final int bnav_common_titlebar_ic_back_new=0x7f080288;
    /**
     * Sorted ahead of the next field because the names first differ at 'g' (0x67) against 'l'
     * (0x6c), and the values follow the same order, 0x7f080289 then 0x7f08028a.
     */
    public static final int bnav_common_ugc_bground_selector=0x7f080289;
    public static final int bnav_common_ugc_blue_button_selector=0x7f08028a;
    /**
     * A name that is another name plus a suffix sorts directly after it, so this one takes
     * 0x7f08028b, one past the shorter name's 0x7f08028a.
     */
    public static final int bnav_common_ugc_blue_button_selector_50radius=0x7f08028b;
    public static final int bnav_common_ugc_blue_corners_button_selector=0x7f08028c;
    public static final int bnav_common_ugc_gray_button_selector=0x7f08028d;
    public static final int bnav_common_ugc_gray_corners_button_selector=0x7f08028e;
    public static final int bnav_common_ugc_sub_item_txt_selector=0x7f08028f;
    public static final int bnav_common_ugc_text_selector=0x7f080290;
    public static final int bnav_cr_nearby_search_divide_line=0x7f080291;
    public static final int bnav_cr_nearby_search_divide_line_for_car=0x7f080292;
    public static final int bnav_cr_nearby_search_select_search_background=0x7f080293;
    /**
     * The bnav_custom_guide_ names come before the bnav_custom_navi_ names because 'g' precedes
     * 'n'; the guide group runs from 0x7f080294 to 0x7f080298 and the navi group continues at
     * 0x7f080299.
     */
    public static final int bnav_custom_guide_arc_roadbar_selector=0x7f080294;
    public static final int bnav_custom_guide_image_defualt_selector=0x7f080295;
    public static final int bnav_custom_guide_image_simple_selector=0x7f080296;
    public static final int bnav_custom_guide_road_roadbar_selector=0x7f080297;
    public static final int bnav_custom_guide_road_thumb_selector=0x7f080298;
    public static final int bnav_custom_navi_base_page=0x7f080299;
    public static final int bnav_custom_navi_car_logo=0x7f08029a;
    public static final int bnav_custom_navi_compass=0x7f08029b;
    public static final int bnav_custom_navi_lane_line_selector=0x7f08029c;
    public static final int bnav_custom_navi_road_condition=0x7f08029d;
    public static final int bnav_custom_navi_road_guideline=0x7f08029e;
    public static final int bnav_custom_navi_thumbnail=0x7f08029f;
    public static final int bnav_divider_circle_bg=0x7f0802a0;
    /**
     * The _land variant follows its shorter base name, so the pair holds adjacent values
     * 0x7f0802a0 and 0x7f0802a1.
     */
    public static final int bnav_divider_circle_bg_land=0x7f0802a1;
    public static final int bnav_divider_light_moss_guide_child_item=0x7f0802a2;
    public static final int bnav_drawable_agreement_checkbox=0x7f0802a3;
    public static final int bnav_drawable_challenge_guide_panel_img_bg=0x7f0802a4;
    public static final int bnav_drawable_challenge_guide_panel_place_holder=0x7f0802a5;
    public static final int bnav_drawable_challenge_mode_close=0x7f0802a6;
    public static final int bnav_drawable_challenge_mode_desc_challenge=0x7f0802a7;
    public static final int bnav_drawable_challenge_mode_desc_cup=0x7f0802a8;
    public static final int bnav_drawable_challenge_mode_desc_poi=0x7f0802a9;
    public static final int bnav_drawable_challenge_mode_desc_score=0x7f0802aa;
    public static final int bnav_drawable_challenge_mode_guide_panel_shadow=0x7f0802ab;
    public static final int bnav_drawable_challenge_mode_start_white=0x7f0802ac;
    public static final int bnav_drawable_hw_add_via_point=0x7f0802ad;
    public static final int bnav_drawable_hw_go_here=0x7f0802ae;
    public static final int bnav_drawable_jarvis_panel_bg=0x7f0802af;
    public static final int bnav_drawable_navi_to_commute_btn=0x7f0802b0;
    public static final int bnav_drawable_plate_number_bg=0x7f0802b1;
    public static final int bnav_drawable_plate_province_bg=0x7f0802b2;
    public static final int bnav_drawable_power_setting_car_icon=0x7f0802b3;
    /**
     * At the first difference 'j' sorts before 'v', so this field gets 0x7f0802b4 and the next one
     * 0x7f0802b5.
     */
    public static final int bnav_drawable_rg_jmodel_vdr_signal=0x7f0802b4;
    public static final int bnav_drawable_rg_vdr_signal=0x7f0802b5;
    public static final int bnav_drawable_route_fullview_close=0x7f0802b6;
    public static final int bnav_drawable_route_fullview_page_placeholder=0x7f0802b7;
    public static final int bnav_drawable_save_park_delete_icon=0x7f0802b8;
    public static final int bnav_drawable_save_park_icon=0x7f0802b9;
    public static final int bnav_drawable_set_off=0x7f0802ba;
    public static final int bnav_drawable_start_challenge_mode=0x7f0802bb;
    public static final int bnav_drawable_truck_bottom_challenge_complete=0x7f0802bc;
    public static final int bnav_energy_charge_cancel_bg=0x7f0802bd;
    public static final int bnav_energy_charge_confirm_bg=0x7f0802be;
    public static final int bnav_energy_confirm_dailog_bg=0x7f0802bf;
    /**
     * Position 90 counted from zero, so 0x7f080266 + 90 = 0x7f080266 + 0x5a = 0x7f0802c0, where
     * another low-digit wrap keeps the step at one.
     */
    public static final int bnav_energy_item_bottom_radius_bg=0x7f0802c0;
    public static final int bnav_energy_item_normal_bg=0x7f0802c1;
    public static final int bnav_energy_item_normal_radius_bg=0x7f0802c2;
    public static final int bnav_energy_item_top_radius_bg=0x7f0802c3;
    public static final int bnav_energy_list_from_way_green_bg=0x7f0802c4;
    public static final int bnav_energy_list_green_top_bg=0x7f0802c5;
    public static final int bnav_energy_list_selected_green_bg=0x7f0802c6;
    public static final int bnav_energy_list_selected_orange_bg=0x7f0802c7;
    public static final int bnav_energy_list_selected_red_bg=0x7f0802c8;
    public static final int bnav_feedback_ic_bg_gou=0x7f0802c9;
    public static final int bnav_feedback_ic_longwait=0x7f0802ca;
    public static final int bnav_feedback_ic_nowait=0x7f0802cb;
    public static final int bnav_feedback_ic_shortwait=0x7f0802cc;
    public static final int bnav_feedback_star_normal=0x7f0802cd;
    public static final int bnav_feedback_star_selected=0x7f0802ce;
    public static final int bnav_green_light_speed_bg=0x7f0802cf;
    public static final int bnav_green_light_speed_top_bg=0x7f0802d0;
    public static final int bnav_guide_panel_default_mode_setting_land_selector=0x7f0802d1;
    public static final int bnav_guide_panel_default_mode_setting_selector=0x7f0802d2;
    public static final int bnav_guide_panel_simple_mode_setting_land_selector=0x7f0802d3;
    public static final int bnav_guide_panel_simple_mode_setting_selector=0x7f0802d4;
    public static final int bnav_hicar_moresetting_map_switch_land_selector=0x7f0802d5;
    public static final int bnav_hicar_moresetting_road_condition_bar_land_selector=0x7f0802d6;
    public static final int bnav_hw_service_area_blue_mask=0x7f0802d7;
    public static final int bnav_hw_service_area_green_mask=0x7f0802d8;
    public static final int bnav_hw_service_area_orange_mask=0x7f0802d9;
    public static final int bnav_hw_subscript_selector=0x7f0802da;
    public static final int bnav_ic_ar_btn_bg=0x7f0802db;
    public static final int bnav_ic_ar_close=0x7f0802dc;
    public static final int bnav_ic_ar_full=0x7f0802dd;
    public static final int bnav_ic_ar_multi=0x7f0802de;
    /**
     * The speed icons sort by their differing word, normal before over, giving 0x7f0802df and
     * 0x7f0802e0.
     */
    public static final int bnav_ic_ar_normal_speed=0x7f0802df;
    public static final int bnav_ic_ar_over_speed=0x7f0802e0;
    public static final int bnav_ic_beidou_enter_guide=0x7f0802e1;
    public static final int bnav_ic_digital_human_btn_bg_unwakeup=0x7f0802e2;
    public static final int bnav_ic_digital_human_btn_bg_wakeup=0x7f0802e3;
    public static final int bnav_ic_hd_close=0x7f0802e4;
    public static final int bnav_ic_hd_full=0x7f0802e5;
    public static final int bnav_ic_hd_multi=0x7f0802e6;
    /**
     * The _close variant sorts straight after bnav_ic_hd_multi, so the two hold 0x7f0802e6 and
     * 0x7f0802e7.
     */
    public static final int bnav_ic_hd_multi_close=0x7f0802e7;
    public static final int bnav_ic_hd_tip=0x7f0802e8;
    public static final int bnav_ic_hd_tip_beidou=0x7f0802e9;
    public static final int bnav_ic_j_xd_unwakeup=0x7f0802ea;
    public static final int bnav_ic_j_xd_wakeup=0x7f0802eb;
    public static final int bnav_ic_moss_guide_light_selector=0x7f0802ec;
    public static final int bnav_ic_moss_guide_moss_selector=0x7f0802ed;
    public static final int bnav_ic_ne_charge_station_green_tip=0x7f0802ee;
    public static final int bnav_ic_normal_hd_btn=0x7f0802ef;
    public static final int bnav_ic_onemap_2d=0x7f0802f0;
    public static final int bnav_ic_onemap_3d=0x7f0802f1;
    public static final int bnav_ic_to_land_navi=0x7f0802f2;
    public static final int bnav_ic_to_normal_navi=0x7f0802f3;
    public static final int bnav_ic_to_portrait_navi=0x7f0802f4;
    public static final int bnav_ic_truck_restricted_close=0x7f0802f5;
    public static final int bnav_ic_truck_restricted_zone_height=0x7f0802f6;
    public static final int bnav_ic_truck_restricted_zone_limit=0x7f0802f7;
    public static final int bnav_ic_truck_restricted_zone_weight=0x7f0802f8;
    public static final int bnav_ic_truck_restricted_zone_width=0x7f0802f9;
    public static final int bnav_ic_ugc_report_new=0x7f0802fa;
    public static final int bnav_ic_white_auxiliary_road=0x7f0802fb;
    public static final int bnav_ic_white_bridge_on=0x7f0802fc;
    public static final int bnav_ic_white_bridge_under=0x7f0802fd;
    public static final int bnav_ic_white_main_road=0x7f0802fe;
    /**
     * Comes after every bnav_ic_ name because the underscore (0x5f) sorts before the letter a
     * (0x61) where bnav_ic_ and bnav_icar_ first differ; its value 0x7f0802ff continues the run
     * from 0x7f0802fe.
     */
    public static final int bnav_icar_green_light_speed_bg=0x7f0802ff;
    /**
     * The low sixteen bits pass from 0x02ff to 0x0300 here while the upper sixteen bits stay
     * 0x7f08, as they do in every field, so comparing only the lower half is enough to order these
     * values.
     */
    public static final int bnav_icar_map_view_land_bg=0x7f080300;
    public static final int bnav_icon_gcoding=0x7f080301;
    public static final int bnav_icon_quit_nav=0x7f080302;
    public static final int bnav_image_checkbox_dialog_button_selector=0x7f080303;
    public static final int bnav_image_text_dialog_button_selector=0x7f080304;
    public static final int bnav_interval_2d_bg=0x7f080305;
    public static final int bnav_interval_3d_bg=0x7f080306;
    public static final int bnav_interval_3d_bg_bottom=0x7f080307;
    public static final int bnav_interval_3d_bg_land=0x7f080308;
    public static final int bnav_interval_camera_bg=0x7f080309;
    public static final int bnav_interval_camera_bg_hs=0x7f08030a;
    public static final int bnav_interval_camera_land_bg=0x7f08030b;
    public static final int bnav_interval_divider=0x7f08030c;
    public static final int bnav_interval_divider_land=0x7f08030d;
    /**
     * The _land_notday name sorts before the _notday name because 'l' precedes 'n', so this field
     * holds 0x7f08030e and the plain _notday field 0x7f08030f.
     */
    public static final int bnav_interval_divider_land_notday=0x7f08030e;
    public static final int bnav_interval_divider_notday=0x7f08030f;
    public static final int bnav_interval_icar_bg=0x7f080310;
    public static final int bnav_interval_speed_bottom_panel_bg=0x7f080311;
    public static final int bnav_interval_speed_ss_bg=0x7f080312;
    public static final int bnav_j_enlarge_progress_bg=0x7f080313;
    public static final int bnav_j_guide_panel_bg=0x7f080314;
    public static final int bnav_j_icon_guide_loading=0x7f080315;
    public static final int bnav_j_interval_speed_bg=0x7f080316;
    public static final int bnav_j_interval_speed_limit_bg=0x7f080317;
    public static final int bnav_j_rg_hw_bg_blue_bottom=0x7f080318;
    public static final int bnav_j_rg_hw_bg_blue_top=0x7f080319;
    public static final int bnav_j_rg_hw_bg_green_bottom=0x7f08031a;
    public static final int bnav_j_rg_hw_bg_green_top=0x7f08031b;
    public static final int bnav_j_speed_bg=0x7f08031c;
    public static final int bnav_j_speed_normal_blue_c=0x7f08031d;
    public static final int bnav_j_speed_normal_small_c=0x7f08031e;
    /**
     * The bnav_j_ block occupies 0x7f080313 through 0x7f08031e; this field follows it because 'j'
     * sorts before 'l'.
     */
    public static final int bnav_light_tab_bottom_triangle=0x7f08031f;
    public static final int bnav_lineframe_button_selector=0x7f080320;
    public static final int bnav_lineframe_button_shape_normal=0x7f080321;
    public static final int bnav_lineframe_button_shape_pressed=0x7f080322;
    public static final int bnav_long_dis_service_big_label=0x7f080323;
    public static final int bnav_long_dis_service_ic_charge=0x7f080324;
    public static final int bnav_long_dis_service_ic_cnooc=0x7f080325;
    public static final int bnav_long_dis_service_ic_entertainment=0x7f080326;
    public static final int bnav_long_dis_service_ic_gas=0x7f080327;
    public static final int bnav_long_dis_service_ic_parking=0x7f080328;
    public static final int bnav_long_dis_service_ic_petro_china=0x7f080329;
    public static final int bnav_long_dis_service_ic_petrol=0x7f08032a;
    /**
     * Adding a field in the middle while keeping both the name order and the step of one would
     * raise every later value by one; classes compiled against the old values keep their inlined
     * copies until they are rebuilt.
     */
    public static final int bnav_long_dis_service_ic_repair=0x7f08032b;
    public static final int bnav_long_dis_service_ic_restaurant=0x7f08032c;
    public static final int bnav_long_dis_service_ic_shell=0x7f08032d;
    public static final int bnav_long_dis_service_ic_sinopec=0x7f08032e;
    public static final int bnav_long_dis_service_ic_supermarket=0x7f08032f;
    public static final int bnav_long_dis_service_ic_toilet=0x7f080330;
    public static final int bnav_long_dis_service_ic_total=0x7f080331;
    public static final int bnav_long_dis_service_small_label=0x7f080332;
    public static final int bnav_moresetting_arc_condition_bar_selector=0x7f080333;
    public static final int bnav_moresetting_map_switch_land_selector=0x7f080334;
    public static final int bnav_moresetting_map_switch_selector=0x7f080335;
    public static final int bnav_moresetting_road_condition_bar_land_selector=0x7f080336;
    public static final int bnav_moresetting_road_condition_bar_selector=0x7f080337;
    /**
     * The 211th field counting from one, so its value is 0x7f080266 + 210 = 0x7f080266 + 0xd2 =
     * 0x7f080338.
     */
    public static final int bnav_navi_car_logo_standard=0x7f080338;
    public static final int bnav_new_road_conditon_radius=0x7f080339;
    public static final int bnav_phonedeclare_agree=0x7f08033a;
    public static final int bnav_phonedeclare_disagree=0x7f08033b;
    public static final int bnav_phonedeclare_dot=0x7f08033c;
    public static final int bnav_pick_in_map_centerpoint=0x7f08033d;
    public static final int bnav_pip_button_icon=0x7f08033e;
    public static final int bnav_pip_car_icon_condition=0x7f08033f;
    /**
     * The bnav_plate_ names begin here at 0x7f080340 and continue to 0x7f080354; bnav_power_plate_
     * names come after them because 'l' sorts before 'o'.
     */
    public static final int bnav_plate_attribution_arrow_down=0x7f080340;
    public static final int bnav_plate_complete_btn_bg=0x7f080341;
    public static final int bnav_plate_edit_back=0x7f080342;
    public static final int bnav_plate_energy_limit_setting_add=0x7f080343;
    public static final int bnav_plate_input_close=0x7f080344;
    public static final int bnav_plate_input_panel_complete_btn_bg=0x7f080345;
    public static final int bnav_plate_limit_energy_select_bg=0x7f080346;
    public static final int bnav_plate_limit_setting_add=0x7f080347;
    public static final int bnav_plate_limit_setting_add_bg=0x7f080348;
    public static final int bnav_plate_limit_setting_car_image=0x7f080349;
    public static final int bnav_plate_limit_setting_close=0x7f08034a;
    public static final int bnav_plate_limit_setting_edit=0x7f08034b;
    public static final int bnav_plate_limit_setting_edit_no_select=0x7f08034c;
    public static final int bnav_plate_limit_setting_energy_edit=0x7f08034d;
    public static final int bnav_plate_limit_setting_energy_image=0x7f08034e;
    public static final int bnav_plate_limit_setting_motor_image=0x7f08034f;
    public static final int bnav_plate_limit_setting_no_select_bg=0x7f080350;
    public static final int bnav_plate_limit_setting_pickup_image=0x7f080351;
    public static final int bnav_plate_limit_setting_select_bg=0x7f080352;
    public static final int bnav_plate_limit_setting_truck_image=0x7f080353;
    public static final int bnav_plate_new_energy_complete_btn_bg=0x7f080354;
    public static final int bnav_power_plate_background=0x7f080355;
    public static final int bnav_power_plate_close=0x7f080356;
    public static final int bnav_power_plate_edit=0x7f080357;
    public static final int bnav_refresh_icon=0x7f080358;
    public static final int bnav_remain_stall_power_background=0x7f080359;
    public static final int bnav_result_fb_banner_btn_bg=0x7f08035a;
    public static final int bnav_result_feedback_edit_bg=0x7f08035b;
    public static final int bnav_result_feedback_item_bg_selector=0x7f08035c;
    public static final int bnav_result_feedback_item_bg_selector_more=0x7f08035d;
    /**
     * Digits (0x30 to 0x39) sort before letters, so the bnav_rg_ group opens with the 2 and 3d
     * names before bnav_rg_arrive_ and the rest.
     */
    public static final int bnav_rg_2_whippletree=0x7f08035e;
    public static final int bnav_rg_2_whippletree_close=0x7f08035f;
    /**
     * The _close_land name sorts before the plain _land name because 'c' precedes 'l', so the four
     * whippletree fields take 0x7f08035e to 0x7f080361 in declared order.
     */
    public static final int bnav_rg_2_whippletree_close_land=0x7f080360;
    public static final int bnav_rg_2_whippletree_land=0x7f080361;
    public static final int bnav_rg_3d_guide_bg=0x7f080362;
    public static final int bnav_rg_3d_guide_carpoint_bg=0x7f080363;
    public static final int bnav_rg_arrive_dest_park_more_arrow=0x7f080364;
    public static final int bnav_rg_bg_lane_line=0x7f080365;
    public static final int bnav_rg_bg_tool_box=0x7f080366;
    public static final int bnav_rg_bg_tool_box_loading=0x7f080367;
    public static final int bnav_rg_bg_tool_box_no_alpha=0x7f080368;
    public static final int bnav_rg_blue_cancel_btn=0x7f080369;
    public static final int bnav_rg_btn_bg=0x7f08036a;
    public static final int bnav_rg_btn_hd_new_opaque_bg=0x7f08036b;
    public static final int bnav_rg_btn_hd_new_transparency_bg=0x7f08036c;
    public static final int bnav_rg_btn_new_opaque_bg=0x7f08036d;
    public static final int bnav_rg_btn_new_transparency_bg=0x7f08036e;
    public static final int bnav_rg_carlife_guide_bg=0x7f08036f;
    public static final int bnav_rg_cp_bluetooth_btn_tips_bg=0x7f080370;
    public static final int bnav_rg_cur_road_speed_tv_bg=0x7f080371;
    public static final int bnav_rg_custom_guide_bottom_info_bg=0x7f080372;
    public static final int bnav_rg_custom_setting_bottom_bg=0x7f080373;
    public static final int bnav_rg_custom_setting_bottom_road_bg=0x7f080374;
    public static final int bnav_rg_dest_rec_element_img_text_red_bg=0x7f080375;
    public static final int bnav_rg_dest_rec_element_img_text_white_bg=0x7f080376;
    /**
     * A longer name that extends the white_bg name sorts between it and the yellow name, so the
     * three fields hold 0x7f080376, 0x7f080377 and 0x7f080378.
     */
    public static final int bnav_rg_dest_rec_element_img_text_white_bg_4_radius=0x7f080377;
    public static final int bnav_rg_dest_rec_element_img_text_yellow_bg=0x7f080378;
    public static final int bnav_rg_dynamic_btn_collect_bg=0x7f080379;
    public static final int bnav_rg_fixed_btn_collect_bg=0x7f08037a;
    public static final int bnav_rg_guide_top_panel=0x7f08037b;
    public static final int bnav_rg_hd_2_whippletree=0x7f08037c;
    public static final int bnav_rg_hd_close_setting_icon=0x7f08037d;
    public static final int bnav_rg_hd_navi_lane_line_bg=0x7f08037e;
    public static final int bnav_rg_hd_navi_overspeed_anim_bg=0x7f08037f;
    public static final int bnav_rg_hd_overheat_icon=0x7f080380;
    public static final int bnav_rg_ic_setting=0x7f080381;
    public static final int bnav_rg_ic_white_refresh=0x7f080382;
    public static final int bnav_rg_ic_white_voice_play=0x7f080383;
    public static final int bnav_rg_ic_white_voice_quiet=0x7f080384;
    public static final int bnav_rg_ic_white_voice_warning=0x7f080385;
    public static final int bnav_rg_icar_bottom_guide_bg=0x7f080386;
    public static final int bnav_rg_icar_cur_road_speed_tv_bg=0x7f080387;
    public static final int bnav_rg_icar_guide_bottom_second_bg=0x7f080388;
    public static final int bnav_rg_icar_xd_bg=0x7f080389;
    /**
     * The bnav_rg_j_ names come before the bnav_rg_jmodel_ names because the underscore sorts
     * before 'm', giving 0x7f08038a to 0x7f08038c ahead of 0x7f08038d.
     */
    public static final int bnav_rg_j_bg_lane_line=0x7f08038a;
    public static final int bnav_rg_j_bg_lane_line_divider=0x7f08038b;
    public static final int bnav_rg_j_interval_speed_limit_bg=0x7f08038c;
    public static final int bnav_rg_jmodel_bottombar_exit_btn_icon=0x7f08038d;
    public static final int bnav_rg_jmodel_roadcondition_bg=0x7f08038e;
    public static final int bnav_rg_lane_line_divider_new_bg=0x7f08038f;
    public static final int bnav_rg_lane_line_new_bg=0x7f080390;
    public static final int bnav_rg_ne_charge_exit_high_way_distance_bg=0x7f080391;
    /**
     * The five queue-state suffixes full, idle, tension, transparent and white take 0x7f080392 to
     * 0x7f080396 in alphabetical order.
     */
    public static final int bnav_rg_ne_charge_queue_statue_full_bg=0x7f080392;
    public static final int bnav_rg_ne_charge_queue_statue_idle_bg=0x7f080393;
    public static final int bnav_rg_ne_charge_queue_statue_tension_bg=0x7f080394;
    public static final int bnav_rg_ne_charge_queue_statue_transparent_bg=0x7f080395;
    /**
     * Last and highest value: 0x7f080396 = 0x7f080266 + 0x130, that is 304 steps past the first
     * field, so the table holds 305 distinct values and any int outside 0x7f080266 to 0x7f080396
     * matches none of these fields.
     */
    public static final int bnav_rg_ne_charge_queue_statue_white_bg=0x7f080396;
}
