/*
 * Supplies the Japanese-locale text for a fixed set of message keys as a ListResourceBundle, so
 * that ResourceBundle.getBundle can return it when a Japanese locale is requested for the
 * exa_rackMsg base name. The static contents table holds the key/value pairs, and getContents
 * hands that table to the ListResourceBundle machinery. That machinery builds its lookup map from
 * the table on first use and then answers getString or getObject by key. Values containing {0},
 * {1} or {2} are java.text.MessageFormat patterns whose numbered arguments are filled in when the
 * text is formatted.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must remain exactly the base name plus the "_ja" suffix, because getBundle finds
 * locale bundles by that naming convention and creates them through the implicit public
 * no-argument constructor. A key missing here is looked up next in the parent bundle chain (the
 * base-name bundle, if one exists) instead of failing at once.
 */
public class exa_rackMsg_ja extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},

    {"exa_rack_name", "Exalogic\u30E9\u30C3\u30AF"},
    {"exa_rack_short_desc", "Exalogic\u30E9\u30C3\u30AF"},
    {"exa_rack_desc", "Exalogic\u30E9\u30C3\u30AF"},
    {"Rack_Schematic", "\u30E9\u30C3\u30AF\u69CB\u6210\u56F3"},
    {"rack_oc_ojn", "OC\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"rack_position", "\u30E9\u30C3\u30AF\u4F4D\u7F6E"},
    {"rack_componentWidth", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u5E45"},
    {"rack_componentDepth", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u5965\u884C\u304D"},
    {"rack_occupancy", "\u30B9\u30ED\u30C3\u30C8\u5360\u6709\u72B6\u614B"},
    {"Rack_Property", "\u30E9\u30C3\u30AF\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3"},
    {"rack_serial_num", "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7"},
    {"rack_no_slot", "\u30B9\u30ED\u30C3\u30C8\u6570"},
    {"Rack_OVSConfig", "OVS\u30DD\u30FC\u30C8\u63A5\u7D9A"},
    {"Rack_OVS_objn", "OVS\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_OVS_port_no", "OVS\u30DD\u30FC\u30C8\u756A\u53F7"},
    {"Rack_OVS_port_guid", "OVS\u30DD\u30FC\u30C8GUID"},
    {"Rack_OVS_name", "OVS\u8868\u793A\u540D"},
    {"Rack_Conn_to_port_guid", "\u63A5\u7D9A\u5148\u30B9\u30A4\u30C3\u30C1\u306E\u30DD\u30FC\u30C8GUID"},
    {"Rack_Conn_to_port_no", "\u63A5\u7D9A\u5148\u30B9\u30A4\u30C3\u30C1\u306E\u30DD\u30FC\u30C8\u756A\u53F7"},
    {"Rack_LinkType", "\u30EA\u30F3\u30AF\u30FB\u30BF\u30A4\u30D7"},
    {"Rack_ZFSStorage", "\u30E9\u30C3\u30AF\u5185\u306EZFS\u30B9\u30C8\u30EC\u30FC\u30B8"},
    {"Rack_ZFS_objn", "ZFS\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_ILOM_objn", "ZFS ILOM\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_ZFS_Name", "ZFS\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u8868\u793A\u540D"},
    {"Rack_OVSOVM", "OVS\u5185\u306EOVM"},
    {"Rack_OVM_Object_name", "OVM\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_ILOM_Object_name", "OVS\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_OVM_name", "OVM\u8868\u793A\u540D"},
    {"Rack_OVM_Uuid", "OVM UUID"},
    
    {"Rack_CNData", "\u30E9\u30C3\u30AF\u5185\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9"},
    {"Rack_CNobjn", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_ILOMobjn", "ILOM\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"Rack_CNdisplayName", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u8868\u793A\u540D"},
    {"Rack_CNStatus_table", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
    {"Rack_CNStatus", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
    
    {"rack_RackId", "\u30E9\u30C3\u30AFID"},
    {"rack_version", "\u30D0\u30FC\u30B8\u30E7\u30F3"},
    {"rack_ObjectName_prop", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"rack_Desc", "\u8AAC\u660E"},
    {"rak_NumOfSlots", "\u30B9\u30ED\u30C3\u30C8\u6570"},
    {"rack_RackSetup", "\u30E9\u30C3\u30AF\u306E\u30BF\u30A4\u30D7"},

    {"exa_rack_cn_response_status", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9{0}\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002"},
    {"exa_rack_cn_response_status_clear", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9{0}\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059\u3002"},
    {"EXA_RACK_HEALTH", "\u30D8\u30EB\u30B9\u30FB\u30C1\u30A7\u30C3\u30AF"},
    {"COLLECT_WHEN_ALT_SKIP_MSG", "\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001Ops Center\u306E\u505C\u6B62\u6642\u306B\u306F\u3001\u3053\u306E\u30E1\u30C8\u30EA\u30C3\u30AF\u306F\u53CE\u96C6\u3055\u308C\u307E\u305B\u3093\u3002"},
        
        {"TargetLocationInfoConfig", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5834\u6240\u60C5\u5831\u69CB\u6210"},
        {"ChildTargetName", "\u5B50\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
        {"ChildTargetType", "\u5B50\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},
        {"ChildCorrelationKey", "\u5B50\u76F8\u95A2\u30AD\u30FC"},
        {"ChildCorrelationValue", "\u5B50\u76F8\u95A2\u5024"},
        {"PhysicalClass", "\u7269\u7406\u30AF\u30E9\u30B9"},
        {"PhysicalParentRelPos", "\u7269\u7406\u7684\u306A\u89AA\u306E\u76F8\u5BFE\u4F4D\u7F6E"},
        {"PhysicalParentRelPosExt", "\u7269\u7406\u7684\u306A\u89AA\u306E\u76F8\u5BFE\u4F4D\u7F6E\u306E\u62E1\u5F35"},
        
        // Description
        {"TargetLocationInfoConfigDesc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5834\u6240\u60C5\u5831\u69CB\u6210"},
        {"ChildTargetNameDesc", "\u5B50\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
        {"ChildTargetTypeDesc", "\u5B50\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},
        {"ChildCorrelationKeyDesc", "\u5B50\u76F8\u95A2\u30AD\u30FC"},
        {"ChildCorrelationValueDesc", "\u5B50\u76F8\u95A2\u5024"},
        {"PhysicalClassDesc", "\u7269\u7406\u30AF\u30E9\u30B9"},
        {"PhysicalParentRelPosDesc", "\u7269\u7406\u7684\u306A\u89AA\u306E\u76F8\u5BFE\u4F4D\u7F6E"},
        {"PhysicalParentRelPosExtDesc", "\u7269\u7406\u7684\u306A\u89AA\u306E\u76F8\u5BFE\u4F4D\u7F6E\u306E\u62E1\u5F35"},
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it only
   * once, when its lookup map is built on the first lookup, so later changes to the array's rows
   * would not reach lookups that have already been served.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
