package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. No constructor is declared, so Java supplies that default one.
 * Declaring only a constructor that takes parameters would remove it, and getBundle could then no
 * longer create the bundle. Keys are matched case-sensitively, so a caller asking for
 * "provision_usage" gets no entry from this class. ProvisioningClientSideMsg_ko defines the same
 * five keys, so a lookup that succeeds for one of the two languages also succeeds for the other.
 * Any key added here should be added there too, or that lookup fails for Korean users.
 */
public class ProvisioningClientSideMsg_ja
extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the static contents array itself rather than a copy, so every instance and every
    // call share one array object. ListResourceBundle reads the pairs from it to fill its lookup
    // table. The override is public, which widens the protected method it replaces, so code
    // outside the package can call it directly and receive that same shared array. Because the
    // field is final only as a reference, the inner rows and the strings they hold could still be
    // replaced through the returned array.
    return contents;
  }

  /**
   * Each inner row holds the key in slot 0 and the value in slot 1. ListResourceBundle throws
   * NullPointerException if either slot is null when it loads the rows. The trailing comma after
   * each value and after the last row is allowed in Java array initializers and adds no element.
   * Multi-line values are pieces joined with +, where \n ends a printed line and \" prints a
   * quote. For example, "  -image=\"Images/myimage\"\n" prints   -image="Images/myimage" and then
   * a line break. Option names, the schedule syntax
   * type:immediate/onetime;timezone:zone;startdt:startdate;starttm:time and the example arguments
   * are plain ASCII, matching the Korean bundle. PROVISION_USAGE ends in \n\n, so a blank line
   * follows it when printed.
   */
  static final Object[][] contents =
  {
    {"PROVISIONING_HELP_GROUP",                      "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306E\u52D5\u8A5E", },
    {"PROVISION_SUMMARY",                            "  -- \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059"  , },
    {"PROVISION_STAGEPWD_PROMPT",                    "\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B:", },
    {"PROVISION_USAGE",                              "emcli provision\n" +
                                                     "  -image=\"path to the image\"\n" +
                                                     "  -network=\"network profile path\"\n" +
                                                     "  -bootserver=\"boot server name\"\n" +
                                                     "  -stageserver=\"stage server name\"\n" +
                                                     "  -stgcredentials=\"username\"\n" +
                                                     "  -schedule=\"type:immediate/onetime;timezone:zone;\n" +
                                                     "     startdt:startdate;starttm:time\"\n" +
                                                     "  -resettimeout=\"time\"\n" +
                                                     "  -target=\"hardware server label\"\n" +
                                                     "  -input_file=\"config_properties:file_path\"\n" +
                                                     "  -assignment= \"assignment name\"\n" +
                                                     "   [-desc= \"assignment description\"]\n\n" +
                                                     "\u8AAC\u660E:\n" +
                                                     "  \u5165\u529B\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u306E\u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u4F7F\u7528\u3057\u3066\u3001\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\n" +
                                                     "  \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5FC5\u8981\u306A\u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u306F\n" +
                                                     "  Cloud Control\u30B3\u30F3\u30BD\u30FC\u30EB\u304B\u3089\u53C2\u7167\u3067\u304D\u307E\u3059\u3002\n" +
                                                     "  \u5272\u5F53\u3066\u540D(\u30E6\u30FC\u30B6\u30FC\u304C\u6307\u5B9A\u3057\u305F\u540D\u524D\u307E\u305F\u306F\n" +
                                                     "  \u81EA\u52D5\u7684\u306B\u751F\u6210\u3055\u308C\u3066\u30E6\u30FC\u30B6\u30FC\u306B\u623B\u3055\u308C\u305F\u540D\u524D)\u3092\u4F7F\u7528\u3057\u3066\n" +
                                                     "  Enterprise Manager Cloud Control\u30B3\u30F3\u30BD\u30FC\u30EB\u304B\u3089\u3001\u305D\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\n" +
                                                     "  \u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u8868\u793A\u3067\u304D\u307E\u3059\u3002\n" +
                                                     "\u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
                                                     " -image\n" +
                                                     "   \u30A4\u30E1\u30FC\u30B8\u3078\u306E\u30D1\u30B9-\u30A4\u30E1\u30FC\u30B8\u540D\u3092\u542B\u307F\u307E\u3059\u3002\n" +
                                                     "   \u3053\u308C\u306F\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u306B\u4F7F\u7528\u3055\u308C\u308B\u30A4\u30E1\u30FC\u30B8\u3067\u3059\n" +
                                                     " -network\n" +
                                                     "   \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u540D\u3002\n" +
                                                     " -bootserver\n" +
                                                     "   \u30D6\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002\n" +
                                                     "   \u66F8\u5F0F: hostName:Directory Path\n" +
                                                     " -stageserver\n" +
                                                     "   \u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002\n" +
                                                     "   hostName:Directory Path\n" +
                                                     " -Stgcredentials\n" +
                                                     "   \u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002\n" +
                                                     " -schedule\n" +
                                                     "   \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u304C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3055\u308C\u308B\u6642\u9593\u3002\n" +
                                                     "   \u30BB\u30DF\u30B3\u30ED\u30F3(;)\u3067\u533A\u5207\u3089\u308C\u305F\u8907\u6570\u306E\u540D\u524D\u3068\u5024\u306E\u30DA\u30A2\u3092\u542B\u3080\n" +
                                                     "   \u6587\u5B57\u5217\u5F15\u6570\u3002\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u64CD\u4F5C\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\n" +
                                                     "   \u30BF\u30A4\u30D7\u306F\u3001immediate\u307E\u305F\u306Fonetime\u306E\u3069\u3061\u3089\u304B\u3067\u3059\u3002\n" +
                                                     "   \u30BF\u30A4\u30D7\u304Cimmediate\u3067\u306A\u3044\u5834\u5408\u306F\u3001\u3082\u3046\u4E00\u65B9\u306E\u5024\u306B\u306A\u308A\u307E\u3059\n" +
                                                     "   Time Zone: \u66F8\u5F0F\u306E\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3ID\u3067\u3042\u308B\u6587\u5B57\u5217:\n" +
                                                     "   zone Sign TwoDigitHours:Minutes\n" +
                                                     "   zone: GMT\u3001PDT\u306A\u3069\u306E\u30BF\u30A4\u30E0\u30BE\u30FC\u30F3ID\u3002\n" +
                                                     "   Sign: +\u307E\u305F\u306F-\u306E\u3044\u305A\u308C\u304B\n" +
                                                     "   TwoDigitHours:   Digit Digit\n" +
                                                     "   Minutes:         Digit Digit\n" +
                                                     "   Digit: 0\u30011\u30012\u30013\u30014\u30015\u30016\u30017\u30018\u307E\u305F\u306F9\u306E\u3044\u305A\u308C\u304B\n" +
                                                     "   Startdt: MM/DD/YY\u66F8\u5F0F\u306E\u65E5\u4ED8\u306E\u6587\u5B57\u5217\n" +
                                                     "   Starttm: HH:MM\u66F8\u5F0F\u306E\u6642\u523B\u6587\u5B57\u5217\n" +
                                                     " -resettimeout\n" +
                                                     "   \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30BB\u30C3\u30C8\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u5206)\u3002\n" +
                                                     " -target\n" +
                                                     "   \u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306F\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30E9\u30D9\u30EB\u30BF\u30A4\u30D7\u3092\u4F7F\u7528\u3057\u3066\u6307\u5B9A\u3057\u307E\u3059\u3002\n" +
                                                     " -input_file\n" +
                                                     "   \u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u542B\u3080\u30D5\u30A1\u30A4\u30EB\u3002\n" +
                                                      " -assignment\n" +
                                                     "   \u5272\u5F53\u3066\u306E\u540D\u524D\u3002\n" +
                                                      " -desc\n" +
                                                     "   \u5272\u5F53\u3066\u306E\u8AAC\u660E\u3002\n\n", },

    {"PROVISION_USAGE_1",                            "\u4F8B:\n" +
                                                     " emcli provision\n" +
                                                     "  -image=\"Images/myimage\"\n" +
                                                     "  -network=\"Networks/networkprofile\"\n" +
                                                     "  -bootserver=\"booservername.dom.com\"\n" +
                                                     "  -stageserver=\"stageserver.dom.com:/share\"\n" +
                                                     "  -stgcredentials=\"joe\"\n" +
                                                     "  -schedule=\"type:immediate\"\n" +
                                                     "  -resettimeout=\"100\"\n" +
                                                     "  -target=\"mylabel\"\n" +
                                                     "  -input_file=\"config_properties:properties.txt\"\n" +
                                                     "  -assignment=\"provision mylabel\"\n" +
                                                     "mylabel\u3068\u3044\u3046\u30E9\u30D9\u30EB\u306E\u3042\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306Bmyimage\u3092\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3059\u308B\n" +
                                                     "\u30B8\u30E7\u30D6\u3092\u767A\u884C\u3057\u307E\u3059\u3002\u30B8\u30E7\u30D6\u306F\u3001\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306E\u30EA\u30BB\u30C3\u30C8\u304C100\u5206\u306B\u8A2D\u5B9A\u3055\u308C\u305F\u72B6\u614B\u3067\n" +
                                                     "\u3059\u3050\u306B\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002\u30A4\u30E1\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306F\u3001properties.txt\u304B\u3089\u9078\u629E\u3055\u308C\u307E\u3059\u3002\n" +
                                                     "stageserver\u306F\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\n" +
                                                     "\u30B5\u30FC\u30D0\u30FC\u3068\u3057\u3066\u4F7F\u7528\u3055\u308C\u3001\"/share\"\u306F\u30E6\u30FC\u30B6\u30FC\u540D\u304Cjoe\u306E\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\n" +
                                                     " \u8A18\u61B6\u57DF\u3068\u3057\u3066\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\n", },
  };
}
