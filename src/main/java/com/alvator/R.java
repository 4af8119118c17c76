package com.alvator;

public final class R {
  private R() {}

  public static final class color {
    public static int windowBackgroundColor = 2131100462;

    private color() {}
  }

  public static final class drawable {
    public static int assets_a1logo = 2131230839;
    public static int assets_activity_bikeactivity = 2131230840;
    public static int assets_activity_demandingactivity = 2131230841;
    public static int assets_activity_familyactivity = 2131230842;
    public static int assets_activity_naturalactivity = 2131230843;
    public static int assets_activity_picnicactivity = 2131230844;
    public static int assets_activity_walkingactivity = 2131230845;
    public static int assets_addphotocamera = 2131230846;
    public static int assets_arrowbackdark = 2131230847;
    public static int assets_arrowbacklight = 2131230848;
    public static int assets_arrowdown = 2131230849;
    public static int assets_arrowforward = 2131230850;
    public static int assets_assistantnavigationicon = 2131230851;
    public static int assets_authapple = 2131230852;
    public static int assets_authbackground = 2131230853;
    public static int assets_authgoogle = 2131230854;
    public static int assets_authlanding = 2131230855;
    public static int assets_authline = 2131230856;
    public static int assets_avatar = 2131230857;
    public static int assets_badge = 2131230858;
    public static int assets_badgeblack = 2131230859;
    public static int assets_badgewhite = 2131230860;
    public static int assets_bannerinfo = 2131230861;
    public static int assets_bannersuccess = 2131230862;
    public static int assets_bannerwarning = 2131230863;
    public static int assets_bookmarkicon = 2131230864;
    public static int assets_bookmarkyellowicon = 2131230865;
    public static int assets_bottombar_bottombaractivities = 2131230866;
    public static int assets_bottombar_bottombaractivitieson = 2131230867;
    public static int assets_bottombar_bottombarexplore = 2131230868;
    public static int assets_bottombar_bottombarexploreon = 2131230869;
    public static int assets_bottombar_bottombarmap = 2131230870;
    public static int assets_bottombar_bottombarmapon = 2131230871;
    public static int assets_bottombar_bottombarprofile = 2131230872;
    public static int assets_bottombar_bottombarprofileon = 2131230873;
    public static int assets_bottombar_bottombarsaved = 2131230874;
    public static int assets_bottombar_bottombarsavedon = 2131230875;
    public static int assets_changepassword = 2131230876;
    public static int assets_checkblue = 2131230877;
    public static int assets_checkbox = 2131230878;
    public static int assets_checkgrayicon = 2131230879;
    public static int assets_checkyellowicon = 2131230880;
    public static int assets_circlemasks = 2131230881;
    public static int assets_circleroute = 2131230882;
    public static int assets_closedark = 2131230883;
    public static int assets_closelight = 2131230884;
    public static int assets_cloverblackicon = 2131230885;
    public static int assets_cloverblue = 2131230886;
    public static int assets_cloverdarkgreen = 2131230887;
    public static int assets_clovergray = 2131230888;
    public static int assets_clovergreen = 2131230889;
    public static int assets_cloverlightgray = 2131230890;
    public static int assets_cloverwhiteicon = 2131230891;
    public static int assets_cloveryellow = 2131230892;
    public static int assets_cloveryellowicon = 2131230893;
    public static int assets_confirmation = 2131230894;
    public static int assets_cyclingtour = 2131230895;
    public static int assets_delete = 2131230896;
    public static int assets_distanceblackicon = 2131230897;
    public static int assets_distanceicon = 2131230898;
    public static int assets_easyicon = 2131230899;
    public static int assets_eye = 2131230900;
    public static int assets_eyeslash = 2131230901;
    public static int assets_familyroute = 2131230902;
    public static int assets_filter = 2131230903;
    public static int assets_globalpoints = 2131230904;
    public static int assets_hardicon = 2131230905;
    public static int assets_hiking = 2131230906;
    public static int assets_info = 2131230907;
    public static int assets_introhero = 2131230908;
    public static int assets_invite = 2131230909;
    public static int assets_logo = 2131230910;
    public static int assets_mapsampleimage = 2131230911;
    public static int assets_markings_markeight = 2131230912;
    public static int assets_markings_markfive = 2131230913;
    public static int assets_markings_markfour = 2131230914;
    public static int assets_markings_marknine = 2131230915;
    public static int assets_markings_markone = 2131230916;
    public static int assets_markings_markseven = 2131230917;
    public static int assets_markings_marksix = 2131230918;
    public static int assets_markings_markten = 2131230919;
    public static int assets_markings_markthree = 2131230920;
    public static int assets_markings_marktwo = 2131230921;
    public static int assets_mediumicon = 2131230922;
    public static int assets_modalinfo = 2131230923;
    public static int assets_modalsuccess = 2131230924;
    public static int assets_modalwarning = 2131230925;
    public static int assets_more = 2131230926;
    public static int assets_naturalattractions = 2131230927;
    public static int assets_navigationarrow = 2131230928;
    public static int assets_nointernetbackground = 2131230929;
    public static int assets_nointerneticon = 2131230930;
    public static int assets_parkinglocationnavigation = 2131230931;
    public static int assets_petroute = 2131230932;
    public static int assets_phone = 2131230933;
    public static int assets_picnicarea = 2131230934;
    public static int assets_pinwhite = 2131230935;
    public static int assets_pinyellow = 2131230936;
    public static int assets_pinyellowicon = 2131230937;
    public static int assets_plusyellow = 2131230938;
    public static int assets_profilecover = 2131230939;
    public static int assets_recentericon = 2131230940;
    public static int assets_routestart = 2131230941;
    public static int assets_search = 2131230942;
    public static int assets_separator = 2131230943;
    public static int assets_settings = 2131230944;
    public static int assets_shareicon = 2131230945;
    public static int assets_signout = 2131230946;
    public static int assets_staractive = 2131230947;
    public static int assets_stargrayed = 2131230948;
    public static int assets_staricon = 2131230949;
    public static int assets_starinactive = 2131230950;
    public static int assets_staroutlined = 2131230951;
    public static int assets_support = 2131230952;
    public static int assets_trendingupblackicon = 2131230953;
    public static int assets_trendingupicon = 2131230954;
    public static int assets_user = 2131230955;
    public static int assets_walkingtour = 2131230956;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231133;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231137;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231138;
    public static int rn_edit_text_material = 2131231159;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361859;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL = 2131820544;
    public static int DOMAIN = 2131820545;
    public static int ENV = 2131820546;
    public static int GOOGLE_WEB_CLIENT_ID = 2131820547;
    public static int WEB_URL = 2131820548;
    public static int app_name = 2131820581;
    public static int default_web_client_id = 2131820673;
    public static int facebook_app_id = 2131820679;
    public static int facebook_client_token = 2131820680;
    public static int gcm_defaultSenderId = 2131820691;
    public static int google_api_key = 2131820695;
    public static int google_app_id = 2131820696;
    public static int google_crash_reporting_api_key = 2131820697;
    public static int google_storage_bucket = 2131820698;
    public static int project_id = 2131820837;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    private style() {}
  }
}
