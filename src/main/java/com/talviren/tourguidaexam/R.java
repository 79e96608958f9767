package com.talviren.tourguidaexam;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_banner1 = 0x7f080077;

    public static int assets_images_banner1ipad = 0x7f080078;

    public static int assets_images_banner2 = 0x7f080079;

    public static int assets_images_banner2ipad = 0x7f08007a;

    public static int assets_images_banner3 = 0x7f08007b;

    public static int assets_images_banner3ipad = 0x7f08007c;

    public static int assets_images_checklist = 0x7f08007d;

    public static int assets_images_directentitlement_background = 0x7f08007e;

    public static int assets_images_directentitlement_benefitguidematerials = 0x7f08007f;

    public static int assets_images_directentitlement_benefitinterview = 0x7f080080;

    public static int assets_images_directentitlement_benefitquestionbank = 0x7f080081;

    public static int assets_images_directentitlement_benefitstudyplan = 0x7f080082;

    public static int assets_images_directentitlement_benefitupdates = 0x7f080083;

    public static int assets_images_directentitlement_benefitwrongquestions = 0x7f080084;

    public static int assets_images_directentitlement_duckpremium = 0x7f080085;

    public static int assets_images_directentitlement_officialchannel = 0x7f080086;

    public static int assets_images_directentitlement_orderverification = 0x7f080087;

    public static int assets_images_directentitlement_restoreduck = 0x7f080088;

    public static int assets_images_forgetcurveoptimized = 0x7f080089;

    public static int assets_images_groupdealduck = 0x7f08008a;

    public static int assets_images_groupdealloadingduck = 0x7f08008b;

    public static int assets_images_groupdealsuccessduck = 0x7f08008c;

    public static int assets_images_paywallefficiencybadge = 0x7f08008d;

    public static int assets_images_paywallheroduck = 0x7f08008e;

    public static int assets_images_paywallinterviewscene = 0x7f08008f;

    public static int assets_images_profileimagenormal = 0x7f080090;

    public static int assets_images_profilelogo = 0x7f080091;

    public static int assets_images_tenfeedbackduck8 = 0x7f080092;

    public static int assets_images_tenfeedbackduck9 = 0x7f080093;

    public static int assets_images_tenfeedbackduckencourage = 0x7f080094;

    public static int assets_images_timerclock = 0x7f080095;

    public static int assets_images_vipbenefitanswer = 0x7f080096;

    public static int assets_images_vipbenefithighfrequency = 0x7f080097;

    public static int assets_images_vipbenefitreview = 0x7f080098;

    public static int assets_images_vipbenefitwrong = 0x7f080099;

    public static int assets_images_vipduckcelebrate = 0x7f08009a;

    public static int assets_images_vipduckencourage = 0x7f08009b;

    public static int assets_images_vipduckstudy = 0x7f08009c;

    public static int assets_images_vipupsellbadge = 0x7f08009d;

    public static int assets_images_vipupsellduck = 0x7f08009e;

    public static int ic_launcher_background = 0x7f0800d2;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080119;

    public static int node_modules_exporouter_assets_error = 0x7f08011a;

    public static int node_modules_exporouter_assets_file = 0x7f08011b;

    public static int node_modules_exporouter_assets_forward = 0x7f08011c;

    public static int node_modules_exporouter_assets_pkg = 0x7f08011d;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08011e;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08011f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080120;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080121;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080124;

    public static int rn_edit_text_material = 0x7f080136;

    public static int splashscreen_logo = 0x7f080138;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f11006c;

    public static int expo_splash_screen_resize_mode = 0x7f11006d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006e;

    public static int expo_system_ui_user_interface_style = 0x7f11006f;

    public static int react_native_dev_server_ip = 0x7f1100fd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120225;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060073;

    public static int splashscreen_background = 0x7f060313;
  }
}
