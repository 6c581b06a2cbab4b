/*
 * Simplified Chinese patterns for the eight keys in Unicode escapes; for a zh_CN locale getBundle
 * tries this class before a plain zh bundle, and missing keys resolve through the parent chain it
 * builds.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_zh_CN extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "\u5F53\u524D\u6B63\u5728\u6267\u884C {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "\u4F7F\u7528\u4EE5\u4E0B\u53C2\u6570\u5B89\u88C5 IM-Advisor: "},
        {"TGT_NAME",
         "\u76EE\u6807\u540D\u79F0: {0}"},
        {"TGT_TYPE",
         "\u76EE\u6807\u7C7B\u578B: {0}"},
        {"DIR",
         "\u76EE\u5F55: {0}"},
        {"TABLE_SPACE",
         "\u8868\u7A7A\u95F4: {0}"},
        {"USER_LIST",
         "\u6709\u6743\u8BBF\u95EE IM-Advisor \u7684\u6570\u636E\u5E93\u7528\u6237: {0}"},
        {"INST_SUC",
         "IM-Advisor \u5B89\u88C5\u6210\u529F\u3002"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
