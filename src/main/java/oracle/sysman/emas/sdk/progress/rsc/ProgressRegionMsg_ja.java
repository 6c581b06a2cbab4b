/*
 * Supplies the Japanese progress-region texts for ResourceBundle lookups made with a ja locale.
 * Every text is written in Unicode escapes apart from the {0} markers, a few ASCII separators and
 * the MAS prefix, so the source stays ASCII.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Needs to stay public so getBundle can create it through its implicit no-argument constructor.
 */
public class ProgressRegionMsg_ja extends ListResourceBundle
{
  /**
   * HEADER_COMPLETE_SUCCESSFULLY puts the escaped text directly after {0} with no dash, unlike the
   * other three headers, so the filled-in name runs straight into the message. The two blank lines
   * before the closing brace add no rows.
   */
  static final Object[][] contents = { 
	{"HEADER_PROGRESS", "{0} - \u9032\u884C\u4E2D\u3067\u3059\u3002"}, 
	{"HEADER_COMPLETE", "{0} - \u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, 
	{"HEADER_COMPLETE_SUCCESSFULLY", "{0}\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F"},  
	{"HEADER_FAILED", "{0} - \u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, 	
	{"SUCCESS_MSG", "\u30BF\u30B9\u30AF\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, 
	{"FAILURE_MSG", "\u30BF\u30B9\u30AF\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, 	
	{"FAILED", "\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},  
	{"SUCCESS", "\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},  	
	{"TITLE_PROCESSING", "\u51E6\u7406\u4E2D"},   
	{"TITLE_COMPLETE", "\u78BA\u8A8D"},  
	{"TITLE_FAILED", "\u30A8\u30E9\u30FC"}, 
	{"TITLE_WARNING", "\u8B66\u544A"}, 
	{"CLOSE_CHECK_MSG", "\u30D7\u30ED\u30BB\u30B9\u5B8C\u4E86\u6642\u306B\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u9589\u3058\u307E\u3059"}, 
	{"NO_CANCEL_MSG", "\u3053\u306E\u64CD\u4F5C\u306F\u53D6\u6D88\u3057\u3067\u304D\u307E\u305B\u3093\u3002\u30D6\u30E9\u30A6\u30B6\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u3066\u3082\u7D9A\u884C\u3055\u308C\u307E\u3059\u3002"}, 
	{"CANCEL_MSG", "\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u3092\u505C\u6B62\u3059\u308B\u5834\u5408\u306F\u3001\u300C\u53D6\u6D88\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, 
	{"LISTENER_INIT_ERR" , "MAS\u30EA\u30B9\u30CA\u30FC\u306E\u521D\u671F\u5316\u30A8\u30E9\u30FC\u3002"}, 
	{"CLOSE", "\u9589\u3058\u308B"}, 
	{"CANCEL", "\u53D6\u6D88"}, 
	{"VIEW_LOG_MESSAGES", "\u30ED\u30B0\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u8868\u793A"}, 
	{"DUMMY_TEXT", "\u30C6\u30AD\u30B9\u30C8"}, 
	{"VIEW_JOB_DETAILS", "\u30B8\u30E7\u30D6\u8A73\u7D30\u3092\u8868\u793A"}, 
	{"PCTL_DIALOG_HEADER_TIP", "\u64CD\u4F5C\u306F\u3001\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u3067\u7D9A\u884C\u3055\u308C\u307E\u3059\u3002\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u9589\u3058\u308B\u306B\u306F\u300C\u9589\u3058\u308B\u300D\u3092\u3001\u30D7\u30ED\u30BB\u30B9\u5236\u5FA1\u30B8\u30E7\u30D6\u8A73\u7D30\u30DA\u30FC\u30B8\u306B\u79FB\u52D5\u3059\u308B\u306B\u306F\u300C\u30B8\u30E7\u30D6\u8A73\u7D30\u3092\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059"}, 


};

/**
 * Returns the static array that every instance shares. ListResourceBundle turns it into its lookup
 * map once, on first use.
 */
public Object[][] getContents()
  {
    return contents;
  }
}
