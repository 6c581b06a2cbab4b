package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_ja extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "\u30b5\u30dd\u30fc\u30c8\u30fb\u30ef\u30fc\u30af\u30d9\u30f3\u30c1"                               },
      {"NO_MODULES_AVAILABLE",       "\u9ad8\u53ef\u7528\u6027\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067" +
                                     "\u4f7f\u7528\u53ef\u80fd\u306a\u56fa\u6709\u306e\u8a3a\u65ad\u30e2\u30b8\u30e5\u30fc\u30eb\u304c" +
                                     "\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u3053\u3067\u306f\u3001\u7d9a\u884c\u3057\u3066\u554f" +
                                     "\u984c\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u8a3a" +
                                     "\u65ad\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3059\u308b\u305f\u3081\u306b\u30e2\u30b8\u30e5\u30fc" +
                                     "\u30eb\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"    },
   };

   /**
    * This public override returns the static table array directly, without copying.
    */
   @Override
   public  Object[][] getContents() { return  contents; }
}
