/*
 * Supplies the Korean progress-region texts as a ListResourceBundle that getBundle chooses for ko
 * locales. Values are Unicode escapes, with spaces, ASCII punctuation, the {0} markers and MAS
 * left as plain characters.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_ko extends ListResourceBundle
{
  /**
   * The four headers end without a period after the escaped text, unlike FAILED and SUCCESS. The
   * square brackets in CANCEL_MSG and the single quotes in PCTL_DIALOG_HEADER_TIP are literal text
   * and are returned as written.
   */
  static final Object[][] contents = { 
	{"HEADER_PROGRESS", "{0} - \uC9C4\uD589 \uC911"},
	{"HEADER_COMPLETE", "{0} - \uC644\uB8CC\uB428"},   
	{"HEADER_COMPLETE_SUCCESSFULLY", "{0} - \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB428"},   
	{"HEADER_FAILED", "{0} - \uC2E4\uD328"}, 
	{"SUCCESS_MSG", "\uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},  
	{"FAILURE_MSG", "\uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	{"FAILED", "\uC2E4\uD328."},  
	{"SUCCESS", "\uC131\uACF5."},  	
	{"TITLE_PROCESSING" , "\uCC98\uB9AC \uC911"},   
	{"TITLE_COMPLETE" , "\uD655\uC778"},  
	{"TITLE_FAILED" , "\uC624\uB958"}, 
	{"TITLE_WARNING" , "\uACBD\uACE0"},  
	{"CLOSE_CHECK_MSG", "\uCC98\uB9AC \uC644\uB8CC \uC2DC \uC774 \uB300\uD654 \uC0C1\uC790 \uB2EB\uAE30"}, 
	{"NO_CANCEL_MSG", "\uC774 \uC791\uC5C5\uC740 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uBE0C\uB77C\uC6B0\uC800 \uCC3D\uC774 \uB2EB\uD600\uB3C4 \uACC4\uC18D\uB429\uB2C8\uB2E4."}, 
	{"CANCEL_MSG", "\uC774 \uD504\uB85C\uC138\uC2A4\uB97C \uC815\uC9C0\uD558\uB824\uBA74 [\uCDE8\uC18C] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
	{"LISTENER_INIT_ERR" , "MAS \uB9AC\uC2A4\uB108 \uCD08\uAE30\uD654 \uC624\uB958\uC785\uB2C8\uB2E4."}, 
	{"CLOSE" , "\uB2EB\uAE30"}, 
	{"CANCEL" , "\uCDE8\uC18C"}, 
	{"VIEW_LOG_MESSAGES" , "\uB85C\uADF8 \uBA54\uC2DC\uC9C0 \uBCF4\uAE30"}, 
	{"DUMMY_TEXT" , "\uD14D\uC2A4\uD2B8"}, 
	{"VIEW_JOB_DETAILS" , "\uC791\uC5C5 \uC138\uBD80\uC815\uBCF4 \uBCF4\uAE30"}, 
	{"PCTL_DIALOG_HEADER_TIP", "\uC791\uC5C5\uC774 \uBC31\uC5D4\uB4DC\uC5D0\uC11C \uACC4\uC18D\uB429\uB2C8\uB2E4. '\uB2EB\uAE30'\uB97C \uB20C\uB7EC \uB300\uD654\uC0C1\uC790\uB97C \uB2EB\uAC70\uB098 '\uC791\uC5C5 \uC138\uBD80\uC815\uBCF4 \uBCF4\uAE30'\uB97C \uB20C\uB7EC \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 \uC791\uC5C5 \uC138\uBD80\uC815\uBCF4 \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624."}, 
};

/**
 * Gives ListResourceBundle the array it indexes by key. getString then returns the value for a
 * key, or throws MissingResourceException if neither this bundle nor its parents hold it.
 */
public Object[][] getContents()
  {
    return contents;
  }
}
