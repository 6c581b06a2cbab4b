/*
 * Supplies the Japanese display strings for the missing-configuration and collection-problem pages
 * as key/value pairs that ResourceBundle lookups read. getContents hands the static contents table
 * to ListResourceBundle, which turns it into its internal map the first time a key is looked up.
 * After that, every getString or getObject call on this bundle is answered from that map. Callers
 * choose this class through the locale, never by name. Keys must match those the page code asks
 * for. Values may carry {0} placeholders that the caller fills in when formatting.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the _ja suffix on the base name when the
 * requested locale's language is Japanese. A key that is absent here is looked up in the parent
 * bundle that getBundle links in. If no bundle in the chain has the key, a
 * MissingResourceException is thrown. A key that is present, whatever its value, ends the search
 * here.
 */
public class MissingConfigMsg_ja extends ListResourceBundle
{

  /**
   * getBundle creates class-based bundles by reflection through a public no-argument constructor,
   * so this constructor must stay public and take no parameters. It needs no body because all
   * state lives in the static contents table.
   */
  public MissingConfigMsg_ja()
  {
  }

  /**
   * ListResourceBundle calls this once, lazily and under its own lock, to build its lookup map.
   * Every row must be a two-element array holding a non-null String key and a non-null value, or
   * that build fails with an exception on the first lookup.
   */
  public Object[][] getContents()
  {
    // The method returns the shared static array itself on every call. Once the lookup map has
    // been built, later changes to this array's elements do not reach getString on an
    // already-loaded bundle.
    return contents;
  }

