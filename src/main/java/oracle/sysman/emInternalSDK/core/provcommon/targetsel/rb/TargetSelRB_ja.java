package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for Columns Name(Labels) in Target Selection Page.
 */
public class TargetSelRB_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and value second, which is the shape
   * ListResourceBundle requires. Five values carry a {0} placeholder: COMP_TGT_TABLE_TXT,
   * SEL_INST_PAGE_TXT, AGT_VER_TIP_TEXT, PARAMETERIZED_TARGET_SEL_HEADER and
   * SHOW_RELATED_TGTS_TIP. The bundle returns them unchanged, so the caller must fill in the
   * argument, for example with MessageFormat. WILD_CARD_TIP_TEXT has no placeholder but contains
   * single quotes, which MessageFormat would treat as quoting and drop, so it reads correctly only
   * when shown as is. The value for ACTION already ends with a colon and a space.
   */
  static final Object[][] contents = {
                                       {"TARGET_GUID"  ,"\u30BF\u30FC\u30B2\u30C3\u30C8GUID"},
                                       {"TARGET_NAME"  , "Oracle\u30DB\u30FC\u30E0\u540D"},
                                       {"TARGET_DISPLAY_NAME"  , "\u540D\u524D"},
                                       {"TARGET_TYPE_DISPLAY_NAME"  , "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},
                                       {"CURRENT_STATUS"  , "\u30B9\u30C6\u30FC\u30BF\u30B9"},
                                       {"LOAD_TIMESTAMP"  , "\u30BF\u30A4\u30E0\u30be\u30FC\u30F3\u306E\u30ED\u30FC\u30C9"},
                                       {"TIMEZONE_DELTA"  , "\u30BF\u30A4\u30E0\u30be\u30FC\u30F3\u30FB\u30C7\u30EB\u30BF"},
                                       {"TIMEZONE_REGION"  , "\u30BF\u30A4\u30E0\u30be\u30FC\u30F3\u30FB\u30EA\u30FC\u30b8\u30e7\u30F3"},
                                       {"DISPLAY_NAME"  , "\u540D\u524D"},
                                       {"TYPE_DISPLAY_NAME"  , "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},
                                       {"SERVICE_TYPE"  , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30BF\u30A4\u30D7"},
                                       {"HOST_NAME" , "\u30DB\u30B9\u30C8\u540D"},
                                       {"EMD_URL"  , "EMD URL"},
                                       {"LAST_LOAD_TIME"  , "\u6700\u65b0\u30ed\u30fc\u30c9\u6642\u9593"},
                                       {"AGENT_VERSION"  , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
                                       {"ORACLE_HOME"  , "Oracle\u30db\u30fc\u30e0"},
                                       {"COMP_TGT_TABLE_TXT"  , "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
                                       {"COMP_TGT_TABLE_TIP_TXT"  , "\u4e00\u5ea6\u306b\u9078\u629e\u3067\u304d\u308b\u306e\u306f1\u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u307f\u3067\u3059\u3002\u5225\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u3059\u3067\u306b\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u5148\u306b\u524a\u9664\u3057\u307e\u3059\u3002"},
                                       {"TARGET_TABLE_ERR_MSG"  , "\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                       {"NO_TARGET_FOUND"  , "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
                                       {"NO_SEARCH_PERFORMED"  , "\u691c\u7d22\u306f\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                                       {"NO_TARGET_SELECTED"  , "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                                       {"SELECT_TARGET"  , "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u9078\u629e"},                                        
                                       {"SELECT_INSTANCE"  , "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9078\u629E"},
                                       {"SIMPLE_SEARCH"  , "\u691c\u7d22"},
                                       {"ADVANCED_SEARCH"  , "\u62e1\u5f35\u691c\u7d22"},
                                       {"SWITCH_TO_SINPLE_SEARCH"  , "\u7c21\u6613\u691c\u7d22\u306b\u5207\u66ff\u3048"},
                                       {"SWITCH_TO_ADVANCED_SEARCH"  , "\u62e1\u5f35\u691c\u7d22\u306b\u5207\u66ff\u3048"},
                                       {"ON_HOST"   , "\u30DB\u30B9\u30C8\u4E0A"},
                                       {"PLATFORM" , "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"},                                       
                                       {"OS_VENDOR"  , "OS\u30D9\u30F3\u30C0\u30FC"},
                                       {"OS_VERSION"  , "OS\u30D0\u30FC\u30B8\u30E7\u30F3"},
                                       {"VERSION"  , "\u30D0\u30FC\u30B8\u30E7\u30F3"},
                                       {"MEMBER_TYPE"  , "\u30E1\u30F3\u30D0\u30FC\u30FB\u30BF\u30A4\u30D7"},
                                       {"MEMBER_NAME"  , "\u30E1\u30F3\u30D0\u30FC\u540D"},
                                       {"ANY"  , "\u4efb\u610f"},
                                       {"NO_TARGET_SEL_ERR_MSG"  , "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u30011\u3064\u4ee5\u4e0a\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                       {"NOT_CERTIFIED_WARN_MSG"  , "\u9078\u629e\u3057\u305f\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3001OS\u30d9\u30f3\u30c0\u30fc\u304a\u3088\u3073OS\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u3053\u306e\u88fd\u54c1\u306e\u30ea\u30ea\u30fc\u30b9\u6642\u306b\u306f\u52d5\u4f5c\u4fdd\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                                       {"WILD_CARD_TIP_TEXT"  , "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u3067'%'\u3068'*'\u3092\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u7f6e\u63db\u7528\u306b\u4f7f\u7528\u3067\u304d\u307e\u3059('%value'\u3001'%value%'\u3001'*value%'\u3084\u3053\u308c\u3089\u306b\u985e\u4f3c\u3057\u305f\u30d1\u30bf\u30fc\u30f3\u306a\u3069)\u3002"},
                                       {"TARGET_DOWN"  , "\u505c\u6b62\u4e2d\u306e\u30bf\u30fc\u30b2\u30c3\u30c8"},
                                       {"TARGET_UP"  , "\u7a3c\u50cd\u4e2d\u306e\u30bf\u30fc\u30b2\u30c3\u30c8"},
                                       {"ERROR"  , "\u30A8\u30E9\u30FC"},
                                       {"AGENT_DOWN"  , "\u30A8\u30FC\u30B8\u30A7\u30F3\u30c8\u505c\u6b62"},
                                       {"UNREACHABLE"  , "\u4f7f\u7528\u4e0d\u53ef"},
                                       {"BLACKOUT"  , "\u30D6\u30E9\u30C3\u30AF\u30A2\u30A6\u30C8"},
                                       {"UNKNOWN"   , "\u4e0d\u660e"},
                                       {"SEL_INST_PAGE_TXT"  , "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                       {"SEL_ALL_INSTANCES_TXT"  , "\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002"},
                                       {"ACTION"  , "\u30A2\u30af\u30B7\u30E7\u30F3: "},
                                       {"EM_TARGETS_TABLE_SUMMARY"  , "\u30BF\u30FC\u30B2\u30C3\u30C8\u8868"},
                                       {"AGT_VER_TIP_TEXT"  , "\u9078\u629e\u3057\u305f\u30db\u30b9\u30c8\u306f\u30ea\u30ea\u30fc\u30b9{0}\u4ee5\u4e0a\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                       {"PARAMETERIZED_TARGET_SEL_HEADER"  , "{0}\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u9078\u629e"},
                                       { "REMOVE_TARGET"  , "\u524a\u9664"},
                                       { "REMOVE_ALL_HOSTS"  , "\u3059\u3079\u3066\u524a\u9664"},
                                       { "REMOVE_HOST"  , "\u524a\u9664"},
                                       {"TARGET_SELECTION_CHOICE_PROMPT"  , "\u9078\u629e"},
                                       // Constants for Host Picker Table properties
                                       {"SHOW_RELATED_TGTS"  , "\u9069\u5207\u306a\u30db\u30b9\u30c8\u3092\u8868\u793a"},
                                       {"SHOW_RELATED_TGTS_TIP", "{0}\u306e\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u306b\u6700\u9069\u306a\u30db\u30b9\u30c8\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059"},
                                       {"SHOW_ALL_TGTS_CRITERIA", "\u3059\u3079\u3066\u306e\u30db\u30b9\u30c8\u3092\u8868\u793a"},
                                       {"SHOW_ALL_TGTS_CRITERIA_TIP", "Enterprise Manager\u306b\u3088\u3063\u3066\u73fe\u5728\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30db\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059"},
                                     };
                                     
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class hands
    // ListResourceBundle the same rows. The field is package-private, so code in this package can
    // reach the same array directly.
    return contents;
  }
}
