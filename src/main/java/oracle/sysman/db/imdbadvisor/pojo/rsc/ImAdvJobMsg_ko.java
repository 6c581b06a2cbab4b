/*
 * Korean patterns for the eight message keys, written as Unicode escapes that Java turns into
 * characters before compiling; ResourceBundle loads them into its key map on the first lookup for
 * a Korean locale.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_ko extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "\uD604\uC7AC \uC2E4\uD589 \uC911\uC778 {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "\uB2E4\uC74C \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD558\uC5EC IM-Advisor\uB97C \uC124\uCE58\uD558\uB294 \uC911: "},
        {"TGT_NAME",
         "\uB300\uC0C1 \uC774\uB984: {0}"},
        {"TGT_TYPE",
         "\uB300\uC0C1 \uC720\uD615: {0}"},
        {"DIR",
         "\uB514\uB809\uD1A0\uB9AC: {0}"},
        {"TABLE_SPACE",
         "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4: {0}"},
        {"USER_LIST",
         "IM-Advisor \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uC788\uB294 DB \uC0AC\uC6A9\uC790: {0}"},
        {"INST_SUC",
         "IM-Advisor \uC124\uCE58\uB97C \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},
    };

    /**
     * Hands back the shared static table; it is read when the lookup map is first built, so
     * editing rows affects only later loads.
     */
    public Object[][] getContents() {
        return contents;
    }
}
