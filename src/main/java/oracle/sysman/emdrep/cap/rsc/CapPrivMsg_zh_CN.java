/*
 * Provides Simplified Chinese messages for the eight role and privilege keys. The _zh_CN suffix
 * makes getBundle use it only for the zh_CN locale. Another Chinese locale, such as zh_TW, does
 * not reach it and falls back to a zh bundle or to the base CapPrivMsg bundle. Keys missing here
 * also resolve from the base.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u7BA1\u7406\u5458\u89D2\u8272\u63D0\u4F9B\u521B\u5EFA, \u7C7B\u4F3C\u521B\u5EFA, \u7F16\u8F91, \u5220\u9664\u548C\u6FC0\u6D3B\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u7684\u80FD\u529B\u3002"
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u7528\u6237\u89D2\u8272\u63D0\u4F9B\u67E5\u770B\u548C\u7BA1\u7406\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u7684\u80FD\u529B\u3002"
      },

		{"CAP_ADMIN", 
          "\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "\u901A\u8FC7\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212, \u53EF\u4EE5\u5B9A\u4E49\u548C\u7BA1\u7406\u8DE8\u8BA1\u5212\u5185\u6307\u5B9A\u7684\u76EE\u6807\u6240\u6709\u8005\u5206\u53D1\u7684\u624B\u52A8\u4EFB\u52A1\u548C\u81EA\u52A8\u4EFB\u52A1\u3002"
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "\u521B\u5EFA\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "\u521B\u5EFA\u6743\u9650\u63D0\u4F9B\u521B\u5EFA, \u7C7B\u4F3C\u521B\u5EFA, \u7F16\u8F91, \u5220\u9664\u548C\u6FC0\u6D3B\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u7684\u80FD\u529B\u3002"
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "\u57FA\u672C\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u8BBF\u95EE"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "\u57FA\u672C\u8BBF\u95EE\u6743\u9650\u63D0\u4F9B\u67E5\u770B\u548C\u7BA1\u7406\u66F4\u6539\u6D3B\u52A8\u8BA1\u5212\u7684\u80FD\u529B\u3002"
      },
      
      
      
      
	};




  /**
   * Returns the key/message pairs of this bundle.
   *
   * @return  The array of key and message string pairs.
   */

  @Override
  public Object[][] getContents()
  {
    // Widens getContents to public and returns the shared static array.
    return contents;
  }

}
