/*
 * Supplies Japanese texts to the Java ResourceBundle machinery, which ResourceBundle.getBundle
 * selects for a Japanese locale by the _ja suffix on the class name. Each row of contents maps a
 * key to a label for a metric, unit, property or credential field, or to an alert message whose
 * {n} markers java.text.MessageFormat fills in. Apart from placeholders, ASCII words and
 * punctuation, the strings are written wholly as Unicode escape sequences, which the compiler
 * turns into characters, so the file stays ASCII whatever its encoding. The keys match the other
 * language bundles here. A missing key falls back to the parent bundle, or getString throws
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle
 */
public class fusion_apps_product_projects_pjoMsg_ja extends ListResourceBundle
{
    /**
     * the contents of the resource bundle in a two dimensional array of Objects.
     * <ul>
     * <li>element [][0] is the resource Key</li>
     * <li>element [][1] is the message - it supports embedded substitution
     * parameters in {0...n} format.</li>
     * </ul>
     */

    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                    "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
            { "fusion_apps_product_projects_pjo_name", "Project Control" },
            { "ControlGeneratePlan_id",
                    "\u8CA1\u52D9\u30D7\u30E9\u30F3\u751F\u6210\u30E1\u30C8\u30EA\u30C3\u30AF" },
            { "StatisticDateJava_id", "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7" },
            { "ControlGeneratePlanProject_id", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8" },
            { "ControlGeneratePlanTimeSeconds_id",
                    "\u8CA1\u52D9\u30D7\u30E9\u30F3\u751F\u6210\u5B9F\u884C\u6642\u9593" },
            { "em__sys__standard_seconds", "\u79D2" },
            { "ControlGeneratePlanPerHour_id",
                    "\u751F\u6210\u6E08\u8CA1\u52D9\u30D7\u30E9\u30F3" },
            { "em__sys__standard_per_hour", "1\u6642\u9593\u5F53\u305F\u308A" },
            { "version_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3" },
            { "product_short_name_iprop", "\u88FD\u54C1\u77ED\u7E2E\u30B3\u30FC\u30C9" },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond",
                    "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{0}\u306E\u8CA1\u52D9\u30D7\u30E9\u30F3\u751F\u6210\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002" },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond_clear",
                    "CLEARED - \u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{0}\u306E\u8CA1\u52D9\u30D7\u30E9\u30F3\u751F\u6210\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002" },
            {
                    "ControlGeneratePlanPerHour_id_cond",
                    "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{0}\u306E\u751F\u6210\u6E08\u8CA1\u52D9\u30D7\u30E9\u30F3(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002" },
            {
                    "ControlGeneratePlanPerHour_id_cond_clear",
                    "CLEARED - \u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{0}\u306E\u751F\u6210\u6E08\u8CA1\u52D9\u30D7\u30E9\u30F3(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002" },
            {
                    "ALIAS_CRED_TYPE",
                    "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7" },
            {
                    "ALIAS_CRED_TYPE_CSF_KEY",
                    "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC" },
            {
                    "ALIAS_CRED_TYPE_ALIAS",
                    "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)" },
            {
                    "ALIAS_CRED_TYPE_PASSWORD",
                    "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" },
            {
                    "ALIAS_CRED_SET",
                    "\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8" },
            {
                    "ALIAS_CRED_SET_CSF_KEY",
                    "\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u53D6\u5F97\u306B\u4F7F\u7528\u3059\u308B\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u30FB\u30AD\u30FC" },
            { "ALIAS_CRED_SET_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D" },
            { "ALIAS_CRED_SET_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9" },
            { "oraclehome_iprop", "Oracle\u30DB\u30FC\u30E0" },
            { "applTop_id",
                    "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u4E0A\u4F4D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
            { "SharedAppConfigDir_id",
                    "\u5171\u6709\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
            { "CSF_KEY_CRED_TYPE",
                    "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7" },
            {
                    "BUS_MON_CRED_SET",
                    "\u30D3\u30B8\u30CD\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8" },
    };

    /**
     * ListResourceBundle calls this on first lookup and copies every row into a hash map. A null
     * key or value makes that throw NullPointerException. If a key appears in two rows, the later
     * row wins. Because lookup is by key, the rows need not follow any order and need not match
     * the row order of the other bundles.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself. MessageFormat binds arguments by index, not by
        // position in the text. So a translation may place markers in any order, as in the two
        // _WITH_KEY messages, where {1} comes before {0}. Callers still pass the same arguments as
        // for the other languages. For example, with arguments A, B and 7 the text uses B first,
        // then A, then 7. Each _cond and _cond_clear pair takes the project as {0} and the value
        // as {1}.
        return contents;
    }
}
