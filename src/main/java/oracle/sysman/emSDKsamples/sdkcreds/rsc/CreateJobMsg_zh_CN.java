/*
 * Supplies text for the job-creation and credential test-page keys to callers whose locale is
 * zh_CN, as a ListResourceBundle found by ResourceBundle.getBundle through the class-name suffix.
 * The only state is the static contents table of key/value pairs, and getContents hands it to
 * ListResourceBundle, which indexes it on first lookup. Keys absent here are resolved by the
 * parent bundle in the locale chain.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * Locale.CHINA or Locale.SIMPLIFIED_CHINESE resolves to this class. A bare zh locale does not,
 * because the lookup for zh tries only the _zh candidate and then the root.
 */
public class CreateJobMsg_zh_CN extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array once to fill its lookup map, so every instance of the
    * bundle serves the same static table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
                 { "CREATE_JOB", "\u521b\u5efa\u4f5c\u4e1a" },
                 { "CREATE_JOB_DESC", "\u8fd9\u662f\u7528\u4e8e\u521b\u5efa\u4f5c\u4e1a\u7684\u6d4b\u8bd5\u9875\u3002\u5c55\u793a\u8eab\u4efd\u8bc1\u660e\u533a\u57df" },
                 { "JOB_NAME", "\u4f5c\u4e1a\u540d\u79f0" },
                 { "SELECT_JOB_TYPE", "\u4f5c\u4e1a\u7c7b\u578b" },
                 { "SELECT_TARGET", "\u4f5c\u4e1a\u76ee\u6807" },
                 { "SUBMIT_JOB", "\u4fdd\u5b58\u4f5c\u4e1a" },
                 { "JOB_TYPE_OSCOMMAND", "\u64cd\u4f5c\u7cfb\u7edf\u547d\u4ee4" },
                 { "JOB_TYPE_SQLSCRIPT", "SQLScript" },

                 { "SAVE_DONE", "\u5b8c\u6210\u4fdd\u5b58" },

                 { "ALLOW_CONFIRM_PASSWORD", "\u5141\u8bb8\u786e\u8ba4\u53e3\u4ee4" },
                 
                 { "TEST_PAGE_DESC", "\u6d4b\u8bd5\u8eab\u4efd\u8bc1\u660e UIX \u6bb5"},
                 { "TEST_PAGE_DESC2", "\u8fd9\u662f\u6d4b\u8bd5 UIX \u8eab\u4efd\u8bc1\u660e\u6bb5\u7684\u6d4b\u8bd5\u9875\u3002"},
                 { "TEST_PAGE_DESC3", "\u4ee5\u4e0b\u9879\u5f71\u54cd\u663e\u793a\u7ec4\u4ef6\u7684\u5185\u5bb9\u3002"},
                 { "TEST_PAGE_DESC4", "\u4ee5\u4e0b\u9879\u5f71\u54cd\u641c\u7d22\u7ed3\u679c\u3002"},

                 { "TEST_PAGE_INSTRUCTION", "\u8bf4\u660e\u6587\u672c"},
                 { "TEST_PAGE_TITLE_LABEL", "\u6807\u9898"},
                 { "TEST_PAGE_SEG_MODE", "\u6bb5\u6a21\u5f0f"},
                 { "TEST_PAGE_SEG_MODE_EDIT", "\u7f16\u8f91"},
                 { "TEST_PAGE_SEG_MODE_VIEW", "\u67e5\u770b"},
                 { "TEST_PAGE_SHOW_CRED_SETS", "\u663e\u793a\u8eab\u4efd\u8bc1\u660e\u96c6"},
                 { "TEST_PAGE_SHOW_CRED_NAMES", "\u663e\u793a\u547d\u540d\u7684\u8eab\u4efd\u8bc1\u660e"},
                 { "TEST_PAGE_CREATE_NEW_CRED", "\u521b\u5efa\u65b0\u7684\u8eab\u4efd\u8bc1\u660e"},
                 { "TEST_PAGE_SELECT_STRIPE", "\u9009\u62e9\u6761\u5e26"},
                 { "TEST_PAGE_SELECT_CONSUMER", "\u9009\u62e9\u4f7f\u7528\u8005"},
                 { "TEST_PAGE_SELECT_TARGET_TYPE", "\u9009\u62e9\u76ee\u6807\u7c7b\u578b"},
                 { "TEST_PAGE_SELECT_TARGET_NAME", "\u9009\u62e9\u76ee\u6807\u540d\u79f0"},
                 { "TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "\u9009\u62e9\u9a8c\u8bc1\u76ee\u6807\u7c7b\u578b"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "\u9009\u62e9\u652f\u6301\u7684\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "\u9009\u62e9\u652f\u6301\u7684\u8eab\u4efd\u8bc1\u660e\u96c6"},
                 { "TEST_PAGE_SELECT_ACTIVITY", "\u9009\u62e9\u6d3b\u52a8"},
                 { "TEST_PAGE_APPLY_BUTTON", "\u5e94\u7528"},
                 { "TEST_PAGE_SHOW_BORDER", "\u663e\u793a\u8fb9\u6846"},

                 { "DISABLE_SUDO", "\u7981\u7528 PDP" },
                 { "FORCE_SYSDBA", "\u5f3a\u5236 sysdba" },
                 { "ALWAYS_SAVE_NEWCRED", "\u59cb\u7ec8\u4fdd\u5b58\u65b0\u7684\u8eab\u4efd\u8bc1\u660e" },
     };
}