  /**
   * Keys are matched exactly and case-sensitively, so "LBL_TARGET_NAME" and "LBL_TARGET_NAME$" are
   * separate entries, and so are keys containing spaces such as "Cluster Database". When a key
   * repeats, each later row overwrites the earlier one as the map is filled. For example,
   * getString("LBL_FIX_INVENTORY") returns the value from the third of its three rows. Values
   * joined with + are compile-time constants, and the joins add no separator, so any space must
   * sit inside a literal. {0} is a java.text.MessageFormat argument slot.
   */
  static final Object contents[][] = {
      {
          "TITLE_COLLECTION_STATUS", "\u30db\u30B9\u30C8\u69CB\u6210\u53CE\u96C6\u6642\u306E\u554F\u984C"
      }, {
          "HDR_COLLECTION_STATUS", "\u30db\u30B9\u30C8\u69CB\u6210\u53CE\u96C6\u6642\u306E\u554F\u984C"
      }, {
          "MSG_COLLECTION_STATUS", "\u69CB\u6210\u60C5\u5831\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F1\u65E5\u306B1\u56DE\u53CE\u96C6\u3055\u308C\u307E\u3059\u3002"+
                                   "\u8A73\u7D30\u306F\u300C\u30D8\u30EB\u30D7\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
      }, {
          "HDR_MISSING_CONFIGURATION", "\u6B20\u843D\u3057\u3066\u3044\u308B\u69CB\u6210\u60C5\u5831"
      }, {
          "MSG_NO_ITEMS_FOUND", "(\u53CE\u96C6\u30A8\u30E9\u30FC\u306A\u3057)"
      }, {
          "BTN_REFRESH_HOST_CONFIGURATION", "\u30db\u30B9\u30C8\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
      }, {
          "BTN_REFRESH_ALL_HOSTS", "\u8907\u6570\u30DB\u30B9\u30C8\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
      }, {
          "HDR_RELATED_LINKS", "\u95A2\u9023\u30EA\u30F3\u30AF"
      }, {
          "LNK_LOADER_ERRORS", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30E9\u30FC"
      }, {
          "LNK_METRIC_ERRORS", "\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30A8\u30E9\u30FC"
      }, {
          "LBL_FIX_INVENTORY", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u4FEE\u6B63"
      }, {
          "LBL_FIX_INVENTORY", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30DB\u30B9\u30C8\u3067\u306E\u5B9F\u884C"
      }, {
          "LBL_FIX_INVENTORY", "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C"
      }, {
          "TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - \u30A8\u30E9\u30FC\u8A73\u7D30"
      }, {
          "HDR_ERROR_DETAILS", "\u30A8\u30E9\u30FC\u306E\u8A73\u7D30"
      }, {
          "TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - \u8B66\u544A\u8A73\u7D30"
      }, {
          "HDR_WARNING_DETAILS", "\u8B66\u544A\u8A73\u7D30"
      }, {
          "LBL_NAME", "\u30db\u30B9\u30C8"
      }, {
          "LBL_PROBLEM_TYPE", "\u554F\u984C\u30BF\u30A4\u30D7"
      }, {
          "LBL_TIME", "\u53CE\u96C6\u6E08"
      }, {
          "LBL_MESSAGE", "\u30E1\u30C3\u30BB\u30FC\u30B8"
      }, {
          "LBL_PAGE_REFRESHED_AT", "\u30DA\u30FC\u30B8\u30FB\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
      }, {
          "LBL_DATA_RETRIEVED_AT", "\u30C7\u30FC\u30BF\u53D6\u5F97"
      }, {
          "MSG_HOST_NOT_FOUND", "\u30DB\u30B9\u30C8\u69CB\u6210\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
      }, {
          "MSG_ORACLESW_NOT_FOUND", "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306BOracle\u30BD\u30D5\u30C8"+
                                    "\u30A6\u30A7\u30A2\u69CB\u6210\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
      }, {
          "MSG_ERROR", "\u30A8\u30E9\u30FC"
      }, {
          "MSG_WARNING", "\u8B66\u544A"
      }, {
          "MSG_CONFIRMATION", "\u78BA\u8A8D"
      }, {
          "MSG_COLLECTION_OF", " {0}\u306E\u53CE\u96C6\u4E2D"
      }, {
          "MSG_INTERNAL_NAME", "(\u5185\u90E8\u540D)"
      }, {
          "MSG_NOT_AVAILABLE", "N/A"
      }, {
          "MSG_SELECT_ROW", "\u884C\u306E\u9078\u629E"
      }, {
          "MSG_NO_ITEMS_SELECTED", "\u30DB\u30B9\u30C8\u69CB\u6210\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3059\u308B"+
                                   "\u306B\u306F\u30DB\u30B9\u30C8\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
      }, {
          "MSG_MISSING_CONFIGURATION", "\u3053\u306E\u8868\u306B\u306F\u3001\u69CB\u6210\u53CE\u96C6\u306E\u554F\u984C"+
                                       "\u304C\u3042\u308B\u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u5185"+
                                       "\u306E\u3059\u3079\u3066\u306E\u30DB\u30B9\u30C8\u304C\u30EA\u30B9\u30C8"+
                                       "\u3055\u308C\u307E\u3059\u3002\u30DB\u30B9\u30C8\u3092\u9078\u629E\u3057"+
                                       "\u3066\u3001\u300C\u30DB\u30B9\u30C8\u306E\u30EA\u30D5\u30EC\u30C3\u30B7"+
                                       "\u30E5\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30DB"+
                                       "\u30B9\u30C8\u306E\u69CB\u6210\u60C5\u5831\u3092\u53CE\u96C6\u3067\u304D"+
                                       "\u307E\u3059\u3002"
      }, {
          "COLLECTION_ERROR_WARNING", "\u6B20\u843D\u3057\u3066\u3044\u308B\u69CB\u6210\u60C5\u5831"
      }, {
          "MISSING_TARGET", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u306A\u3044\u30BD\u30D5\u30C8"+
                            "\u30A6\u30A7\u30A2\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8"
      }, {
          "LBL_TARGET_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"
      }, {
          "LBL_HOSTNAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"
      }, {
          "ALL", "\u3059\u3079\u3066"
      }, {
          "MISSING_OS", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u6B20\u843D"
      }, {
          "MISSING_HARDWARE", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u306E\u6B20\u843D"
      }, {
          "MISSING_ORACLESW", "Oracle\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u6B20\u843D"
      }, {
          "MISSING_HOST", "\u30DB\u30B9\u30C8\u304C\u3042\u308A\u307E\u305B\u3093"
      }, {
          "ALLHARDWAREPROB", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u306E\u3059\u3079\u3066\u306E\u554F\u984C"
      }, {
          "ALLHOSTPROB", "\u3059\u3079\u3066\u306E\u30DB\u30B9\u30C8\u306E\u554F\u984C"
      }, {
          "ALLOSPROB", "\u5168\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u554F\u984C"
      }, {
          "ALLORACLESWPROB", "Oracle\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u3059\u3079\u3066\u306E\u554F\u984C"
      }, {
          "LBL_SEARCH_CRITERIA", "\u691C\u7D22"
      }, {
          "BTN_SIMPLE", "\u7C21\u6613\u30DC\u30BF\u30F3"
      }, {
          "LBL_GROUP_NAME", "\u30B0\u30EB\u30FC\u30D7"
      }, {
          "LBL_VIEW", "\u8868\u793A"
      }, {
          "Group", "\u30B0\u30EB\u30FC\u30D7"
      }, {
          "Cluster Database", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC"+
                              "\u30B9"
      }, {
          "ALLTARGETS", "\u3059\u3079\u3066\u306E\u30BF\u30FC\u30B2\u30C3\u30C8"
      }, {
          "LBL_COLLECTION_ERROR", "\u554F\u984C\u30BF\u30A4\u30D7"
      }, {
          "LBL_TARGETS", "\u30BF\u30FC\u30B2\u30C3\u30C8"
      }, {
          "LBL_GRP_NAME", ""
      }, {
          "LBL_COMP_PROB_TYPE", "\u554F\u984C\u30BF\u30A4\u30D7"
      }, {
          "LBL_TARGET_NAME$", "\u30E1\u30F3\u30D0\u30FC\u6240\u5C5E\u5148"
      }, {
          "LBL_HOSTNAME$", "\u30E1\u30F3\u30D0\u30FC\u6240\u5C5E\u5148"
      }, {
          "LBL_LIST_GROUPS", "\u30B0\u30EB\u30FC\u30D7\u306E\u30EA\u30B9\u30C8"
      }, {
          "COMP_TYPE_COMPARISON", "\u6B21\u306B\u4E00\u81F4\u3059\u308B"
      }, {
          "LBL_LIST_TARGETS", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30EA\u30B9\u30C8"
      }, {
          "SUMMARY_MISSINGCONFIGINFO", "\u3053\u306E\u8868\u306B\u306F\u3001\u6B20\u843D\u3057\u3066\u3044\u308B"+
                                       "\u69CB\u6210\u60C5\u5831\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002"
      }, {
          "MSG_REFRESH_HOST_SUCCESS", "\u9078\u629E\u3057\u305F\u30DB\u30B9\u30C8\u306E\u30DB\u30B9\u30C8\u69CB"+
                                      "\u6210\u306F\u6B63\u5E38\u306B\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3055"+
                                      "\u308C\u307E\u3057\u305F\u3002"
      }, {
          "MSG_REFRESH_HOST_ERROR", "\u9078\u629E\u3057\u305F\u30DB\u30B9\u30C8\u306E\u30DB\u30B9\u30C8\u69CB"+
                                    "\u6210\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u4E2D\u306B\u30A8\u30E9"+
                                    "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
      }, {
          "ORACLE_HOME_CONFIG", "Oracle\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2"
      }, {
          "HOST_CONFIG", "\u30DB\u30B9\u30C8\u69CB\u6210"
      }
  };

}
