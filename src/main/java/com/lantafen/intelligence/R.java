package com.lantafen.intelligence;

public final class R {
  private R() {}

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 2131230726;
    public static int __node_modules_exporouter_assets_file = 2131230727;
    public static int __node_modules_exporouter_assets_forward = 2131230728;
    public static int __node_modules_exporouter_assets_pkg = 2131230729;
    public static int __node_modules_exporouter_assets_sitemap = 2131230730;
    public static int __node_modules_exporouter_assets_unmatched = 2131230731;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;
    public static int assets_images_profiles_classic_bg = 2131230816;
    public static int assets_images_profiles_girly_bg = 2131230817;
    public static int ic_launcher_background = 2131230866;
    public static int rn_edit_text_material = 2131230923;
    public static int splashscreen_logo = 2131230925;

    private drawable() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100252;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361844;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820647;
    public static int expo_splash_screen_resize_mode = 2131820648;
    public static int expo_splash_screen_status_bar_translucent = 2131820649;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886397;
    public static int Theme_App_SplashScreen = 2131886604;

    private style() {}
  }
}
