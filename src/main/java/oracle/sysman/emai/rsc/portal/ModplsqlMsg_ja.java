/*
 * Supplies the Japanese-locale text for a mod_plsql configuration interface as a fixed table of
 * key/value string pairs. The table covers two groups: cache settings (titles, buttons, field
 * labels, section help text, schedule choices and hour and minute labels) and Database Access
 * Descriptor pages (table headers, buttons, field labels, descriptions and a delete prompt).
 * ResourceBundle.getBundle picks this class for a Japanese locale by the _ja suffix on its name.
 * Its lookup methods then resolve keys against the array that getContents returns. The class adds
 * no logic of its own beyond handing that array to ListResourceBundle, which builds a lookup map
 * from it on first use.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, only getContents has to be written here, and
 * getObject, getString and getKeys come from the parent classes. A key missing from this table is
 * looked up next in the parent bundle chain that ResourceBundle.getBundle links in. getString
 * throws MissingResourceException when no bundle in that chain has the key. ResourceBundle can
 * create the class reflectively through its implicit public no-argument constructor.
 */
public class ModplsqlMsg_ja extends ListResourceBundle {

   /**
    * Each inner array is one pair, with the key at index 0 and the text at index 1.
    * ListResourceBundle casts each key to String while building its map, so a null key or value
    * there raises NullPointerException. When a key is listed more than once, the map keeps the
    * value from the last pair in array order, and otherwise the order of pairs does not affect
    * lookup. The hour entries run from 00 to 23 and the minute entries from 00 to 55 in steps of
    * five, each a zero-padded two-digit label; for example, CACHE_VALUE_MIN_05 maps to 05. Values
    * such as the Plsql…PackageState option names and oracle_portal are returned exactly as
    * written.
    */
   static final Object[][] contents = {
                         {"CACHE_CONFIGURATION_TITLE", "mod_plsql\u30ad\u30e3\u30C3\u30b7\u30E5\u69CB\u6210"},
                         {"CACHE_BUTTON_CANCEL", "\u53D6\u6D88"},
                         {"CACHE_BUTTON_APPLY", "\u9069\u7528"},
                         {"CACHE_BUTTON_TEST", "\u30C6\u30B9\u30C8"},
                         {"CACHE_CONFIGURATION_HEADER", "\u30ad\u30e3\u30c3\u30b7\u30E5\u8A2D\u5B9A\u306E\u69CB\u6210"},
                         {"CACHE_PANEL_HEADER_DETAILS", "\u30ad\u30e3\u30c3\u30b7\u30E5\u8A73\u7D30"},
                         {"CACHE_VALUE_OFF", "\u30AA\u30D5"},
                         {"CACHE_VALUE_ON", "\u30AA\u30F3"},
                         {"FIELD_CACHE_DIRECTORY", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
                         {"FIELD_CACHING", "\u30ad\u30e3\u30c3\u30b7\u30E5\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB"},
                         {"FIELD_CACHE", "\u30ad\u30e3\u30c3\u30b7\u30e5"},
                         {"FIELD_TIMEDAY", "\u6642\u9593"},
                         {"FIELD_CLEANUP_TIME", "\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u6642\u9593"},
                         {"FIELD_MAX_AGE", "\u30ad\u30e3\u30C3\u30B7\u30E5\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6700\u9577\u4FDD\u5B58\u671F\u9593(\u65E5)"},
                         {"FIELD_MAX_CACHE_SIZE", "\u30ad\u30e3\u30c3\u30b7\u30E5\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u306E\u6700\u5927\u30B5\u30A4\u30BA(\u30D0\u30A4\u30C8)"},
                         {"FIELD_TOTAL_CACHE_SIZE", "\u7DCF\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA(MB)"},
                         {"SECTION_HEAD_CLEANUP", "\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7"},
                         {"SECTION_HEAD_GENERAL", "\u4E00\u822C"},
                         {"SECTION_HEAD_SIZE", "\u30B5\u30A4\u30BA"},
                         {"SECTION_TEXT_CLEANUP", "\u300C\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u6642\u9593\u300D\u8A2D\u5B9A\u3067\u306F\u3001\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u304C\u884C\u308F\u308C\u308B\u983B\u5EA6(\u65E5\u5358\u4F4D\u3001\u9031\u5358\u4F4D\u3001\u307E\u305F\u306F\u6708\u5358\u4F4D)\u3068\u6642\u9593\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6708\u5358\u4F4D\u306E\u983B\u5EA6\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u306F\u6BCE\u6708\u7B2C1\u571F\u66DC\u306B\u884C\u308F\u308C\u307E\u3059\u3002\u6700\u5927\u5024\u306E\u8A2D\u5B9A\u306F\u3001\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u6642\u306B\u65B0\u3057\u3044\u30AD\u30E3\u30c3\u30b7\u30E5\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u9818\u57DF\u3092\u78BA\u4FDD\u3059\u308B\u305F\u3081\u306B\u30AD\u30E3\u30c3\u30b7\u30E5\u304B\u3089\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u3055\u308C\u308B\u53E4\u3044PLSQL\u30AD\u30E3\u30c3\u30b7\u30E5\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u6C7A\u5B9A\u3057\u307E\u3059\u3002\u30BB\u30C3\u30B7\u30E7\u30F3Cookie\u306E\u30AD\u30E3\u30c3\u30b7\u30E5\u30FB\u30A2\u30A4\u30C6\u30E0\u306F1\u65E5\u3092\u904E\u304E\u308B\u3068\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3059\u3002"},
                         {"SECTION_TEXT_GENERAL", "\u30ad\u30e3\u30c3\u30b7\u30F3\u30B0\u306B\u3088\u308A\u3001\u305D\u308C\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3(Oracle Portal\u306A\u3069)\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u5411\u4E0A\u3067\u304D\u307E\u3059\u3002\u6307\u5B9A\u3057\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u5B58\u5728\u3057\u3001mod_plsql\u304C\u8AAD\u8FBC\u307F\u304A\u3088\u3073\u66F8\u8FBC\u307F\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u305D\u306E\u4ED6\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u683C\u7D0D\u306B\u30AD\u30E3\u30c3\u30b7\u30E5\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304A\u3088\u3073\u305D\u306E\u30B5\u30D6\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u4F7F\u7528\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002\u3053\u308C\u3089\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u6642\u3005\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u3055\u308C\u307E\u3059\u3002"},
                         {"SECTION_TEXT_SIZE", "\u30AD\u30E3\u30c3\u30b7\u30E5\u304C\u4F7F\u7528\u3067\u304D\u308B\u5BB9\u91CF\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u5236\u9650\u3092\u8D85\u3048\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u304C\u3001\u4E00\u6642\u7684\u306A\u3082\u306E\u3067\u3059\u3002"},
                         {"CACHE_VALUE_EVERYDAY", "\u6BCE\u65E5"},
                         {"CACHE_VALUE_EVERYMONTH", "\u6BCE\u6708"},
                         {"CACHE_VALUE_SUNDAY", "\u6BCE\u9031\u65E5\u66DC\u65E5"},
                         {"CACHE_VALUE_MONDAY", "\u6BCE\u9031\u6708\u66DC\u65E5"},
                         {"CACHE_VALUE_TUESDAY", "\u6BCE\u9031\u706B\u66DC\u65E5"},
                         {"CACHE_VALUE_WEDNESDAY", "\u6BCE\u9031\u6C34\u66DC\u65E5"},
                         {"CACHE_VALUE_THURSDAY", "\u6BCE\u9031\u6728\u66DC\u65E5"},
                         {"CACHE_VALUE_FRIDAY", "\u6BCE\u9031\u91D1\u66DC\u65E5"},
                         {"CACHE_VALUE_SATURDAY", "\u6BCE\u9031\u571F\u66DC\u65E5"},
                         {"CACHE_VALUE_HOUR_00", "00"},
                         {"CACHE_VALUE_HOUR_01", "01"},
                         {"CACHE_VALUE_HOUR_02", "02"},
                         {"CACHE_VALUE_HOUR_03", "03"},
                         {"CACHE_VALUE_HOUR_04", "04"},
                         {"CACHE_VALUE_HOUR_05", "05"},
                         {"CACHE_VALUE_HOUR_06", "06"},
                         {"CACHE_VALUE_HOUR_07", "07"},
                         {"CACHE_VALUE_HOUR_08", "08"},
                         {"CACHE_VALUE_HOUR_09", "09"},
                         {"CACHE_VALUE_HOUR_10", "10"},
                         {"CACHE_VALUE_HOUR_11", "11"},
                         {"CACHE_VALUE_HOUR_12", "12"},
                         {"CACHE_VALUE_HOUR_13", "13"},
                         {"CACHE_VALUE_HOUR_14", "14"},
                         {"CACHE_VALUE_HOUR_15", "15"},
                         {"CACHE_VALUE_HOUR_16", "16"},
                         {"CACHE_VALUE_HOUR_17", "17"},
                         {"CACHE_VALUE_HOUR_18", "18"},
                         {"CACHE_VALUE_HOUR_19", "19"},
                         {"CACHE_VALUE_HOUR_20", "20"},
                         {"CACHE_VALUE_HOUR_21", "21"},
                         {"CACHE_VALUE_HOUR_22", "22"},
                         {"CACHE_VALUE_HOUR_23", "23"},
                         {"CACHE_VALUE_MIN_00", "00"},
                         {"CACHE_VALUE_MIN_05", "05"},
                         {"CACHE_VALUE_MIN_10", "10"},
                         {"CACHE_VALUE_MIN_15", "15"},
                         {"CACHE_VALUE_MIN_20", "20"},
                         {"CACHE_VALUE_MIN_25", "25"},
                         {"CACHE_VALUE_MIN_30", "30"},
                         {"CACHE_VALUE_MIN_35", "35"},
                         {"CACHE_VALUE_MIN_40", "40"},
                         {"CACHE_VALUE_MIN_45", "45"},
                         {"CACHE_VALUE_MIN_50", "50"},
                         {"CACHE_VALUE_MIN_55", "55"},

                         /* Resources for DAD */
                         /* Delete Confirm */
                         {"DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u3092\u524A\u9664\u3059\u308B\u3068\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u7121\u52B9\u306B\u306A\u308A\u307E\u3059"},

                         /*Edit Confirm */
                         { "EDIT_DAD_BOX_TITLE" ,"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u306E\u7DE8\u96C6"},

                         /* Table Buttons*/
                         {"DAD_BUTTON_CANCEL", "\u53D6\u6D88"},
                         {"DAD_BUTTON_DELETE", "\u524A\u9664"},
                         {"DAD_BUTTON_DELETE_DESC", "\u9078\u629E\u3057\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u306E\u524A\u9664"},
                         {"DAD_BUTTON_EDIT", "\u7DE8\u96C6"},
                         {"DAD_BUTTON_EDIT_DESC", "\u9078\u629E\u3057\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u306E\u7DE8\u96C6"},
                         {"DAD_BUTTON_NEW", "\u8FFD\u52A0"},
                         {"DAD_BUTTON_NEW_DESC", "\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50"},
                         /* Policy Buttons For Edit && New*/
                         {"DAD_BUTTON_OK", "OK"},
                         {"DAD_BUTTON_TEST", "\u30C6\u30B9\u30C8"},

                         /* Resource Bundle Strings */
                         {"DAD_PANEL_HEADER_DETAILS", "DAD\u306E\u8A73\u7D30"},
                         {"DAD_PANEL_HEADER_EDIT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u306E\u7DE8\u96C6"},
                         {"DAD_PANEL_HEADER_NEW", "\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50"},
                     {"DAD_HEADER", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50"},
                         {"DAD_PANEL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50(DAD)\u306E\u69CB\u6210"},

                         /* Database Access Descriptors */
                         {"DAD_TABLE_HEADER_NAME", "\u540D\u524D"},
                         {"DAD_TABLE_HEADER_AUTHMODE", "\u8A8D\u8A3C\u30E2\u30FC\u30C9"},
                         {"DAD_TABLE_HEADER_CONNSTRING", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217"},

                     {"DAD_NAME", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50(DAD)\u540D"},
                         {"DAD_TYPE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50(DAD)\u30BF\u30A4\u30D7"},
                         {"DAD_TYPE_BASIC", "\u57FA\u672C"},
                         {"DAD_TYPE_PORTAL", "\u30DD\u30FC\u30BF\u30EB"},
                         {"DAD_AFTERPROC", "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u5F8C"},
                         {"DAD_AUTHMODE", "\u8A8D\u8A3C\u30E2\u30FC\u30C9"},
                         {"DAD_BEFOREPROC", "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u524D"},
                         {"DAD_BIND_BUCKET_LENGTH", "\u30D0\u30A4\u30F3\u30C9\u30FB\u30D0\u30B1\u30C3\u30C8\u306E\u9577\u3055"},
                         {"DAD_BIND_BUCKET_WIDTH", "\u30D0\u30A4\u30F3\u30C9\u30FB\u30D0\u30B1\u30C3\u30C8\u306E\u5E45"},
                         {"DAD_CGI_ENV_LIST", "CGI\u74B0\u5883\u30EA\u30B9\u30C8"},
                         {"DAD_COMPATIBILITY_MODE", "\u4E92\u63DB\u6027\u30E2\u30FC\u30C9"},
                         {"DAD_CONN_VALIDATION", "\u63A5\u7D9A\u691C\u8A3C"},
                         {"DAD_CONN_TIMEOUT", "\u63A5\u7D9A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"},
                         {"DAD_DB_USER_NAME", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"},
                         {"DAD_DB_PASSWORD", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
                         {"DAD_DB_CONN_STRING", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217"},
                         {"DAD_DB_CONN_STRING_FORMAT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                         {"DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE", "\u30CD\u30C3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u540D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                         {"DAD_DEFAULT_PAGE", "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30DA\u30FC\u30B8"},
                         {"DAD_DOCUMENT_PATH", "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30D1\u30B9"},
                         {"DAD_DOCUMENT_TABLE_NAME", "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u8868\u540D"},
                         {"DAD_ERROR_STYLE", "\u30A8\u30E9\u30FC\u30FB\u30B9\u30BF\u30A4\u30EB"},
                         {"DAD_EXCLUSION_LIST", "\u9664\u5916\u30EA\u30B9\u30C8"},
                         {"DAD_FETCH_BUFFER_SIZE", "\u30D0\u30C3\u30D5\u30A1\u30FB\u30B5\u30A4\u30BA"},
                         {"DAD_INFO_LOGGING", "\u60C5\u5831\u30ED\u30AE\u30F3\u30B0"},
                         {"DAD_MAX_REQUEST_PER_SESSION", "1\u30BB\u30C3\u30B7\u30E7\u30F3\u5F53\u305F\u308A\u306E\u6700\u5927\u30EA\u30AF\u30A8\u30B9\u30C8\u6570"},
                         {"DAD_NLS_LANGUAGE", "NLS\u8A00\u8A9E"},
                         {"DAD_PATH_ALIAS", "\u30D1\u30B9\u306E\u5225\u540D"},
                         {"DAD_PATH_ALIAS_PROC", "\u30D1\u30B9\u5225\u540D\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3"},
                         {"DAD_REQUEST_VALIDATION_FUNCTION", "\u691C\u8A3C\u6A5F\u80FD\u306E\u30EA\u30AF\u30A8\u30B9\u30C8"},
                         {"DAD_SESSION_COOKIE_NAME", "\u30BB\u30C3\u30B7\u30E7\u30F3Cookie\u540D"},
                         {"DAD_SESSION_STATE_MANAGEMENT", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30B9\u30C6\u30FC\u30C8\u7BA1\u7406"},
                         {"DAD_TRANSFER_MODE", "\u8EE2\u9001\u30E2\u30FC\u30C9"},
                         {"DAD_UPLOAD_LONG_AS_RAW", "LONG RAW\u578B\u3068\u3057\u3066\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9"},

                         /* Table Messages */
                         { "TABLE_NO_DATA_AVLBL", "\u4F7F\u7528\u53EF\u80FD\u306ADAD\u304C\u3042\u308A\u307E\u305B\u3093"},

                     {"DAD_CONFIG_TITLE", "mod_plsql\u69CB\u6210"},
                         {"DAD_CONFIG_HEADER","mod_plsql\u69CB\u6210"},
                         {"DAD_CONFIGURATION_TITLE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50(DAD)\u69CB\u6210"},
                         {"DAD_CONFIGURATION_HEADER", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50(DAD)"},
                         {"DAD_NAME_OR_LOCATION", "\u540D\u524D\u307E\u305F\u306F\u4F4D\u7F6E"},
                         {"DAD_SELECT_TYPE", "DAD\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059"},
                         {"PORTAL_SCHEMA_NAME", "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B9\u30AD\u30FC\u30DE\u540D"},
                         {"PORTAL_SCHEMA_NAME_DESC", "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30B9\u30AD\u30FC\u30DE\u540D"},
                         {"PORTAL_SCHEMA_PWD", "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B9\u30AD\u30FC\u30DE\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
                         {"PORTAL_SCHEMA_PWD_DESC", "\u30B9\u30AD\u30FC\u30DE\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},
                         {"PORTAL_CONNECT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217"},
                         {"PORTAL_CONNECT_DESC", "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},
                         {"PORTAL_NLS", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9NLS\u8A00\u8A9E"},
                         {"PORTAL_NLS_DESC", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9NLS\u8A00\u8A9E\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u74B0\u5883\u306ENLS_LANGUAGE\u8A2D\u5B9A\u3067\u3059"},

                         {"DAD_EDIT_TITLE", "DAD\u306E\u7DE8\u96C6"},
                         {"DAD_DB_CONNECTION" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A"},
                         {"DAD_DB_CONNECT_INFO" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u60C5\u5831"},
                         {"DAD_USERNAME" ,  "\u30E6\u30FC\u30B6\u30FC\u540D"},
                         {"DAD_PASSWORD" ,  "\u30D1\u30B9\u30EF\u30FC\u30C9"},
                         {"DAD_NLS_LANGUAGE_DESC" ,  "NLS\u8A00\u8A9E"},
                         {"DAD_NLS_DESC" ,  "NLS\u8A00\u8A9E\u306F\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u540C\u3058\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},

                         {"DAD_SECURITY_PARA" ,  "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3001\u6587\u66F8\u3001\u5225\u540D\u3068\u30BB\u30C3\u30B7\u30E7\u30F3"},
                         {"DAD_REQ_VALIDATION" ,  "\u691C\u8A3C\u6A5F\u80FD\u306E\u30EA\u30AF\u30A8\u30B9\u30C8"},
                         {"DAD_REQ_VALIDATION_DESC" ,  "\u3053\u306EDAD\u3092\u4F7F\u7528\u3057\u3066\u547C\u51FA\u3057\u53EF\u80FD\u306A\u30D1\u30C3\u30B1\u30FC\u30B8/\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u30BB\u30AD\u30E5\u30A2\u5316\u306B\u4F7F\u7528\u3059\u308B\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5B9A\u7FA9\u306EPL/SQL\u95A2\u6570\u3002\u5404\u30EA\u30AF\u30A8\u30B9\u30C8\u306B\u3064\u3044\u3066\u3001\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092\u30B3\u30FC\u30EB\u3059\u308B\u524D\u306Bmod_plsql\u306B\u3088\u3063\u3066\u3053\u306E\u95A2\u6570\u304C\u547C\u3073\u51FA\u3055\u308C\u3001\u305D\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u51E6\u7406\u306E\u7D9A\u884C\u3092\u8A31\u53EF\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u3059\u3002"},
                         {"DAD_EXCLUSION_LIST_DESC" ,  "\u30D6\u30E9\u30A6\u30B6\u304B\u3089\u76F4\u63A5\u5B9F\u884C\u3067\u304D\u306A\u3044\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u540D/\u30D1\u30C3\u30B1\u30FC\u30B8\u540D/\u30B9\u30AD\u30FC\u30DE\u540D\u306E\u30AB\u30F3\u30DE\u533A\u5207\u308A\u5F62\u5F0F\u30EA\u30B9\u30C8\u3002\u3053\u306E\u30EA\u30B9\u30C8\u3067\u306F\u5927/\u5C0F\u6587\u5B57\u306F\u533A\u5225\u3055\u308C\u305A\u3001\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u3092\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002PlsqlCGIExclusionList\u7528\u306B\u6307\u5B9A\u3057\u305F\u30D1\u30BF\u30FC\u30F3\u306B\u30B9\u30DA\u30FC\u30B9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306F\u3001\u30A8\u30F3\u30C8\u30EA\u3092\u4E8C\u91CD\u5F15\u7528\u7B26\u3067\u56F2\u3080\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
                         {"DAD_EXCLUSION_LIST_INFO" ,  "\u30C7\u30D5\u30A9\u30EB\u30C8: sys.*, dbms_*, utl_*, owa_*, owa.*. htp.*, htf.*"},

                         {"DAD_DOCUMENT_ACCESS" ,  "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u60C5\u5831"},
                         {"DAD_DOCUMENT_ACCESS_INFO" ,  "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u306EBLOB\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u307E\u305F\u306FLong Raw\u3068\u3057\u3066\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8868\u306B\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3067\u304D\u307E\u3059\u3002\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3059\u308B\u5834\u5408\u306F\u3001\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u30FB\u30D1\u30B9\u3001\u307E\u305F\u306F\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3092\u51E6\u7406\u3059\u308B\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
                         {"DAD_DOCUMENT_TABLE" ,  "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u8868"},
                         {"DAD_DOCUMENT_PROC" ,  "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3"},
                         {"DAD_LONG_RAW" ,  "LONG RAW"},

                         {"DAD_PATH_ALIAS_DESC" ,  "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FB\u30B3\u30FC\u30EB\u3078\u30DE\u30C3\u30D7\u3059\u308B\u4EEE\u60F3\u30D1\u30B9\u306E\u5225\u540D\u3067\u3059\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001Oracle Portal\u306B\u3088\u3063\u3066'url'\u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3059\u3002/pls/myapp/url/*\u306E\u30BF\u30A4\u30D7\u306E\u3059\u3079\u3066\u306EURL\u306F\u7279\u5225\u306AURL\u3068\u3057\u3066\u51E6\u7406\u3055\u308C\u3001\u3053\u3053\u3067\u5165\u529B\u3057\u305F\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306B\u8EE2\u9001\u3055\u308C\u307E\u3059\u3002"},
                         {"DAD_SESSION_COOKIE" ,  "\u30BB\u30C3\u30B7\u30E7\u30F3Cookie"},
                         {"DAD_SESSION_COOKIE_DESC" ,  "\u307B\u3068\u3093\u3069\u306E\u5834\u5408\u3001\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u81EA\u52D5\u7684\u306B\u30C7\u30D5\u30A9\u30EB\u30C8\u306EDAD\u540D\u306B\u8A2D\u5B9A\u3059\u308B\u3088\u3046\u306B\u3001Oracle Portal\u306ECookie\u540D\u3092\u7A7A\u767D\u306E\u307E\u307E\u306B\u3057\u307E\u3059\u3002\u30D5\u30A7\u30C7\u30EC\u30FC\u30C6\u30C3\u30C9\u30FB\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30C0\u30D7\u30BF\u304C\u30A2\u30AF\u30BB\u30B9\u3059\u308BOracle Portal\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u306F\u3001\u4E00\u610F\u306E\u30BB\u30C3\u30B7\u30E7\u30F3Cookie\u540D\u3092\u4ED8\u3051\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
                         {"DAD_SESSION_STATE" ,  "\u30D1\u30C3\u30B1\u30FC\u30B8/\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30B9\u30C6\u30FC\u30C8\u7BA1\u7406"},
                         {"DAD_SESSION_STATE_DESC" ,  "Oracle Portal\u3068\u307B\u307C\u3059\u3079\u3066\u306ePL/SQL\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30D1\u30C3\u30B1\u30FC\u30B8/\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30B9\u30C6\u30FC\u30C8\u3092\u5404\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u5F8C\u306B\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001PL/SQL\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u5F8C\u306B\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u304C\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3002\u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u4F7F\u7528\u3057\u3066\u3001\u30D1\u30C3\u30B1\u30FC\u30B8/\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30B9\u30C6\u30FC\u30C8\u3092\u5404\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u7D42\u4E86\u6642\u306B\u3069\u306E\u3088\u3046\u306B\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u3059\u308B\u304B\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002"},
                         {"DAD_SESSION_STATE_MGMT" ,  "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30B9\u30C6\u30FC\u30C8\u7BA1\u7406\u306E\u9078\u629E"},
                         {"DAD_SESSION_STATE_MGMT_RESET_OPTION" , "PlsqlStatelessWithResetPackageState"},
                         {"DAD_SESSION_STATE_MGMT_FAST_RESET_OPTION" , "PlsqlStatelessWithFastResetPackageState"},
                         {"DAD_SESSION_STATE_MGMT_PRESERVE_OPTION" , "PlsqlStatelessWithPreservePackageState"},
                     {"DAD_CGI_ENV_LIST_DESC" ,  "\u65E2\u5B58\u306ECGI\u74B0\u5883\u5909\u6570\u3092\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u307E\u305F\u306F\u65B0\u898F\u306E\u74B0\u5883\u5909\u6570\u3092\u8FFD\u52A0\u53EF\u80FD\u306A\u540D\u524D\u3068\u5024\u3001\u307E\u305F\u306F\u8907\u6570\u306E\u540D\u524D\u306E\u30AB\u30F3\u30DE\u533A\u5207\u308A\u5F62\u5F0F\u30EA\u30B9\u30C8"},
                         {"DAD_ERROR_STYLE_DESC" ,  "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306Fmod_plsql\u307E\u305F\u306FApache Web Server\u306B\u3088\u3063\u3066\u751F\u6210\u3055\u308C\u305F\u30DA\u30FC\u30B8\u306B\u8868\u793A\u3067\u304D\u307E\u3059\u3002\u300C\u30C7\u30D0\u30C3\u30B0\u300D\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u8FFD\u52A0\u60C5\u5831\u3092\u8868\u793A\u3057\u307E\u3059\u304C\u3001\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u4E0A\u306E\u7406\u7531\u304B\u3089\u672C\u756A\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u4F7F\u7528\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002"},

                         {"DAD_ADVANCED" ,  "\u62E1\u5F35"},
                         {"DAD_DESC_PROC" ,  "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092\u5E38\u306B\u8A18\u8FF0\u3059\u308B"},
                         {"DAD_DESC_PROC_DESC" ,  "\u30C7\u30D5\u30A9\u30EB\u30C8\u306F\u30AA\u30D5\u3067\u3059"},
                         {"DAD_BEFOREPROC_DESC" ,  "\u30D8\u30C3\u30C0\u30FC\u306E\u751F\u6210\u307E\u305F\u306FSQL\u30C8\u30EC\u30FC\u30B9\u306E\u8D77\u52D5\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"},
                         {"DAD_AFTERPROC_DESC" ,  "\u30D5\u30C3\u30BF\u30FC\u306E\u751F\u6210\u307E\u305F\u306FSQL\u30C8\u30EC\u30FC\u30B9\u306E\u505C\u6B62\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"},
                         {"DAD_BUFFER" ,  "\u53D6\u51FA\u3057\u30D0\u30C3\u30D5\u30A1\u30FB\u30B5\u30A4\u30BA(\u884C)"},
                         {"DAD_BUFFER_DESC" ,  "\u30C8\u30EA\u30C3\u30D7\u3054\u3068\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u53D6\u308A\u51FA\u3059\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u884C\u6570\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F200\u884C\u3067\u3059\u3002"},
                         /* Prompt Delete Confirmation*/
                         {"DAD_PROMPT_DELETE_CONFIRMATION" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u3092\u524A\u9664\u3059\u308B\u3068\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u7121\u52B9\u306B\u306A\u308A\u307E\u3059\u3002"},

                         {"MODPLSQL_TARGET_NAME" ,  "oracle_portal"},
                         {"ENABLE_DISABLE_CACHE" ,  "\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u6709\u52B9\u5316\u307E\u305F\u306F\u7121\u52B9\u5316"},
                         {"DAD_PORTAL_DEFAULT" ,  "\u30DD\u30FC\u30BF\u30EB\u306E\u30C7\u30D5\u30A9\u30EB\u30C8"},
                         {"DAD_SELECT_OPTION" ,  "\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u9078\u629E"},
                         {"DAD_SELECT_OFF" ,  "\u30AA\u30D5"},
                         {"DAD_SELECT_ON" ,  "\u30AA\u30F3"},

                         /* Create New */
                         {"MODPLSQL_MENU" ,  "mod_plsql\u69CB\u6210"},
                         {"NEW_DAD_BOX_TITLE" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50(DAD)\u63A5\u7D9A\u3092\u4F5C\u6210\u3057\u307E\u3059"},
                         {"DAD_NAME" ,  "DAD\u540D"},
                         {"DAD_NAME_DESC" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A18\u8FF0\u5B50\u306E\u4E00\u610F\u306A\u540D\u524D\u3067\u3059\u3002\u540D\u524D\u306B\u306F\u7279\u6B8A\u6587\u5B57\u3084\u7A7A\u767D\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u305A\u3001\u6700\u5927\u6587\u5B57\u6570\u306F64\u6587\u5B57\u3067\u3059\u3002"},
                         {"DAD_AUTH_MODE" ,  "\u8A8D\u8A3C\u30E2\u30FC\u30C9"},
                         {"DAD_AUTH_MODE_DESC" ,  "\u8A8D\u8A3C\u30E2\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u3053\u306EDAD\u3092\u5229\u7528\u3059\u308B\u30A2\u30AF\u30BB\u30B9\u3092\u691C\u8A3C\u3057\u307E\u3059"},
                         {"DAD_NEW_TYPE" ,  "DAD\u540D\u3068\u8A8D\u8A3C\u30E2\u30FC\u30C9"},
                         {"DAD_AUTH_MODE_BASIC" ,  "\u57FA\u672C"},
                         {"DAD_AUTH_MODE_SSO" ,  "Single Sign On"},
                         {"DAD_AUTH_MODE_GLOBAL_OWA" ,  "Global OWA"},
                         {"DAD_AUTH_MODE_CUSTOM_OWA" ,  "Custom OWA"},
                         {"DAD_AUTH_MODE_PKG_OWA" ,  "Per Package OWA"},
                         {"DAD_NEW_PORTAL" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u8A73\u7D30"},
                         {"DAD_SCHEMA_NAME" ,  "\u30B9\u30AD\u30FC\u30DE\u540D"},
                         {"DAD_SCHEMA_NAME_DESC" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306B\u4F7F\u7528\u3059\u308B\u30B9\u30AD\u30FC\u30DE\u540D"},
                         {"DAD_SCHEMA_PWD" ,  "\u30B9\u30AD\u30FC\u30DE\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
                         {"DAD_SCHEMA_PWD_DESC" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306B\u4F7F\u7528\u3059\u308B\u30B9\u30AD\u30FC\u30DE\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
                         {"DAD_CONNECT_STRING_FORMAT" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                         {"DAD_CONNECT_STRING_FORMAT_DESC" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306E\u9078\u629E"},

                         {"NET_FORMAT" ,  "\u30B5\u30FC\u30D3\u30B9\u540D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                         {"LDAP_FORMAT" ,  "LDAP\u540D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                         {"TNS_FORMAT" ,  "TNS\u540D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},

                         {"DAD_CONNECT_STRING" ,  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217"},
                         {"DAD_CONNECT_STRING_DESC" ,  "\u9078\u629E\u3057\u305F\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3067\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},
                         {"DAD_NLS" ,  "NLS\u8A00\u8A9E"},
                         {"DAD_NLS_DESC" ,  "NLS\u8A00\u8A9E\u8A2D\u5B9A\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306F\u3001<NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u901A\u5E38\u3001\u3053\u306E\u5024\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306Enls_database_parameters\u8868\u304B\u3089\u554F\u3044\u5408\u305B\u308B\u3053\u3068\u304C\u3067\u304D\u308B\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9NLS_LANG\u3068\u4E00\u81F4\u3057\u307E\u3059\u3002\u4F8B: AMERICAN_AMERICA.AL32UTF8"}

     };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and keeps
     * the map it builds from the result. The array is therefore read once per bundle instance, and
     * any later change to it is not seen by that instance's lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // hands out the same array object.
        return contents;
    }
}
