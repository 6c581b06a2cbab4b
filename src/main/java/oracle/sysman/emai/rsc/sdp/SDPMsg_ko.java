/*
 * Supplies Korean display text for the messaging-service pages, such as menu labels, page and
 * region titles, column headers, button captions, tips, and success, failure and confirmation
 * messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle finds this class by its
 * locale suffix _ko when a Korean locale is asked for, and calls getContents to get the key/value
 * table. Keys it does not hold are looked up in the parent bundle chain, and lookup fails with
 * MissingResourceException only when no bundle in the chain has the key. Nothing here formats
 * text: values containing {0} or {1} are returned with the placeholders still in place, and the
 * caller fills them.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Loaded by the ResourceBundle machinery through its public no-argument constructor, so the class
 * must stay public with such a constructor, and its name must keep the base name plus the _ko
 * suffix or Korean lookups fall back to other bundles.
 */
public class SDPMsg_ko extends ListResourceBundle {
  static final Object[][] contents = {
    {
      "PAGE_TITLE", "SDP \uD648 \uD398\uC774\uC9C0"
    },
    {
      "PAGE_HEADER", "{0} ({1})"
    },
    {
      "COMPOSITE_APP", "\uC870\uD569 \uC560\uD50C\uB9AC\uCF00\uC774\uC158"
    },
    {
      "J2EE_APP", "J2EE \uC560\uD50C\uB9AC\uCF00\uC774\uC158"
    },
    {
      "NOTIFICATION_SERVICE", "User Messaging Service"
    },
    {
      "NOTIFICATION_SERVICE_GROUP", "User Messaging Service \uADF8\uB8F9"
    },
    {
      "NOTIFICATION_SERVICE_ENGINE", "User Messaging Service \uC5D4\uC9C4"
    },
    {
      "NOTIFICATION_SERVICE_DRIVER", "User Messaging \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "NOTIFICATION_SERVICE_DRIVER__GROUP", "User Messaging \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "EMAIL_DRIVER", "User Messaging \uC804\uC790\uBA54\uC77C \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "EMAIL_DRIVER_GROUP", "User Messaging \uC804\uC790\uBA54\uC77C \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "SMPP_DRIVER", "User Messaging SMPP \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "SMPP_DRIVER_GROUP", "User Messaging SMPP \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "XMPP_DRIVER", "User Messaging XMPP \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "XMPP_DRIVER_GROUP", "User Messaging XMPP \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "VOICEXML_DRIVER", "User Messaging VoiceXML \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "VOICEXML_DRIVER_GROUP", "User Messaging VoiceXML \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "PROXY_DRIVER", "User Messaging \uD504\uB85D\uC2DC \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "PROXY_DRIVER_GROUP", "User Messaging \uD504\uB85D\uC2DC \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "WORKLIST_DRIVER", "User Messaging \uC791\uC5C5 \uBAA9\uB85D \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "WORKLIST_DRIVER_GROUP", "User Messaging \uC791\uC5C5 \uBAA9\uB85D \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "VOICEGENIE_DRIVER", "User Messaging VoiceGenie \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "VOICEGENIE_DRIVER_GROUP", "User Messaging VoiceGenie \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9"
    },
    {
      "EXTENSION_DRIVER", "User Messaging \uD655\uC7A5 \uB4DC\uB77C\uC774\uBC84"
    },
    { 
      "TWITTER_DRIVER", "User Messaging Twitter \uB4DC\uB77C\uC774\uBC84" 
    },
    { 
      "APNS_DRIVER", "User Messaging APNS \uB4DC\uB77C\uC774\uBC84" 
    },
    { 
      "GCM_DRIVER", "User Messaging GCM \uB4DC\uB77C\uC774\uBC84" 
    },
    {
      "HOME_MENU", "\uD648"
    },
    {
      "PERF_MENU", "\uC131\uB2A5 \uC694\uC57D"
    },
    {
      "PERF_SUMMARY_MENU", "\uC694\uC57D"
    },
    {
      "PERF_LATENCY_MENU", "\uB300\uAE30 \uC2DC\uAC04 \uBD84\uC11D"
    },
    {
      "ADMIN_MENU", "\uAD00\uB9AC"
    },
    {
      "ADMIN_CONFIG_MENU", "\uAE30\uBCF8 \uAD6C\uC131"
    },
    {
      "ADMIN_SVR_CONFIG_MENU", "\uC11C\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_DRIVER_CONFIG_MENU", "\uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_EMAIL_DRIVER_CONFIG_MENU", "\uC804\uC790\uBA54\uC77C \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_SMPP_DRIVER_CONFIG_MENU", "SMPP \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_XMPP_DRIVER_CONFIG_MENU", "XMPP \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_PROXY_DRIVER_CONFIG_MENU", "\uD504\uB85D\uC2DC \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_VOICEXML_DRIVER_CONFIG_MENU", "VoiceXML \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_VOICEGENIE_DRIVER_CONFIG_MENU", "VoiceGenie \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_WORKLIST_DRIVER_CONFIG_MENU", "\uC791\uC5C5 \uBAA9\uB85D \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_EXTENSION_DRIVER_CONFIG_MENU", "\uD655\uC7A5 \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    { 
      "ADMIN_TWITTER_DRIVER_CONFIG_MENU", "Twitter \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131" 
    },
    { 
      "ADMIN_APNS_DRIVER_CONFIG_MENU", "APNS \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131" 
    },
    {
      "ADMIN_GCM_DRIVER_CONFIG_MENU", "GCM \uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "ADMIN_TUNE_MENU", "\uC131\uB2A5 \uAD6C\uC131"
    },
    {
      "ADMIN_TERMS_MENU", "\uBA54\uC2DC\uC9C0 \uD658\uACBD\uC124\uC815 \uC5C5\uBB34 \uC870\uD56D"
    },
    {
      "ADMIN_MSG_MENU", "\uBA54\uC2DC\uC9C0 \uAD00\uB9AC"
    },
    {
      "MSG_STATUS_MENU", "\uBA54\uC2DC\uC9C0 \uC0C1\uD0DC"
    },
    {
      "ADMIN_CLIENT_MENU", "\uBA54\uC2DC\uC9C0 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158"
    },
    {
      "MSG_HOME_PAGE", "User Messaging Service \uD648 \uD398\uC774\uC9C0"
    },
    {
      "MSG_GROUP_HOME_PAGE", "User Messaging Service \uADF8\uB8F9 \uD648 \uD398\uC774\uC9C0"
    },
    {
      "DRIVER_HOME_PAGE", "User Messaging \uB4DC\uB77C\uC774\uBC84 \uD648 \uD398\uC774\uC9C0"
    },
    {
      "DRIVER_GROUP_HOME_PAGE", "User Messaging \uB4DC\uB77C\uC774\uBC84 \uADF8\uB8F9 \uD648 \uD398\uC774\uC9C0"
    },
    {
      "LATENCY_REGION", "\uB300\uAE30 \uC2DC\uAC04 \uBC0F \uCC98\uB9AC\uB7C9"
    },
    {
      "LATENCY_CHART_REGION", "\uBA54\uC2DC\uC9C0 \uB300\uAE30 \uC2DC\uAC04"
    },
    {
      "RES_CENTER_REGION", "\uB9AC\uC18C\uC2A4 \uC13C\uD130"
    },
    {
      "ENGINE_REGION", "User Messaging Service \uC5D4\uC9C4"
    },
    {
      "DRIVER_REGION", "User Messaging \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "ASSOC_DRIVER_REGION", "\uC5F0\uAD00\uB41C \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "ASSOC_DRIVER_LOCAL", "\uB85C\uCEEC"
    },
    {
      "ASSOC_DRIVER_ALL", "\uBAA8\uB450"
    },
    {
      "ASSOC_DRIVER_LOCAL_DESC", "\uB85C\uCEEC OC4J\uC5D0 \uBC30\uCE58\uB41C \uB4DC\uB77C\uC774\uBC84 \uBAA9\uB85D\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_LOCAL_DESC_WLS", "\uB85C\uCEEC \uC11C\uBC84\uC5D0 \uBC30\uCE58\uB41C \uB4DC\uB77C\uC774\uBC84 \uBAA9\uB85D\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_LOCAL_EMPTY", "\uB85C\uCEEC OC4J\uC5D0 \uBC30\uCE58\uB41C \uB4DC\uB77C\uC774\uBC84\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_LOCAL_EMPTY_WLS", "\uB85C\uCEEC \uC11C\uBC84\uC5D0 \uBC30\uCE58\uB41C \uB4DC\uB77C\uC774\uBC84\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_ALL_DESC", "\uD31C\uC5D0 \uB4F1\uB85D\uB41C \uBAA8\uB4E0 \uB4DC\uB77C\uC774\uBC84 \uBAA9\uB85D\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_ALL_EMPTY", "\uB4F1\uB85D\uB41C \uB4DC\uB77C\uC774\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_ALL_EMPTY_MAS_DOWN", "MAS\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uB4F1\uB85D\uB41C \uB4DC\uB77C\uC774\uBC84\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_ALL_EMPTY_WLS_DOWN", "WebLogic \uC11C\uBC84\uC758 \uC791\uB3D9\uC774 \uD604\uC7AC \uC911\uC9C0\uB418\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uB4F1\uB85D\uB41C \uB4DC\uB77C\uC774\uBC84\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_ALL_EMPTY_APP_DOWN", "{0}\uC758 \uC791\uB3D9\uC774 \uD604\uC7AC \uC911\uC9C0\uB418\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uB4F1\uB85D\uB41C \uB4DC\uB77C\uC774\uBC84\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "ASSOC_DRIVER_UNAVAILABLE", "{0}(\uB4DC\uB77C\uC774\uBC84\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C)"
    },
    {
      "PERF_REGION", "\uBC30\uCE58 \uC720\uD615 \uBC0F \uC131\uB2A5"
    },
    {
      "STATISTICS_REGION", "\uD1B5\uACC4(\uC11C\uBC84 \uC2DC\uC791 \uC774\uD6C4)"
    },
    {
      "STATISTICS_UNAVAIL", "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C"
    },
    {
      "DEPLOYMENT_TYPE", "\uBC30\uCE58 \uC720\uD615"
    },
    {
      "DEPLOYED_ON", "\uBC30\uCE58 \uC704\uCE58"
    },
    {
      "ASSOCIATED_OC4J", "OC4J\uC5D0 \uBC30\uCE58\uB428"
    },
    {
      "SEND_ERROR", "\uC804\uC1A1\uB41C \uBA54\uC2DC\uC9C0 \uC624\uB958 \uBE44\uC728(%)"
    },
    {
      "RECV_ERROR", "\uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0 \uC624\uB958 \uBE44\uC728(%)"
    },
    {
      "SEND_THROUGHPUT", "\uD3C9\uADE0 \uC804\uC1A1 \uCC98\uB9AC\uB7C9(\uBA54\uC2DC\uC9C0/\uCD08)"
    },
    {
      "RECV_THROUGHPUT", "\uD3C9\uADE0 \uC218\uC2E0 \uCC98\uB9AC\uB7C9(\uBA54\uC2DC\uC9C0/\uCD08)"
    },
    {
      "SEND_COUNT", "\uC804\uC1A1\uB41C \uCD1D \uBA54\uC2DC\uC9C0 \uC218"
    },
    {
      "RECV_COUNT", "\uC218\uC2E0\uB41C \uCD1D \uBA54\uC2DC\uC9C0 \uC218"
    },
    {
      "SEND_COUNT_1", "\uC804\uC1A1\uB41C \uBA54\uC2DC\uC9C0 \uC218"
    },
    {
      "RECV_COUNT_1", "\uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0 \uC218"
    },
    {
      "ENGINE_TUNE", "\uC5D4\uC9C4 \uD29C\uB2DD"
    },
    {
      "ENGINE_START", "\uC5D4\uC9C4 \uC2DC\uC791"
    },
    {
      "ENGINE_STOP", "\uC5D4\uC9C4 \uC815\uC9C0"
    },
    {
      "NO_ENGINES", "\uC5D4\uC9C4\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "COL_DEPLOYED", "\uAD6C\uC131\uC694\uC18C\uC5D0 \uBC30\uCE58\uB428"
    },
    {
      "COL_STATUS", "\uC0C1\uD0DC"
    },
    {
      "COL_SEND_SUCC", "\uBA54\uC2DC\uC9C0 \uC804\uC1A1 \uC131\uACF5"
    },
    {
      "COL_SEND_FAIL", "\uBA54\uC2DC\uC9C0 \uC804\uC1A1 \uC2E4\uD328"
    },
    {
      "COL_RECV_SUCC", "\uBA54\uC2DC\uC9C0 \uC218\uC2E0 \uC131\uACF5"
    },
    {
      "COL_RECV_FAIL", "\uBA54\uC2DC\uC9C0 \uC218\uC2E0 \uC2E4\uD328"
    },
    {
      "COL_ALERT", "\uACBD\uBCF4"
    },
    {
      "COL_NAME", "\uC774\uB984"
    },
    {
      "COL_DRIVER_TYPE", "\uB4DC\uB77C\uC774\uBC84 \uC720\uD615"
    },
    {
      "COL_DRIVER_CONFIG", "\uB4DC\uB77C\uC774\uBC84 \uAD6C\uC131"
    },
    {
      "DRIVER_CONFIGURE", "\uAE30\uBCF8 \uAD6C\uC131"
    },
    {
      "DRIVER_TUNE", "\uC131\uB2A5 \uAD6C\uC131"
    },
    {
      "DRIVER_CREATE", "\uB4DC\uB77C\uC774\uBC84 \uBC30\uCE58"
    },
    {
      "DRIVER_DELETE", "\uB4DC\uB77C\uC774\uBC84 \uBC30\uCE58 \uD574\uC81C"
    },
    {
      "DRIVER_START", "\uB4DC\uB77C\uC774\uBC84 \uC2DC\uC791"
    },
    {
      "DRIVER_STOP", "\uB4DC\uB77C\uC774\uBC84 \uC815\uC9C0"
    },
    {
      "UMS_CONFIG_TEXT_REPOS_MODE", "User Messaging Service\uB97C \uAD6C\uC131\uD558\uACE0 \uAD00\uB9AC\uD558\uB824\uBA74 {0} \uB610\uB294 {1}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DRIVER_CONFIG_TEXT_REPOS_MODE", "User Messaging \uB4DC\uB77C\uC774\uBC84\uB97C \uAD6C\uC131\uD558\uACE0 \uAD00\uB9AC\uD558\uB824\uBA74 {0} \uB610\uB294 {1}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "UMS_CONFIG_TEXT", "User Messaging Service\uB97C \uAD6C\uC131\uD558\uACE0 \uAD00\uB9AC\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DRIVER_CONFIG_TEXT", "User Messaging \uB4DC\uB77C\uC774\uBC84\uB97C \uAD6C\uC131\uD558\uACE0 \uAD00\uB9AC\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "RESCTR_SOA_INTRO", "Oracle SOA Suite \uC18C\uAC1C"
    },
    {
      "RESCTR_SOA_EM", "Oracle Enterprise Manager\uB97C \uC0AC\uC6A9\uD558\uC5EC Oracle SOA Suite \uAD00\uB9AC \uC2DC\uC791\uD558\uAE30"
    },
    {
      "RESCTR_UMS_ADMIN", "Oracle User Messaging Service \uAD00\uB9AC"
    },
    {
      "RESCTR_BPEL_ADMIN", "BPEL Process Service \uAD6C\uC131\uC694\uC18C \uBC0F \uC5D4\uC9C4 \uAD00\uB9AC"
    },
    {
      "RESCTR_WORKFLOW_ADMIN", "Human Workflow \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC694\uC18C \uBC0F \uC5D4\uC9C4 \uAD00\uB9AC"
    },
    {
      "RESCTR_BAM_ADMIN", "Oracle BAM \uAD00\uB9AC"
    },
    {
      "RESCTR_ADMIN_GUIDE", "Oracle Fusion Middleware Administrator's Guide"
    },
    {
      "RESCTR_SECURITY_GUIDE", "Oracle Fusion Middleware Security Guide"
    },
    {
      "RESCTR_WS_GUIDE", "Oracle Fusion Middleware Security and Administrator's Guide for Oracle Web Services"
    },
    {
      "RESCTR_WEBCACHE_GUIDE", "Oracle Fusion Middleware Administrator's Guide for Oracle Web Cache"
    },
    {
      "RESCTR_SOA_GUIDE", "Oracle Fusion Middleware Administrator's Guide for Oracle SOA Suite"
    },
    {
      "RESCTR_SOA_OTN", "Oracle Technology Network\uC758 Oracle SOA Suite"
    },
    {
      "RESCTR_SOA_FORUM", "Oracle SOA Suite \uD3EC\uB7FC"
    },
    {
      "RESCTR_HELP_TIP", "\uB3C4\uC6C0\uB9D0 \uD56D\uBAA9 \uB9C1\uD06C"
    },
    {
      "RESCTR_BOOK_TIP", "\uC124\uBA85\uC11C \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uC788\uB294 \uC124\uBA85\uC11C \uB9C1\uD06C"
    },
    {
      "RESCTR_OTN_TIP", "Oracle Technology Network \uB9C1\uD06C"
    },
    {
      "RESCTR_GENERICLINK_TIP", "\uC678\uBD80 HTTP \uC0AC\uC774\uD2B8\uC758 \uB0B4\uC6A9 \uD45C\uC2DC"
    },
    {
      "START", "\uC2DC\uC791"
    },
    {
      "STOP", "\uC815\uC9C0"
    },
    {
      "ADD", "\uCD94\uAC00"
    },
    {
      "REMOVE", "\uC81C\uAC70"
    },
    {
      "CREATE", "\uC0DD\uC131"
    },
    {
      "DELETE", "\uC0AD\uC81C"
    },
    {
      "EDIT", "\uD3B8\uC9D1"
    },
    {
      "REVERT", "\uBCF5\uC6D0"
    },
    {
      "APPLY", "\uC801\uC6A9"
    },
    {
      "CANCEL", "\uCDE8\uC18C"
    },
    {
      "OK", "\uD655\uC778"
    },
    {
      "TRUE", "True"
    },
    {
      "FALSE", "False"
    },
    {
      "TOTAL_ROWS", "\uCD1D \uD589"
    },
    {
      "CHANGE_CONFIG_SUCC_SUMMARY", "\uC801\uC6A9 \uC131\uACF5!"
    },
    {
      "CHANGE_CONFIG_SUCC_DETAILS", "\uAD6C\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC800\uC7A5\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC0C8 \uAD6C\uC131\uC740 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC7AC\uC2DC\uC791\uB41C \uD6C4 \uC801\uC6A9\uB429\uB2C8\uB2E4."
    },
    {
      "CHANGE_CONFIG_FAIL_SUMMARY", "\uC801\uC6A9 \uC2E4\uD328!"
    },
    {
      "CHANGE_CONFIG_FAIL_DETAILS", "\uAD6C\uC131\uC774 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    },
    {
      "OPERATION_SUCC_SUMMARY", "\uC791\uC5C5 \uC131\uACF5!"
    },
    {
      "OPERATION_SUCC_DETAILS", "\uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC218\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "OPERATION_FAIL_SUMMARY", "\uC791\uC5C5 \uC2E4\uD328!"
    },
    {
      "OPERATION_FAIL_DETAILS", "\uC791\uC5C5 \uC218\uD589\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "NO_SELECTION_DETAILS", "\uC120\uD0DD\uB41C \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "NO_PERMISSION", "\uC774 \uD398\uC774\uC9C0\uB97C \uBCFC \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "NS_CONFIG_PAGE", "\uAE30\uBCF8 \uAD6C\uC131"
    },
    {
      "NS_CONFIG_PAGE_DESC", "\uBA54\uC2DC\uC9C0 \uC800\uC7A5 \uBC29\uC2DD\uACFC \uBA54\uC2DC\uC9C0 \uD544\uD130 \uC0DD\uC131\uC5D0 \uB300\uD55C \uC5C5\uBB34 \uC870\uD56D\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DEPLOYMENT_TRANSIENT", "\uC784\uC2DC"
    },
    {
      "DEPLOYMENT_PERSISTENT", "\uC601\uAD6C"
    },
    {
      "DEPLOYMENT_TRANSIENT_DESC", "\uC778\uBA54\uBAA8\uB9AC \uB300\uAE30\uC5F4 \uBC0F \uBA54\uC2DC\uC9C0 \uC0C1\uD0DC \uC800\uC7A5\uC18C\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
    },
    {
      "DEPLOYMENT_PERSISTENT_DESC", "\uC9C0\uC18D \uB300\uAE30\uC5F4(AQ) \uBC0F \uBA54\uC2DC\uC9C0 \uC0C1\uD0DC \uC800\uC7A5\uC18C\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
    },
    {
      "DEPLOYMENT_TYPE_DESC", "\uC601\uAD6C \uBAA8\uB4DC\uC5D0\uC11C\uB294 \uC7AC\uC2DC\uC791 \uD6C4\uC5D0\uB3C4 \uBA54\uC2DC\uC9C0 \uC800\uC7A5\uC18C\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uBCF4\uAD00\uB429\uB2C8\uB2E4. \uAC04\uB2E8\uD55C \uBC30\uCE58\uC5D0 \uB300\uD574 \uAD8C\uC7A5\uB418\uB294 \uC784\uC2DC \uBAA8\uB4DC\uC5D0\uC11C\uB294 \uB370\uC774\uD130\uAC00 \uBA54\uBAA8\uB9AC \uB0B4\uC5D0 \uBCF4\uAD00\uB418\uACE0 \uC7AC\uC2DC\uC791 \uC911 \uC190\uC2E4\uB429\uB2C8\uB2E4."
    },
    {
      "PREF_CONFIG_PAGE", "\uBA54\uC2DC\uC9C0 \uD658\uACBD\uC124\uC815 \uC5C5\uBB34 \uC870\uD56D"
    },
    {
      "PREF_TERM_DESC", "\uBA54\uC2DC\uC9C0 \uD658\uACBD\uC124\uC815\uC5D0 \uB300\uD55C \uC5C5\uBB34 \uC870\uD56D\uC740 \uC77C\uBC18 \uC0AC\uC6A9\uC790\uAC00 \uBA54\uC2DC\uC9C0 \uD658\uACBD\uC124\uC815 \uADDC\uCE59\uC5D0 \uB300\uD574 \uD544\uD130\uB97C \uC9C0\uC815\uD560 \uB54C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB3C4\uB85D \uAD00\uB9AC\uC790\uAC00 \uC815\uC758\uD55C \uC870\uD56D\uC785\uB2C8\uB2E4."
    },
    {
      "PREF_TERM_EMPTY", "\uC9C0\uC815\uB41C \uC5C5\uBB34 \uC870\uD56D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "PREF_TERM_DELETE_FAIL_SUMMARY", "\uC0AD\uC81C \uC2E4\uD328!"
    },
    {
      "PREF_TERM_NOSELECTION_DETAILS", "\uC120\uD0DD\uB41C \uC5C5\uBB34 \uC870\uD56D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "PREF_TERM_DUPLICATE_DETAILS", "\uC911\uBCF5\uB41C \uBE44\uC988\uB2C8\uC2A4 \uC870\uD56D\uC73C\uB85C \uC778\uD574 \uAD6C\uC131 \uBCC0\uACBD\uC0AC\uD56D\uC774 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    },
    {
      "PREF_TERM_CONFIG_SUCC_DETAILS", "\uC0C8 \uAD6C\uC131\uC740 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC7AC\uC2DC\uC791\uB41C \uD6C4 \uC801\uC6A9\uB429\uB2C8\uB2E4. \uC911\uBCF5\uB41C \uC5C5\uBB34 \uC870\uD56D\uC740 \uC81C\uAC70\uB429\uB2C8\uB2E4."
    },
    {
      "DRIVER_CONFIG_PAGE", "\uAE30\uBCF8 \uAD6C\uC131"
    },
    {
      "DRIVER_CONFIG_RETRIEVAL_ERROR", "\uB4DC\uB77C\uC774\uBC84 \uC18D\uC131 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB4DC\uB77C\uC774\uBC84\uAC00 \uC791\uB3D9 \uC911\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DRIVER_CONFIG_PAGE_DESC", "\uB4DC\uB77C\uC774\uBC84 \uC18D\uC131\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uC124\uBA85\uC740 Administrator's Guide for Oracle SOA Suite\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DRIVER_COMMON_CONFIG", "\uACF5\uD1B5 \uAD6C\uC131"
    },
    {
      "DRIVER_SPECIFIC_CONFIG", "\uB4DC\uB77C\uC774\uBC84\uBCC4 \uAD6C\uC131"
    },
    {
      "DRIVER_SPECIFIC_PARAM_EMPTY", "\uC815\uC758\uB41C \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "COL_PARAM_NAME", "\uC774\uB984"
    },
    {
      "COL_PARAM_VALUE", "\uAC12"
    },
    {
      "COL_PARAM_DESC", "\uC124\uBA85"
    },
    {
      "COL_PARAM_TYPE", "\uB370\uC774\uD130 \uC720\uD615"
    },
    {
      "COL_PARAM_MANDATORY", "\uD544\uC218"
    },
    {
      "COL_PARAM_ENCODEDCRED", "\uC778\uCF54\uB529\uB41C \uC778\uC99D\uC11C"
    },
    {
      "DATATYPE_STRING", "\uBB38\uC790\uC5F4"
    },
    {
      "DATATYPE_NUMBER", "\uC22B\uC790"
    },
    {
      "DATATYPE_DATE", "\uB0A0\uC9DC"
    },
    {
      "DATATYPE_INTEGER_ERROR", "{1} \uAC12\uC774 \uC815\uC218\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
    },
    {
      "COST_TIP", "\uBA54\uC2DC\uC9C0 \uACBD\uB85C \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. 0\uC740 \uBE44\uC6A9\uC774 \uAC00\uC7A5 \uC801\uAC8C \uB4E4\uACE0, 10\uC740 \uBE44\uC6A9\uC774 \uAC00\uC7A5 \uB9CE\uC774 \uB4ED\uB2C8\uB2E4. \uC124\uC815\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0 0\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
    },
    {
      "SPEED_TIP", "\uBA54\uC2DC\uC9C0 \uACBD\uB85C \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. 0\uC740 \uAC00\uC7A5 \uB290\uB9AC\uACE0, 10\uC740 \uAC00\uC7A5 \uBE60\uB985\uB2C8\uB2E4. \uC124\uC815\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0 0\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
    },
    {
      "DEFAULT_SENDER_ADDR_TIP", "\uBA54\uC2DC\uC9C0 \uC804\uC1A1\uC5D0 \uBC1C\uC2E0\uC790 \uC8FC\uC18C\uAC00 \uC5C6\uC744 \uB54C \uC0AC\uC6A9\uB418\uB294 \uC8FC\uC18C\uC785\uB2C8\uB2E4. (\uC608: sender@example.com)"
    },
    {
      "SENDER_ADDRS_TIP", "\uBA54\uC2DC\uC9C0\uC758 \uBC1C\uC2E0\uC790 \uC8FC\uC18C\uC640 \uC77C\uCE58\uC2DC\uCF1C\uC11C \uBA54\uC2DC\uC9C0 \uACBD\uB85C \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. (\uC608: EMAIL:sender@example.com, EMAIL:sender@example2.com \uB4F1)"
    },
    {
      "PROTOCOL_TIP", "\uBA54\uC2DC\uC9C0 \uACBD\uB85C \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC784\uC758\uC758 \uD504\uB85C\uD1A0\uCF5C\uC5D0 \uB300\uD574 *\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. (\uC608: SMTP, IMAP \uB4F1)"
    },
    {
      "CARRIER_TIP", "\uBA54\uC2DC\uC9C0 \uACBD\uB85C \uC9C0\uC815\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC784\uC758\uC758 \uB9DD\uC0AC\uC5C5\uC790\uC5D0 \uB300\uD574 *\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. (\uC608: Company1, Company2 \uB4F1)"
    },
    {
      "PASSWORD_TYPE", "\uBE44\uBC00\uBC88\uD638 \uC720\uD615"
    },
    {
      "PASSWORD_TYPE_NEW_USER", "\uAC04\uC811 \uBE44\uBC00\uBC88\uD638, \uC0C8 \uC0AC\uC6A9\uC790 \uC0DD\uC131"
    },
    {
      "PASSWORD_TYPE_EXISTING_USER", "\uAC04\uC811 \uBE44\uBC00\uBC88\uD638, \uAE30\uC874 \uC0AC\uC6A9\uC790 \uC0AC\uC6A9"
    },
    {
      "PASSWORD_TYPE_CLEARTEXT", "Cleartext \uBE44\uBC00\uBC88\uD638 \uC0AC\uC6A9"
    },
    {
      "PASSWORD_INDIRECT_KEY", "\uAC04\uC811 \uC0AC\uC6A9\uC790 \uC774\uB984/\uD0A4"
    },
    {
      "PASSWORD_INDIRECT_FOLDER", "\uD3F4\uB354"
    },
    {
      "PASSWORD", "\uBE44\uBC00\uBC88\uD638"
    },
    {
      "PASSWORD_INDIRECT_KEY_TIP", "\uB2E4\uC911 \uAC12\uC5D0 \uB300\uD574 \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624. \uC2E4\uC81C \uAC04\uC811 \uC0AC\uC6A9\uC790 \uC774\uB984/\uD0A4\uB294 \uC5EC\uAE30\uC5D0 \uC785\uB825\uD55C \uAD6C\uC131 \uC18D\uC131 \uC774\uB984 \uBC0F \uD0A4\uB97C \uC5F0\uACB0\uD569\uB2C8\uB2E4."
    },
    {
      "PASSWORD_TIP", "\uB2E4\uC911 \uAC12\uC5D0 \uB300\uD574 \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DOMAIN_DRIVER_CONFIG_PAGE", "\uB4DC\uB77C\uC774\uBC84 \uC18D\uC131"
    },
    {
      "DOMAIN_DRIVER_CREATE", "\uB4DC\uB77C\uC774\uBC84 \uC0DD\uC131"
    },
    {
      "DOMAIN_DRIVER_EDIT", "\uB4DC\uB77C\uC774\uBC84 \uD3B8\uC9D1"
    },
    {
      "DOMAIN_DRIVER_EMPTY", "\uB4DC\uB77C\uC774\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C"
    },
    {
      "DOMAIN_DRIVER_PARAM_GROUP", "\uADF8\uB8F9: {0}"
    },
    {
      "DOMAIN_DRIVER_PARAM_GROUP_NEW", "\uC0C8 \uADF8\uB8F9"
    },
    {
      "DOMAIN_DRIVER_PARAM_GROUP_NAME", "\uADF8\uB8F9 \uC774\uB984"
    },
    {
      "DOMAIN_DRIVER_CREATED", "\uC11C\uBE44\uC2A4\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "DOMAIN_DRIVER_CREATE_FAILED", "\uB4DC\uB77C\uC774\uBC84 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "DOMAIN_DRIVER_NAME_EXIST", "\uC774\uB984\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."
    },
    {
      "DOMAIN_DRIVER_DUPLICATE_ERROR", "\"{0}\" \uB4DC\uB77C\uC774\uBC84\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uB4DC\uB77C\uC774\uBC84 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "DOMAIN_DRIVER_DELETE_CONFIRM_MSG", "\uC120\uD0DD\uD55C \uB4DC\uB77C\uC774\uBC84\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
    },
    {
      "DOMAIN_DRIVER_DELETED", "\uC120\uD0DD\uD55C \uB4DC\uB77C\uC774\uBC84\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "DOMAIN_DRIVER_DELETED_2", "{0} \uB4DC\uB77C\uC774\uBE0C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "PERF_PAGE", "\uC804\uCCB4 \uC131\uB2A5"
    },
    {
      "LATENCY_PAGE", "\uB300\uAE30 \uC2DC\uAC04 \uBD84\uC11D"
    },
    {
      "PERF_TUNE_CONFIG_PAGE", "\uC131\uB2A5 \uD29C\uB2DD"
    },
    {
      "PERF_NS_STORE_CONFIG", "\uBA54\uC2DC\uC9C0 \uC0C1\uD0DC \uC800\uC7A5\uC18C"
    },
    {
      "PERF_CONFIG_MIN_INST", "\uCD5C\uC18C \uC778\uC2A4\uD134\uC2A4"
    },
    {
      "PERF_CONFIG_MAX_INST", "\uCD5C\uB300 \uC778\uC2A4\uD134\uC2A4"
    },
    {
      "PERF_CONFIG_MAX_INST_DESC", "\uCD5C\uB300 \uC778\uC2A4\uD134\uC2A4 \uC218\uC785\uB2C8\uB2E4. 0\uC740 \uBB34\uC81C\uD55C\uC744 \uC758\uBBF8\uD569\uB2C8\uB2E4."
    },
    {
      "PERF_CONFIG_RECV_THRD", "\uC218\uC2E0 \uC2A4\uB808\uB4DC"
    },
    {
      "PERF_CONFIG_SEND_THRD", "\uC804\uC1A1 \uC2A4\uB808\uB4DC"
    },
    {
      "PERF_NS_WS_CONFIG", "\uC6F9 \uC11C\uBE44\uC2A4"
    },
    {
      "PERF_NS_WS_LISTENER", "\uC6F9 \uC11C\uBE44\uC2A4 \uB9AC\uC2A4\uB108"
    },
    {
      "PERF_NS_WS_URL", "\uC6F9 \uC11C\uBE44\uC2A4 URL"
    },
    {
      "PERF_NS_WS_INMSG", "\uC6F9 \uC11C\uBE44\uC2A4 \uC218\uC2E0 \uBA54\uC2DC\uC9C0"
    },
    {
      "PERF_NS_PERF_TUNE", "\uC131\uB2A5 \uD29C\uB2DD"
    },
    {
      "PERF_SEND_MDB", "\uC804\uC1A1 MDB(\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean)"
    },
    {
      "PERF_DRIVER_SEND_MDB_MSG", "\uB2E4\uC74C MDB(\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean)\uB294 \uC804\uC1A1 \uB300\uAE30\uC5F4\uC5D0\uC11C \uBA54\uC2DC\uC9C0\uB97C \uBE7C\uC11C \uC804\uB2EC\uC744 \uC704\uD574 \uB9AC\uC18C\uC2A4 \uC5B4\uB311\uD130\uB85C \uBCF4\uB0C5\uB2C8\uB2E4."
    },
    {
      "PERF_NS_SEND_MDB_MSG", "\uB2E4\uC74C MDB(\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean)\uB294 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC804\uC1A1 \uB300\uAE30\uC5F4\uC5D0\uC11C \uBA54\uC2DC\uC9C0\uB97C \uBE7C\uC11C \uC804\uB2EC\uC744 \uC704\uD574 \uB4DC\uB77C\uC774\uBC84 \uC804\uC1A1 \uB300\uAE30\uC5F4\uB85C \uBCF4\uB0C5\uB2C8\uB2E4."
    },
    {
      "PERF_RECV_MDB", "\uC218\uC2E0 MDB(\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean)"
    },
    {
      "PERF_NS_RECV_MDB_MSG", "\uB2E4\uC74C MDB(\uBA54\uC2DC\uC9C0 \uBC29\uC2DD Bean)\uB294 \uB4DC\uB77C\uC774\uBC84 \uC218\uC2E0 \uB300\uAE30\uC5F4\uC5D0\uC11C \uBA54\uC2DC\uC9C0\uB97C \uBE7C\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218\uC2E0 \uB300\uAE30\uC5F4\uB85C \uBCF4\uB0C5\uB2C8\uB2E4."
    },
    {
      "PERF_ENABLE_SEND_MDB1", "MessageForwarderBean1\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_SEND_MDB2", "MessageForwarderBean2\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_SEND_MDB3", "MessageForwarderBean3\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_RECV_MDB1", "MessageReceiverBean1\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_RECV_MDB2", "MessageReceiverBean2\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_RECV_MDB3", "MessageReceiverBean3\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_DRIVER_SEND_MDB1", "MessageDispatcherBean1\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_DRIVER_SEND_MDB2", "MessageDispatcherBean2\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_ENABLE_DRIVER_SEND_MDB3", "MessageDispatcherBean3\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
    },
    {
      "PERF_MDB_QUEUE", "\uB300\uAE30\uC5F4 \uB300\uC0C1 \uC774\uB984"
    },
    {
      "PERF_MDB_CONNFACTORY", "\uC811\uC18D \uD329\uD1A0\uB9AC"
    },
    {
      "PERF_MAX_CONN", "\uCD5C\uB300 \uC811\uC18D"
    },
    {
      "MSG_ADMIN_PAGE", "\uBA54\uC2DC\uC9C0 \uAD00\uB9AC"
    },
    {
      "MSG_ADMIN_PAGE_DESC", "\uC804\uC1A1\uB41C \uBA54\uC2DC\uC9C0\uC640 \uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0\uC758 \uC804\uB2EC \uC0C1\uD0DC\uB97C \uD655\uC778\uD558\uACE0 \uC120\uD0DD\uD55C \uBA54\uC2DC\uC9C0\uB97C \uC7AC\uC804\uC1A1\uD558\uC2ED\uC2DC\uC624. \uAC80\uC0C9 \uD544\uB4DC\uB97C \uB354 \uCD94\uAC00\uD558\uACE0 \uC6D0\uD558\uB294 \uC5F0\uC0B0\uC790\uC640 \uAC80\uC0C9 \uAC12\uC744 \uC124\uC815\uD558\uC5EC \uAC80\uC0C9\uC744 \uD544\uD130\uB9C1\uD558\uC2ED\uC2DC\uC624. \uC77C\uBD80 \uD544\uB4DC\uB294 \uB2E4\uB978 \uC5F0\uC0B0\uC790 \uBC0F \uBCF4\uC644 \uC5F0\uC0B0\uC790\uC640 \uD568\uAED8 \uC0AC\uC6A9\uD558\uAC70\uB098 \"\uB2E4\uC74C\uC744 \uD3EC\uD568\" \uC5F0\uC0B0\uC790\uC640 \uD568\uAED8 \uC0AC\uC6A9\uD558\uAE30 \uC704\uD574 \uC5EC\uB7EC \uBC88 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_SEARCH", "\uBA54\uC2DC\uC9C0 \uC0C1\uD0DC \uAC80\uC0C9"
    },
    {
      "MSG_SEARCH_PARAM_ADD", "\uCD94\uAC00"
    },
    {
      "MSG_SEARCH_RESULT", "\uAC80\uC0C9 \uACB0\uACFC"
    },
    {
      "MSG_SEARCH_RESULT_EMPTY", "\uBA54\uC2DC\uC9C0\uB97C \uCC3E\uC744 \uC218 \uC5C6\uAC70\uB098 \uC218\uD589\uB41C \uAC80\uC0C9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_SEARCH_RESULT_DETAIL", "\uBA54\uC2DC\uC9C0 \uC138\uBD80\uC815\uBCF4"
    },
    {
      "MSG_FIELD_MAX_RESULT", "\uD45C\uC2DC\uB418\uB294 \uCD5C\uB300 \uBA54\uC2DC\uC9C0"
    },
    {
      "MSG_FIELD_MAX_RESULT_OP", "\uAC19\uC74C"
    },
    {
      "MSG_FIELD_MAX_RESULT_ALL", "\uBAA8\uB450"
    },
    {
      "MSG_FIELD_DEFAULT_PROMPT", "<{0} \uC785\uB825>"
    },
    {
      "MSG_FIELD_VALUE_ANY", "\uC784\uC758"
    },
    {
      "MSG_COL_ID", "\uBA54\uC2DC\uC9C0 ID(\uC218\uC2E0\uC790)"
    },
    {
      "MSG_COL_TO_ADDR", "\uC218\uC2E0\uC790"
    },
    {
      "MSG_COL_OP", "\uC791\uC5C5"
    },
    {
      "MSG_COL_STATUS", "\uC804\uCCB4 \uC0C1\uD0DC"
    },
    {
      "MSG_COL_STATUS_CODE", "\uC0C1\uD0DC \uCF54\uB4DC"
    },
    {
      "MSG_COL_STATUS_MSG", "\uC0C1\uD0DC \uBA54\uC2DC\uC9C0"
    },
    {
      "MSG_COL_TIMESTAMP", "\uC2DC\uAC04 \uAE30\uB85D"
    },
    {
      "MSG_COL_GATEWAY_MSG_ID", "\uAC8C\uC774\uD2B8\uC6E8\uC774 \uBA54\uC2DC\uC9C0 ID"
    },
    {
      "MSG_COL_FROM_ADDR", "\uBC1C\uC2E0\uC790"
    },
    {
      "MSG_COL_CLIENT", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158"
    },
    {
      "MSG_COL_CLIENT_1", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984"
    },
    {
      "MSG_COL_CLIENT_INST", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC778\uC2A4\uD134\uC2A4 \uC774\uB984"
    },
    {
      "MSG_COL_DRIVER", "\uB4DC\uB77C\uC774\uBC84 \uC778\uC2A4\uD134\uC2A4 \uC774\uB984"
    },
    {
      "MSG_COL_ENGINE", "\uC5D4\uC9C4"
    },
    {
      "MSG_COL_STATUS_SUCC", "\uC131\uACF5"
    },
    {
      "MSG_COL_STATUS_ERROR", "\uC2E4\uD328"
    },
    {
      "MSG_COL_STATUS_PENDING", "\uBCF4\uB958 \uC911"
    },
    {
      "MSG_RESEND_BUTTON", "\uC7AC\uC804\uC1A1"
    },
    {
      "MSG_IS_DOWN_MESSAGE", "{0}\uC758 \uC791\uB3D9\uC774 \uD604\uC7AC \uC911\uC9C0\uB418\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uBA54\uC2DC\uC9C0\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_REMOVE_BUTTON", "\uB0B4\uC5ED \uC9C0\uC6B0\uAE30"
    },
    {
      "MSG_REMOVE_ALL", "\uBAA8\uB4E0 \uBA54\uC2DC\uC9C0\uC758 \uB0B4\uC5ED \uC9C0\uC6B0\uAE30"
    },
    {
      "MSG_REMOVE_SENT", "\uBAA8\uB4E0 \uC804\uC1A1\uB41C \uBA54\uC2DC\uC9C0\uC758 \uB0B4\uC5ED \uC9C0\uC6B0\uAE30"
    },
    {
      "MSG_REMOVE_RECEIVED", "\uBAA8\uB4E0 \uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0\uC758 \uB0B4\uC5ED \uC9C0\uC6B0\uAE30"
    },
    {
      "MSG_REMOVE_RECV_FAIL", "\uC218\uC2E0 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC5C6\uC774 \uC218\uC2E0\uB41C \uBAA8\uB4E0 \uBA54\uC2DC\uC9C0\uC758 \uB0B4\uC5ED \uC9C0\uC6B0\uAE30"
    },
    {
      "CONFIRM_TITLE", "\uD655\uC778"
    },
    {
      "MSG_REMOVE_CONFIRM_MSG", "\uC120\uD0DD\uD55C \uC720\uD615\uC758 \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD55C \uAE30\uB85D\uC744 \uC9C0\uC6B0\uACA0\uC2B5\uB2C8\uAE4C?"
    },
    {
      "MSG_RESEND_SUCC_SUMMARY", "\uC7AC\uC804\uC1A1 \uC131\uACF5!"
    },
    {
      "MSG_RESEND_SUCC_DETAILS", "\uC120\uD0DD\uD55C \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD55C \uC7AC\uC804\uC1A1 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_RESEND_SUCC_DETAILS_1", "\uC120\uD0DD\uD55C \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD55C \uC7AC\uC804\uC1A1 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_RESEND_SUCC_DETAILS_2", "{0} \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD55C \uC7AC\uC804\uC1A1 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_RESEND_FAIL_SUMMARY", "\uC7AC\uC804\uC1A1 \uC2E4\uD328"
    },
    {
      "MSG_RESEND_FAIL_DETAILS", "\uC120\uD0DD\uD55C \uBA54\uC2DC\uC9C0 \uC7AC\uC804\uC1A1\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_RESEND_DOWN_DETAILS", "{0}\uC758 \uC791\uB3D9\uC774 \uD604\uC7AC \uC911\uC9C0\uB418\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uBA54\uC2DC\uC9C0\uB97C \uC7AC\uC804\uC1A1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_NOSELECTION_DETAILS", "\uC7AC\uC804\uC1A1\uD558\uB3C4\uB85D \uC120\uD0DD\uB41C \uBA54\uC2DC\uC9C0\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_MISS_REQUIRED_FIELD_DETAILS", "\uBAA8\uB4E0 \uD544\uC218 \uAC80\uC0C9 \uD544\uB4DC\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "MSG_REMOVE_SUCC_DETAILS", "\uBA54\uC2DC\uC9C0 \uB0B4\uC5ED\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC9C0\uC6CC\uC84C\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_REMOVE_FAIL_SUMMARY", "\uB0B4\uC5ED \uC9C0\uC6B0\uAE30 \uC2E4\uD328"
    },
    {
      "MSG_REMOVE_FAIL_DETAILS", "\uBA54\uC2DC\uC9C0 \uB0B4\uC5ED \uC9C0\uC6B0\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_QUERY_FAIL_SUMMARY", "\uC9C8\uC758 \uC2E4\uD328"
    },
    {
      "MSG_QUERY_FAIL_DETAILS", "\uC120\uD0DD\uD55C \uC870\uAC74\uC744 \uAE30\uC900\uC73C\uB85C \uBA54\uC2DC\uC9C0 \uC0C1\uD0DC \uC9C8\uC758\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_QUERY_TIMEOUT_SUMMARY", "\uC9C8\uC758 \uC2DC\uAC04\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_QUERY_TIMEOUT_DETAILS", "\uC9C8\uC758 \uC2DC\uAC04\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4. \uBC18\uD658\uB41C \uBA54\uC2DC\uC9C0 \uC218\uB97C \uC904\uC774\uB824\uBA74 \uC9C8\uC758\uB97C \uB354 \uC81C\uD55C\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "MSG_QUERY_MORERESULT_SUMMARY", "\uBA54\uC2DC\uC9C0\uAC00 \uB108\uBB34 \uB9CE\uC2B5\uB2C8\uB2E4."
    },
    {
      "MSG_QUERY_MORERESULT_DETAILS", "\uBA54\uC2DC\uC9C0\uAC00 \uB108\uBB34 \uB9CE\uC2B5\uB2C8\uB2E4. \uCC98\uC74C {0}\uAC1C\uC758 \uBA54\uC2DC\uC9C0\uB9CC \uD45C\uC2DC\uB429\uB2C8\uB2E4. \uBC18\uD658\uB41C \uBA54\uC2DC\uC9C0 \uC218\uB97C \uC904\uC774\uB824\uBA74 \uC9C8\uC758\uB97C \uB354 \uC81C\uD55C\uD558\uC2ED\uC2DC\uC624."
    },
    {
      "APP_PAGE", "\uBA54\uC2DC\uC9C0 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158"
    },
    {
      "APP_PAGE_DESC", "User Messaging \uC11C\uBE44\uC2A4\uC5D0 \uB4F1\uB85D\uB41C \uBA54\uC2DC\uC9C0 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC218\uB3D9\uC73C\uB85C \uB4F1\uB85D \uD574\uC81C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB2E8, \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uBC30\uCE58\uAC00 \uD574\uC81C\uB418\uACE0  \uB2E4\uB978 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC5B4\uC57C \uD558\uB294 \uC561\uC138\uC2A4 \uC9C0\uC810\uC5D0 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uB4E4\uC5B4 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."
    },
    {
      "APP_EMPTY", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "APP_COL_NAME", "\uC774\uB984"
    },
    {
      "APP_COL_VERSION", "\uBC84\uC804"
    },
    {
      "APP_COL_TYPE", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC720\uD615"
    },
    {
      "APP_COL_ENDPOINT", "\uB9AC\uC2A4\uB108 \uB05D\uC810"
    },
    {
      "APP_COL_RECV_QUEUE", "\uC218\uC2E0 \uB300\uAE30\uC5F4"
    },
    {
      "APP_COL_ACCESSPOINT", "\uC561\uC138\uC2A4 \uC9C0\uC810"
    },
    {
      "APP_DEREG_BUTTON", "\uB4F1\uB85D \uD574\uC81C"
    },
    {
      "APP_IS_DOWN_MESSAGE", "{0}\uC758 \uC791\uB3D9\uC774 \uD604\uC7AC \uC911\uC9C0\uB418\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uBA54\uC2DC\uC9C0 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "APP_DEREG_CONFIRM_MSG", "\uC120\uD0DD\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uB4F1\uB85D\uC744 \uD574\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
    },
    {
      "APP_DEREG_SUCC_SUMMARY", "\uB4F1\uB85D \uD574\uC81C \uC131\uACF5!"
    },
    {
      "APP_DEREG_SUCC_DETAILS", "\uC120\uD0DD\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uB4F1\uB85D \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "APP_DEREG_SUCC_DETAILS_1", "{0} \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uB4F1\uB85D \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    {
      "APP_DEREG_FAIL_SUMMARY", "\uB4F1\uB85D \uD574\uC81C \uC2E4\uD328!"
    },
    {
      "APP_DEREG_FAIL_DETAILS", "\uC120\uD0DD\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uB4F1\uB85D \uD574\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    },
    {
      "APP_DEREG_DOWN_DETAILS", "{0}\uC758 \uC791\uB3D9\uC774 \uD604\uC7AC \uC911\uC9C0\uB418\uC5B4 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uBA54\uC2DC\uC9C0 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uB4F1\uB85D\uC744 \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    },
    {
      "DRIVER_PAGE", "\uB85C\uCEEC \uBA54\uC2DC\uC9C0 \uB4DC\uB77C\uC774\uBC84"
    },
    {
      "DRIVER_PAGE_DESC", "\uB85C\uCEEC J2EE \uC11C\uBC84\uC5D0 \uBC30\uCE58\uB41C \uBA54\uC2DC\uC9C0 \uB4DC\uB77C\uC774\uBC84 \uBAA9\uB85D\uC785\uB2C8\uB2E4. \uC120\uD0DD\uD55C \uB4DC\uB77C\uC774\uBC84\uB97C \uAD6C\uC131\uD558\uB824\uBA74 [\uB4DC\uB77C\uC774\uBC84 \uAD6C\uC131] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
    },
    {
      "SOA_WORKFLOW_PAGE", "Human Workflow \uC5D4\uC9C4 \uAD6C\uC131 \uD398\uC774\uC9C0"
    },
    {
      "SOA_MAILER_CONF_PAGE", "\uC6CC\uD06C\uD50C\uB85C\uC6B0 \uBA54\uC77C \uC2DC\uC2A4\uD15C \uC18D\uC131 \uD398\uC774\uC9C0"
    },
    {
      "SOA_NOTIF_CONF_PAGE", "\uC6CC\uD06C\uD50C\uB85C\uC6B0 \uD1B5\uC9C0 \uC18D\uC131 \uD398\uC774\uC9C0"
    },
    {
      "DRIVER_LIST_PAGE", "\uB85C\uCEEC \uBA54\uC2DC\uC9C0 \uB4DC\uB77C\uC774\uBC84 \uD398\uC774\uC9C0"
    },
    {
      "MESSAGE_STATUS", "\uBA54\uC2DC\uC9C0 \uC0C1\uD0DC \uCE21\uC815\uD56D\uBAA9"
    },
    {
      "MESSAGE_STATUS_APP", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uBCC4 \uBA54\uC2DC\uC9C0"
    },
    {
      "MESSAGE_STATUS_DRIVER", "\uB4DC\uB77C\uC774\uBC84\uBCC4 \uBA54\uC2DC\uC9C0"
    },
    {
      "MESSAGE_STATUS_TYPE", "\uC804\uB2EC \uC720\uD615\uBCC4 \uBA54\uC2DC\uC9C0"
    }
  };

  /**
   * Called by ListResourceBundle when it builds its key lookup table. The array returned must keep
   * exactly two elements per row, key first and value second.
   */
  public Object[][] getContents() {
    // Returns the static table itself, so every caller shares one array, and no copy is made on
    // each call.
    return contents;
  }
}
