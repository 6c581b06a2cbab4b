/*
 * Provides the Traditional Chinese (zh_TW) texts for the provision command's messages, under the
 * same five keys as the zh_CN and pt_BR bundles. ResourceBundle.getBundle loads it for a zh_TW
 * locale and reads the pairs once through getContents. RemoteProvisionVerb is one caller: it
 * fetches PROVISION_STAGEPWD_PROMPT to show before its masked password read. Keeping the key set
 * identical across the locale classes lets every locale answer the same lookups.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the base name is how getBundle ties this class to the zh_TW locale. The
 * class carries no logic beyond the table.
 */
public class ProvisioningClientSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * getBundle instantiates the bundle by reflection, which requires this constructor to stay
   * public and take no arguments.
   */
  public ProvisioningClientSideMsg_zh_TW()
  {
  }

  /**
   * The base class calls this lazily, the first time any key of this bundle is looked up, and
   * keeps its own map built from the rows. A null in any key or value position would throw
   * NullPointerException at that point.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field as it is: one shared array for all calls.
    return contents;
  }

  static final Object contents[][] = {
    {
      "PROVISIONING_HELP_GROUP", "\u4F48\u5EFA\u52D5\u8A5E"
    }, {
      "PROVISION_SUMMARY", "  -- \u4F48\u5EFA\u786C\u9AD4\u4F3A\u670D\u5668"
    }, {
      "PROVISION_STAGEPWD_PROMPT", "\u8F38\u5165\u66AB\u5B58\u4F3A\u670D\u5668\u5BC6\u78BC:"
    }, {
      "PROVISION_USAGE", "emcli provision\n" +
      "  -image=\"\u6620\u50CF\u6A94\u8DEF\u5F91\"\n" + "  -network=\"\u7DB2\u8DEF\u8A2D\u5B9A\u6A94\u8DEF\u5F91\"\n" + 
      "  -bootserver=\"\u555F\u52D5\u4F3A\u670D\u5668\u540D\u7A31\"\n" + 
      "  -stageserver=\"\u66AB\u5B58\u4F3A\u670D\u5668\u540D\u7A31\"\n" + 
      "  -stgcredentials=\"\u4F7F\u7528\u8005\u540D\u7A31\"\n" + 
      "  -schedule=\"type:immediate/onetime;timezone:zone;\n" + 
      "     startdt:startdate;starttm:time\"\n" + 
      "  -resettimeout=\"\u6642\u9593\"\n" + 
      "  -target=\"\u786C\u9AD4\u4F3A\u670D\u5668\u6A19\u7C64\"\n" + 
      "  -input_file=\"config_properties:file_path\"\n" + 
      "  -assignment= \"\u6307\u5B9A\u9805\u76EE\u540D\u7A31\"\n" + 
      "   [-desc= \"\u6307\u5B9A\u9805\u76EE\u63CF\u8FF0\"]\n" + "\n" + "\u63CF\u8FF0:\n" + 
      "  \u4F7F\u7528\u4F86\u81EA\u8F38\u5165\u6A94\u7684\u7D44\u614B\u7279\u6027\u4F86\u4F48\u5EFA\n" + 
      "  \u786C\u9AD4\u4F3A\u670D\u5668. \u60A8\u53EF\u4EE5\u5F9E Cloud Control \u4E3B\u63A7\u53F0\n" + 
      "  \u6AA2\u8996\u5143\u4EF6\u6240\u9700\u7684\u7D44\u614B\u7279\u6027.\n" + 
      "  \u82E5\u8981\u6AA2\u8996\u4F48\u5EFA\u8981\u6C42\u7684\u72C0\u614B, \u53EF\u4EE5\u4F7F\u7528\n" + 
      "  \u6307\u5B9A\u9805\u76EE\u540D\u7A31 (\u60A8\u6240\u6307\u5B9A\u6216\u81EA\u52D5\u7522\u751F\u4E26\u50B3\u56DE\u7D66\n" + 
      "  \u60A8\u7684\u540D\u7A31), \u5F9E Enterprise Manager Cloud Control\n" + 
      "  \u4E3B\u63A7\u53F0\u6AA2\u8996.\n" + 
      "\u9078\u9805:\n" + " -image\n" + 
      "   \u6620\u50CF\u6A94\u8DEF\u5F91, \u5305\u62EC\u6620\u50CF\u6A94\u540D\u7A31.\n" + 
      "   \u9019\u662F\u7528\u65BC\u4F48\u5EFA\u7684\u6620\u50CF\u6A94\n" + 
      " -network\n" + 
      "   \u7DB2\u8DEF\u8A2D\u5B9A\u6A94\u7684\u8DEF\u5F91\u540D\u7A31.\n" + 
      " -bootserver\n" + "   \u555F\u52D5\u4F3A\u670D\u5668\u7684\u540D\u7A31.\n" + 
      "   \u683C\u5F0F: hostName:\u76EE\u9304\u8DEF\u5F91\n" + 
      " -stageserver\n" + "   \u66AB\u5B58\u4F3A\u670D\u5668\u7684\u540D\u7A31.\n" + 
      "   hostName:\u76EE\u9304\u8DEF\u5F91\n" + " -Stgcredentials\n" + 
      "   \u66AB\u5B58\u4F3A\u670D\u5668\u7684\u4F7F\u7528\u8005\u540D\u7A31.\n" + 
      " -schedule\n" + "   \u8981\u6392\u5B9A\u7684\u4F48\u5EFA\u6642\u9593.\n" + 
      "   \u5B57\u4E32\u5F15\u6578, \u5305\u542B\u4EE5 ';' \u5340\u9694\u7684\u591A\u500B\n" + 
      "   \u540D\u7A31\u503C\u7D44. \u7528\u4F86\u6392\u5B9A\u4F48\u5EFA\u4F5C\u696D.\n" + 
      "   \"type\" \u53EF\u4EE5\u662F 'immediate' \u6216 'onetime'.\n" + 
      "   \u5982\u679C \"type\" \u4E0D\u662F immediate, \u5247\u61C9\u8A72\u8981\u6709\u5176\u4ED6\u503C\n" + 
      "   Time Zone: \u6642\u5340 ID \u5B57\u4E32, \u683C\u5F0F\u70BA:\n" + 
      "   zone Sign TwoDigitHours:Minutes\n" + 
      "   zone: \u6642\u5340 ID, \u4F8B\u5982 GMT\u3001PDT \u7B49.\n" + 
      "   Sign: \"+ -\" \u5176\u4E2D\u4E4B\u4E00\n" + 
      "   TwoDigitHours:   \u6578\u5B57 \u6578\u5B57\n" + 
      "   Minutes:         \u6578\u5B57 \u6578\u5B57\n" + 
      "   Digit: 0 1 2 3 4 5 6 7 8 9 \u5176\u4E2D\u4E4B\u4E00\n" + 
      "   Startdt: \u65E5\u671F\u5B57\u4E32, \u683C\u5F0F\u70BA: MM/DD/YY\n" + 
      "   Starttm: \u6642\u9593\u5B57\u4E32, \u683C\u5F0F\u70BA: HH:MM\n" + 
      " -resettimeout\n" + 
      "   \u786C\u9AD4\u4F3A\u670D\u5668\u7684\u91CD\u8A2D\u903E\u6642 (\u5206\u9418).\n" + 
      " -target\n" + 
      "   \u76EE\u6A19\u786C\u9AD4\u4F3A\u670D\u5668\u662F\u4EE5\u786C\u9AD4\u6A19\u7C64\u985E\u578B\u4F86\u6307\u5B9A.\n" + 
      " -input_file\n" + 
      "   \u5167\u542B\u7D44\u614B\u7279\u6027\u7684\u6A94\u6848.\n" + 
      " -assignment\n" + "   \u6307\u5B9A\u9805\u76EE\u7684\u540D\u7A31.\n" + 
      " -desc\n" + "   \u6307\u5B9A\u9805\u76EE\u63CF\u8FF0.\n" + "\n"
    }, {
      "PROVISION_USAGE_1", "\u7BC4\u4F8B:\n" + " emcli provision\n" + 
      "  -image=\"Images/myimage\"\n" + 
      "  -network=\"Networks/networkprofile\"\n" + 
      "  -bootserver=\"booservername.dom.com\"\n" + 
      "  -stageserver=\"stageserver.dom.com:/share\"\n" + 
      "  -stgcredentials=\"joe\"\n" + 
      "  -schedule=\"type:immediate\"\n" + "  -resettimeout=\"100\"\n" + 
      "  -target=\"mylabel\"\n" + 
      "  -input_file=\"config_properties:properties.txt\"\n" + 
      "  -assignment=\"provision mylabel\"\n" + 
      "\u6703\u9001\u51FA\u4E00\u500B\u5DE5\u4F5C, \u6B64\u5DE5\u4F5C\u6703\u5728\u6A19\u7C64\u70BA mylabel \u7684\u76EE\u6A19\u4E0A\n" + 
      "\u4F48\u5EFA myimage. \u5DE5\u4F5C\u5C07\u6703\u7ACB\u5373\u57F7\u884C, \u4E14\u91CD\u8A2D\u903E\u6642\u70BA\n" + 
      "100 \u5206\u9418. \u6620\u50CF\u6A94\u7279\u6027\u5C07\u53D6\u81EA properties.txt.\n" + 
      "stageserver \u6703\u88AB\u7528\u4F86\u7576\u4F5C\u66AB\u5B58\u4F3A\u670D\u5668,\n" + 
      " \"/share\" \u6703\u7576\u4F5C\u66AB\u5B58\u5132\u5B58\u9AD4, \n" + 
      "joe \u5247\u70BA\u4F7F\u7528\u8005\u540D\u7A31.\n"
    }
  };

}
