/*
 * Supplies the text for the database upgrade report screens as a key-to-string table that
 * java.util.ResourceBundle serves when a caller asks for the DbUpgradeReportViewMsg bundle under a
 * Japanese locale, which the _ja suffix of the class name selects. The only data path is the
 * static contents array, handed to ListResourceBundle through getContents, which turns the pairs
 * into its own lookup table the first time any key is requested. Callers then fetch each label,
 * column heading, confirmation question and status message by its key string. A key absent here is
 * looked up in the parent bundle, if one exists, and otherwise makes getString raise
 * MissingResourceException.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle normally creates this class by reflection from its fully qualified name
 * plus the locale suffix, so it must stay public, keep its package and name, and keep an
 * accessible no-argument constructor, here the implicit default one; renaming or moving it would
 * make the locale lookup silently fall back to another bundle in the chain.
 */
public class DbUpgradeReportViewMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this protected method to obtain its key/value pairs, while
     * application code reads the bundle through getString, getObject or getKeys rather than
     * calling it directly. Each inner array must hold a String key at index 0 and a non-null value
     * at index 1, because a null key or value makes the bundle throw NullPointerException while it
     * builds its table. The annotation makes the compiler reject a signature that no longer
     * matches the abstract method.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared array itself rather than a copy, so nothing is allocated per call;
        // the bundle reads it once and later lookups go through the table built from it, so
        // changing the array afterwards does not change what an already loaded bundle returns.
        return contents;
    }

    /**
     * Each row pairs a key that callers pass verbatim, matched as an exact case-sensitive string,
     * with the text to show, so a key must be spelled here exactly as the calling code spells it.
     * The non-ASCII text is written as Unicode escapes, which the compiler translates before
     * parsing, so the source compiles the same under any file encoding. Values come back exactly
     * as written, including surrounding spaces, as in UPG_SEPARATION and the trailing space of
     * UPG_QUICK_LINKS. The field is package-visible and final only as a reference, so code in this
     * package could still replace rows before the first lookup.
     */
    static final Object[][] contents =
        {
                {"SELECT_TARGET_TITLE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u691C\u7D22\u3068\u9078\u629E"}, 
                // DELETE Target
                { "INFO_DELETE_TARGET_HDR", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u524A\u9664"},
            
                {"INFO_DELETE_TARGET_SUCESS_MSG", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u524A\u9664\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
                {"INFO_DELETE_TARGET_FAIL_MSG", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                
                {"INFO_SUBMIT_REPORT_HDR", "\u30EC\u30DD\u30FC\u30C8\u306E\u9001\u4FE1"},
                {"INFO_SUBMIT_REPORT_SUCESS_MSG","\u30EC\u30DD\u30FC\u30C8\u306E\u9001\u4FE1\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059:"},
                {"INFO_SUBMIT_REPORT_FAIL_MSG","\u30EC\u30DD\u30FC\u30C8\u306E\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u74B0\u5883\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3001\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                
                {"UPG_REPORT_NAME", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u53EF\u80FD\u6027\u30EC\u30DD\u30FC\u30C8"},
                {"DB_UPGRADE_REPORT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u53EF\u80FD\u6027\u30EC\u30DD\u30FC\u30C8"},
                {"UPG_REPORT_TYPE", "\u30EC\u30DD\u30FC\u30C8"},                
                {"UPG_TARGET_TYPE", "\u30BF\u30FC\u30B2\u30C3\u30C8"},                
                {"UPG_RERUN", "\u518D\u5B9F\u884C"}, 
                {"UPG_DELETE", "\u524A\u9664..."},    
                {"UPG_NEW", "\u65B0\u898F\u4F5C\u6210..."},                
                {"UPG_CONFIRM_DELETE", "\u30EC\u30DD\u30FC\u30C8\u306E\u524A\u9664\u306E\u78BA\u8A8D"},
                {"UPG_CONFIRM_DELETE_QUES", "\u9078\u629E\u3057\u305F\u30EC\u30DD\u30FC\u30C8\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},               
                {"UPG_CONFIRM_RERUN_TITLE", "\u30EC\u30DD\u30FC\u30C8\u306E\u518D\u5B9F\u884C\u306E\u78BA\u8A8D"},
                {"UPG_CONFIRM_RERUN_QUES", "\u9078\u629E\u3057\u305F\u30EC\u30DD\u30FC\u30C8\u3092\u518D\u5B9F\u884C\u3057\u307E\u3059\u304B\u3002"},   
                {"UPG_FILTER", "\u30D5\u30A3\u30EB\u30BF"},
                {"UPG_EMPTY_TABLE", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u30FB\u30EC\u30DD\u30FC\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},   
                {"UPG_REPORT_CO_REPORT", "\u30EC\u30DD\u30FC\u30C8"},   
                {"UPG_REPORT_CO_TGT_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},   
                {"UPG_REPORT_CO_DESC", "\u8AAC\u660E"},   
                {"UPG_REPORT_CO_SCORE", "\u30B3\u30F3\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30B9\u30B3\u30A2"},   
                {"UPG_REPORT_CO_DP_NAME", "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u540D"},   
                {"UPG_REPORT_CO_STATUS", "\u30B9\u30C6\u30FC\u30BF\u30B9"},   
                {"UPG_REPORT_CO_TARGETS", "\u30BF\u30FC\u30B2\u30C3\u30C8"},   
                {"UPG_REPORT_CO_OWNDER", "\u6240\u6709\u8005"},   
                {"UPG_REPORT_CO_CREATED_TIME", "\u4F5C\u6210\u65E5\u6642"},
                
                {"UPG_VERSIN_CHECK", "\u65B0\u898F\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u30C1\u30A7\u30C3\u30AF"},
                {"UPG_VERSIN_AVAILABLE", "\u65B0\u898F\u30A4\u30E1\u30FC\u30B8\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u3067\u3059..."},
                {"UPG_REPORT_DESC", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u304C\u8A08\u753B\u3055\u308C\u3066\u3044\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30D5\u30A1\u30FC\u30B9\u30C8\u30FB\u30AF\u30E9\u30B9\u30FB\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u53EF\u80FD\u6027\u30EC\u30DD\u30FC\u30C8\u3092\u63D0\u4F9B\u3059\u308B\u3068\u3001\u7BA1\u7406\u8005\u304C\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3092\u8A08\u753B\u3059\u308B\u306E\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002"},
                {"UPG_LIFE_TIME_TITLE", "\u30E9\u30A4\u30D5\u30BF\u30A4\u30E0\u30FB\u30B5\u30DD\u30FC\u30C8"},
                {"UPG_END_OF_LIFE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B5\u30DD\u30FC\u30C8\u671F\u9650\u304C\u8FEB\u3063\u3066\u3044\u307E\u3059"},
                {"UPG_OUT_OF_SUPPORT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EExtended Support\u671F\u9593\u5916\u3067\u3059"},
                {"UPG_CHECK_UPG", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3092\u4ECA\u3059\u3050\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044..."},
                {"UPG_LAST_REPORT_RUN", "\u6700\u5F8C\u306E\u30EC\u30DD\u30FC\u30C8\u5B9F\u884C:"},
                
                //create Upgrade Report
                { "UPG_CREATE_UPG_REPORT", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u53EF\u80FD\u6027\u30EC\u30DD\u30FC\u30C8\u306E\u4F5C\u6210"},
                { "UPG_CREATE_REPORT_DESC", "\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u9078\u629E\u3057\u3001\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u30FB\u30EC\u30DD\u30FC\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"},
                { "UPG_CREATE_REPORT_NAME", "\u30EC\u30DD\u30FC\u30C8\u540D"},
                { "UPG_CREATE_REPORT_DESCRPTION", "\u30EC\u30DD\u30FC\u30C8\u8AAC\u660E"},
                { "UPG_TO_VERSION", "\u6B21\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3078\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9"},
                { "UPG_CREDENTIAL", "\u8CC7\u683C\u8A3C\u660E"},
                { "UPG_ADD_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8FFD\u52A0"},
                { "UPG_DELETE_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u524A\u9664"},
                { "UPG_DELETE_TARGET_CONFIRM_TIT", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u524A\u9664\u306E\u78BA\u8A8D"},
                { "UPG_DELETE_TARGET_CONFIRM_MSG", "\u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
        
                { "UPG_SELECTED_TARGET", "\u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8"},
                { "UPG_NO_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
                { "UPG_CO_TARGET_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
                { "UPG_CO_TARGET_TYPE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},
                { "UPG_CO_TARGET_HOST", "\u30DB\u30B9\u30C8\u540D"},
                { "UPG_CO_ORACLE_HOME", "Oracle\u30DB\u30FC\u30E0"},
                { "UPG_CO_VERSION", "\u30D0\u30FC\u30B8\u30E7\u30F3"},
                { "UPG_CO_CRED_NAME", "\u8CC7\u683C\u8A3C\u660E\u540D"},
                { "UPG_CO_NAME_CRED", "\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E"},
                { "UPG_CO_WORK_DIR", "\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
                
                {"UPG_RAC_CHECK_UTIL", "RAC\u30C1\u30A7\u30C3\u30AF\u30FB\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u304C\u4F7F\u7528\u53EF\u80FD"},
                {"UPG_RAC_CHECK_LATEST", "\u6700\u65B0\u3092\u30C1\u30A7\u30C3\u30AF..."},
                {"UPG_RAC_CHECK_VERSION","\u30D0\u30FC\u30B8\u30E7\u30F3: 11.2.0.3\u300111.2.0.4\u300112.1.0.1\u300112.1.0.2"},
                {"UPG_RAC_CHECK_CREATED", "\u4F5C\u6210\u65E5\u6642:"},
                {"UPG_QUICK_LINKS", "\u30AF\u30A4\u30C3\u30AF\u30FB\u30EA\u30F3\u30AF "},
                {"UPG_CERTIFICATION", "\u8A8D\u5B9A"},
                {"UPG_CHECK_MOS", "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AFMOS\u30CE\u30FC\u30C8\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9"},
                {"UPG_CHECK_UPLOAD", "RAC\u30C1\u30A7\u30C3\u30AF\u30FB\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u306E\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9"}, 
                          
                {"UPG_ALL_TARGET", "\u3059\u3079\u3066\u306E\u30BF\u30FC\u30B2\u30C3\u30C8"},
                {"UPG_DATABASE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"},
                {"UPG_MAINTEN", "\u30E1\u30F3\u30C6\u30CA\u30F3\u30B9"},
                {"UPG_UPGRADABILITY", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u53EF\u80FD\u6027"},
                {"UPG_SEPARATION", "  |  "},
                
                {"UPG_DETAIL_DESC1", "\u5404\u884C\u3092\u9078\u629E\u3057\u3066\u3001\u6B21\u306E\u8A73\u7D30\u30EC\u30DD\u30FC\u30C8\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u307E\u3059\u3002"},
                {"UPG_DETAIL_DESC2", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D8\u30EB\u30B9\u30FB\u30B9\u30B3\u30A2\u306F\u3001\u6B21\u306E\u5F0F\u3092\u4F7F\u7528\u3057\u3066\u5C0E\u51FA\u3055\u308C\u307E\u3059: \u3059\u3079\u3066\u306E\u30C1\u30A7\u30C3\u30AF\u304C10\u30DD\u30A4\u30F3\u30C8\u3092\u6301\u3061\u3001\u5931\u6557\u306F10\u30DD\u30A4\u30F3\u30C8\u3001\u8B66\u544A\u306F5\u30DD\u30A4\u30F3\u30C8\u3001\u60C5\u5831\u306F3\u30DD\u30A4\u30F3\u30C8\u3001\u30B9\u30AD\u30C3\u30D7\u306F3\u30DD\u30A4\u30F3\u30C8\u5F15\u304B\u308C\u307E\u3059\u3002"},
                {"UPG_DETAIL_CO_TARGET_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
                {"UPG_DETAIL_CO_SCORE", "\u30B3\u30F3\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30B9\u30B3\u30A2"},
                {"UPG_DETAIL_CO_PASS", "\u6210\u529F"},
                {"UPG_DETAIL_CO_FAIL", "\u5931\u6557"},
                {"UPG_DETAIL_CO_INFO", "\u60C5\u5831"},
                {"UPG_DETAIL_CO_WARNING", "\u8B66\u544A"},
                {"UPG_DETAIL_REP_NAME", "\u30EC\u30DD\u30FC\u30C8\u540D"},
                {"UPG_DETAIL_NO_REP", "\u30EC\u30DD\u30FC\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
                {"UPG_NULL_LABEL", ""},
        };
}
