/*
 * Traditional Chinese variant for the six shared keys, matched on language "zh" with country "TW".
 * A bare "zh" locale matches neither country-specific class, so its lookup continues down the
 * chain.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_zh_TW extends ListResourceBundle
{
     /**
      * The uneven indentation of the later rows has no effect, because all six rows sit in one
      * initializer. Keys must stay identical to the sibling classes for lookups to hit.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "\u5EA6\u91CF\u64F4\u5145"},
                    {"MEXT_SU_ET_LBL_DESC", "\u300C\u5EA6\u91CF\u64F4\u5145\u300D\u589E\u5F37\u4E86 Enterprise Manager \u7684\u76E3\u7763\u529F\u80FD, "+
                                                "\u8B93\u60A8\u80FD\u5920\u5EFA\u7ACB\u65B0\u7684\u5EA6\u91CF\u4F86\u76E3\u7763\u60A8\u74B0\u5883\u7279\u6709\u7684"+
                                                    "\u72C0\u6CC1."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
            "\u300C\u5EA6\u91CF\u64F4\u5145\u300D\u5C07\u6703\u5728\u5132\u5B58\u5340\u57DF\u4E2D\u5EFA\u7ACB, \u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C."},
            {"METRIC_EXTENSION",   "\u5EA6\u91CF\u64F4\u5145\u540D\u7A31"},
            {"TARGET_TYPE",        "\u76EE\u6A19\u985E\u578B"},
            {"VERSION",            "\u5EA6\u91CF\u64F4\u5145\u7248\u672C"},
    };

     /**
      * Returns the same static array to every caller without copying.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
