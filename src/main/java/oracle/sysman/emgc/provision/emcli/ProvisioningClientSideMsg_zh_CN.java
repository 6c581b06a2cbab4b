package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a zh_CN locale by its suffix, so the class name must end exactly
 * in _zh_CN and sit in the same package as the base name.
 */
public class ProvisioningClientSideMsg_zh_CN extends ListResourceBundle
{

  /**
   * The constructor is empty and public because getBundle needs a public no-argument constructor
   * to instantiate the bundle. All the data lives in the static table.
   */
  public ProvisioningClientSideMsg_zh_CN()
  {
  }

  /**
   * The ListResourceBundle base class calls this, not application code. getString and getObject go
   * through the table built from this result, and a key missing from every bundle in the lookup
   * chain raises MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array is returned on each call; no copy is made.
    return contents;
  }

  /**
   * The rows are {key, value} pairs whose keys match those of the other two locale bundles one for
   * one, so a lookup finds a translation under the same name whatever the locale. Only the
   * descriptive prose is escaped Chinese. The command line, flag names like -stgcredentials,
   * format tokens like MM/DD/YY and the example values in PROVISION_USAGE_1 are plain ASCII,
   * because they describe input that users type literally. The prompt value ends in a colon.
   */
  static final Object contents[][] = {
    {
      "PROVISIONING_HELP_GROUP", "\u9884\u914D\u547D\u4EE4\u52A8\u8BCD"
    }, {
      "PROVISION_SUMMARY", "  -- \u9884\u914D\u786C\u4EF6\u670D\u52A1\u5668"
    }, {
      "PROVISION_STAGEPWD_PROMPT", "\u8F93\u5165\u6682\u5B58\u670D\u52A1\u5668\u53E3\u4EE4:"
    }, {
      "PROVISION_USAGE", "emcli provision\n" +
      "  -image=\"\u6620\u50CF\u7684\u8DEF\u5F84\"\n" + "  -network=\"\u7F51\u7EDC\u6982\u8981\u6587\u4EF6\u7684\u8DEF\u5F84\"\n" + 
      "  -bootserver=\"\u5F15\u5BFC\u670D\u52A1\u5668\u7684\u540D\u79F0\"\n" + 
      "  -stageserver=\"\u6682\u5B58\u670D\u52A1\u5668\u7684\u540D\u79F0\"\n" + 
      "  -stgcredentials=\"\u7528\u6237\u540D\"\n" + 
      "  -schedule=\"type:immediate/onetime;timezone:zone;\n" + 
      "     startdt:startdate;starttm:time\"\n" + 
      "  -resettimeout=\"\u65F6\u95F4\"\n" + 
      "  -target=\"\u786C\u4EF6\u670D\u52A1\u5668\u6807\u7B7E\"\n" + 
      "  -input_file=\"config_properties:file_path\"\n" + 
      "  -assignment= \"\u5206\u914D\u540D\u79F0\"\n" + 
      "   [-desc= \"\u5206\u914D\u8BF4\u660E\"]\n" + "\n" + "\u8BF4\u660E:\n" + 
      "  \u7528\u8F93\u5165\u6587\u4EF6\u4E2D\u7684\u914D\u7F6E\u5C5E\u6027\u9884\u914D\u4E00\u4E2A\u786C\u4EF6\u670D\u52A1\u5668\u3002\n" + 
      "  \u53EF\u4ECE Cloud Control \u63A7\u5236\u53F0\u67E5\u770B\n" + 
      "  \u7EC4\u4EF6\u6240\u9700\u8981\u7684\u914D\u7F6E\u5C5E\u6027\u3002\n" + 
      "  \u53EF\u4F7F\u7528\u5206\u914D\u540D\u79F0 (\u7531\u60A8\u6307\u5B9A\u6216\u8005\n" + 
      "  \u8FD4\u56DE\u7ED9\u60A8\u7684\u81EA\u52A8\u751F\u6210\u7684\u540D\u79F0)\n" + 
      "  \u4ECE Enterprise Manager Cloud Control \u63A7\u5236\u53F0\n" + 
      "  \u67E5\u770B\u9884\u914D\u8BF7\u6C42\u7684\u72B6\u6001\u3002\n" + 
      "\u9009\u9879:\n" + " -image\n" + 
      "   \u6620\u50CF\u7684\u8DEF\u5F84, \u5305\u62EC\u6620\u50CF\u540D\u3002\n" + 
      "   \u8FD9\u662F\u7528\u4E8E\u9884\u914D\u7684\u6620\u50CF\n" + 
      " -network\n" + "   \u7F51\u7EDC\u6982\u8981\u6587\u4EF6\u7684\u8DEF\u5F84\u540D\u3002\n" + 
      " -bootserver\n" + "   \u5F15\u5BFC\u670D\u52A1\u5668\u7684\u540D\u79F0\u3002\n" + 
      "   \u683C\u5F0F: \u4E3B\u673A\u540D:\u76EE\u5F55\u8DEF\u5F84\n" + 
      " -stageserver\n" + "   \u6682\u5B58\u670D\u52A1\u5668\u7684\u540D\u79F0\u3002\n" + 
      "   \u4E3B\u673A\u540D:\u76EE\u5F55\u8DEF\u5F84\n" + " -Stgcredentials\n" + 
      "   \u6682\u5B58\u670D\u52A1\u5668\u7684\u7528\u6237\u540D\u3002\n" + 
      " -schedule\n" + "   \u5E94\u8C03\u5EA6\u9884\u914D\u7684\u65F6\u95F4\u3002\n" + 
      "   \u5305\u542B\u591A\u4E2A\u540D\u79F0/\u503C\u5BF9\u7684\u5B57\u7B26\u4E32\u53C2\u6570, \n" + 
      "   \u4EE5 `;' \u5206\u9694\u3002\u7528\u4E8E\u8C03\u5EA6\u9884\u914D\u64CD\u4F5C\u3002\n" + 
      "   \"type\" \u53EF\u4E3A `immediate' \u6216 `onetime'\u3002\n" + 
      "   \u5982\u679C \"type\" \u4E0D\u662F immediate, \u5219\u9700\u8981\u5176\u4ED6\u503C\n" + 
      "   Time Zone: \u5B57\u7B26\u4E32, \u8BE5\u5B57\u7B26\u4E32\u4E3A\u4EE5\u4E0B\u683C\u5F0F\u7684\u65F6\u533A ID:\n" + 
      "   zone Sign TwoDigitHours:Minutes\n" + 
      "   zone: \u65F6\u533A ID, \u4F8B\u5982 GMT, PDT \u7B49\u3002\n" + 
      "   Sign: \"+ -\" \u4E4B\u4E00\n" + 
      "   TwoDigitHour:   Digit Digit\n" + 
      "   Minutes:         Digit Digit\n" + 
      "   Digit: 0 1 2 3 4 5 6 7 8 9 \u4E4B\u4E00\n" + 
      "   Startdt: \u65E5\u671F\u5B57\u7B26\u4E32, \u683C\u5F0F\u4E3A: MM/DD/YY\n" + 
      "   Starttm: \u65F6\u95F4\u5B57\u7B26\u4E32, \u683C\u5F0F\u4E3A: HH:MM\n" + 
      " -resettimeout\n" + 
      "   \u91CD\u7F6E\u786C\u4EF6\u670D\u52A1\u5668\u7684\u8D85\u65F6, \u4EE5\u5206\u949F\u4E3A\u5355\u4F4D\u3002\n" + 
      " -target\n" + 
      "   \u7528\u786C\u4EF6\u6807\u7B7E\u7C7B\u578B\u6307\u5B9A\u76EE\u6807\u786C\u4EF6\u670D\u52A1\u5668\u3002\n" + 
      " -input_file\n" + 
      "   \u5305\u542B\u914D\u7F6E\u5C5E\u6027\u7684\u6587\u4EF6\u3002\n" + 
      " -assignment\n" + "   \u5206\u914D\u7684\u540D\u79F0\u3002\n" + 
      " -desc\n" + "   \u5206\u914D\u8BF4\u660E\u3002\n" + "\n"
    }, {
      "PROVISION_USAGE_1", "\u793A\u4F8B:\n" + " emcli provision\n" + 
      "  -image=\"Images/myimage\"\n" + 
      "  -network=\"Networks/networkprofile\"\n" + 
      "  -bootserver=\"booservername.dom.com\"\n" + 
      "  -stageserver=\"stageserver.dom.com:/share\"\n" + 
      "  -stgcredentials=\"joe\"\n" + 
      "  -schedule=\"type:immediate\"\n" + "  -resettimeout=\"100\"\n" + 
      "  -target=\"mylabel\"\n" + 
      "  -input_file=\"config_properties:properties.txt\"\n" + 
      "  -assignment=\"provision mylabel\"\n" + 
      "\u63D0\u4EA4\u4E00\u4E2A\u4F5C\u4E1A, \u8BE5\u4F5C\u4E1A\u5C06 myimage \u9884\u914D\u7ED9\u6807\u7B7E\u4E3A mylabel \u7684\u76EE\u6807\u3002\n" + 
      "\u4F5C\u4E1A\u5C06\u7ACB\u5373\u8FD0\u884C, \u5C06\u8D85\u65F6\u91CD\u7F6E\u4E3A \n" + 
      "100 \u5206\u949F\u3002\u6620\u50CF\u5C5E\u6027\u5C06\u4ECE properties.txt \u4E2D\u9009\u53D6\u3002\n" + 
      "stageserver \u5C06\u7528\u4F5C\u6682\u5B58\u670D\u52A1\u5668,\n" + 
      "\"/share\" \u5C06\u4F5C\u4E3A\u6682\u5B58\u5B58\u50A8\u533A\u533A, joe\n" + 
      "\u5C06\u4F5C\u4E3A\u7528\u6237\u540D\u3002\n"
    }
  };

}
