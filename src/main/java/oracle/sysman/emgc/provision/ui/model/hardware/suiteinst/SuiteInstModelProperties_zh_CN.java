/*
 * Holds the simplified Chinese (zh_CN) text for the suite instance model as one static table of
 * key/value string pairs. ResourceBundle.getBundle selects it by locale suffix, and
 * ListResourceBundle loads the table through getContents on first lookup. The MSG_, LBL_ and ERR_
 * keys match the other locale bundles one for one. Any key missing here would fall back to a
 * parent bundle.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * A placeholder takes its value by position from the arguments the caller formats with. In
 * MSG_SelectSuiteInst and ERR_Internal, {0} comes before the colon, so formatting with one
 * argument X gives X, a colon, and then this locale's sentence. MSG_OperationFail uses two
 * arguments: {0} is quoted via the doubled apostrophes, and {1} is placed after the failure label.
 */
public class SuiteInstModelProperties_zh_CN extends ListResourceBundle
{

	/** Contents for this ListResourceBundle */
	private static final String[][] CONTENTS = {
		
		// Message strings
		{ "MSG_EditSuccess", "\u6210\u529F\u7F16\u8F91\u5957\u4EF6\u5B9E\u4F8B\u3002" } ,
		{ "MSG_OperationSuccess", "\u5DF2\u6210\u529F\u5B8C\u6210\u64CD\u4F5C ''{0}''\u3002" } ,
		{ "MSG_OperationFail", "\u64CD\u4F5C ''{0}'' \u5931\u8D25\u3002\u5931\u8D25\u6D88\u606F: {1}\u3002" } ,
		{ "MSG_RemHWNoHWSelected", "\u5220\u9664\u786C\u4EF6: \u6CA1\u6709\u9009\u62E9\u4EFB\u4F55\u8981\u5220\u9664\u7684\u786C\u4EF6\u3002" } ,
		{ "MSG_SelectSuiteInst", "{0}: \u8BF7\u9009\u62E9\u4E00\u4E2A\u5957\u4EF6\u5B9E\u4F8B\u4EE5\u4FBF\u6267\u884C\u6B64\u64CD\u4F5C\u3002" } ,
		
		// Labels
		{ "LBL_Name", "\u540D\u79F0" } ,
		{ "LBL_Desc", "\u8BF4\u660E" } ,
		{ "LBL_SuiteImage", "\u5957\u4EF6\u6620\u50CF" } ,
		{ "LBL_Status", "\u72B6\u6001" } ,		
		{ "LBL_Assignment", "\u5F53\u524D\u5206\u914D" } ,
		{ "LBL_AsnImage", "\u5206\u914D\u7684\u6620\u50CF" } ,
		{ "LBL_ProvImage", "\u9884\u914D\u7684\u6620\u50CF" } ,
	      
	    { "LBL_NA", 	"N/A" } ,
	    { "LBL_NodeCount",	"\u786C\u4EF6\u670D\u52A1\u5668" } ,
		
		{ "LBL_View",   "\u67E5\u770B"} ,
		{ "LBL_ViewDesc", "\u67E5\u770B\u8BE6\u7EC6\u5C5E\u6027"} ,
		{ "LBL_Edit",   "\u7F16\u8F91"} ,
		{ "LBL_EditDesc","\u7F16\u8F91\u5C5E\u6027"} ,
		{ "LBL_AddHW",   "\u6DFB\u52A0\u786C\u4EF6"} ,
		{ "LBL_AddHWDesc", "\u5C06\u66F4\u591A\u786C\u4EF6\u670D\u52A1\u5668\u6DFB\u52A0\u5230\u6240\u9009\u5957\u4EF6\u5B9E\u4F8B"} ,
		{ "LBL_RemoveHW",   "\u5220\u9664\u786C\u4EF6"} ,
		{ "LBL_RemoveHWDesc", "\u4ECE\u6240\u9009\u5957\u4EF6\u5B9E\u4F8B\u4E2D\u5220\u9664\u786C\u4EF6\u670D\u52A1\u5668"},
		{ "LBL_Delete", "\u5220\u9664"} ,
		{ "LBL_DeleteDesc", "\u5220\u9664"} ,
		{ "LBL_History", "\u5386\u53F2\u8BB0\u5F55"} ,
		{ "LBL_HistoryDesc", "\u67E5\u770B\u5386\u53F2\u8BB0\u5F55"} ,
		{ "LBL_Ok",   "\u786E\u5B9A"} ,
		{ "LBL_OkDesc", "\u786E\u5B9A"} ,			
		{ "LBL_Cancel", "\u53D6\u6D88"} ,
		{ "LBL_CancelDesc", "\u53D6\u6D88"} ,
	   
	    { "LBL_SuiteInst", "\u5957\u4EF6\u5B9E\u4F8B" } ,
	    { "LBL_Suite", "\u5957\u4EF6" } ,
	    { "LBL_SuiteInstMembers", "\u5957\u4EF6\u5B9E\u4F8B\u6210\u5458" } ,
	    { "LBL_Select", "\u9009\u62E9" } ,
	    { "MSG_SuiteInstMembersTable", "\u5957\u4EF6\u5B9E\u4F8B\u6210\u5458\u8868" } ,
	    { "MSG_HardwareServerTable", "\u786C\u4EF6\u670D\u52A1\u5668\u8868" } ,
	    { "LBL_MemberDetails", "\u6210\u5458\u786C\u4EF6\u8BE6\u7EC6\u4FE1\u606F: {0}" } ,
	    { "LBL_Image", "\u6620\u50CF" } ,
	    { "LBL_Type", "\u7C7B\u578B" } ,
	    { "LBL_Target", "\u76EE\u6807" } ,

	    { "LBL_RootNode", "\u5957\u4EF6\u5B9E\u4F8B" } ,
		
		// Errors
		{ "ERR_Internal", "{0}: \u6267\u884C\u8BE5\u64CD\u4F5C\u65F6\u51FA\u9519\u3002" } ,
  
	};
	
    /*
     * This is the method from which we return all the content.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table unchanged. Only ListResourceBundle's one-time load reads
        // it, and later lookups are answered from the map built then.
        return CONTENTS;
    }
		  
}
