package com.zenvero.advista;

public final class R {
  private R() {}

  public static final class array {
    public static int advista_ad_title_lost = 0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static int advista_cornerRadius = 0x7f04002d;

    private attr() {}
  }

  public static final class color {
    public static int advista_alpha_black = 0x7f06001b;

    public static int advista_alpha_grey = 0x7f06001c;

    public static int advista_alpha_white = 0x7f06001d;

    public static int advista_black = 0x7f06001e;

    public static int advista_light_blue = 0x7f06001f;

    public static int advista_night_background = 0x7f060020;

    public static int advista_text_black = 0x7f060021;

    public static int advista_text_deep_grey = 0x7f060022;

    public static int advista_text_grey = 0x7f060023;

    public static int advista_transparent = 0x7f060024;

    public static int advista_white = 0x7f060025;

    private color() {}
  }

  public static final class drawable {
    public static int advista_ads_logo_deep_big = 0x7f08007a;

    public static int advista_ads_logo_deep_small = 0x7f08007b;

    public static int advista_ads_logo_light = 0x7f08007c;

    public static int advista_ads_logo_light_small = 0x7f08007d;

    public static int advista_black_15_border = 0x7f08007e;

    public static int advista_blue_15_border = 0x7f08007f;

    public static int advista_blue_22_border = 0x7f080080;

    public static int advista_blue_6_border = 0x7f080081;

    public static int advista_close = 0x7f080082;

    public static int advista_feeds_volume_off = 0x7f080083;

    public static int advista_feeds_volume_on = 0x7f080084;

    public static int advista_fire = 0x7f080085;

    public static int advista_grey_8_border = 0x7f080086;

    public static int advista_light_black_10_border = 0x7f080087;

    public static int advista_light_black_15_border = 0x7f080088;

    public static int advista_light_black_40_border = 0x7f080089;

    public static int advista_light_black_6_border = 0x7f08008a;

    public static int advista_light_black_round = 0x7f08008b;

    public static int advista_light_blue_10_border = 0x7f08008c;

    public static int advista_light_grey_15_border = 0x7f08008d;

    public static int advista_light_grey_40_border = 0x7f08008e;

    public static int advista_light_white_10_border = 0x7f08008f;

    public static int advista_loading = 0x7f080090;

    public static int advista_no_title = 0x7f080091;

    public static int advista_reload = 0x7f080092;

    public static int advista_reward_gift = 0x7f080093;

    public static int advista_reward_gift_small = 0x7f080094;

    public static int advista_shake = 0x7f080095;

    public static int advista_shake_feeds = 0x7f080096;

    public static int advista_shake_popup = 0x7f080097;

    public static int advista_shake_small = 0x7f080098;

    public static int advista_shake_splash = 0x7f080099;

    public static int advista_splash_shadow = 0x7f08009a;

    public static int advista_splash_shake_bg = 0x7f08009b;

    public static int advista_video_progress = 0x7f08009c;

    public static int advista_volume_off = 0x7f08009d;

    public static int advista_volume_off_grey = 0x7f08009e;

    public static int advista_volume_on = 0x7f08009f;

    public static int advista_volume_on_grey = 0x7f0800a0;

    public static int advista_web_back_grey = 0x7f0800a1;

    public static int advista_web_back_white = 0x7f0800a2;

    public static int advista_web_close_grey = 0x7f0800a3;

    public static int advista_web_close_white = 0x7f0800a4;

    public static int advista_white_15_border = 0x7f0800a5;

    public static int advista_white_20_border = 0x7f0800a6;

    public static int advista_white_bottom_16_border = 0x7f0800a7;

    private drawable() {}
  }

  public static final class id {
    public static int advista_container = 0x7f090061;

    public static int advista_ct_bottom = 0x7f090062;

    public static int advista_ct_center = 0x7f090063;

    public static int advista_ct_reload = 0x7f090064;

    public static int advista_ct_shake = 0x7f090065;

    public static int advista_end_iv_logo = 0x7f090066;

    public static int advista_end_iv_shake = 0x7f090067;

    public static int advista_end_layout = 0x7f090068;

    public static int advista_end_tv_more = 0x7f090069;

    public static int advista_end_tv_more_info = 0x7f09006a;

    public static int advista_end_tv_shake = 0x7f09006b;

    public static int advista_end_tv_sub_title = 0x7f09006c;

    public static int advista_end_tv_title = 0x7f09006d;

    public static int advista_group_end_shake = 0x7f09006e;

    public static int advista_group_shake = 0x7f09006f;

    public static int advista_group_video = 0x7f090070;

    public static int advista_iv_ad = 0x7f090071;

    public static int advista_iv_ad_logo = 0x7f090072;

    public static int advista_iv_ads_logo = 0x7f090073;

    public static int advista_iv_app_logo = 0x7f090074;

    public static int advista_iv_back = 0x7f090075;

    public static int advista_iv_background = 0x7f090076;

