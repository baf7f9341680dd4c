/*
 * Named int constants grouped in a final class that has no methods and no state. Each field is a
 * static final int set from a literal, so it is a compile-time constant: the Java compiler copies
 * the literal into every class that refers to it, and a changed value here reaches those classes
 * only once they are recompiled. Because the values are constants, they can serve as switch case
 * labels, but a switch using two of them compiles only if their values differ.
 */
package fr.bmartel.youtubetv;

public final class Colors {
    /**
     * These first two entries hold the highest values in the class (2131624037 and 2131624039)
     * even though they are listed before the lb_ entries, so listing order does not follow numeric
     * order.
     */
    public static final int player_background_color_default = 2131624037;
    public static final int player_progress_color_default = 2131624039;
    /**
     * From lb_action_text_color down to lb_playback_secondary_progress_color, values rise by
     * exactly one per line, from 2131623967 to 2131624005 across 39 lines.
     */
    public static final int app_guidedstep_actions_background = 2131623943;
    public static final int lb_action_text_color = 2131623967;
    public static final int lb_background_protection = 2131623968;
    public static final int lb_basic_card_bg_color = 2131623969;
    public static final int lb_basic_card_content_text_color = 2131623970;
    public static final int lb_basic_card_info_bg_color = 2131623971;
    public static final int lb_basic_card_title_text_color = 2131623972;
    public static final int lb_browse_header_color = 2131623973;
    public static final int lb_browse_title_color = 2131623974;
    public static final int lb_control_button_color = 2131623975;
    public static final int lb_control_button_text = 2131623976;
    public static final int lb_default_brand_color = 2131623977;
    public static final int lb_default_brand_color_dark = 2131623978;
    public static final int lb_default_search_color = 2131623979;
    public static final int lb_default_search_icon_color = 2131623980;
    public static final int lb_details_description_body_color = 2131623981;
    public static final int lb_details_description_color = 2131623982;
    public static final int lb_details_overview_bg_color = 2131623983;
    public static final int lb_error_background_color_opaque = 2131623984;
    public static final int lb_error_background_color_translucent = 2131623985;
    public static final int lb_error_message = 2131623986;
    public static final int lb_grey = 2131623987;
    public static final int lb_guidedactions_background = 2131623988;
    public static final int lb_guidedactions_background_dark = 2131623989;
    public static final int lb_guidedactions_item_unselected_text_color = 2131623990;
    public static final int lb_list_item_unselected_text_color = 2131623991;
    public static final int lb_media_background_color = 2131623992;
    public static final int lb_page_indicator_arrow_background = 2131623993;
    public static final int lb_page_indicator_arrow_shadow = 2131623994;
    public static final int lb_page_indicator_dot = 2131623995;
    public static final int lb_playback_background_progress_color = 2131623996;
    public static final int lb_playback_controls_background_dark = 2131623997;
    public static final int lb_playback_controls_background_light = 2131623998;
    public static final int lb_playback_controls_time_text_color = 2131623999;
    public static final int lb_playback_icon_highlight_no_theme = 2131624000;
    public static final int lb_playback_media_row_highlight_color = 2131624001;
    public static final int lb_playback_media_row_separator_highlight_color = 2131624002;
    public static final int lb_playback_now_playing_bar_color = 2131624003;
    public static final int lb_playback_progress_color_no_theme = 2131624004;
    public static final int lb_playback_secondary_progress_color = 2131624005;
    /**
     * The lb_search_bar_hint through lb_view_dim_mask_color run restarts at 2131624011 and again
     * rises by one per line to 2131624021; no constant in this class takes a value from 2131624006
     * to 2131624010.
     */
    public static final int lb_search_bar_hint = 2131624011;
    public static final int lb_search_bar_hint_speech_mode = 2131624012;
    public static final int lb_search_bar_text = 2131624013;
    public static final int lb_search_bar_text_speech_mode = 2131624014;
    public static final int lb_search_plate_hint_text_color = 2131624015;
    public static final int lb_speech_orb_not_recording = 2131624016;
    public static final int lb_speech_orb_not_recording_icon = 2131624017;
    public static final int lb_speech_orb_not_recording_pulsed = 2131624018;
    public static final int lb_speech_orb_recording = 2131624019;
    public static final int lb_tv_white = 2131624020;
    public static final int lb_view_dim_mask_color = 2131624021;
}
