/*
 * Simplified Chinese variant for the six shared keys, matched on language "zh" with country "CN".
 * For example, a locale of zh_TW skips this class and resolves to its own sibling instead.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_zh_CN extends ListResourceBundle
{
     /**
      * Values are Unicode escapes that the compiler decodes before parsing. Plain commas and
      * spaces sit between escapes inside some values, and the split values join into single
      * constant strings.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "\u5EA6\u91CF\u6269\u5C55"},
                    {"MEXT_SU_ET_LBL_DESC", "\u901A\u8FC7\u5141\u8BB8\u60A8\u65B0\u5EFA\u5EA6\u91CF\u6765\u76D1\u89C6\u7279\u5B9A\u4E8E\u60A8\u7684"+
                                                "\u73AF\u5883\u7684\u6761\u4EF6, \u5EA6\u91CF\u6269\u5C55\u589E\u5F3A\u4E86 Enterprise Manager "+
                                                    "\u7684\u76D1\u89C6\u529F\u80FD\u3002"},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "\u5EA6\u91CF\u6269\u5C55\u5C06\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u521B\u5EFA, \u8BF7\u5355\u51FB\u201C\u786E\u5B9A\u201D\u7EE7\u7EED\u3002"},
                    {"METRIC_EXTENSION",   "\u5EA6\u91CF\u6269\u5C55\u540D\u79F0"},
                    {"TARGET_TYPE",        "\u76EE\u6807\u7C7B\u578B"},
                    {"VERSION",            "\u5EA6\u91CF\u6269\u5C55\u7248\u672C"},
            };

     /**
      * Returns the shared static array, read once into the library's lookup table.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
