/*
 * Supplies a fixed key-to-text table for the Korean locale through the standard ListResourceBundle
 * mechanism. The static contents array holds rows of key and value, and getContents hands that
 * array to the base class. The base class reads it on the first lookup of a bundle instance and
 * then serves getString and getObject calls from the map it builds. There is no other state and no
 * other behaviour. Every value is a String literal written with Unicode escapes, and some carry
 * numbered brace placeholders that stay as literal text until a caller formats them.
 */
package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko suffix to the base bundle name when
 * the requested locale's language is Korean, so the class must keep that suffix and stay in this
 * package. A key missing here is looked up in the parent bundle chain, and if no bundle in the
 * chain has it, getString throws MissingResourceException. getBundle creates the instance through
 * a public no-argument constructor, which the implicit default constructor provides.
 */
public class ExalogicDiscoveryUiMsg_ko extends ListResourceBundle
{

	/**
	 * Each inner array must hold exactly two elements: a String key at index 0 and its value at
	 * index 1. The base class casts index 0 to String and throws NullPointerException for a null
	 * key or value while building its lookup map, so such a row fails the first lookup rather than
	 * compilation. Rows are put into a HashMap in array order, so if a key appears twice the later
	 * row silently overwrites the earlier one; otherwise row order has no effect. Keys must match
	 * what callers request character for character, including any unusual spelling, or the lookup
	 * falls through to the parent bundle.
	 */
	static final Object[][] contents =
	{

	 // Target Name
	    {"MWM",                                "Oracle Exalogic"},
	    {"OPCM",                                "Oracle Public Cloud Machine"},
	    {"EXALOGIC",                           "Oracle Exalogic"},

	    // Tabular Data
	    {"NAME",                               "\uC774\uB984"},
	    {"EXALOGIC_ID",                        "Exalogic ID"},
	    {"EXALOGIC_ID_DESC",                   "Exalogic ID\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"HOST_LIST",                          "\uD638\uC2A4\uD2B8"},
	    {"DISCOVERED_HOSTS",                   "\uAC80\uC0C9\uB41C \uD638\uC2A4\uD2B8"},
	    {"EXISTING_EM_TARGET",                 "\uAE30\uC874 EM \uB300\uC0C1?"},

	    //Placeholders & popup T & T
	    {"MWM_NAME",                           "Oracle Exalogic \uC774\uB984"},
	    {"MWM_NAME_TOOLTIP",                   "Oracle Exalogic \uB300\uC0C1\uC758 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"OPCM_NAME_TOOLTIP",                   "Oracle Public Cloud Machine \uB300\uC0C1\uC758 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"MWM_AGENT_TOOLTIP",                  "\uAC80\uC0C9 \uD504\uB85C\uC138\uC2A4\uC5D0 \uC0AC\uC6A9\uD560 \uC5D0\uC774\uC804\uD2B8\uB97C \uC785\uB825\uD558\uAC70\uB098 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

	    //Info Messages
	    {"SYSTEM_ADDED_MSG",                   "Oracle Public Cloud Machine {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	    {"NO_HOSTS_DISCOVERED",                "\uAC80\uC0C9\uB41C \uD638\uC2A4\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"NO_TARGET_DISCOVERED",               "\uAC80\uC0C9\uB41C \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

	    // Error messages
	    {"NO_HOSTS_SELECTED_EXCEPTION",        "\uC120\uD0DD\uB41C \uD638\uC2A4\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uD638\uC2A4\uD2B8\uB97C \uC801\uC5B4\uB3C4 \uD55C \uAC1C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"NO_EXALOGIC_ID_SELECTED",            "\uC120\uD0DD\uB41C Exalogic ID \uC5C6\uC74C"},
	    {"NO_EXALOGIC_ID_SELECTED_EXCEPTION",  "\uC120\uD0DD\uB41C Exalogic ID\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. Exalogic ID\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"CREATE_SYSTEM_EXCEPTION",            "\uC2DC\uC2A4\uD15C\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	    {"REFRESH_SYSTEM_EXCEPTION",           "\uC2DC\uC2A4\uD15C\uC744 \uC0C8\uB85C \uACE0\uCE58\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"CONVERT_SYSTEM_EXCEPTION",           "\uC2DC\uC2A4\uD15C\uC744 \uBCC0\uD658\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"TARGET_EXISTS_VALIDATION_EXCEPTION","Exalogic \uC2DC\uC2A4\uD15C \uC774\uB984 \uAC80\uC99D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"SYSTEM_EXISTS_EXCEPTION",            "\uB3D9\uC77C\uD55C \uC774\uB984\uC758 Exalogic \uC2DC\uC2A4\uD15C\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
	    {"TARGETS_DATA_EXCEPTION",             "\uB300\uC0C1 \uB370\uC774\uD130 \uCD08\uAE30\uD654\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624. "},
	    {"DISCOVERY_EXCEPTION",                "Oracle Exalogic \uAC80\uC0C9 \uC2E4\uD328"},
	    {"TARGET_EXISTS__WITH_SAME_ID_EXCEPTION","\uB3D9\uC77C\uD55C \uC2DC\uC2A4\uD15C \uC2DD\uBCC4\uC790\uB97C \uC0AC\uC6A9\uD558\uB294 Oracle Exalogic\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
	    {"OPCM_TARGET_EXISTS_WITH_SAME_ID_EXCEPTION","\uB3D9\uC77C\uD55C \uC2DC\uC2A4\uD15C \uC2DD\uBCC4\uC790\uB97C \uC0AC\uC6A9\uD558\uB294 Oracle Public Cloud Machine\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
	    {"AGENT_COMM_EXCEPTION",               "\uC5D0\uC774\uC804\uD2B8\uC640\uC758 \uD1B5\uC2E0\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},


	    /// Exalogic Discorvery Flow  Step 2 - Discoverd Targets /////////
	    {"TARGET_NAME",                      "\uC774\uB984"},
	    {"TARGET_TYPE",                      "\uC720\uD615"},
	    {"TARGET_STATUS",                    "\uC0C1\uD0DC"},
	    {"TARGET_COMMENTS",                  "\uC124\uBA85"},
	    {"TARGET_DISCOVERY_TIP",             "\uC544\uB798 \uB098\uC5F4\uB41C \uB300\uC0C1\uC774 Ops Center Enterprise Controller\uC5D0\uC11C \uAC80\uC0C9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. " +
	                                          "\uB300\uC0C1\uC744 \uAD00\uB9AC \uAC00\uB2A5 \uC5D4\uD2F0\uD2F0\uB85C \uC800\uC7A5\uD558\uB824\uBA74 \"\uC81C\uCD9C\"\uC744 \uB204\uB974\uC2ED\uC2DC\uC624. "
	    },
	    {"TARGET_DISCOVERY_TIP_NOOC", "\uB300\uC0C1\uC744 \uAD00\uB9AC \uAC00\uB2A5 \uC5D4\uD2F0\uD2F0\uB85C \uC800\uC7A5\uD558\uB824\uBA74 \"\uC81C\uCD9C\"\uC744 \uB204\uB974\uC2ED\uC2DC\uC624. "},
	    /// Exalogic Discorvery Flow  Step 1 - Credentials ///////////////

	    {"AGENT_DETAILS",                      "\uC5D0\uC774\uC804\uD2B8 \uC138\uBD80\uC815\uBCF4"},
	    {"AGENT_HOST",                         "\uC5D0\uC774\uC804\uD2B8 \uD638\uC2A4\uD2B8"},
	    {"AGENT_URL",                          "\uC5D0\uC774\uC804\uD2B8"},

	    {"AGENT_DETAILS_DESC",                 "\uAC80\uC0C9 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD560 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"USER_NAME",                          "\uC0AC\uC6A9\uC790 \uC774\uB984"},
	    {"PASSWORD",                           "\uBE44\uBC00\uBC88\uD638"},

	    // Credential errors
	    {"SUBMIT",                             "\uC81C\uCD9C"},
	    {"TNAME_GRTR_256CHAR_EXCEPTION",       "\uB300\uC0C1 \uC774\uB984\uC740 256\uC790 \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
	    {"TNAME_INVALIDCHAR_EXCEPTION",        "\uB300\uC0C1 \uC774\uB984\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uB300\uC0C1 \uC774\uB984\uC5D0\uB294 \uC601\uC22B\uC790, \uACF5\uBC31, '-', '_', '.', ':' \uB610\uB294 \uBA40\uD2F0\uBC14\uC774\uD2B8 \uBB38\uC790\uB9CC \uD3EC\uD568\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	    {"INVALID_USERNAME",                   "\uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC790 \uC774\uB984\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 \uC774\uB984\uC5D0\uB294 \uC601\uC22B\uC790, '-' \uB610\uB294 '_'\uB9CC \uD3EC\uD568\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	    {"INSUFFCIENT_ARGS",                   "\uC785\uB825 \uD30C\uC77C\uC5D0 \uC77C\uBD80 \uD544\uC218 \uC785\uB825\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

	    /////////////////// MWM Discorvery UI Msg  //////////////////

	    { "MWM_DISCOVERY_STEP2_TITLE",         "Oracle Exalogic \uAC80\uC0C9"},
	    { "MWM_DISCOVERED_HOSTS",              "\uAC80\uC0C9\uB41C \uD638\uC2A4\uD2B8"},
	    { "MWM_EXISTING_EM_TARGET",            "\uAE30\uC874 EM \uB300\uC0C1?"},
	    { "MWM_SYSTEM_NAME",                   "\uC2DC\uC2A4\uD15C \uC774\uB984"},
	    { "MWM_SYSTEM_NAME_TOOLTIP",           "\uC2DC\uC2A4\uD15C \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"MWM_YES",                                "\uC608"},
	    {"MWM_NO",                                 "\uC544\uB2C8\uC624"},
	    {"MWM_SYSTEM_ADDED_MSG",               "Oracle Public Cloud Machine {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	    { "MWM_NO_HOSTS_DISCOVERED",           "\uAC80\uC0C9\uB41C \uD638\uC2A4\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    { "TARGET_EXISTS_EXCEPTION",           "Exalogic \uC2DC\uC2A4\uD15C \uC774\uB984 \uAC80\uC99D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    { "SAVE_TARGETS_ERROR",                "\uB300\uC0C1\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	    { "NO_IB_TGT_DISCOVERED",                "\uAC80\uC0C9\uB41C Infiniband \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

	    /////////////////// Exalogic Discorvery UI Msg  //////////////////

	    /// Exalogic Discorvery Flow  Step 2 ///
	    {"DISC_TIP" ,                          "\uC774 \uD504\uB85C\uC138\uC2A4\uB97C \uC0AC\uC6A9\uD558\uC5EC Oracle Exalogic\uC744 Enterprise Manager\uC5D0 \uAD00\uB9AC \uB300\uC0C1\uC73C\uB85C \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	    {"DISC_TIP_OPCM" ,                          "\uC774 \uD504\uB85C\uC138\uC2A4\uB97C \uC0AC\uC6A9\uD558\uC5EC Oracle Public Cloud Machine\uC744 Enterprise Manager\uC5D0 \uAD00\uB9AC \uB300\uC0C1\uC73C\uB85C \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	    {"DISC_ERROR_FROM_AGENT"    ,          "\uAC80\uC0C9 \uC911 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	    {"HOST_TIP"   ,                    "\uAC80\uC0C9\uB41C \uD638\uC2A4\uD2B8\uC785\uB2C8\uB2E4. \uC774 \uD638\uC2A4\uD2B8\uB294 Oracle Exalogic\uC5D0 \uCD94\uAC00\uB429\uB2C8\uB2E4."},

	    ///////////////////////////////////////////////
	    {"AGENT_NOT_FOUND"       ,             "{0} \uC5D0\uC774\uC804\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"AGENT_NOT_FOUND_DETAILS"        ,         "{0} \uC5D0\uC774\uC804\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC6D0\uC778: {1}."},
	    {"ERR_STEP1_FAIL_AGENT_CON_1"     ,         "{0} \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C \uC811\uC18D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	          {"AGENT_UNREACHABLE_DETAILS"       ,    "{0} \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C \uC811\uC18D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC6D0\uC778: {1}."},
	    {"AGENT_PLUGIN_VERSION_ERR"           ,    "\uC120\uD0DD\uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBC30\uCE58\uB41C Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.3.0 \uBBF8\uB9CC\uC785\uB2C8\uB2E4."},
	    {"AGENT_PLUGIN_VERSION_ERR_DETAIL"      ,    "\uC120\uD0DD\uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBC30\uCE58\uB41C Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.3.0 \uBBF8\uB9CC\uC785\uB2C8\uB2E4. Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.3.0 \uC774\uC0C1\uC778 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"FOXTROT_AGENT_PLUGIN_VERSION_ERROR"     ,    "\uC120\uD0DD\uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBC30\uCE58\uB41C Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.6.0 \uBBF8\uB9CC\uC785\uB2C8\uB2E4. Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.6.0 \uC774\uC0C1\uC778 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"SI_AGENT_PLUGIN_VERSION_ERROR"     ,    "\uC120\uD0DD\uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBC30\uCE58\uB41C Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 13.1.1.0.0 \uBBF8\uB9CC\uC785\uB2C8\uB2E4. Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 13.1.1.0.0 \uC774\uC0C1\uC778 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"AGENT_PLUGIN_VERSION_FOR_OPCM_DISCOVERY"     ,    "\uC120\uD0DD\uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBC30\uCE58\uB41C Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 13.2.1.0.0 \uBBF8\uB9CC\uC785\uB2C8\uB2E4. Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 13.2.1.0.0 \uC774\uC0C1\uC778 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

	    {"EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR" ,       "Exalogic \uC18D\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Exalogic \uC2DC\uC2A4\uD15C \uD638\uC2A4\uD2B8\uC5D0 \uC788\uB294 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"EXALOGIC_PROP_FILE_PARSING_ERR"      ,        "Exalogic \uC18D\uC131 \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. Exalogic \uC2DC\uC2A4\uD15C \uD638\uC2A4\uD2B8\uC5D0 \uC788\uB294 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"EXAWARE_FILE_NOT_FOUND"              ,        "\uC120\uD0DD\uB41C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uC5C6\uB294 ExaWare \uD30C\uC77C\uC785\uB2C8\uB2E4. \uC6D0\uD558\uB294 \uC704\uCE58\uC5D0 ExaWare\uAC00 \uC788\uB294 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"EXAWARE_FILE_NOT_EXECUTABLE"         ,        "ExaWare\uAC00 \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC2E4\uD589\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uAC00 \uAC80\uC0C9\uC744 \uC704\uD574 ExaWare\uB97C \uC2E4\uD589\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC744 \uAC00\uC9C0\uACE0 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},


	    ////////////////////////////////////////////########## ops center discovery info msgs ###########################///////////////////////
	    {"OPS_CENTER_HOST"            ,        "Ops Center \uD638\uC2A4\uD2B8 \uC774\uB984"},
	    {"OPS_CENTER_HOSTNAME_TOOLTIP" ,       "Ops Center Enterprise Controller\uAC00 \uC2E4\uD589 \uC911\uC778 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
	    {"NOT_NULL_OPS_CENTER_HOST",             "Ops Center \uD638\uC2A4\uD2B8 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"OPS_CENTER_PORT"            ,        "Ops Center JMX \uD3EC\uD2B8"},
	    {"OPS_CENTER_PORT_TOOLTIP"     ,       "Ops Center Enterprise Controller\uAC00 \uC2E4\uD589 \uC911\uC778 JMX \uD3EC\uD2B8\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
	    {"NOT_NULL_OPS_CENTER_PORT"    ,         "Ops Center \uD3EC\uD2B8\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"OPS_CENTER_USERNAME"          ,               "\uC0AC\uC6A9\uC790 \uC774\uB984"},
	    {"NOT_NULL_OPS_CENTER_USER"      ,               "\uC0AC\uC6A9\uC790 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"OPS_CENTER_PASSWORD"              ,        "\uBE44\uBC00\uBC88\uD638"},
	    {"NOT_NULL_OPS_CENTER_PASS"             ,         "\uBE44\uBC00\uBC88\uD638\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"OPS_FABRIC_IP"                    ,              "InfiniBand \uD328\uBE0C\uB9AD IP"},
	   {"NOT_NULL_OPS_CENTER_FABRIC_IP"    ,       "InfiniBand \uD328\uBE0C\uB9AD IP\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	   {"DISCOVERY_TYPE"                     ,     "\uBC30\uCE58 \uC720\uD615"},
	   {"OPS_CENTER_DETAILS_TIP"             ,      "\uAC80\uC0C9\uD560 Oracle Exalogic\uC744 \uBAA8\uB2C8\uD130\uD558\uB294 Ops Center Enterprise Controller\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	   {"CN_HOST"                                ,           "\uCCAB\uBC88\uC9F8 \uCEF4\uD4E8\uD2B8 \uB178\uB4DC \uD638\uC2A4\uD2B8 \uC774\uB984"},
	   {"CN_USER"                                  ,           "\uC0AC\uC6A9\uC790 \uC774\uB984"},
	   {"CN_PASS"                                   ,          "\uBE44\uBC00\uBC88\uD638"},
	   {"SP_USER"                                    ,          "\uC0AC\uC6A9\uC790 \uC774\uB984"},
	   {"SP_PASS"                                     ,         "\uBE44\uBC00\uBC88\uD638"},
	   {"IB_SWITCH_HOST"                               ,        "\uD638\uC2A4\uD2B8 \uC774\uB984"},
	   {"IB_SWITCH_USER"                                ,        "\uC0AC\uC6A9\uC790 \uC774\uB984"},
	   {"IB_SWITCH_PASS"                                 ,        "\uBE44\uBC00\uBC88\uD638"},
	   {"DIRECT_DETAILS_TIP"                          ,         "\uAC80\uC0C9\uD560 Exalogic Elastic Cloud\uC758 \uCEF4\uD4E8\uD2B8 \uB178\uB4DC\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	   {"DIRECT_MON_PROP_DETAILS"                           ,      "\uC800\uC7A5 \uC601\uC5ED \uB178\uB4DC ILOM \uC0AC\uC6A9\uC790(oemuser)\uC758 \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774\uB294 \uBAA8\uB2C8\uD130\uB9C1 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},

	   { "FAILED_FIND_TARGET_CHECK_HOST", "\uC608\uC678\uC0AC\uD56D: {0}."},
	   { "CLICK_ANY_BUTTON_TO_CONTINUE",               "\uACC4\uC18D\uD558\uB824\uBA74 [\uB2EB\uAE30]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
	   { "PLUGIN_SELF_UPDATE",           "\uC790\uB3D9 \uC5C5\uB370\uC774\uD2B8 \uD398\uC774\uC9C0"},
	   { "DISCOVERING_TARGETS",          "\uB300\uC0C1 \uCC3E\uAE30"},
	   { "SAVING_TARGETS",             "\uB300\uC0C1 \uC800\uC7A5 \uC911"},
	   { "FOUND_TARGETS_N",           "\uB300\uC0C1 \uBC1C\uACAC: {0}"},
	   { "OC_DISCOVERY_EXCEPTION",      "Exalogic \uAC80\uC0C9 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	   {"OC_CONNECTION_EXCEPTION",     "Ops Center Enterprise Controller\uC5D0 \uC811\uC18D \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	   {"OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND", "Exalogic \uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	   {"OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND", "Ops Center Enterprise Controller\uC5D0\uC11C \uBB3C\uB9AC\uC801 Infiniband \uB124\uD2B8\uC6CC\uD06C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	   {"OC_CONNECTION_ECEPTION_REFUSED",      "Ops Center Enterprise Controller\uC5D0 \uC811\uC18D \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC801\uD569\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uACFC \uD3EC\uD2B8\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	   {"OC_CONNECTION_ECEPTION_CREDS",        "Ops Center Enterprise Controller\uC5D0 \uC811\uC18D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC801\uD569\uD55C \uC0AC\uC6A9\uC790 \uC774\uB984\uACFC \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	   {"OC_CONNECTION_ECEPTION_CERTIFICATE",  "Ops Center Enterprise Controller\uC5D0 \uC811\uC18D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. Enterprise Controller\uC758 SSL \uC778\uC99D\uC11C\uB97C \uAC80\uC0C9\uC5D0 \uC0AC\uC6A9\uB41C Cloud Control \uC5D0\uC774\uC804\uD2B8\uB85C \uC784\uD3EC\uD2B8\uD558\uC2ED\uC2DC\uC624."},
	   {"DISCO_NO_OC"                          ,               "\uBB3C\uB9AC\uC801"},
	   {"DISCO_OC_VIR",                                         "\uAC00\uC0C1"},
	   { "NEW_TARGET",                         "\uC0C8 \uB300\uC0C1"},
	   {"MODIFIED_TARGET",                         "\uB300\uC0C1\uC774 \uC218\uC815\uB428"},
	   { "UNMODIFIED_TARGET",                    "\uB300\uC0C1 \uC874\uC7AC"},
	   { "ERROR_IN_TARGET",                     "\uB300\uC0C1 \uC190\uC0C1\uB428"},
	   {"TARGETS_FOUND_NEW"                 ,          "\uC0C8 \uB300\uC0C1\uC774 \uBC1C\uACAC\uB428"},
	   {"TARGETS_CHANGED"                        ,        "\uC218\uC815\uB41C \uB300\uC0C1\uC774 \uBC1C\uACAC\uB428"},
	   {"TARGETS_FOUND"                         ,     "\uB300\uC0C1 \uBC1C\uACAC"},
	   {"TARGETS_BROKEN"                         ,    "\uB300\uC0C1 \uC190\uC0C1\uB428"},
	   {"BROKEN_REASON"                          ,     "\uBB38\uC81C"},
	   {"SUN_ZFS_DISPLAY_MSG"                    ,     "ZFS Appliance \uAD00\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB824\uBA74 Sun ZFS Storage Appliance \uD50C\uB7EC\uADF8\uC778\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774 \uD50C\uB7EC\uADF8\uC778\uC740 {0}\uC5D0\uC11C \uC124\uCE58 \uBC0F \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	   {"VT_NOT_FOUND_MSG"      ,   "Exalogic vServer \uAD00\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB824\uBA74 Oracle Virtualization \uD50C\uB7EC\uADF8\uC778\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774 \uD50C\uB7EC\uADF8\uC778\uC740 {0}\uC5D0\uC11C \uC124\uCE58 \uBC0F \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	  {"VI_NOT_FOUND_MSG"   ,    "Oracle Compute \uAE30\uBC18 \uC11C\uBC84 \uAC00\uC0C1\uD654 \uBC0F IaaS(Infrastructure as a Service) \uD074\uB77C\uC6B0\uB4DC \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB824\uBA74 Oracle Virtual Infrastructure \uD50C\uB7EC\uADF8\uC778\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774 \uD50C\uB7EC\uADF8\uC778\uC740 {0}\uC5D0\uC11C \uC124\uCE58 \uBC0F \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	   {"TARGET_DISCOVER_STEP_WARN_MESSAGE"  ,  "Oracle Exalogic \uAC80\uC0C9\uC5D0 \uB300\uD55C \uACBD\uACE0 \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4."},
	   {"OPCM_TARGET_DISCOVER_STEP_WARN_MESSAGE"  ,  "Oracle Public Cloud Machine \uAC80\uC0C9\uC5D0 \uB300\uD55C \uACBD\uACE0 \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4."},
	   {"MAXIMUM_ROWS_DETAIL"          ,      "\uC774 \uD14C\uC774\uBE14\uC740 {0} \uB300\uC0C1\uC73C\uB85C \uC81C\uD55C\uB429\uB2C8\uB2E4. \uAC80\uC0C9 \uC138\uBD84\uD654\uB97C \uC0AC\uC6A9\uD558\uC5EC \uACB0\uACFC \uBC94\uC704\uB97C \uC881\uD788\uC2ED\uC2DC\uC624."},
	   {"NOT_AVAILABLE"              ,        "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C"},
	    { "DISC_STEP1"              ,          "\uAC80\uC0C9 \uC785\uB825"},
	    { "DISCOVERY_HEADER"          ,        "Oracle Exalogic \uAC80\uC0C9"},
	    { "EXALOGIC_DISCOVERY_TRAIN_HEADER"   ,        "Oracle Exalogic \uAC80\uC0C9"},
	    { "REFRESH_DISCOVERY_TRAIN_HEADER"    ,        "Oracle Exalogic \uC0C8\uB85C\uACE0\uCE68 "},
	    { "OPCM_DISCOVERY_HEADER"          ,        "Oracle Public Cloud Machine \uAC80\uC0C9"},
	    { "OPCM_DISCOVERY_TRAIN_HEADER"   ,        "Oracle Public Cloud Machine \uAC80\uC0C9"},
	    { "OPCM_REFRESH_DISCOVERY_TRAIN_HEADER"    ,        "Oracle Public Cloud Machine \uC0C8\uB85C\uACE0\uCE68"},
	    { "DISC_STEP2"    ,       "\uAC80\uC0C9 \uAC80\uD1A0"},
	    { "OPERATION_COMPLETED"   ,        "\uC791\uC5C5\uC774 \uC644\uB8CC\uB428"},
	    { "DISC_CREDENTIALS"      ,      "SSH \uC778\uC99D"},
	    { "SNMP_CREDENTIALS"      ,      "SNMP \uC778\uC99D"},
	    { "CISCO_CREDENTIALS"    ,       "\uC774\uB354\uB137 \uC2A4\uC704\uCE58 \uBAA8\uB2C8\uD130\uB9C1"},
	    { "CISCO_USERNAME"      ,       "\uB85C\uADF8\uC778 \uC0AC\uC6A9\uC790 \uC774\uB984"},
	    {"CISCO_PASSWORD"      ,        "\uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638"},
	    {"CISCO_PRIV_PASSWORD"   ,      "\uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C EXEC \uBE44\uBC00\uBC88\uD638"},
	    {"CISCO_DISC_ENABLE"   ,       "\uC774\uB354\uB137 \uC2A4\uC704\uCE58 \uAC80\uC0C9 \uBC0F \uBAA8\uB2C8\uD130"},
	    { "PDU_DISCOVERY"  ,            "PDU \uBAA8\uB2C8\uD130\uB9C1"},
	    { "PDU_DISC_ENABLE"  ,            "\uC804\uC6D0 \uBD84\uBC30 \uC7A5\uCE58 \uAC80\uC0C9 \uBC0F \uBAA8\uB2C8\uD130"},
	     { "MONITORING_PROPERTIES"  ,     "\uBAA8\uB2C8\uD130\uB9C1 \uC18D\uC131"},
	    {"IB_SWITCH_DISC_CREDENTIALS" ,    "Infiniband \uC2A4\uC704\uCE58 \uC138\uBD80\uC815\uBCF4"},
	    {"ILOM_DISC_CREDENTIALS"    ,       "\uCEF4\uD4E8\uD2B8 \uB178\uB4DC \uC138\uBD80\uC815\uBCF4"},
	    {"PDU_COMMUNITY_STRING"  ,    "\uCEE4\uBBA4\uB2C8\uD2F0 \uBB38\uC790\uC5F4"},
	    {"PDU_MODULE" ,            "PDU \uBAA8\uB4C8"},
	    {"PDU_SNMP_TIMEOUT"  ,          "SNMP \uC2DC\uAC04 \uCD08\uACFC(\uCD08)"},
	    {"PDU_SNMP_PORT" ,             "SNMP \uD3EC\uD2B8"},
	    {"PDU_PROPERTIES" ,             "PDU \uC18D\uC131"},
	    {"ILOM_MON_PROPS" ,    "\uC800\uC7A5 \uC601\uC5ED \uB178\uB4DC ILOM \uC18D\uC131"},
	    {"VERSION",  "\uBC84\uC804"},
	    {"FOXTROT", "2.0.7.0.0(Foxtrot) \uC774\uC0C1"},
	     {"ECHO", "2.0.6.0.0(Echo) \uB610\uB294 Echo \uC774\uC804"},
       {"REFRESH_EXALOGIC", "\uC2DC\uC2A4\uD15C \uC0C8\uB85C\uACE0\uCE68"},
       {"REFRESH_OPCM", "Oracle Public Cloud Machine \uC0C8\uB85C\uACE0\uCE68"},
	    {"CONVERT_EXALOGIC_GENERIC" , "Oracle Exalogic \uBCC0\uD658"},
	    {"CONVERT_OPCM_GENERIC" , "Oracle Public Cloud Machine \uBCC0\uD658"},
	    {"ERROR_LAUNCHING_WIZARD" , "\uB9C8\uBC95\uC0AC\uB97C \uC2E4\uD589\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"AGENT_PLUGIN_VERSION_ERR_FOR_PHYSICAL"     ,    "\uC120\uD0DD\uD55C \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBC30\uCE58\uB41C Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.6.0 \uBBF8\uB9CC\uC785\uB2C8\uB2E4. Fusion Middleware \uD50C\uB7EC\uADF8\uC778 \uBC84\uC804\uC774 12.1.0.6 \uC774\uC0C1\uC778 \uC5D0\uC774\uC804\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"NOT_NULL_CN_HOST",             "\uCEF4\uD4E8\uD2B8 \uB178\uB4DC \uD638\uC2A4\uD2B8 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"NOT_NULL_CN_USER",             "\uC0AC\uC6A9\uC790 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"CN_USER_DESC",               "\uBE44\uBC00\uBC88\uD638 \uC5C6\uC774 SSH\uB97C \uC124\uC815\uD560 \uB54C \uC0AC\uC6A9\uB41C \uCEF4\uD4E8\uD2B8 \uB178\uB4DC, \uC800\uC7A5 \uC601\uC5ED \uB178\uB4DC \uBC0F ILOM\uC5D0 \uC811\uC18D\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"CN_HOST_DESC",             "\uCCAB\uBC88\uC9F8 \uCEF4\uD4E8\uD2B8 \uB178\uB4DC\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"TARGETS_XML_UNAVAILABLE",       "\uD638\uC2A4\uD2B8\uC5D0\uC11C \uB300\uC0C1 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	      {"BACKUP_MONITORING_AGENT",       "\uBC31\uC5C5 \uBAA8\uB2C8\uD130\uB9C1 \uC5D0\uC774\uC804\uD2B8"},
	    {"MONITORING_AGENT",                 "\uBAA8\uB2C8\uD130\uB9C1 \uC5D0\uC774\uC804\uD2B8"},
	    {"MON_AGENT_TOOL_TIP",      "Oracle Exalogic\uC744 \uBAA8\uB2C8\uD130\uD560 \uBAA8\uB2C8\uD130\uB9C1 \uC5D0\uC774\uC804\uD2B8\uB97C \uC785\uB825\uD558\uAC70\uB098 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"OPCM_MON_AGENT_TOOL_TIP",      "Oracle Public Cloud Machine\uC744 \uBAA8\uB2C8\uD130\uD560 \uBAA8\uB2C8\uD130\uB9C1 \uC5D0\uC774\uC804\uD2B8\uB97C \uC785\uB825\uD558\uAC70\uB098 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"BACKUP_AGENT_TOOL_TIP",      "Oracle Exalogic\uC744 \uBAA8\uB2C8\uD130\uD560 \uBC31\uC5C5 \uBAA8\uB2C8\uD130\uB9C1 \uC5D0\uC774\uC804\uD2B8\uB97C \uC785\uB825\uD558\uAC70\uB098 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"OPCM_BACKUP_AGENT_TOOL_TIP",      "Oracle Public Cloud Machine\uC744 \uBAA8\uB2C8\uD130\uD560 \uBC31\uC5C5 \uBAA8\uB2C8\uD130\uB9C1 \uC5D0\uC774\uC804\uD2B8\uB97C \uC785\uB825\uD558\uAC70\uB098 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	     {"OPS_CENTER_PROPS"                        ,  "Ops Center \uC18D\uC131"},
	     {"SP_USER_NOT_NULL"                          ,    "\uC0AC\uC6A9\uC790 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	     {"SP_PASS_NOT_NULL",  "\uBE44\uBC00\uBC88\uD638\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	     {"AGENT_NOT_NULL", "\uC5D0\uC774\uC804\uD2B8\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	     {"NAME_NOT_NULL",  "\uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	     {"SP_USER_DESC",               "\uC800\uC7A5 \uC601\uC5ED \uB178\uB4DC ILOM\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	     {"SP_PASS_DESC",               "\uC800\uC7A5 \uC601\uC5ED \uB178\uB4DC ILOM \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	     {"FOXTROT_AGENT_DISCOEVRY_EXCEPTION"       ,   "Oracle Exalogic\uC744 \uAC80\uC0C9\uD558\uB294 \uC911 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	     {"OPCM_FOXTROT_AGENT_DISCOVERY_EXCEPTION"       ,   "Oracle Public Cloud Machine\uC744 \uAC80\uC0C9\uD558\uB294 \uC911 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    { "CN_HOST_HELP",          "\uCCAB\uBC88\uC9F8 \uCEF4\uD4E8\uD2B8 \uB178\uB4DC\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774 \uC774\uB984\uC740 Exalogic Elastic Cloud\uB97C \uAC80\uC0C9\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
	    { "CN_USER_HELP",          "\uCEF4\uD4E8\uD2B8 \uB178\uB4DC, \uC800\uC7A5 \uC601\uC5ED \uB178\uB4DC \uBC0F ILOM\uC5D0 \uC811\uC18D\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774 \uC774\uB984\uC740 \uBE44\uBC00\uBC88\uD638 \uC5C6\uC774 SSH\uB97C \uC124\uC815\uD560 \uB54C \uC0AC\uC6A9\uB418\uB294 \uC0AC\uC6A9\uC790 \uC774\uB984\uC785\uB2C8\uB2E4."},
	    {"PASS_PHRASE",  "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 SSH \uD0A4 \uBB38\uC7A5\uC554\uD638"},
	    {"SNMP_COMMUNITY_STRING", "SNMP \uCEE4\uBBA4\uB2C8\uD2F0 \uC774\uB984"},
	    {"NOT_NULL_PASS_PHRASE",  "\uBB38\uC7A5\uC554\uD638\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"NOT_NULL_SNMP_COMMUNITY_STRING", "SNMP \uCEE4\uBBA4\uB2C8\uD2F0 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"NOT_NULL_CISCO_USERNAME",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58 \uB85C\uADF8\uC778 \uC0AC\uC6A9\uC790 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"NOT_NULL_CISCO_PASSWORD",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58 \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"NOT_NULL_CISCO_PRIV_PASSWORD",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58 \uAD8C\uD55C EXEC \uBE44\uBC00\uBC88\uD638\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	    {"PASS_PHRASE_DESC",                "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C SSH \uD0A4 \uBB38\uC7A5\uC554\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"SNMP_COMMUNITY_STRING_DESC",      "SNMP \uD1B5\uC2E0\uC5D0 \uB300\uD55C \uCEE4\uBBA4\uB2C8\uD2F0 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"PASS_PHRASE_HELP",  "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C SSH \uD0A4 \uBB38\uC7A5\uC554\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"SSH_DESC",  "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790(oracle)\uC5D0 \uB300\uD55C SSH \uD0A4 \uBB38\uC7A5\uC554\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774\uB294 Oracle Exalogic\uC744 \uAC80\uC0C9\uD558\uACE0 \uBAA8\uB2C8\uD130\uB9C1 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
	    {"SSH_DESC_OPCM",  "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790(oracle)\uC5D0 \uB300\uD55C SSH \uD0A4 \uBB38\uC7A5\uC554\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774\uB294 Oracle Public Cloud Machine \uB300\uC0C1\uC744 \uAC80\uC0C9\uD558\uACE0 \uBAA8\uB2C8\uD130\uB9C1 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
	    {"SNMP_DESC",  "SNMP \uD1B5\uC2E0\uC5D0 \uB300\uD574 \uAD6C\uC131\uB41C \uCEE4\uBBA4\uB2C8\uD2F0 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774 \uC774\uB984\uC740 \uC2A4\uC704\uCE58 \uBC0F PDU\uC5D0\uC11C \uBAA8\uB2C8\uD130\uB9C1 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
	    {"CISCO_CRED_DESC",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC5D0 \uB300\uD55C Cisco IOS \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774\uB7EC\uD55C \uC778\uC99D\uC11C\uB294 \uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC5D0\uC11C \uBAA8\uB2C8\uD130\uB9C1 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
	    {"CISCO_USERNAME_DESC",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC5D0 \uB300\uD55C Cisco IOS \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"CISCO_PASSWORD_DESC",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC5D0 \uB300\uD55C Cisco IOS \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"CISCO_PRIV_PASSWORD_DESC",  "\uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC5D0 \uB300\uD55C Cisco IOS \uAD8C\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
	    {"PHYSICAL_CATEGORY_PRIMARY" ,          "2.0.3.0.6(X2-2, X3-2), 2.0.6.1.1(X4-2) \uB610\uB294 \uC774\uD6C4 \uBC84\uC804"},
	    {"PHYSICAL_CATEGORY_SECONDARY" ,          "2.0.3.0.5(X2-2, X3-2) \uB610\uB294 \uC774\uC804 \uBC84\uC804"},
	    {"VIRTUAL_CATEGORY_PRIMARY",          "3.x \uB610\uB294 \uC774\uD6C4"},
	    {"VIRTUAL_CATEGORY_SECONDARY",          "2.0.6.x.x \uB610\uB294 \uC774\uC804"},
	    {"AGENT_ASSIGNMENT",          "\uB300\uC0C1 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uC9C0\uC815"},
	    {"BROKEN_TARGETS",                      "\uBB38\uC81C\uAC00 \uC788\uB294 \uB300\uC0C1"},
	    {"BROKEN_TARGETS_DESC",                 "\uB2E4\uC74C \uB300\uC0C1\uC740 \uC544\uB798 \uC5B8\uAE09\uB41C \uBB38\uC81C\uB85C \uC778\uD574 \uAC80\uC0C9\uC758 \uC77C\uBD80\uB85C \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	    {"IB_NETWORK_ERROR",                      "\uBB3C\uB9AC\uC801 Infiniband \uB124\uD2B8\uC6CC\uD06C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"AGENT_USER_KEY_OR_PASSPHRASE_INVALID",  "Exalogic\uC744 \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uD0A4\uAC00 \uC62C\uBC14\uB974\uAC8C \uC124\uC815\uB418\uC5C8\uACE0 \uC81C\uACF5\uB41C \uBB38\uC7A5\uC554\uD638\uAC00 \uC62C\uBC14\uB978\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"NO_TARGETS_DISCOVERED_CATEGORY_MSG",    "Exalogic \uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uD0A4\uAC00 \uC62C\uBC14\uB974\uAC8C \uC124\uC815\uB418\uC5C8\uACE0 \uC81C\uACF5\uB41C \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC62C\uBC14\uB978\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
	    {"DISCOVER_NIMBULA",          "Compute \uAE30\uBC18 \uAC00\uC0C1\uD654 \uBC0F IaaS(\uC11C\uBE44\uC2A4\uD615 \uAE30\uBC18 \uAD6C\uC870) \uD074\uB77C\uC6B0\uB4DC \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB824\uBA74 \uCD94\uAC00 \uB2E8\uACC4\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
	    {"ISSUES_SEEN",          "\uAC80\uC0C9 \uC911 \uB2E4\uC74C \uBB38\uC81C\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. "},
	    {"ADDITIONAL_INFO",          "\uC774\uB7EC\uD55C \uC77C\uBD80 \uB300\uC0C1\uC5D0 \uB300\uD55C \uAC80\uC0C9\uC774 \uC2E4\uD328\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBB38\uC81C\uB97C \uD574\uACB0\uD55C \uD6C4 \uC0C8\uB85C\uACE0\uCE68\uC744 \uC218\uD589\uD574\uC11C \uB098\uC911\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
	    {"CLICK_CLOSE_TO_CONTINUE",          "[\uB2EB\uAE30]\uB97C \uB20C\uB7EC \uC774 Oracle Public Cloud Machine\uACFC \uC5F0\uAD00\uB41C Oracle Compute \uC0AC\uC774\uD2B8\uB97C \uB4F1\uB85D\uD569\uB2C8\uB2E4."},
	    {"OPSCENTER_CATEGORY",          "Virtual 2.x"},
	    {"OTHERS_CATEGORY",          "\uAE30\uD0C0"},
	    {"ORACLE_COMPUTE_CATEGORY",          "Oracle Public Cloud Machine"},
	    {"PHYSICAL_CATEGORY",          "Physical 2.x"},
	    {"PLATINUM_CATEGORY",          "Physical 1.x"},
	    {"INVALID_RACK_TYPE",          "\uBD80\uC801\uD569\uD55C \uAC80\uC0C9\uC785\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC80\uC0C9 \uD50C\uB85C\uC6B0 \uB610\uB294 \uAC80\uC0C9 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
	    {"OPCM_SYSTEM_EXISTS_EXCEPTION"      ,      "\uB3D9\uC77C\uD55C \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uB294 Oracle Public Cloud Machine\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
	    {"OPCM_CONVERT_EXALOGIC_GENERIC" , "Oracle Public Cloud Machine \uBCC0\uD658"}
	};

	/**
	 * Called by the ListResourceBundle base class rather than by application code. The base class
	 * invokes it lazily on the first key lookup or keySet call, under its own lock, and keeps the
	 * resulting map, so in practice it runs once per bundle instance. Because getBundle caches
	 * bundle instances, that is usually once per class loader for this locale.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that changes a row
		// changes it for every bundle instance that has not yet built its map. An instance that
		// has already loaded its map keeps the old values, because it never reads the array again.
		return contents;
	}

}
