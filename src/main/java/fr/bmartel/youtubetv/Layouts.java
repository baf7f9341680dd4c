/*
 * Named int constants in a final class with no methods and no state. Each one is a compile-time
 * constant that the compiler inlines into its callers, so a changed value reaches them only after
 * they are recompiled. Several names here also occur in Ids or Drawables with different numbers,
 * so each use depends on naming the right class.
 */
package fr.bmartel.youtubetv;

public final class Layouts {
    /**
     * The first four entries are not in numeric order: 2130903173 precedes 2130903171 and
     * 2130903172, and 2130903071 follows all three.
     */
    public static final int youtubetv_fragment_view = 2130903173;
    public static final int youtube_fragment = 2130903171;
    /**
     * Same name as Ids.youtube_view but a different value (2130903172 versus 2131755323), so a
     * bare reference after static imports of both would not compile.
     */
    public static final int youtube_view = 2130903172;
    public static final int activity_video_example = 2130903071;
    /**
     * From lb_action_1_line to the end of the class, values rise by one per line from 2130903074
     * to 2130903128, which is 55 consecutive values with none skipped.
     */
    public static final int lb_action_1_line = 2130903074;
    public static final int lb_action_2_lines = 2130903075;
    public static final int lb_background_window = 2130903076;
    public static final int lb_browse_fragment = 2130903077;
    public static final int lb_browse_title = 2130903078;
    public static final int lb_control_bar = 2130903079;
    public static final int lb_control_button_primary = 2130903080;
    public static final int lb_control_button_secondary = 2130903081;
    public static final int lb_details_description = 2130903082;
    public static final int lb_details_fragment = 2130903083;
    public static final int lb_details_overview = 2130903084;
    public static final int lb_divider = 2130903085;
    public static final int lb_error_fragment = 2130903086;
    public static final int lb_fullwidth_details_overview = 2130903087;
    public static final int lb_fullwidth_details_overview_logo = 2130903088;
    public static final int lb_guidance = 2130903089;
    public static final int lb_guidedactions = 2130903090;
    public static final int lb_guidedactions_datepicker_item = 2130903091;
    public static final int lb_guidedactions_item = 2130903092;
    public static final int lb_guidedbuttonactions = 2130903093;
    /**
     * lb_guidedstep_background here is 2130903094, while Ids holds the same name as 2131755028, so
     * mixing up the class qualifier silently yields the other number.
     */
    public static final int lb_guidedstep_background = 2130903094;
    public static final int lb_guidedstep_fragment = 2130903095;
    public static final int lb_header = 2130903096;
    public static final int lb_headers_fragment = 2130903097;
    public static final int lb_image_card_view = 2130903098;
    public static final int lb_image_card_view_themed_badge_left = 2130903099;
    public static final int lb_image_card_view_themed_badge_right = 2130903100;
    public static final int lb_image_card_view_themed_content = 2130903101;
    public static final int lb_image_card_view_themed_title = 2130903102;
    public static final int lb_list_row = 2130903103;
    public static final int lb_list_row_hovercard = 2130903104;
    public static final int lb_media_item_number_view_flipper = 2130903105;
    public static final int lb_media_list_header = 2130903106;
    public static final int lb_onboarding_fragment = 2130903107;
    public static final int lb_picker = 2130903108;
    public static final int lb_picker_column = 2130903109;
    public static final int lb_picker_item = 2130903110;
    public static final int lb_picker_separator = 2130903111;
    public static final int lb_playback_controls = 2130903112;
    public static final int lb_playback_controls_row = 2130903113;
    public static final int lb_playback_now_playing_bars = 2130903114;
    public static final int lb_row_container = 2130903115;
    public static final int lb_row_header = 2130903116;
    public static final int lb_row_media_item = 2130903117;
    public static final int lb_row_media_item_action = 2130903118;
    public static final int lb_rows_fragment = 2130903119;
    public static final int lb_search_bar = 2130903120;
    public static final int lb_search_fragment = 2130903121;
    public static final int lb_search_orb = 2130903122;
    public static final int lb_section_header = 2130903123;
    public static final int lb_shadow = 2130903124;
    public static final int lb_speech_orb = 2130903125;
    public static final int lb_title_view = 2130903126;
    public static final int lb_vertical_grid = 2130903127;
    public static final int lb_vertical_grid_fragment = 2130903128;
}
