package com.sytelio.farehirantv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f060267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f080055;
    public static int assets_images_splash = 0x7f080056;
    public static int node_modules_exporouter_assets_error = 0x7f0800f9;
    public static int node_modules_exporouter_assets_file = 0x7f0800fa;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fc;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ff;
    public static int rn_edit_text_material = 0x7f08010e;
    public static int splashscreen = 0x7f08010f;
    public static int splashscreen_image = 0x7f080110;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_font_kharazmi = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110094;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110095;
    public static int expo_system_ui_user_interface_style = 0x7f110096;
    public static int gcm_defaultSenderId = 0x7f11009d;
    public static int google_api_key = 0x7f11009e;
    public static int google_app_id = 0x7f11009f;
    public static int google_crash_reporting_api_key = 0x7f1100a0;
    public static int google_storage_bucket = 0x7f1100a1;
    public static int project_id = 0x7f1100fa;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
