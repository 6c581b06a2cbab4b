/*
 * Supplies the progress-region texts for the zh_CN locale. getBundle chooses this class for zh_CN
 * only, so requests for zh_TW or plain zh do not reach it.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Has to remain public with an accessible no-argument constructor, because getBundle creates
 * bundle classes by name.
 */
public class ProgressRegionMsg_zh_CN extends ListResourceBundle
{
  /**
   * Most of the text is Unicode escapes. The ASCII ", " in NO_CANCEL_MSG and CANCEL_MSG and the
   * single quotes in PCTL_DIALOG_HEADER_TIP are kept literally, and the four HEADER_ rows leave
   * {0} for the caller to fill.
   */
  static final Object[][] contents = { 
	{"HEADER_PROGRESS", "{0} - \u6b63\u5728\u8fdb\u884c\u3002"}, 
	{"HEADER_COMPLETE", "{0} - \u5df2\u5b8c\u6210\u3002"},  
	{"HEADER_COMPLETE_SUCCESSFULLY", "{0} - \u6210\u529f\u5b8c\u6210"},  
	{"HEADER_FAILED", "{0} - \u5931\u8d25\u3002"}, 
	{"SUCCESS_MSG", "\u4efb\u52a1\u6210\u529f\u5b8c\u6210\u3002"}, 
	{"FAILURE_MSG", "\u4efb\u52a1\u5931\u8d25\u3002"}, 	
	{"FAILED", "\u5931\u8d25\u3002"},  
	{"SUCCESS", "\u6210\u529f\u3002"},  	
	{"TITLE_PROCESSING", "\u6b63\u5728\u5904\u7406"},   
	{"TITLE_COMPLETE", "\u786e\u8ba4"},  
	{"TITLE_FAILED", "\u9519\u8bef"}, 
	{"TITLE_WARNING", "\u8b66\u544a"}, 
	{"CLOSE_CHECK_MSG", "\u5904\u7406\u5b8c\u6210\u540e\u5173\u95ed\u6b64\u5bf9\u8bdd\u6846"}, 
	{"NO_CANCEL_MSG", "\u6b64\u64cd\u4f5c\u4e0d\u80fd\u53d6\u6d88\u3002\u5373\u4f7f\u5173\u95ed\u6d4f\u89c8\u5668\u7a97\u53e3, \u6b64\u64cd\u4f5c\u4ecd\u4f1a\u7ee7\u7eed\u3002"}, 
	{"CANCEL_MSG", "\u5982\u679c\u8981\u505c\u6b62\u6b64\u8fdb\u7a0b, \u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u6309\u94ae\u3002"},
	{"LISTENER_INIT_ERR" , "MAS \u76d1\u542c\u7a0b\u5e8f\u521d\u59cb\u5316\u9519\u8bef\u3002"}, 
	{"CLOSE" , "\u5173\u95ed"}, 
	{"CANCEL" , "\u53d6\u6d88"}, 
	{"VIEW_LOG_MESSAGES" , "\u67e5\u770b\u65e5\u5fd7\u6d88\u606f"}, 
	{"DUMMY_TEXT" , "\u6587\u672c"}, 
	{"VIEW_JOB_DETAILS" , "\u67e5\u770b\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"}, 
	{"PCTL_DIALOG_HEADER_TIP", "\u5c06\u5728\u540e\u7aef\u7ee7\u7eed\u6267\u884c\u64cd\u4f5c\u3002\u5355\u51fb '\u5173\u95ed' \u53ef\u5173\u95ed\u5bf9\u8bdd\u6846, \u5355\u51fb '\u67e5\u770b\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f' \u53ef\u5bfc\u822a\u5230\u8fdb\u7a0b\u63a7\u5236\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f\u9875"}, 
};

/**
 * Returns the static array that backs every key lookup of this bundle.
 */
public Object[][] getContents()
  {
    return contents;
  }
}
