/*
 * Named int constants collected in a final class with no methods or instance state. Each field is
 * a static final int initialised from a literal, which makes it a compile-time constant: the
 * compiler copies the number into any class that uses it, so editing a value here has no effect on
 * already compiled users until they are rebuilt. The entries are not listed in numeric order, so a
 * search by value has to scan the whole list. Because Java names are case-sensitive, entries that
 * differ only in letter case are separate constants with separate values.
 */
package fr.bmartel.youtubetv;

public final class Ids {
    /**
     * Listing order is unrelated to value order: spacer is 2131755112, the next entry is
     * 2131755213, and wrap_content after it is 2131755052. Code that maps a number back to a name
     * cannot stop early on ordering.
     */
    public static final int spacer = 2131755112;
    public static final int guidedstep_root = 2131755213;
    public static final int guidedstep_background_view_root = 2131755214;
    public static final int wrap_content = 2131755052;
    public static final int youtube_frame = 2131755322;
    /**
     * youtube_view is also declared in Layouts, where it is 2130903172 rather than 2131755323
     * here. The same simple name therefore yields different numbers depending on the class that
     * qualifies it, and a static import of both classes' members would make the bare name
     * ambiguous.
     */
    public static final int youtube_view = 2131755323;
    public static final int play_icon = 2131755325;
    public static final int progress_bar = 2131755326;
    public static final int youtubetv_view = 2131755327;
    public static final int medium = 2131755070;
    public static final int hovercard_panel = 2131755229;
    public static final int right = 2131755099;
    public static final int scale_frame = 2131755167;
    public static final int label = 2131755172;
    public static final int separator = 2131755246;
    public static final int displayAuto = 2131755074;
    public static final int controls_container_focus_wrapper = 2131755248;
    public static final int desktop = 2131755075;
    public static final int item_touch_helper_previous_elevation = 2131755013;
    public static final int mobileDesktop = 2131755078;
    public static final int hd2160 = 2131755066;
    public static final int lb_control_skip_next = 2131755023;
    public static final int background = 2131755265;
    public static final int mqdefault = 2131755081;
    public static final int info_field = 2131755224;
    public static final int lb_control_more_actions = 2131755018;
    public static final int dummy = 2131755176;
    public static final int details_overview = 2131755180;
    public static final int selected = 2131755088;
    public static final int bar2 = 2131755261;
    public static final int fade_out_edge = 2131755222;
    public static final int none = 2131755041;
    public static final int browse_headers_dock = 2131755168;
    public static final int mainOnly = 2131755086;
    public static final int hd1440 = 2131755065;
    public static final int highres = 2131755068;
    public static final int details_rows_dock = 2131755178;
    public static final int top = 2131755062;
    public static final int lb_control_picture_in_picture = 2131755019;
    public static final int list_item = 2131755108;
    public static final int playing = 2131755233;
    public static final int grid_frame = 2131755288;
    /**
     * lb_guidedstep_background also exists in Layouts with a different value (2130903094 there,
     * 2131755028 here), so the owning class must be named at each use.
     */
    public static final int lb_guidedstep_background = 2131755028;
    public static final int maxresdefault = 2131755080;
    public static final int button_start = 2131755241;
    public static final int initial = 2131755231;
    public static final int iphone = 2131755077;
    public static final int row_header = 2131755185;
    public static final int total_time = 2131755253;
    public static final int picker = 2131755244;
    public static final int lb_control_shuffle = 2131755022;
    public static final int lb_control_thumbs_down = 2131755025;
    public static final int details_root = 2131755188;
    public static final int playback_progress = 2131755247;
    public static final int controls_card_right_panel = 2131755255;
    public static final int hd1080 = 2131755064;
    public static final int lb_control_fast_rewind = 2131755016;
    public static final int browse_container_dock = 2131755166;
    public static final int left = 2131755098;
    public static final int browse_grid_dock = 2131755289;
    public static final int action_fragment_background = 2131755218;
    public static final int extra = 2131755089;
    public static final int content_frame = 2131755215;
    public static final int main = 2131755091;
    public static final int controls_container = 2131755249;
    public static final int page_container = 2131755237;
    public static final int lb_control_fast_forward = 2131755015;
    public static final int lb_control_skip_previous = 2131755024;
    public static final int lb_control_high_quality = 2131755017;
    public static final int content_fragment = 2131755216;
    public static final int lb_control_closed_captioning = 2131755014;
    public static final int action_fragment_root = 2131755217;
    public static final int bottom = 2131755061;
    public static final int container_list = 2131755274;
    public static final int hd720 = 2131755067;
    public static final int sddefault = 2131755082;
    public static final int small = 2131755071;
    public static final int current_time = 2131755252;
    public static final int lb_shadow_impl = 2131755029;
    public static final int more_actions_dock = 2131755251;
    public static final int lb_control_repeat = 2131755021;
    public static final int logo = 2131755243;
    public static final int lb_control_play_pause = 2131755020;
    public static final int onboarding_fragment_root = 2131755235;
    public static final int alwaysVisible = 2131755073;
    public static final int overlay_component = 2131755324;
    public static final int message = 2131755187;
    public static final int always = 2131755056;
    public static final int browse_dummy = 2131755164;
    /**
     * Content, Title and the other capitalised names are distinct from any lowercase name. For
     * example, Title is 2131755096 while title, declared further down, is 2131755110, and swapping
     * one for the other compiles without error but yields a different number.
     */
    public static final int Content = 2131755092;
    public static final int IconOnLeft = 2131755093;
    public static final int IconOnRight = 2131755094;
    public static final int ImageOnly = 2131755095;
    public static final int Title = 2131755096;
    public static final int actionIcon = 2131755273;
    public static final int action_fragment = 2131755219;
    public static final int activated = 2131755087;
    public static final int auto = 2131755063;
    public static final int background_color = 2131755329;
    public static final int background_container = 2131755236;
    public static final int background_dim = 2131755332;
    public static final int background_imagein = 2131755331;
    public static final int background_imageout = 2131755330;
    public static final int background_theme = 2131755328;
    public static final int bar1 = 2131755260;
    public static final int bar3 = 2131755262;
    public static final int bottom_spacer = 2131755259;
    public static final int browse_frame = 2131755165;
    public static final int browse_grid = 2131755287;
    public static final int browse_headers = 2131755221;
    public static final int browse_headers_root = 2131755220;
    public static final int browse_title_group = 2131755169;
    public static final int button = 2131755171;
    public static final int column = 2131755245;
    public static final int content_container = 2131755238;
    public static final int content_text = 2131755226;
    public static final int control_bar = 2131755170;
    public static final int control_bar_focus_wrapper = 2131755250;
    public static final int controls_card = 2131755254;
    public static final int controls_dock = 2131755257;
    public static final int description = 2131755230;
    public static final int description_dock = 2131755256;
    public static final int details_fragment_root = 2131755177;
    public static final int details_frame = 2131755179;
    public static final int details_overview_actions = 2131755184;
    public static final int details_overview_actions_background = 2131755189;
    public static final int details_overview_description = 2131755183;
    public static final int details_overview_image = 2131755181;
    public static final int details_overview_right_panel = 2131755182;
    public static final int end = 2131755054;
    public static final int error_frame = 2131755186;
    public static final int extra_badge = 2131755225;
    public static final int foreground_container = 2131755242;
    public static final int guidance_breadcrumb = 2131755192;
    public static final int guidance_container = 2131755190;
    public static final int guidance_description = 2131755194;
    public static final int guidance_icon = 2131755191;
    public static final int guidance_title = 2131755193;
    public static final int guidedactions_activator_item = 2131755203;
    public static final int guidedactions_content = 2131755197;
    public static final int guidedactions_content2 = 2131755210;
    public static final int guidedactions_item_checkmark = 2131755204;
    public static final int guidedactions_item_chevron = 2131755207;
    public static final int guidedactions_item_content = 2131755205;
    public static final int guidedactions_item_description = 2131755206;
    public static final int guidedactions_item_icon = 2131755201;
    public static final int guidedactions_item_title = 2131755202;
    public static final int guidedactions_list = 2131755198;
    public static final int guidedactions_list2 = 2131755211;
    public static final int guidedactions_list_background = 2131755196;
    public static final int guidedactions_list_background2 = 2131755209;
    public static final int guidedactions_root = 2131755195;
    public static final int guidedactions_root2 = 2131755208;
    public static final int guidedactions_sub_list = 2131755200;
    public static final int guidedactions_sub_list_background = 2131755199;
    public static final int guidedstep_background = 2131755212;
    public static final int hqdefault = 2131755079;
    public static final int icon = 2131755109;
    public static final int image = 2131755106;
    public static final int info = 2131755090;
    public static final int infoOver = 2131755083;
    public static final int infoUnder = 2131755084;
    public static final int infoUnderWithExtra = 2131755085;
    public static final int ipad = 2131755076;
    public static final int large = 2131755069;
    public static final int lb_action_button = 2131755163;
    public static final int lb_control_thumbs_up = 2131755026;
    public static final int lb_details_description_body = 2131755175;
    public static final int lb_details_description_subtitle = 2131755174;
    public static final int lb_details_description_title = 2131755173;
    public static final int lb_focus_animator = 2131755027;
    public static final int lb_results_frame = 2131755280;
    public static final int lb_row_container_header_dock = 2131755263;
    /**
     * lb_search_bar is declared in Layouts as well, with 2130903120 there against 2131755281 here,
     * so the qualifier chooses the value.
     */
    public static final int lb_search_bar = 2131755281;
    public static final int lb_search_bar_badge = 2131755277;
    public static final int lb_search_bar_items = 2131755276;
    public static final int lb_search_bar_speech_orb = 2131755275;
    public static final int lb_search_frame = 2131755279;
    public static final int lb_search_text_editor = 2131755278;
    public static final int lb_shadow_focused = 2131755284;
    public static final int lb_shadow_normal = 2131755283;
    public static final int lb_slide_transition_value = 2131755030;
    public static final int main_image = 2131755223;
    public static final int maxLines = 2131755097;
    public static final int mediaItemActionsContainer = 2131755272;
    public static final int mediaItemDetails = 2131755268;
    public static final int mediaItemDuration = 2131755271;
    public static final int mediaItemName = 2131755270;
    public static final int mediaItemNumberViewFlipper = 2131755269;
    public static final int mediaItemRow = 2131755267;
    public static final int mediaListHeader = 2131755234;
    public static final int mediaRowSelector = 2131755266;
    public static final int mediaRowSeparator = 2131755264;
    public static final int navigator_container = 2131755239;
    public static final int page_indicator = 2131755240;
    public static final int paused = 2131755232;
    public static final int row_content = 2131755228;
    public static final int search_orb = 2131755282;
    public static final int secondary_controls_dock = 2131755258;
    public static final int start = 2131755100;
    public static final int tiny = 2131755072;
    public static final int title = 2131755110;
    public static final int title_badge = 2131755285;
    public static final int title_orb = 2131755286;
    public static final int title_text = 2131755227;
    public static final int transitionPosition = 2131755034;
    public static final int videoFragment = 2131755161;
}
