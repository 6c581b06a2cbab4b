/*
 * Traditional Chinese patterns for the eight keys in Unicode escapes; getBundle selects this class
 * for the zh_TW locale, so it never serves zh_CN, which has its own table with the same keys.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_zh_TW extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "\u76EE\u524D\u6B63\u5728\u57F7\u884C {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "\u6B63\u4F7F\u7528\u4E0B\u5217\u53C3\u6578\u5B89\u88DD IM-Advisor: "},
        {"TGT_NAME",
         "\u76EE\u6A19\u540D\u7A31: {0}"},
        {"TGT_TYPE",
         "\u76EE\u6A19\u985E\u578B: {0}"},
        {"DIR",
         "\u76EE\u9304: {0}"},
        {"TABLE_SPACE",
         "\u8868\u683C\u7A7A\u9593: {0}"},
        {"USER_LIST",
         "\u53EF\u5B58\u53D6 IM-Advisor \u7684\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005: {0}"},
        {"INST_SUC",
         "IM-Advisor \u5B89\u88DD\u6210\u529F."},
    };

    public Object[][] getContents() {
        return contents;
    }
}
