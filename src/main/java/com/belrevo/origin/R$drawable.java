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
/*
 * Holds 346 public int constants, each fixed at compile time, whose values run without gaps from
 * 2131231951 up to 2131232296, one value per field in declaration order. There are no methods and
 * no mutable state, so there is no setup step or call order to respect; other code only reads
 * these values by name. The first block of fields carries each value inside its own name, and the
 * later block uses descriptive names sorted in the same ascending order as their values. Because
 * every value is distinct, any one of them maps back to exactly one field.
 */

/**
 * Declared final with only static fields, so it cannot be subclassed and an instance, which the
 * implicit public constructor still allows, would carry no data of its own.
 */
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
/*
 * Maps drawable resource names to the int ids that Android's resource lookups take. Each id packs
 * three fields into 32 bits: the top byte is the package id (0x7f here), the next byte is the
 * resource type id (0x08 here), and the low 16 bits are the entry index within that type. Entry
 * indices rise by one per field, from 0x0769 to 0x0884, in the lexical order of the names, so the
 * 284 constants have no gaps and no repeats. The class holds no state and no methods; callers pass
 * a constant to a resource lookup.
 */

/**
 * Every field is a public static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the value into each class that reads it. A value changed here
 * reaches only code compiled again against it. The ids must also match the resource table packaged
 * with the app, or a lookup returns a different image or throws Resources.NotFoundException.
 */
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
/*
 * Holds 291 integer constants, one for each drawable resource, and nothing else: there are no
 * methods, no instances and no mutable state, so callers only read the fields, usually to pass one
 * wherever the Android resource system expects a drawable ID. Every value shares the high bytes
 * 0x7f08. The low 16 bits rise by exactly one per field, from 0x0df3 on the first field to 0x0f15
 * on the last. The field names run in ascending character-code order, so a field's position in the
 * list and its ID always move together.
 */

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
