/*
 * Named int constants held in a final class that has no methods; each one is a compile-time
 * constant, so callers compile the literal in and must be rebuilt to see a new value. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance carries no
 * state because every member is static.
 */
package fr.bmartel.youtubetv;

public final class Drawables {
    /**
     * These two entries (2130837664 and 2130837665) sit above the lb_ block numerically although
     * they are listed first, so code cannot assume listing order matches value order.
     */
    public static final int webview_selector = 2130837664;
    public static final int youtube_overlay = 2130837665;
    /**
     * From here to the end of the class, values rise by one per line from 2130837600 to
     * 2130837649, giving 50 consecutive values. Names such as lb_control_button_primary and
     * lb_speech_orb also appear in Layouts with other values, so the class qualifier decides which
     * number a reference gets.
     */
    public static final int lb_action_bg = 2130837600;
    public static final int lb_action_bg_focused = 2130837601;
    public static final int lb_background = 2130837602;
    public static final int lb_card_foreground = 2130837603;
    public static final int lb_card_shadow_focused = 2130837604;
    public static final int lb_card_shadow_normal = 2130837605;
    public static final int lb_control_button_primary = 2130837606;
    public static final int lb_control_button_secondary = 2130837607;
    public static final int lb_headers_right_fading = 2130837608;
    public static final int lb_ic_actions_right_arrow = 2130837609;
    public static final int lb_ic_cc = 2130837610;
    public static final int lb_ic_fast_forward = 2130837611;
    public static final int lb_ic_fast_rewind = 2130837612;
    public static final int lb_ic_guidedactions_item_chevron = 2130837613;
    public static final int lb_ic_hq = 2130837614;
    public static final int lb_ic_in_app_search = 2130837615;
    public static final int lb_ic_loop = 2130837616;
    public static final int lb_ic_loop_one = 2130837617;
    public static final int lb_ic_more = 2130837618;
    public static final int lb_ic_nav_arrow = 2130837619;
    public static final int lb_ic_pause = 2130837620;
    public static final int lb_ic_pip = 2130837621;
    public static final int lb_ic_play = 2130837622;
    public static final int lb_ic_play_fit = 2130837623;
    public static final int lb_ic_playback_loop = 2130837624;
    public static final int lb_ic_replay = 2130837625;
    public static final int lb_ic_sad_cloud = 2130837626;
    public static final int lb_ic_search_mic = 2130837627;
    public static final int lb_ic_search_mic_out = 2130837628;
    public static final int lb_ic_shuffle = 2130837629;
    public static final int lb_ic_skip_next = 2130837630;
    public static final int lb_ic_skip_previous = 2130837631;
    public static final int lb_ic_stop = 2130837632;
    public static final int lb_ic_thumb_down = 2130837633;
    public static final int lb_ic_thumb_down_outline = 2130837634;
    public static final int lb_ic_thumb_up = 2130837635;
    public static final int lb_ic_thumb_up_outline = 2130837636;
    public static final int lb_in_app_search_bg = 2130837637;
    public static final int lb_in_app_search_shadow_focused = 2130837638;
    public static final int lb_in_app_search_shadow_normal = 2130837639;
    public static final int lb_onboarding_start_button_background = 2130837640;
    public static final int lb_playback_now_playing_bar = 2130837641;
    public static final int lb_playback_progress_bar = 2130837642;
    public static final int lb_search_orb = 2130837643;
    public static final int lb_selectable_item_rounded_rect = 2130837644;
    public static final int lb_speech_orb = 2130837645;
    public static final int lb_text_dot_one = 2130837646;
    public static final int lb_text_dot_one_small = 2130837647;
    public static final int lb_text_dot_two = 2130837648;
    public static final int lb_text_dot_two_small = 2130837649;
}
