/*
 * Japanese text for the six shared keys, found by the "_ja" suffix during bundle lookup. Values
 * are held as Unicode escapes, so the source file itself stays plain ASCII.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_ja extends ListResourceBundle
{
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35"},
                    {"MEXT_SU_ET_LBL_DESC", "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306f\u3001\u74b0\u5883\u3054\u3068\u306b\u56fa\u6709\u306e\u6761\u4ef6\u3092\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3059\u308b\u65b0\u3057\u3044\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u4f5c\u6210\u3092\u53ef\u80fd\u306b\u3057\u3066\u3001Enterprise Manager\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u6a5f\u80fd\u3092\u5f37\u5316\u3057\u307e\u3059\u3002"},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u5185\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    {"METRIC_EXTENSION",   "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u540d"},
                    {"TARGET_TYPE",        "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},
                    {"VERSION",            "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
            };

     /**
      * Returns the same static array on every call, with no copy made.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