    public static int advista_iv_close = 0x7f090077;

    public static int advista_iv_half_background = 0x7f090078;

    public static int advista_iv_loading = 0x7f090079;

    public static int advista_iv_logo = 0x7f09007a;

    public static int advista_iv_reload = 0x7f09007b;

    public static int advista_iv_reward = 0x7f09007c;

    public static int advista_iv_reward_fire = 0x7f09007d;

    public static int advista_iv_shadow = 0x7f09007e;

    public static int advista_iv_shake = 0x7f09007f;

    public static int advista_iv_small_shake = 0x7f090080;

    public static int advista_iv_splash = 0x7f090081;

    public static int advista_iv_volume = 0x7f090082;

    public static int advista_ll_shake = 0x7f090083;

    public static int advista_main = 0x7f090084;

    public static int advista_reload_layout = 0x7f090085;

    public static int advista_tv_app = 0x7f090086;

    public static int advista_tv_app_developer = 0x7f090087;

    public static int advista_tv_app_name = 0x7f090088;

    public static int advista_tv_app_permission = 0x7f090089;

    public static int advista_tv_app_product = 0x7f09008a;

    public static int advista_tv_app_secret = 0x7f09008b;

    public static int advista_tv_app_ver = 0x7f09008c;

    public static int advista_tv_close = 0x7f09008d;

    public static int advista_tv_download_info = 0x7f09008e;

    public static int advista_tv_interaction = 0x7f09008f;

    public static int advista_tv_leave = 0x7f090090;

    public static int advista_tv_more = 0x7f090091;

    public static int advista_tv_remaining = 0x7f090092;

    public static int advista_tv_reward = 0x7f090093;

    public static int advista_tv_shake = 0x7f090094;

    public static int advista_tv_shake_detail = 0x7f090095;

    public static int advista_tv_skip = 0x7f090096;

    public static int advista_tv_sub_title = 0x7f090097;

    public static int advista_tv_title = 0x7f090098;

    public static int advista_tv_video_more = 0x7f090099;

    public static int advista_tv_video_progress = 0x7f09009a;

    public static int advista_tv_watch = 0x7f09009b;

    public static int advista_video_progress = 0x7f09009c;

    public static int advista_video_view = 0x7f09009d;

    public static int advista_web_view = 0x7f09009e;

    private id() {}
  }

  public static final class layout {
    public static int advista_activity_web = 0x7f0c002c;

    public static int advista_feeds_ad_bottom_image_layout = 0x7f0c002d;

    public static int advista_feeds_ad_left_image_layout = 0x7f0c002e;

    public static int advista_feeds_ad_right_image_layout = 0x7f0c002f;

    public static int advista_feeds_ad_top_image_layout = 0x7f0c0030;

    public static int advista_feeds_shake_horizontal_layout = 0x7f0c0031;

    public static int advista_feeds_shake_vertical_layout = 0x7f0c0032;

    public static int advista_half_popup_ad_layout = 0x7f0c0033;

    public static int advista_nm_player_view = 0x7f0c0034;

    public static int advista_popup_ad_layout = 0x7f0c0035;

    public static int advista_reward_dialog = 0x7f0c0036;

    public static int advista_reward_video_horizontal_layout = 0x7f0c0037;

    public static int advista_reward_video_vertical_layout = 0x7f0c0038;

    public static int advista_splash_screen_layout = 0x7f0c0039;

    public static int advista_video_finish_horizontal_layout = 0x7f0c003a;

    public static int advista_video_finish_vertical_layout = 0x7f0c003b;

    public static int advista_video_reload_layout = 0x7f0c003c;

    private layout() {}
  }

  public static final class string {
    public static int advista_app_detail = 0x7f11001f;

    public static int advista_click = 0x7f110020;

    public static int advista_click_link = 0x7f110021;

    public static int advista_close = 0x7f110022;

    public static int advista_continue_watch = 0x7f110023;

    public static int advista_download_or_open = 0x7f110024;

    public static int advista_know_more = 0x7f110025;

    public static int advista_leave = 0x7f110026;

    public static int advista_replay = 0x7f110027;

    public static int advista_reward_remaining = 0x7f110028;

    public static int advista_reward_time = 0x7f110029;

    public static int advista_reward_video_fail = 0x7f11002a;

    public static int advista_reward_video_success = 0x7f11002b;

    public static int advista_see_web = 0x7f11002c;

    public static int advista_shake = 0x7f11002d;

    public static int advista_shake_feeds = 0x7f11002e;

    public static int advista_shake_know_more = 0x7f11002f;

    public static int advista_shake_or_click = 0x7f110030;

    public static int advista_shake_or_click_link = 0x7f110031;

    public static int advista_skip = 0x7f110032;

    private string() {}
  }

  public static final class styleable {
    public static int[] advista_RoundedImageView = {
      0x7f04002d
    };

    public static int advista_RoundedImageView_advista_cornerRadius = 0;

    private styleable() {}
  }
}
