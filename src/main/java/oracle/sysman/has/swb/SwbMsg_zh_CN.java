package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "\u652F\u6301\u5DE5\u4F5C\u53F0"                                     },
      {"NO_MODULES_AVAILABLE",       "\u9AD8\u53EF\u7528\u6027\u670D\u52A1\u5668\u76EE\u6807\u4E0A\u6CA1\u6709\u53EF\u7528\u7684" +
                                     "\u7279\u5B9A\u8BCA\u65AD\u6A21\u5757\u3002\u60A8\u53EF\u4EE5\u5728\u6B64\u5904\u7EE7\u7EED\u521B" +
                                     "\u5EFA\u95EE\u9898, \u4F46\u4E0D\u80FD\u8FD0\u884C\u6A21\u5757\u6536\u96C6\u8BCA\u65AD\u6570\u636E\u3002" },
   };

   /**
    * Returns the shared static array itself, so callers must not modify it.
    */
   @Override
   public  Object[][] getContents() { return  contents; }
}
