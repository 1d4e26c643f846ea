/*
 * Gives each name a fixed int value in the same way as DrawableRes, here for text entries. Most
 * fields are compile-time constants that callers copy when they compile. Four are blank finals
 * filled in by the static block, so callers read those at run time after this class is
 * initialized.
 */
package b.l;

public final class StringRes {
    /**
     * Values rise by one per field from 2131558400 here to 2131558426 at
     * abc_toolbar_collapse_description: 27 fields with no gap.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * The value jumps from 2131558426 to 2131558498, so no field in this class holds any of the 71
     * values from 2131558427 to 2131558497.
     */
    public static final int mr_button_content_description = 2131558498;
    public static final int mr_cast_button_connected = 2131558499;
    public static final int mr_cast_button_connecting = 2131558500;
    public static final int mr_cast_button_disconnected = 2131558501;
    public static final int mr_cast_dialog_title_view_placeholder = 2131558502;
    public static final int mr_chooser_searching = 2131558503;
    public static final int mr_chooser_title = 2131558504;
    public static final int mr_controller_album_art = 2131558505;
    public static final int mr_controller_casting_screen = 2131558506;
    public static final int mr_controller_close_description = 2131558507;
    /**
     * A blank final with no initializer, so Java requires the static block to assign it exactly
     * once. Because it is not a constant variable, it cannot serve as a switch case label, and
     * other classes read it at run time instead of keeping a compiled copy.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131558509;
    /**
     * Follows the same blank-final rules as mr_controller_collapse_group. Its value lies between
     * mr_controller_disconnect at 2131558509 and mr_controller_no_info_available at 2131558511.
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131558511;
    public static final int mr_controller_no_media_selected = 2131558512;
    public static final int mr_controller_pause = 2131558513;
    public static final int mr_controller_play = 2131558514;
    public static final int mr_controller_stop = 2131558515;
    public static final int mr_controller_stop_casting = 2131558516;
    public static final int mr_controller_volume_slider = 2131558517;
    public static final int mr_dialog_device_header = 2131558518;
    public static final int mr_dialog_route_header = 2131558519;
    /**
     * This field and the next are blank finals as well. They are set in the static block, just
     * below search_menu_title at 2131558523.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    public static final int search_menu_title = 2131558523;
    public static final int status_bar_notification_info_overflow = 2131558524;

    static {
        // These values fill the gaps at 2131558508, 2131558510, 2131558520 and 2131558521, so
        // every id from 2131558498 to 2131558524 but 2131558522 is used exactly once.
        mr_controller_collapse_group = 2131558508;
        mr_controller_expand_group = 2131558510;
        mr_system_route_name = 2131558520;
        mr_user_route_category_name = 2131558521;
    }
}
