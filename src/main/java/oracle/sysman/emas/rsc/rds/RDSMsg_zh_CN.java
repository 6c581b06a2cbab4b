/*
 * Supplies the Simplified Chinese text for the port-usage labels and error messages, under the
 * same keys as the other locale bundles. ResourceBundle.getBundle selects it by the _zh_CN suffix,
 * and ListResourceBundle builds its table from getContents on first use. Keys absent here fall
 * through to the parent bundle, if one is linked.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_zh_CN extends ListResourceBundle
{

  /**
   * In ERROR_GETTING_PORTS_DET_MSG, {1} comes before {0} in the sentence. With arguments ("X",
   * "Y"), Y therefore appears first, because the index and not the position picks the argument.
   * AS_INSTANCE and INSTANCE_NAME hold identical values, so changing one label does not change the
   * other.
   */
  static final Object[][] contents =
  {
    {"OK", "\u786E\u5B9A"},
    {"CANCEL", "\u53D6\u6D88"},
    {"GO", "\u5F00\u59CB"},
    {"PORTS_SEARCH", "\u7AEF\u53E3\u641C\u7D22"},
    {"PORTS_SEARCH_DESCRIPTION", "\u9009\u62E9\u4E3B\u673A\u548C\u5B9E\u4F8B\u4EE5\u67E5\u770B\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5"},
    {"HOST", "\u4E3B\u673A"},
    {"COMPONENT", "\u7EC4\u4EF6"},
    {"PORT_DETAILS", "\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5\u8BE6\u7EC6\u4FE1\u606F"},
    {"PORTS_IN_USE", "\u6B63\u5728\u4F7F\u7528\u7684\u7AEF\u53E3"},
    {"PORTS_RANGE", "\u7AEF\u53E3\u8303\u56F4"},
    {"PROTOCOL", "\u534F\u8BAE"},
    {"ENDPOINT_NAME", "\u901A\u9053"},
    {"STATE", "\u72B6\u6001"},
    {"PORTS_USAGE", "\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5"},
    {"ALL", "\u5168\u90E8"},
    {"PORTS_USAGE_DESCRIPTION", "\u4E0B\u8868\u663E\u793A\u4E86\u5F53\u524D iAS \u5B9E\u4F8B\u7684\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5\u3002\u8BF7\u9009\u62E9\u7EC4\u4EF6\u4EE5\u83B7\u53D6\u8BE5\u7EC4\u4EF6\u7684\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5\u8BE6\u7EC6\u4FE1\u606F\u3002"},
    {"GLOBAL_PORTS_RANGE", "\u5168\u5C40\u7AEF\u53E3\u8303\u56F4"},
    {"COMPONENT_PORTS_USAGE", "\u7EC4\u4EF6\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5"},
    {"ENDPOINT_CONFIGURATION", "\u7F51\u7EDC\u901A\u9053\u914D\u7F6E"},
    {"IP_ADDRESS", "IP \u5730\u5740"},
    {"DISCOVERY_HOST_NAME", "\u641C\u7D22\u4E3B\u673A\u540D"},
    {"WALLET_NAME","Wallet \u540D"},
    {"AS_INSTANCE", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
    {"NO_DATA_FOUND", "\u672A\u627E\u5230\u6D3B\u52A8\u7AEF\u53E3"},
    {"INSTANCE_NAME", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
    {"ENDPOINT","\u7F51\u7EDC\u901A\u9053\u8BE6\u7EC6\u4FE1\u606F"},
    {"SHOW","\u663E\u793A"},
    {"INHERITED", "\u7EE7\u627F"},
    {"ENDPOINTS_PAGE_LINK_TEXT","\u914D\u7F6E\u7AEF\u70B9\u7684\u7AEF\u53E3\u8303\u56F4"},
    {"PORT_TYPE", "\u7AEF\u53E3\u7C7B\u578B"},
    {"ERROR_GETTING_PORTS_SUMM_MSG", "\u83B7\u53D6 {0} \u7684\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5\u4FE1\u606F\u65F6\u51FA\u9519"},
    {"ERROR_GETTING_PORTS_DET_MSG", "\u7531\u4E8E {1} \u7684 {0}, \u65E0\u6CD5\u83B7\u53D6\u7AEF\u53E3\u4F7F\u7528\u60C5\u51B5\u6570\u636E"},
    {"ADMINSERVER_NAME_EXCEPTION", "\u83B7\u53D6\u6B64 WebLogic \u57DF\u4E2D\u7684\u7BA1\u7406\u670D\u52A1\u5668\u540D\u79F0\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002"}
  };

  /**
   * Returns the shared static array directly; ListResourceBundle copies its pairs into its own
   * lookup table the first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
