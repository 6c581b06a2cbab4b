/*
 * Provides Japanese messages for the eight role and privilege keys used by the sibling bundles.
 * ResourceBundle.getBundle selects it for a Japanese locale by its _ja suffix; a locale such as
 * ja_JP reaches it too, because the lookup falls back from language plus country to language
 * alone. getContents is read once, and missing keys resolve from the base CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u306E\u7BA1\u7406\u8005\u30ED\u30FC\u30EB\u306F\u3001\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u3092\u4F5C\u6210\u3001\u985E\u4F3C\u4F5C\u6210\u3001\u7DE8\u96C6\u3001\u524A\u9664\u304A\u3088\u3073\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3059\u308B\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB\u306F\u3001\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u3092\u8868\u793A\u304A\u3088\u3073\u7BA1\u7406\u3059\u308B\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
      },

		{"CAP_ADMIN", 
          "\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u306F\u3001\u8A08\u753B\u5185\u3067\u6307\u5B9A\u3055\u308C\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u6240\u6709\u8005\u306B\u5206\u6563\u3055\u308C\u305F\u624B\u52D5\u304A\u3088\u3073\u81EA\u52D5\u30BF\u30B9\u30AF\u3092\u5B9A\u7FA9\u304A\u3088\u3073\u7BA1\u7406\u3059\u308B\u6A5F\u80FD\u3092\u6709\u52B9\u306B\u3057\u307E\u3059\u3002"
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u306E\u4F5C\u6210"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "\u4F5C\u6210\u6A29\u9650\u306F\u3001\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u3092\u4F5C\u6210\u3001\u985E\u4F3C\u4F5C\u6210\u3001\u7DE8\u96C6\u3001\u524A\u9664\u304A\u3088\u3073\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3059\u308B\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "\u57FA\u672C\u7684\u306A\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u30A2\u30AF\u30BB\u30B9"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "\u57FA\u672C\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u306F\u3001\u5909\u66F4\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u8A08\u753B\u3092\u8868\u793A\u304A\u3088\u3073\u7BA1\u7406\u3059\u308B\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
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
    // ListResourceBundle calls this protected-in-base method, widened here to public, and builds
    // its map from the returned array.
    return contents;
  }

}
