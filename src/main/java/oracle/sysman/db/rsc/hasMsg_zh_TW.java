/*
 * Supplies the Traditional Chinese (zh_TW) text for a message bundle whose base name is
 * oracle.sysman.db.rsc.hasMsg, as string keys paired with display strings.
 * ResourceBundle.getBundle picks this class by appending the locale suffix to that base name, and
 * then calls getContents through ListResourceBundle to build a key-to-value lookup. Keys not
 * listed here are looked up in whatever parent bundle getBundle links in for a broader locale. The
 * values are either plain labels or templates with numbered {n} placeholders for
 * java.text.MessageFormat, which callers fill with runtime arguments.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class has no state beyond the static table, and its name must keep the base name plus the
 * _zh_TW suffix exactly, or getBundle will not find it for that locale. Keys are matched
 * case-sensitively. For example, TYPE_has_nlsid and type_has_nlsid are two separate entries, so
 * callers must use the exact spelling shown in the table.
 */
public class hasMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70BA "+ "{1}"   },
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B "+ "{0} \u7684\u503C\u70BA "+"{2}"    },
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" },
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },
	
    {"siha_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9"},

    {"resp", "\u56DE\u61C9"},
    {"resp_status", "\u72C0\u614B"},

    {"crs_metric_output", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u9A57\u8B49\u8F38\u51FA"},
    {"crs_event", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6"},
    {"ons_event_type", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6\u985E\u578B"},
    {"ons_event_time", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6\u6642\u9593"},

    {"crs_entity_type", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u5BE6\u9AD4\u985E\u578B"},
    {"crs_entity_subtype", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6\u5B50\u985E\u578B"},
    {"crs_entity_name", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6\u540D\u7A31"},
    {"crs_event_value", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6\u503C"},

    {"resource_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90"},
    {"clusterName_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u540D\u7A31"},
    {"NAME_has_nlsid", "\u8CC7\u6E90\u540D\u7A31"},
    {"oracleName_has_nlsid", "Oracle \u540D\u7A31"},
    {"TYPE_has_nlsid", "\u8CC7\u6E90\u985E\u578B"},
    {"crsresourcetype_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u985E\u578B"},
    {"BASE_TYPE_has_nlsid", "\u57FA\u672C\u8CC7\u6E90\u985E\u578B"},
    {"rootType_has_nlsid", "\u6839\u8CC7\u6E90\u985E\u578B"},
    {"baseTypeChain_has_nlsid", "\u57FA\u672C\u8CC7\u6E90\u985E\u578B"},
    {"resourcetypeattribute_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u5C6C\u6027"},
    {"resourceType_has_nlsid", "\u8CC7\u6E90\u985E\u578B"},
    {"attributeName_has_nlsid", "\u5C6C\u6027\u540D\u7A31"},
    {"defaultValue_has_nlsid", "\u9810\u8A2D\u5C6C\u6027\u503C"},
    {"mandatory_has_nlsid", "\u5FC5\u8981\u5C6C\u6027"},
    {"readOnly_has_nlsid", "\u552F\u8B80\u5C6C\u6027"},
    {"type_has_nlsid", "\u5C6C\u6027\u985E\u578B"},
    {"dynamic_has_nlsid", "\u52D5\u614B\u5C6C\u6027"},
    {"attributeResourceType_nlsid", "\u5C6C\u6027\u8CC7\u6E90\u985E\u578B"},
    {"attribResTypeDefValue_has_nlsid", "\u52D5\u614B\u5C6C\u6027"},

    {"resourceattribute_has_nlsid",  "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u5C6C\u6027\u8A2D\u5B9A"},
    {"value_has_nlsid", "\u5C6C\u6027\u503C"},

    {"resourceinstance_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u57F7\u884C\u8655\u7406"},
    {"ID_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406 ID"},
    {"NODE_NAME_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u7BC0\u9EDE\u540D\u7A31"},
    {"CARDINALITY_ID_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u57FA\u6578 ID"},
    {"DEGREE_ID_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u7A0B\u5EA6 ID"},
    {"STATE_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u72C0\u614B"},
    {"TARGET_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u76EE\u6A19\u72C0\u614B"},

    {"resourceinstanceattribute_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u5C6C\u6027\u8A2D\u5B9A"},
    {"resourceInstanceID_has_nlsid", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406 ID"},

    {"resourcedependency_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u76F8\u4F9D\u6027"},
    {"startOrStopdb_nlsid", "\u555F\u52D5\u6216\u505C\u6B62\u76F8\u4F9D\u6027"},
    {"dependentName_has_nlsid", "\u76F8\u4F9D\u9805\u76EE\u540D\u7A31"},
    {"hard_has_nlsid", "\u5F37\u5236\u76F8\u4F9D\u6027"},
    {"weak_has_nlsid", "\u975E\u5F37\u5236\u76F8\u4F9D\u6027"},
    {"attraction_has_nlsid", "\u95DC\u806F\u76F8\u4F9D\u6027"},
    {"dispersion_has_nlsid", "\u76F8\u7570\u76F8\u4F9D\u6027"},
    {"pullup_has_nlsid", "\u5617\u8A66\u555F\u52D5\u76F8\u4F9D\u6027"},
    {"global_has_nlsid", "\u5168\u57DF\u76F8\u4F9D\u6027"},

    {"resourcetypedependency_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u985E\u578B\u76F8\u4F9D\u6027"},
    {"resourceinstancedependency_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u76F8\u4F9D\u6027"},

    {"eons_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9 eONS"},
    {"nodeName_has_nlsid", "\u7BC0\u9EDE\u540D\u7A31"},
    {"port_has_nlsid", "eONS \u9023\u63A5\u57E0"},

    {"ocr_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8A3B\u518A (OCR)"},
    {"location_has_nlsid", "\u4F4D\u7F6E"},
    {"mirrors_has_nlsid", "\u93E1\u5C04"},

    {"crs_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9 CRS"},
    {"hostName_has_nlsid", "\u4E3B\u6A5F\u540D\u7A31"},

    {"node_has_nlsid", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u7BC0\u9EDE"},
    {"softwareVersion_has_nlsid", "\u8EDF\u9AD4\u7248\u672C"},
    {"nodeState_has_nlsid", "\u7BC0\u9EDE\u72C0\u614B"},
    {"CRSHome_has_nlsid", "CRSHome \u76EE\u9304"},

    {"cluster_crshome_iprop", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u672C\u4F4D\u76EE\u9304"},

    {"alertLog_cluster_crs_alertmessage", "%clusterwareErrStack% \u8ACB\u53C3\u95B1 %alertLogName% \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},
    {"alertLog_cluster_crs_alertmessage_clear", "\u5DF2\u6E05\u9664 - %clusterwareErrStack% \u8ACB\u53C3\u95B1 %alertLogName% \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},

    {"alertLog_crs_alertmessage", "%ocrErrStack% \u8ACB\u53C3\u95B1 %alertLogName% \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},
    {"alertLog_crs_alertmessage_clear", "\u5DF2\u6E05\u9664 - %ocrErrStack% \u8ACB\u53C3\u95B1 %alertLogName% \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},

    {"CRS_status_alertmessage", "\u300cOracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u300D\u5728\u6B64\u4E3B\u6A5F {0} \u4E0A\u767C\u751F\u554F\u984C"},
    {"CRS_Status_clearalertmessage", "\u300cOracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u300D\u5DF2\u5728\u6B64\u7BC0\u9EDE\u4E0A\u555F\u52D5."},
    {"crs_event_alert_message", "{2} {3} {4} \u7684 {0} \u70BA {1}"},
    {"crs_event_alert_clear_message", "{2} {3} {4} \u4E4B {0} \u7684\u300C\u6E05\u9664\u8A0A\u606F\u300D\u70BA {1}"},


    {"cluster_crs_alert_log", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8B66\u793A\u65E5\u8A8C"},
    {"clusterware_alert_log", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},
    {"alert_time", "\u8B66\u793A\u6642\u9593"},
    {"alertLog_timeLine", "\u6642\u9593/\u884C\u865F"},
    {"alertLog_clusterwareErrStack", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},
    {"alertLog_ocrErrStack", "OCR \u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},
    {"alertLog_nodeErrStack", "\u7BC0\u9EDE\u7D44\u614B\u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},
    {"alertLog_votingErrStack", "\u4EF2\u88C1\u78C1\u789F\u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},
    {"alertLog_resourceErrStack", "CRS \u8CC7\u6E90\u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},
    {"alertLog_errCodes", "\u5DF2\u8B49\u660E\u7684\u932F\u8AA4\u4EE3\u78BC"},
    {"alertLog_fileName", "\u8B66\u793A\u65E5\u8A8C\u540D\u7A31"},

    {"alertLog_olrErrStack", "OLR \u8B66\u793A\u65E5\u8A8C\u932F\u8AA4"},

    {"cluster_crshome_iprop", "CRS \u672C\u4F4D\u76EE\u9304"},

    {"alertLog_cluster_crs_alertmessage", "{0} \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 {1}."},
    {"alertLog_cluster_crs_alertmessage_clear", "\u5DF2\u6E05\u9664 - {0} \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 {1}."},

    {"alertLog_crs_alertmessage", "{0} \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 {1}."},
    {"alertLog_crs_alertmessage_clear", "\u5DF2\u6E05\u9664 - {0} \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 {1}."},

    {"CRS_status_alertmessage", "\u300cOracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u300D\u5728\u6B64\u4E3B\u6A5F\u4E0A\u767C\u751F\u554F\u984C. {0}"},
    {"CRS_Status_clearalertmessage", "\u300cOracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u300D\u5DF2\u5728\u6B64\u7BC0\u9EDE\u4E0A\u555F\u52D5."},

    {"crs_event", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6"},
    {"ons_event_type", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4E8B\u4EF6"},
    {"ons_event_time", "\u4E8B\u4EF6\u6642\u9593"},

    {"crs_entity_type", "\u985E\u578B"},
    {"crs_entity_name", "\u540D\u7A31"},
    {"crs_entity_subtype", "\u8CC7\u6E90\u985E\u578B"},
    {"crs_event_value", "\u4E8B\u4EF6\u503C"},

    {"resp", "\u56DE\u61C9"},
    {"resp_status", "\u72C0\u614B"},

    {"crs_event_key", "\u7D22\u5F15\u9375"},
    {"crs_entity_id", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u5BE6\u9AD4 ID"},

    /* Shared among all events */
    {"Status", "\u72C0\u614B"},
    {"crs_event_composite_status", "\u8907\u5408\u9805\u76EE\u72C0\u614B"},
    {"crs_event_node_name", "\u7BC0\u9EDE\u540D\u7A31"},
    {"crs_event_body", "\u4E8B\u4EF6\u4E3B\u9AD4"},
    {"crs_event_body1", "\u4E8B\u4EF6\u4E3B\u9AD4\u7B2C 1 \u90E8\u5206"},
    {"crs_event_body2", "\u4E8B\u4EF6\u4E3B\u9AD4\u7B2C 2 \u90E8\u5206"},

    /* Resource state */
    {"resource_instance", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406\u72C0\u614B"},
    {"resource_instance_key", "\u7D22\u5F15\u9375"},
    {"resource_instance_resource_type", "\u8CC7\u6E90\u985E\u578B"},
    {"resource_instance_resource_name", "\u8CC7\u6E90\u540D\u7A31"},
    {"resource_instance_id", "\u8CC7\u6E90\u57F7\u884C\u8655\u7406 ID"},
    {"resource_instance_value", "\u72C0\u614B"},
    {"resource_instance_composite_status", "\u72C0\u614B\u8B8A\u66F4"},
    {"resource_instance_node_name", "\u7BC0\u9EDE\u540D\u7A31"},

    /* Resource status */
    {"resource_status", "\u8CC7\u6E90\u72C0\u614B"},
    {"resource_status_key", "\u7D22\u5F15\u9375"},
    {"resource_status_cardinality", "\u57FA\u6578"},
    {"resource_status_degree", "\u7A0B\u5EA6"},
    {"resource_status_total_count", "\u8A2D\u5B9A\u7684\u57F7\u884C\u8655\u7406\u8A08\u6578"},
    {"resource_status_online_count", "\u7DDA\u4E0A\u57F7\u884C\u8655\u7406\u8A08\u6578"},
    {"resource_status_offline_count", "\u96E2\u7DDA\u57F7\u884C\u8655\u7406\u8A08\u6578"},
    {"resource_status_unknown_count", "\u4E0D\u660E\u7684\u57F7\u884C\u8655\u7406\u8A08\u6578"},
    {"resource_status_intermediate_count", "\u4ECB\u65BC\u4E2D\u9593\u57F7\u884C\u8655\u7406\u8A08\u6578"},
    {"resource_status_additional_mesg", "\u5176\u4ED6\u72C0\u614B\u8CC7\u8A0A"},
    {"resource_status_alert_state", "\u89F8\u767C\u8B66\u793A\u7684\u72C0\u614B"},
    {"resource_status_alert_count", "\u8655\u65BC\u8B66\u793A\u72C0\u614B\u7684\u57F7\u884C\u8655\u7406\u8A08\u6578"},

    {"metric_source", "\u5EA6\u91CF\u4F86\u6E90"},

    {"add_node_alert", "Enterprise Manager \u672A\u8A2D\u5B9A\u70BA\u76E3\u7763\u7BC0\u9EDE {0}"},
    {"add_node_alert_action", "\u5F9E\u300COracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u300D\u9996\u9801\u7684\u300C\u91CD\u65B0\u8A2D\u5B9A\u7D44\u614B\u64F1\u7F6E\u300D\u660E\u7D30\u4E2D, \u547C\u53EB Enterprise Manager \u91CD\u65B0\u8A2D\u5B9A\u7D44\u614B"},

    {"cluster_scanport_iprop", "SCAN \u9023\u63A5\u57E0"},
    {"cluster_eonsport_iprop", "ONS \u9023\u63A5\u57E0"},
    {"cluster_scanName_iprop", "SCAN \u540D\u7A31"},
    {"cluster_subscribeResourceType_iprop", "\u8A02\u95B1\u8CC7\u6E90\u985E\u578B"},

    {"cdp_credential", "CDP API \u8B49\u660E\u8CC7\u6599"},
    {"cdp_credential_username", "CDP \u4F7F\u7528\u8005\u540D\u7A31"},
    {"cdp_credential_password", "CDP \u5BC6\u78BC"},
    {"CDP_CREDS_API", "CDP REST API \u8B49\u660E\u8CC7\u6599"},
    {"CREDS_CDP_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"CREDS_CDP_PASSWORD", "\u5BC6\u78BC"},
    {"cluster_isLongPollConfigured_iprop", "\u5DF2\u8A2D\u5B9A CRS \u9577\u6642\u9593\u8F2A\u8A62"},
    {"cluster_apiHost_iprop", "API \u4E3B\u6A5F"},
    {"cluster_apiPort_iprop", "API \u9023\u63A5\u57E0"},
    {"cluster_cdpUsername_iprop", "CDP \u4F7F\u7528\u8005\u540D\u7A31"},
    {"cluster_cdpPassword_iprop", "CDP \u5BC6\u78BC"},

    // VIP relocation states
    {"host_crs_vip_relocation", "\u865B\u64EC IP \u642C\u79FB\u72C0\u614B"},
    {"host_crs_vip_name", "\u865B\u64EC IP \u540D\u7A31"},
    {"host_crs_vip_relocated", "\u5DF2\u642C\u79FB\u865B\u64EC IP"},
    {"host_crs_current_node", "\u76EE\u524D\u7684\u7BC0\u9EDE"},

    // Cluster Health Check 
    {"cluster_health_check_message", "\u932F\u8AA4\u8A0A\u606F"},
    {"cluster_health_check_node", "\u7BC4\u570D"},
    {"cluster_health_check_comp_description", "\u5143\u4EF6\u63CF\u8FF0"},
    {"cluster_health_check_status_mesg", "\u5143\u4EF6\u72C0\u614B\u63CF\u8FF0"},
    {"cluster_health_check_status", "\u5143\u4EF6\u72C0\u614B"},
    {"cluster_health_check_component", "\u5143\u4EF6\u540D\u7A31"},
    {"cluster_health_check_key", "\u7D22\u5F15\u9375"},
    {"cluster_health_check", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u5143\u4EF6\u72C0\u6CC1\u6AA2\u67E5"},

    // CSS servers
    {"css_node_type", "\u7BC0\u9EDE\u985E\u578B"},
    {"css_node_state", "\u7BC0\u9EDE\u72C0\u614B"},
    {"crs_server_state", "\u4F3A\u670D\u5668\u72C0\u614B"},
    {"css_software_version", "\u8EDF\u9AD4\u7248\u672C"},
    {"css_host_name", "\u4E3B\u6A5F\u540D\u7A31"},
    {"css_node_num", "\u7BC0\u9EDE\u7DE8\u865F"},
    {"css_node_name", "\u7BC0\u9EDE\u540D\u7A31"},
    {"css_node_key", "\u7D22\u5F15\u9375"},
    {"css_nodes", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u4F3A\u670D\u5668"},

    /* Resource state event -> alert */
    {"crs_event_status_alert_message", "{0}#{1}#{2}#{3}#{4}#AGENT_GENERATED#{5}{6}"},
    {"crs_event_status_alert_message_push", "{0}#{1}#{2}#{3}#{4}#CLUSTER_GENERATED#{5}{6}"},
    {"crs_event_status_alert_clear_message", "\u6E05\u9664 {0}#{1}#{2}#{3}#{4}#{5}{6} \u7684\u8A0A\u606F"},
    {"crs_event_status_alert_clear_message_push", "\u6E05\u9664 {0}#{1}#{2}#{3}#{4}#{5}{6} \u7684\u8A0A\u606F"},

    /* Composite (critical) state event -> alert */
    {"resource_instance_value_alert_message", "{0} \u7684 {1} \u500B\u57F7\u884C\u8655\u7406\u70BA {2} \u72C0\u614B {3}"},
    {"resource_instance_value_alert_message_push", "{0} \u7684 {1} \u500B\u57F7\u884C\u8655\u7406\u70BA {2} \u72C0\u614B {3}"},
    {"resource_instance_value_alert_clear_message", "{0} \u70BA {1} \u72C0\u614B {2}"},
    {"resource_instance_value_alert_clear_message_push", "{0} \u70BA {1} \u72C0\u614B {2}"},

    /* Server state events -> alerts */
    {"css_node_alert_message", "\u4F3A\u670D\u5668 {0} \u662F {1}"},
    {"css_node_alert_message_push", "\u4F3A\u670D\u5668 {0} \u662F {1}"},
    {"css_node_alert_clear_message", "\u4F3A\u670D\u5668 {0} \u662F {1}"},
    {"css_node_alert_clear_message_push", "\u4F3A\u670D\u5668 {0} \u662F {1}"},

    /* Cluster Health check issues -> alerts */
    {"cluster_health_check_alert_message", "{0}, {1} \u72C0\u6CC1\u6AA2\u67E5 {2}, {3}"},
    {"cluster_health_check_clear_message", "{0}, {1} \u72C0\u6CC1\u6AA2\u67E5 {2}, {3}"},

    /** Oracle Has Configuration **/
    {"oracle_has_config", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u7D44\u614B"},
    {"oracle_has_config_home", "Oracle \u672C\u4F4D\u76EE\u9304 "},
    {"oracle_has_config_has_name", "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u540D\u7A31"},
    {"oracle_has_config_active_version", "\u4F5C\u7528\u4E2D\u7248\u672C"},
    {"oracle_has_config_scan_name", "SCAN \u540D\u7A31"},
    {"oracle_has_config_scan_port", "SCAN \u9023\u63A5\u57E0"},
    {"oracle_has_config_eons_port", "ONS \u9023\u63A5\u57E0"},
    {"oracle_has_config_gns", "\u7DB2\u683C\u547D\u540D\u670D\u52D9"},
    {"oracle_has_config_ocr_location", "OCR \u4F4D\u7F6E"},
    {"oracle_has_config_node_name", "\u7BC0\u9EDE\u540D\u7A31"},
    {"oracle_has_config_ocr_mirror_location", "OCR \u93E1\u5C04\u4F4D\u7F6E"},
    {"oracle_has_config_node_vip", "\u7BC0\u9EDE VIP"},
    {"oracle_has_config_siha", "\u55AE\u4E00\u57F7\u884C\u8655\u7406 Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9"},
    {"oracle_has_config_config_css_role", "CSS \u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272"},
    {"oracle_has_config_active_css_role", "CSS \u4F5C\u7528\u4E2D\u7BC0\u9EDE\u89D2\u8272"},
    {"oracle_has_config_memory_size", "\u7BC0\u9EDE\u8A18\u61B6\u9AD4\u5927\u5C0F"},
    {"oracle_has_config_cpu_count", "\u7BC0\u9EDE CPU \u8A08\u6578"},
    {"oracle_has_config_cpu_clock_rate", "\u7BC0\u9EDE CPU \u6642\u8108\u901F\u7387"},
    {"oracle_has_config_cpu_equivalence", "\u7BC0\u9EDE CPU \u7B49\u5316"},
    {"oracle_has_config_cpu_hyperthreading", "\u7BC0\u9EDE CPU \u8D85\u7E6B\u7DDA"},
    {"oracle_has_ic", "\u53E2\u96C6\u7DB2\u8DEF\u4ECB\u9762"},
    {"oracle_has_ic_interface_name_nlsid", "\u4ECB\u9762\u540D\u7A31"},
    {"oracle_has_ic_interface_type", "\u4ECB\u9762\u985E\u578B"},
    {"oracle_has_ic_interface_subnet", "\u5B50\u7DB2\u8DEF"},
    {"oracle_has_ic_ip_address", "IP \u4F4D\u5740"},

    {"has_resources_asm", "Oracle \u9AD8\u53EF\u7528\u6027\u7BA1\u7406\u7684 ASM"},
    {"has_resources_asm_resource_name", "\u7BA1\u7406\u7684 ASM \u8CC7\u6E90\u540D\u7A31"},

    {"has_resources_listener", "Oracle \u9AD8\u53EF\u7528\u6027\u7BA1\u7406\u7684\u76E3\u807D\u5668"},
    {"has_resources_listener_resource_name", "\u7BA1\u7406\u7684\u76E3\u807D\u5668\u8CC7\u6E90\u540D\u7A31"},
    {"has_resources_listener_is_scan_listener", "SCAN \u76E3\u807D\u5668"},

    {"has_resources_database", "Oracle \u9AD8\u53EF\u7528\u6027\u7BA1\u7406\u7684\u8CC7\u6599\u5EAB"},
    {"has_resources_database_resource_name", "\u7BA1\u7406\u7684\u8CC7\u6599\u5EAB\u8CC7\u6E90\u540D\u7A31"},

    // NodeApp state check
    {"host_crs_nodeapp_status", "CRS Nodeapp \u72C0\u614B"},
    {"host_crs_nodeapps", "Nodeapp"},
    {"host_nodeapps_status", "Nodeapp \u72C0\u614B"},

    //CRS resource state change on specific host
    {"host_crs_resource_relocated", "CRS \u8CC7\u6E90 {0} \u5DF2\u642C\u79FB\u81F3 {1}"},
    {"host_crs_resource_relocated_clear", "\u5DF2\u6E05\u9664 - CRS \u8CC7\u6E90 {0} \u5DF2\u642C\u79FB\u81F3 {1}"},


    // Generic CRS Resource state check
    {"host_crs_resource_status_report", "CRS \u8CC7\u6E90 {0} \u662F {1}"},
    {"host_crs_resource_status_report_clear", "\u5DF2\u6E05\u9664 - CRS \u8CC7\u6E90 {0} \u662F {1}"},

    // Network Interfaces
    {"host_network", "\u7DB2\u8DEF\u4ECB\u9762"},
    {"host_network_interface", "\u7DB2\u8DEF\u4ECB\u9762\u540D\u7A31"},
    {"host_network_inputErrorsRaw", "\u8F38\u5165\u932F\u8AA4\u539F\u59CB\u503C"},
    {"host_network_inputPacketsRaw", "\u8F38\u5165\u5C01\u5305\u539F\u59CB\u503C"},
    {"host_network_outputErrorsRaw", "\u8F38\u51FA\u932F\u8AA4\u539F\u59CB\u503C"},
    {"host_network_outputPacketsRaw", "\u8F38\u51FA\u5C01\u5305\u539F\u59CB\u503C"},
    {"host_network_collisionsRaw", "\u885D\u7A81\u539F\u59CB\u503C"},
    {"host_network_ispeedRaw", "\u4ECB\u9762\u901F\u5EA6 (MBit/\u79D2)"},
    {"host_network_rbytesRaw", "Rbytes \u539F\u59CB\u503C"},
    {"host_network_wbytesRaw", "Wbytes \u539F\u59CB\u503C"},

    {"host_network_counter_max", "\u8A08\u6578\u5668\u503C\u4E0A\u9650"},
    {"host_network_inputErrorsDelta", "\u8F38\u5165\u932F\u8AA4\u5DEE\u7570 (Delta)"},
    {"host_network_inputPacketsDelta", "\u8F38\u5165\u5C01\u5305\u5DEE\u7570 (Delta)"},
    {"host_network_outputErrorsDelta", "\u8F38\u51FA\u932F\u8AA4\u5DEE\u7570 (Delta)"},
    {"host_network_outputPacketsDelta", "\u8F38\u51FA\u5C01\u5305\u5DEE\u7570 (Delta)"},
    {"host_network_collisionsDelta", "\u885D\u7A81\u5DEE\u7570 (Delta)"},
    {"host_network_rbytesDelta", "Rbytes \u5DEE\u7570 (Delta)"},
    {"host_network_wbytesDelta", "Wbytes \u5DEE\u7570 (Delta)"},

    // metrics
    {"host_network_inpErrors", "\u7DB2\u8DEF\u4ECB\u9762\u8F38\u5165\u932F\u8AA4 (%)"},
    {"em__sys__standard_percent", "%"},
    {"host_network_outErrors", "\u7DB2\u8DEF\u4ECB\u9762\u8F38\u51FA\u932F\u8AA4 (%)"},
    {"host_network_collisions", "\u7DB2\u8DEF\u4ECB\u9762\u885D\u7A81 (%)"},
    {"host_network_readRate", "\u7DB2\u8DEF\u4ECB\u9762\u8B80\u53D6 (MB/\u79D2)"},
    {"host_network_writeRate", "\u7DB2\u8DEF\u4ECB\u9762\u5BEB\u5165 (MB/\u79D2)"},
    {"host_network_readthroughput", "\u7DB2\u8DEF\u4ECB\u9762\u8B80\u53D6\u4F7F\u7528\u7387 (%)"},
    {"host_network_writeThroughput", "\u7DB2\u8DEF\u4ECB\u9762\u5BEB\u5165\u4F7F\u7528\u7387 (%)"},
    {"host_network_totalThroughput", "\u7DB2\u8DEF\u4ECB\u9762\u7D50\u5408\u4F7F\u7528\u7387 (%)"},
    {"host_network_totalRate", "\u7DB2\u8DEF\u4ECB\u9762\u7E3D I/O \u901F\u7387 (MB/\u79D2)"},
    {"host_network_totalErrorRate", "\u7DB2\u8DEF\u4ECB\u9762\u7E3D\u932F\u8AA4\u7387 (%)"},

    // ADR alert log messages
    {"adrAlertLogIncidentError", "\u672A\u9810\u671F\u4E8B\u4EF6"},
    {"adrAlertLog_timeLine", "\u6642\u9593/\u884C\u865F"},
    {"adrAlertLog_genericIncidentErrStack", "\u4E00\u822C\u672A\u9810\u671F\u4E8B\u4EF6"},
    {"adrAlertLog_genericInternalErrStack", "\u4E00\u822C\u5167\u90E8\u932F\u8AA4"},
    {"adrAlertLog_traceFileName", "\u8B66\u793A\u65E5\u8A8C\u932F\u8AA4\u8FFD\u8E64\u6A94"},
    {"adrAlertLog_problemKey", "\u554F\u984C\u7D22\u5F15\u9375"},
    {"adrAlertLog_errCodes", "\u5DF2\u8B49\u660E\u7684\u932F\u8AA4\u4EE3\u78BC"},
    {"adrAlertLog_ecid", "ECID"},
    {"adrAlertLog_fileName", "\u8B66\u793A\u65E5\u8A8C\u540D\u7A31"},
    {"adrAlertLog_impact", "\u4F7F\u7528\u8005\u5F71\u97FF"},
    {"adrAlertLog_incidentId", "\u672A\u9810\u671F\u4E8B\u4EF6 ID"},
    {"adrAlertLogOperationalError", "\u4F5C\u696D\u932F\u8AA4"},
    {"adrAlertLog_userDefinedErrorErrStack", "\u4F7F\u7528\u8005\u5B9A\u7FA9\u932F\u8AA4"},
    {"adrAlertLog_userDefinedWarningErrStack", "\u4F7F\u7528\u8005\u5B9A\u7FA9\u8B66\u544A"},
    {"adrAlertLog_genericOperationalErrStack", "\u4E00\u822C\u4F5C\u696D\u932F\u8AA4"},
    {"adrAlertLog_genericIncidentErrStack_alertmessage", "\u5728 {1} \u5075\u6E2C\u5230\u672A\u9810\u671F\u4E8B\u4EF6 ({0}) , \u6642\u9593/\u884C\u865F\u70BA: {2}."},
    {"adrAlertLog_genericInternalErrStack_alertmessage", "\u5728 {1} \u5075\u6E2C\u5230\u5167\u90E8\u932F\u8AA4 ({0}), \u6642\u9593/\u884C\u865F\u70BA: {2}."},
    {"adrAlertLog_userDefinedErrorErrStack_alertmessage", "\u5728 {1} \u5075\u6E2C\u5230\u932F\u8AA4 ({0}), \u6642\u9593/\u884C\u865F\u70BA: {2}."},
    {"adrAlertLog_userDefinedWarningErrStack_alertmessage", "\u5728 {1} \u5075\u6E2C\u5230\u8B66\u544A ({0}), \u6642\u9593/\u884C\u865F\u70BA: {2}."},
    {"adrAlertLog_genericOperationalErrStack_alertmessage", "\u5728 {1} \u5075\u6E2C\u5230\u4F5C\u696D\u932F\u8AA4 ({0}), \u6642\u9593/\u884C\u865F\u70BA {2}."}
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup table and then answers
   * getString or getObject calls from that table.
   */
  public Object[][] getContents() {
  	// Returns the shared static array itself rather than a copy, so every call yields the same
  	// object, and any change made to it through this reference changes the table for all users of
  	// this class.
  	return contents;
  }
}
