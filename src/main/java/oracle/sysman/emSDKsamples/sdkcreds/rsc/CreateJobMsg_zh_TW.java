/*
 * Supplies text for the job-creation and credential test-page keys to callers whose locale is
 * zh_TW, as a ListResourceBundle that ResourceBundle.getBundle finds through the class-name
 * suffix. getContents exposes the static contents table, which ListResourceBundle turns into a key
 * lookup on first use. Any key missing from the table is answered by the parent bundle in the
 * locale chain.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * Locale.TAIWAN or Locale.TRADITIONAL_CHINESE resolves to this class. It is chosen independently
 * of the zh_CN class because the region part of the suffix differs.
 */
public class CreateJobMsg_zh_TW extends ListResourceBundle
{
   /**
    * Returns the shared static array that ListResourceBundle indexes when it first builds its
    * lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
                 { "CREATE_JOB", "\u5efa\u7acb\u5de5\u4f5c" },
                 { "CREATE_JOB_DESC", "\u9019\u662f\u7528\u4f86\u5efa\u7acb\u5de5\u4f5c\u7684\u6e2c\u8a66\u9801\u9762. \u793a\u7bc4\u8b49\u660e\u8cc7\u6599\u5340\u57df" },
                 { "JOB_NAME", "\u5de5\u4f5c\u540d\u7a31" },
                 { "SELECT_JOB_TYPE", "\u5de5\u4f5c\u985e\u578b" },
                 { "SELECT_TARGET", "\u5de5\u4f5c\u76ee\u6a19" },
                 { "SUBMIT_JOB", "\u5132\u5b58\u5de5\u4f5c" },
                 { "JOB_TYPE_OSCOMMAND", "\u4f5c\u696d\u7cfb\u7d71\u547d\u4ee4" },
                 { "JOB_TYPE_SQLSCRIPT", "SQLScript" },

                 { "SAVE_DONE", "\u5132\u5b58\u5b8c\u6210" },

                 { "ALLOW_CONFIRM_PASSWORD", "\u5141\u8a31\u78ba\u8a8d\u5bc6\u78bc" },
                 
                 { "TEST_PAGE_DESC", "\u6e2c\u8a66\u8b49\u660e\u8cc7\u6599 UIX \u5340\u6bb5"},
                 { "TEST_PAGE_DESC2", "\u9019\u662f\u7528\u4f86\u6e2c\u8a66\u300cUIX \u8b49\u660e\u8cc7\u6599\u5340\u6bb5\u300d\u7684\u6e2c\u8a66\u9801\u9762."},
                 { "TEST_PAGE_DESC3", "\u4ee5\u4e0b\u6703\u5f71\u97ff\u986f\u793a\u5143\u4ef6\u7684\u5167\u5bb9."},
                 { "TEST_PAGE_DESC4", "\u4ee5\u4e0b\u6703\u5f71\u97ff\u641c\u5c0b\u7d50\u679c."},

                 { "TEST_PAGE_INSTRUCTION", "\u8aaa\u660e\u6587\u5b57"},
                 { "TEST_PAGE_TITLE_LABEL", "\u6a19\u984c"},
                 { "TEST_PAGE_SEG_MODE", "\u5340\u6bb5\u6a21\u5f0f"},
                 { "TEST_PAGE_SEG_MODE_EDIT", "\u7de8\u8f2f"},
                 { "TEST_PAGE_SEG_MODE_VIEW", "\u6aa2\u8996"},
                 { "TEST_PAGE_SHOW_CRED_SETS", "\u986f\u793a\u8b49\u660e\u8cc7\u6599\u96c6"},
                 { "TEST_PAGE_SHOW_CRED_NAMES", "\u986f\u793a\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599"},
                 { "TEST_PAGE_CREATE_NEW_CRED", "\u5efa\u7acb\u65b0\u7684\u8b49\u660e\u8cc7\u6599"},
                 { "TEST_PAGE_SELECT_STRIPE", "\u9078\u53d6\u5206\u5272"},
                 { "TEST_PAGE_SELECT_CONSUMER", "\u9078\u53d6\u7528\u6236"},
                 { "TEST_PAGE_SELECT_TARGET_TYPE", "\u9078\u53d6\u76ee\u6a19\u985e\u578b"},
                 { "TEST_PAGE_SELECT_TARGET_NAME", "\u9078\u53d6\u76ee\u6a19\u540d\u7a31"},
                 { "TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "\u9078\u53d6\u8a8d\u8b49\u76ee\u6a19\u985e\u578b"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "\u9078\u53d6\u652f\u63f4\u7684\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "\u9078\u53d6\u652f\u63f4\u7684\u8b49\u660e\u8cc7\u6599\u96c6"},
                 { "TEST_PAGE_SELECT_ACTIVITY", "\u9078\u53d6\u6d3b\u52d5"},
                 { "TEST_PAGE_APPLY_BUTTON", "\u5957\u7528"},
                 { "TEST_PAGE_SHOW_BORDER", "\u986f\u793a\u6846\u7dda"},

                 { "DISABLE_SUDO", "\u505c\u7528 PDP" },
                 { "FORCE_SYSDBA", "\u5f37\u5236 sysdba" },
                 { "ALWAYS_SAVE_NEWCRED", "\u4e00\u5f8b\u5132\u5b58\u65b0\u7684\u8b49\u660e\u8cc7\u6599" },
     };
}
