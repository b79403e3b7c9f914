/*
 * Maps drawable names to fixed integer resource identifiers, so other code can refer to an image
 * or shape by a named constant instead of a raw number. Every member is a public static final int
 * set from a literal. The class holds no state and no behavior, so reading a constant is a plain
 * field read with no initialization order to respect. The constants fall into groups by name
 * prefix, and their values rise strictly from the top of the list to the bottom.
 */
package cn.jzvd;

/**
 * The class is final and its constructor is private, so it can neither be subclassed nor
 * instantiated; it serves only as a namespace for the constants. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Editing a number here
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * The abc_ block runs from 2131165190 to 2131165273, each entry exactly one above the
     * previous. Inside this block an ID equals 2131165190 plus its position, so
     * abc_btn_check_material, fourth in line, is 2131165193. That relation stops at the block's
     * end and must not be used for arithmetic across the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    public static final int abc_vector_test = 2131165273;
    /**
     * The jz_ entries start at 2131165356, not 2131165274, so the value jumps by 83 after
     * abc_vector_test. Code that steps from one constant to the next by adding one would land on a
     * value no field here holds. Within this block the values are again consecutive, from
     * 2131165356 through 2131165400.
     */
    public static final int jz_add_volume = 2131165356;
    public static final int jz_back_normal = 2131165357;
    public static final int jz_back_pressed = 2131165358;
    public static final int jz_back_tiny_normal = 2131165359;
    public static final int jz_back_tiny_pressed = 2131165360;
    public static final int jz_backward_icon = 2131165361;
    /**
     * The battery constants follow the text order of their names, not the number in the name.
     * jz_battery_level_100 gets 2131165363, between level_10 at 2131165362 and level_30 at
     * 2131165364. A lookup from a charge percentage has to name each of these six constants
     * explicitly, because indexing by value would put 100 in the second slot.
     */
    public static final int jz_battery_level_10 = 2131165362;
    public static final int jz_battery_level_100 = 2131165363;
    public static final int jz_battery_level_30 = 2131165364;
    public static final int jz_battery_level_50 = 2131165365;
    public static final int jz_battery_level_70 = 2131165366;
    public static final int jz_battery_level_90 = 2131165367;
    public static final int jz_bottom_bg = 2131165368;
    public static final int jz_bottom_progress = 2131165369;
    public static final int jz_bottom_seek_progress = 2131165370;
    public static final int jz_bottom_seek_thumb = 2131165371;
    public static final int jz_brightness_video = 2131165372;
    public static final int jz_clarity_popwindow_bg = 2131165373;
    public static final int jz_click_back_selector = 2131165374;
    public static final int jz_click_back_tiny_selector = 2131165375;
    public static final int jz_click_pause_selector = 2131165376;
    public static final int jz_click_play_selector = 2131165377;
    public static final int jz_click_replay_selector = 2131165378;
    public static final int jz_click_share_selector = 2131165379;
    public static final int jz_close_volume = 2131165380;
    public static final int jz_dialog_progress = 2131165381;
    public static final int jz_dialog_progress_bg = 2131165382;
    public static final int jz_enlarge = 2131165383;
    public static final int jz_forward_icon = 2131165384;
    public static final int jz_loading = 2131165385;
    public static final int jz_loading_bg = 2131165386;
    public static final int jz_pause_normal = 2131165387;
    public static final int jz_pause_pressed = 2131165388;
    public static final int jz_play_normal = 2131165389;
    public static final int jz_play_pressed = 2131165390;
    public static final int jz_restart_normal = 2131165391;
    public static final int jz_restart_pressed = 2131165392;
    public static final int jz_seek_thumb_normal = 2131165393;
    public static final int jz_seek_thumb_pressed = 2131165394;
    public static final int jz_share_normal = 2131165395;
    public static final int jz_share_pressed = 2131165396;
    public static final int jz_shrink = 2131165397;
    public static final int jz_title_bg = 2131165398;
    public static final int jz_volume_icon = 2131165399;
    public static final int jz_volume_progress_bg = 2131165400;
    /**
     * The notification_ entries resume at 2131165409, after jz_volume_progress_bg at 2131165400,
     * and are not fully consecutive either. notification_bg_normal_pressed is 2131165415 and
     * notification_icon_background is 2131165417, so no constant in the class has the value
     * 2131165416.
     */
    public static final int notification_action_background = 2131165409;
    public static final int notification_bg = 2131165410;
    public static final int notification_bg_low = 2131165411;
    public static final int notification_bg_low_normal = 2131165412;
    public static final int notification_bg_low_pressed = 2131165413;
    public static final int notification_bg_normal = 2131165414;
    public static final int notification_bg_normal_pressed = 2131165415;
    public static final int notification_icon_background = 2131165417;
    public static final int notification_template_icon_bg = 2131165418;
    public static final int notification_template_icon_low_bg = 2131165419;
    public static final int notification_tile_bg = 2131165420;
    public static final int notify_panel_notification_icon_bg = 2131165421;
    /**
     * retry_bg at 2131165425 is separated from its neighbours on both sides. Because the values
     * rise strictly through the whole list, every value in the class is unique. Two of these
     * constants compared with == are therefore equal only when they are the same field, and a
     * switch over them has no duplicate case labels.
     */
    public static final int retry_bg = 2131165425;
    /**
     * The dark and light tooltip frames get adjacent values, 2131165438 and 2131165439, as do
     * other _dark and _light pairs such as abc_item_background_holo_dark and
     * abc_item_background_holo_light. Nothing here links a pair, so choosing one by theme is up to
     * the caller.
     */
    public static final int tooltip_frame_dark = 2131165438;
    public static final int tooltip_frame_light = 2131165439;

    /**
     * Private and empty, so no instance can be created from outside the class. All the fields are
     * static, so an instance would hold nothing anyway.
     */
    private R$drawable() {
    }
}
