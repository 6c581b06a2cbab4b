package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// Korean instances of the resources ...
public class oracle_bc4jMsg_ko extends ListResourceBundle
{
  /**
   * Returns the static array directly; ListResourceBundle builds its key-to-value map from it the
   * first time the bundle is queried.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Every row must be exactly a String key and a value, and a null key or value throws
   * NullPointerException when the map is built. The WITH_KEY patterns put {1} before {0}; since
   * MessageFormat fills by index, a caller passing A, B, C still gets A where {0} sits, B where
   * {1} sits and C where {2} sits.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

    // Target prompts ...
    {"bc4j_name","Java\uC6A9 ADF \uC5C5\uBB34 \uAD6C\uC131\uC694\uC18C"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","\uC751\uB2F5"},
    {"bc4j_response_elapsed","\uACBD\uACFC \uC2DC\uAC04"},
    {"bc4j_response_status","\uC0C1\uD0DC"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","BC4J \uC11C\uBC84 \uBC84\uC804"},
    {"OracleHome_iprop","Oracle \uD648"},
    {"useProxy_iprop","\uAE30\uBCF8 \uD504\uB85D\uC2DC\uB97C \uC0AC\uC6A9\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
    {"proxyHost_iprop","\uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8 \uC6B0\uC120 \uC801\uC6A9"},
    {"proxyPort_iprop","\uD504\uB85D\uC2DC \uD3EC\uD2B8 \uC6B0\uC120 \uC801\uC6A9"},
    {"dms_OPMNPort","OPMN \uD3EC\uD2B8 \uBC88\uD638"},
    {"dms_authRealm_iprop", "\uae30\ubcf8 \uc778\uc99d \uc601\uc5ed"},
    {"dms_authUser_iprop", "\uae30\ubcf8 \uc778\uc99d\uc744 \uc704\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"dms_authPasswd_iprop", "\uae30\ubcf8 \uc778\uc99d\uc744 \uc704\ud55c \ube44\ubc00\ubc88\ud638"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "\uc2dc\uc2a4\ud15c"},
    {"bc4j_instprop_port", "\ud3ec\ud2b8"}
  };

}
