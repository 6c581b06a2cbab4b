/*
 * Bundle for the zh_TW locale; when a key is missing here, getBundle falls back to a zh bundle or
 * the base name, never to zh_CN.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "\u652F\u63F4\u5DE5\u4F5C\u53F0"                                     },
      {"NO_MODULES_AVAILABLE",       "\u300C\u9AD8\u53EF\u7528\u6027\u4F3A\u670D\u5668\u300D\u76EE\u6A19\u4E0A\u6C92\u6709\u7279" +
                                     "\u5B9A\u8A3A\u65B7\u6A21\u7D44. \u60A8\u53EF\u4EE5\u5728\u6B64\u7E7C\u7E8C\u4EE5\u5EFA\u7ACB" +
                                     "\u554F\u984C, \u4F46\u60A8\u5C07\u7121\u6CD5\u57F7\u884C\u6536\u96C6\u8A3A\u65B7\u8CC7\u6599" +
                                     "\u7684\u6A21\u7D44."                                               },
   };

   @Override
   public  Object[][] getContents() { return  contents; }
}
