package app.doki.dokichat;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_activity_activity_logo = 2131165363;

    public static int assets_images_activity_avatar = 2131165364;

    public static int assets_images_activity_bigsale_center = 2131165365;

    public static int assets_images_activity_bigsale_left = 2131165366;

    public static int assets_images_activity_bigsale_right = 2131165367;

    public static int assets_images_activity_bubble_center = 2131165368;

    public static int assets_images_activity_bubble_left = 2131165369;

    public static int assets_images_activity_bubble_right = 2131165370;

    public static int assets_images_activity_dark_activity_bg = 2131165371;

    public static int assets_images_activity_dark_microphone = 2131165372;

    public static int assets_images_activity_dark_no_festival_data = 2131165373;

    public static int assets_images_activity_dark_wave_bg = 2131165374;

    public static int assets_images_activity_light_activity_bg = 2131165375;

    public static int assets_images_activity_light_microphone = 2131165376;

    public static int assets_images_activity_light_wave_bg = 2131165377;

    public static int assets_images_activity_wave_line = 2131165378;

    public static int assets_images_affinity_avatar = 2131165379;

    public static int assets_images_affinity_love = 2131165380;

    public static int assets_images_arrow_banner = 2131165381;

    public static int assets_images_backgroundstar = 2131165382;

    public static int assets_images_chathistory_dark_emptychat = 2131165383;

    public static int assets_images_chathistory_gift_btn = 2131165384;

    public static int assets_images_chathistory_light_emptychat = 2131165385;

    public static int assets_images_creator_dark_bg = 2131165386;

    public static int assets_images_creator_dark_img002 = 2131165387;

    public static int assets_images_creator_dark_mask = 2131165388;

    public static int assets_images_creator_img001 = 2131165389;

    public static int assets_images_creator_img003 = 2131165390;

    public static int assets_images_creator_img004 = 2131165391;

    public static int assets_images_creator_img005 = 2131165392;

    public static int assets_images_creator_light_bg = 2131165393;

    public static int assets_images_creator_light_img002 = 2131165394;

    public static int assets_images_creator_light_mask = 2131165395;

    public static int assets_images_creator_poster_top1 = 2131165396;

    public static int assets_images_creator_poster_top2 = 2131165397;

    public static int assets_images_creator_poster_top3 = 2131165398;

    public static int assets_images_diary_dark_diary = 2131165399;

    public static int assets_images_diary_light_btnleft = 2131165400;

    public static int assets_images_diary_light_btnright = 2131165401;

    public static int assets_images_diary_light_diary = 2131165402;

    public static int assets_images_diary_light_icon1 = 2131165403;

    public static int assets_images_diary_light_icon_crush = 2131165404;

    public static int assets_images_diary_light_icon_lover = 2131165405;

    public static int assets_images_diary_light_icon_marriage = 2131165406;

    public static int assets_images_diary_light_icon_marriage2 = 2131165407;

    public static int assets_images_diary_light_img_crush = 2131165408;

    public static int assets_images_diary_light_img_lover = 2131165409;

    public static int assets_images_diary_light_img_married = 2131165410;

    public static int assets_images_dream_img1 = 2131165411;

    public static int assets_images_dream_img_arrow_left = 2131165412;

    public static int assets_images_dream_img_arrow_right = 2131165413;

    public static int assets_images_dream_img_future = 2131165414;

    public static int assets_images_dream_img_memory = 2131165415;

    public static int assets_images_dream_img_otherworld = 2131165416;

    public static int assets_images_dream_img_passionate = 2131165417;

    public static int assets_images_dream_img_purelove = 2131165418;

    public static int assets_images_dream_line2 = 2131165419;

    public static int assets_images_dream_line3 = 2131165420;

    public static int assets_images_dream_name_bg_future = 2131165421;

    public static int assets_images_dream_name_bg_memory = 2131165422;

    public static int assets_images_dream_name_bg_otherworld = 2131165423;

    public static int assets_images_dream_name_bg_passionate = 2131165424;

    public static int assets_images_dream_name_bg_purelove = 2131165425;

    public static int assets_images_dream_promotion_icon = 2131165426;

    public static int assets_images_dream_radio_active = 2131165427;

    public static int assets_images_dream_radio_default = 2131165428;

    public static int assets_images_dream_stars_pad = 2131165429;

    public static int assets_images_dream_tips = 2131165430;

    public static int assets_images_empty_comment3 = 2131165431;

    public static int assets_images_empty_dark_follow_empty = 2131165432;

    public static int assets_images_empty_dark_role_empty = 2131165433;

    public static int assets_images_empty_dark_role_private = 2131165434;

    public static int assets_images_empty_diary = 2131165435;

    public static int assets_images_empty_light_follow_empty = 2131165436;

    public static int assets_images_empty_light_role_empty = 2131165437;

    public static int assets_images_empty_light_role_private = 2131165438;

    public static int assets_images_empty_memory = 2131165439;

    public static int assets_images_empty_phone = 2131165440;

    public static int assets_images_empty_post = 2131165441;

    public static int assets_images_faq_empty = 2131165442;

    public static int assets_images_forum_forum_bg = 2131165443;

    public static int assets_images_forum_hot_icon = 2131165444;

    public static int assets_images_forum_icon_notopen = 2131165445;

    public static int assets_images_forum_icon_open = 2131165446;

    public static int assets_images_forum_note_publish = 2131165447;

    public static int assets_images_forum_post_async = 2131165448;

    public static int assets_images_forum_post_create_icon = 2131165449;

    public static int assets_images_forum_postrefresh_icon = 2131165450;

    public static int assets_images_forum_radio = 2131165451;

    public static int assets_images_forum_tab_bg1 = 2131165452;

    public static int assets_images_forum_tab_bg2 = 2131165453;

    public static int assets_images_icon = 2131165454;

    public static int assets_images_idcard_heartheader = 2131165455;

    public static int assets_images_idcard_idcard = 2131165456;

    public static int assets_images_idcard_idcardbackground = 2131165457;

    public static int assets_images_index_dark_img001 = 2131165458;

    public static int assets_images_index_dark_img002 = 2131165459;

    public static int assets_images_index_dark_img003 = 2131165460;

    public static int assets_images_index_dark_img008 = 2131165461;

    public static int assets_images_index_dark_img009 = 2131165462;

    public static int assets_images_index_dark_tab_character = 2131165463;

    public static int assets_images_index_dark_tab_creator = 2131165464;

    public static int assets_images_index_light_img001 = 2131165465;

    public static int assets_images_index_light_img002 = 2131165466;

    public static int assets_images_index_light_img003 = 2131165467;

    public static int assets_images_index_light_img008 = 2131165468;

    public static int assets_images_index_light_img009 = 2131165469;

    public static int assets_images_index_light_tab_character = 2131165470;

    public static int assets_images_index_light_tab_creator = 2131165471;

    public static int assets_images_login_img1 = 2131165472;

    public static int assets_images_login_logo = 2131165473;

    public static int assets_images_modalhostbackground = 2131165474;

    public static int assets_images_no_favarite_data = 2131165475;

    public static int assets_images_pay_btn_center = 2131165476;

    public static int assets_images_pay_btn_left = 2131165477;

    public static int assets_images_pay_btn_right = 2131165478;

    public static int assets_images_pay_card_bg_l1 = 2131165479;

    public static int assets_images_pay_card_bg_l2 = 2131165480;

    public static int assets_images_pay_card_bg_l3 = 2131165481;

    public static int assets_images_pay_card_bg_l4 = 2131165482;

    public static int assets_images_pay_card_bg_l5 = 2131165483;

    public static int assets_images_pay_card_bg_l6 = 2131165484;

    public static int assets_images_pay_dark_messages_01 = 2131165485;

    public static int assets_images_pay_dark_messages_02 = 2131165486;

    public static int assets_images_pay_dark_messages_03 = 2131165487;

    public static int assets_images_pay_dark_messages_04 = 2131165488;

    public static int assets_images_pay_dark_messages_05 = 2131165489;

    public static int assets_images_pay_dark_messages_06 = 2131165490;

    public static int assets_images_pay_dark_messages_07 = 2131165491;

    public static int assets_images_pay_dark_messages_bg = 2131165492;

    public static int assets_images_pay_default_progress = 2131165493;

    public static int assets_images_pay_img_more = 2131165494;

    public static int assets_images_pay_light_messages_01 = 2131165495;

    public static int assets_images_pay_light_messages_02 = 2131165496;

    public static int assets_images_pay_light_messages_03 = 2131165497;

    public static int assets_images_pay_light_messages_04 = 2131165498;

    public static int assets_images_pay_light_messages_05 = 2131165499;

    public static int assets_images_pay_light_messages_06 = 2131165500;

    public static int assets_images_pay_light_messages_07 = 2131165501;

    public static int assets_images_pay_light_messages_bg = 2131165502;

    public static int assets_images_pay_reward_title_bg = 2131165503;

    public static int assets_images_pay_section_bg = 2131165504;

    public static int assets_images_phone_banner_browser_2 = 2131165505;

    public static int assets_images_phone_banner_maps_v2 = 2131165506;

    public static int assets_images_phone_banner_notes_v2 = 2131165507;

    public static int assets_images_phone_icon1 = 2131165508;

    public static int assets_images_phone_icon2 = 2131165509;

    public static int assets_images_phone_icon_browser = 2131165510;

    public static int assets_images_phone_icon_map = 2131165511;

    public static int assets_images_phone_icon_message = 2131165512;

    public static int assets_images_phone_icon_notes = 2131165513;

    public static int assets_images_phone_icon_wallet = 2131165514;

    public static int assets_images_post_img001 = 2131165515;

    public static int assets_images_post_img005 = 2131165516;

    public static int assets_images_post_img006 = 2131165517;

    public static int assets_images_post_img010 = 2131165518;

    public static int assets_images_post_img011 = 2131165519;

    public static int assets_images_profile_dark_emptycharater = 2131165520;

    public static int assets_images_profile_dark_emptyfavarite = 2131165521;

    public static int assets_images_profile_dark_magicwand = 2131165522;

    public static int assets_images_profile_light_emptycharater = 2131165523;

    public static int assets_images_profile_light_emptyfavarite = 2131165524;

    public static int assets_images_role_dark_img002 = 2131165525;

    public static int assets_images_role_dark_img01 = 2131165526;

    public static int assets_images_role_icon002 = 2131165527;

    public static int assets_images_role_icon2 = 2131165528;

    public static int assets_images_role_idcardshare = 2131165529;

    public static int assets_images_role_idcardshareblack = 2131165530;

    public static int assets_images_role_light_img002 = 2131165531;

    public static int assets_images_role_light_img01 = 2131165532;

    public static int assets_images_role_link = 2131165533;

    public static int assets_images_role_linkblack = 2131165534;

    public static int assets_images_role_send_light = 2131165535;

    public static int assets_images_roledrafts_dark_empty = 2131165536;

    public static int assets_images_roledrafts_light_empty = 2131165537;

    public static int assets_images_screen = 2131165538;

    public static int assets_images_square_arrow = 2131165539;

    public static int assets_images_square_swiper_bg_black = 2131165540;

    public static int assets_images_square_swiper_bg_white = 2131165541;

    public static int assets_images_tabler_heartfilled = 2131165542;

    public static int ic_launcher_background = 2131165597;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_arrow_down = 2131165673;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_error = 2131165674;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_file = 2131165675;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_forward = 2131165676;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_pkg = 2131165677;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_sitemap = 2131165678;

    public static int node_modules_pnpm_exporouter5110_3f356cd6414047e4dd6fa4a28af511d8_node_modules_exporouter_assets_unmatched = 2131165679;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_arrow_down = 2131165680;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_error = 2131165681;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_file = 2131165682;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_forward = 2131165683;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_pkg = 2131165684;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_sitemap = 2131165685;

    public static int node_modules_pnpm_exporouter5111_5629737f60b4f22c86428627e9343280_node_modules_exporouter_assets_unmatched = 2131165686;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_arrow_down = 2131165687;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_error = 2131165688;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_file = 2131165689;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_forward = 2131165690;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_pkg = 2131165691;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_sitemap = 2131165692;

    public static int node_modules_pnpm_exporouter517_4d5be00e43095c470f41d268b5070631_node_modules_exporouter_assets_unmatched = 2131165693;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_arrow_down = 2131165694;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_error = 2131165695;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_file = 2131165696;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_forward = 2131165697;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_pkg = 2131165698;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_sitemap = 2131165699;

    public static int node_modules_pnpm_exporouter517_c6da79bd92c3bdc3d70e0797b8a5f046_node_modules_exporouter_assets_unmatched = 2131165700;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0796_babelcore7285_reactnativeco_fbce49e21f4a741ef444de4c85ef0617_node_modules_reactnativecalendars_src_calendar_img_next = 2131165701;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0796_babelcore7285_reactnativeco_fbce49e21f4a741ef444de4c85ef0617_node_modules_reactnativecalendars_src_calendar_img_previous = 2131165702;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0796_babelcore7285_reactnativeco_fbce49e21f4a741ef444de4c85ef0617_node_modules_reactnativecalendars_src_img_down = 2131165703;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0796_babelcore7285_reactnativeco_fbce49e21f4a741ef444de4c85ef0617_node_modules_reactnativecalendars_src_img_up = 2131165704;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0797_babelcore7286_reactnativeco_d2bdd625e15771d3708c2c3df3fd393a_node_modules_reactnativecalendars_src_calendar_img_next = 2131165705;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0797_babelcore7286_reactnativeco_d2bdd625e15771d3708c2c3df3fd393a_node_modules_reactnativecalendars_src_calendar_img_previous = 2131165706;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0797_babelcore7286_reactnativeco_d2bdd625e15771d3708c2c3df3fd393a_node_modules_reactnativecalendars_src_img_down = 2131165707;

    public static int node_modules_pnpm_reactnativecalendars113130_reactnative0797_babelcore7286_reactnativeco_d2bdd625e15771d3708c2c3df3fd393a_node_modules_reactnativecalendars_src_img_up = 2131165708;

    public static int node_modules_pnpm_reactnativecalendars113140_reactnative0797_babelcore7290_reactnativeco_76ba02acd986c951539302651463cb2b_node_modules_reactnativecalendars_src_calendar_img_next = 2131165709;

    public static int node_modules_pnpm_reactnativecalendars113140_reactnative0797_babelcore7290_reactnativeco_76ba02acd986c951539302651463cb2b_node_modules_reactnativecalendars_src_calendar_img_previous = 2131165710;

    public static int node_modules_pnpm_reactnativecalendars113140_reactnative0797_babelcore7290_reactnativeco_76ba02acd986c951539302651463cb2b_node_modules_reactnativecalendars_src_img_down = 2131165711;

    public static int node_modules_pnpm_reactnativecalendars113140_reactnative0797_babelcore7290_reactnativeco_76ba02acd986c951539302651463cb2b_node_modules_reactnativecalendars_src_img_up = 2131165712;

    public static int node_modules_pnpm_reactnavigationelements284_reactnavigationnative7122_reactnative0796_b_4a1d364a9fd6076577ddd5e5656c2666_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165713;

    public static int node_modules_pnpm_reactnavigationelements284_reactnavigationnative7122_reactnative0796_b_4a1d364a9fd6076577ddd5e5656c2666_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165714;

    public static int node_modules_pnpm_reactnavigationelements284_reactnavigationnative7122_reactnative0796_b_4a1d364a9fd6076577ddd5e5656c2666_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165715;

    public static int node_modules_pnpm_reactnavigationelements284_reactnavigationnative7122_reactnative0796_b_4a1d364a9fd6076577ddd5e5656c2666_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165716;

    public static int node_modules_pnpm_reactnavigationelements284_reactnavigationnative7122_reactnative0796_b_4a1d364a9fd6076577ddd5e5656c2666_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165717;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_42a46c7f704f7591bf838bb5059f9632_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165718;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_42a46c7f704f7591bf838bb5059f9632_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165719;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_42a46c7f704f7591bf838bb5059f9632_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165720;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_42a46c7f704f7591bf838bb5059f9632_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165721;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_42a46c7f704f7591bf838bb5059f9632_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165722;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_db86c1796faae1137dd10f5dcf426c54_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165723;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_db86c1796faae1137dd10f5dcf426c54_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165724;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_db86c1796faae1137dd10f5dcf426c54_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165725;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_db86c1796faae1137dd10f5dcf426c54_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165726;

    public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0797_b_db86c1796faae1137dd10f5dcf426c54_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165727;

    public static int rn_edit_text_material = 2131165747;

    public static int splashscreen_logo = 2131165750;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_opensansitalic = 2131755008;

    public static int assets_fonts_opensansregular = 2131755009;

    public static int assets_fonts_opensanssemibold = 2131755010;

    public static int keep = 2131755015;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53024_babelcore7285_expometro_da70da9283a9e150c37ac048cb6dea72_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755016;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53025_babelcore7285_expometro_01d57ebc0de26a7f96e42cd8167b5d0e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755017;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53025_babelcore7286_expometro_40c65d77f6863343f68bf9dd8d90b73a_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755018;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53026_babelcore7290_expometro_92e1d1edfbb894a022b5f8339872c895_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755019;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034906;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820624;

    public static int expo_splash_screen_resize_mode = 2131820670;

    public static int expo_splash_screen_status_bar_translucent = 2131820671;

    public static int expo_system_ui_user_interface_style = 2131820672;

    public static int gcm_defaultSenderId = 2131820680;

    public static int google_api_key = 2131820681;

    public static int google_app_id = 2131820682;

    public static int google_crash_reporting_api_key = 2131820683;

    public static int google_storage_bucket = 2131820684;

    public static int project_id = 2131820830;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886630;
  }
}
