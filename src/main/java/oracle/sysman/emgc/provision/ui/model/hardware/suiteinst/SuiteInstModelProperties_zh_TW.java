/*
 * Holds the traditional Chinese (zh_TW) text for the suite instance model as a static table of
 * key/value string pairs. ResourceBundle.getBundle chooses it by the _zh_TW suffix and builds its
 * lookup from getContents. The keys are the same as in the other locale bundles shown, so the UI
 * code asks for one key and gets whichever locale's wording matches. Entries with {n} slots need
 * formatting with arguments; the others are shown as they are.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Each row must be exactly a key followed by its value, because ListResourceBundle reads column 0
 * as the key and column 1 as the value. LBL_MemberDetails keeps a {0} slot, so it needs one
 * argument when formatted. MSG_OperationSuccess and MSG_OperationFail wrap {0} in doubled
 * apostrophes, and MessageFormat prints those as literal quotes.
 */
public class SuiteInstModelProperties_zh_TW extends ListResourceBundle
{

	/** Contents for this ListResourceBundle */
	private static final String[][] CONTENTS = {
		
		// Message strings
		{ "MSG_EditSuccess", "\u5DF2\u9806\u5229\u7DE8\u8F2F\u300C\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u300D." } ,
		{ "MSG_OperationSuccess", "\u5DF2\u9806\u5229\u5B8C\u6210\u4F5C\u696D ''{0}''." } ,
		{ "MSG_OperationFail", "\u4F5C\u696D ''{0}'' \u5931\u6557. \u5931\u6557\u8A0A\u606F: {1}." } ,
		{ "MSG_RemHWNoHWSelected", "\u79FB\u9664\u786C\u9AD4: \u672A\u9078\u53D6\u8981\u79FB\u9664\u7684\u786C\u9AD4." } ,
		{ "MSG_SelectSuiteInst", "{0}: \u8ACB\u9078\u53D6\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u4F86\u57F7\u884C\u6B64\u4F5C\u696D." } ,
		
		// Labels
		{ "LBL_Name", "\u540D\u7A31" } ,
		{ "LBL_Desc", "\u63CF\u8FF0" } ,
		{ "LBL_SuiteImage", "\u7D44\u4EF6\u6620\u50CF\u6A94" } ,
		{ "LBL_Status", "\u72C0\u614B" } ,		
		{ "LBL_Assignment", "\u76EE\u524D\u7684\u6307\u5B9A\u9805\u76EE" } ,
		{ "LBL_AsnImage", "\u6307\u5B9A\u7684\u6620\u50CF\u6A94" } ,
		{ "LBL_ProvImage", "\u4F48\u5EFA\u7684\u6620\u50CF\u6A94" } ,		
	      
	    { "LBL_NA", 	"N/A" } ,
	    { "LBL_NodeCount",	"\u786C\u9AD4\u4F3A\u670D\u5668" } ,
		
		{ "LBL_View",   "\u6AA2\u8996"} ,
		{ "LBL_ViewDesc", "\u6AA2\u8996\u8A73\u7D30\u7279\u6027"} ,
		{ "LBL_Edit",   "\u7DE8\u8F2F"} ,
		{ "LBL_EditDesc","\u7DE8\u8F2F\u7279\u6027"} ,
		{ "LBL_AddHW",   "\u65B0\u589E\u786C\u9AD4"} ,
		{ "LBL_AddHWDesc", "\u65B0\u589E\u66F4\u591A\u300C\u786C\u9AD4\u4F3A\u670D\u5668\u300D\u81F3\u9078\u53D6\u7684\u300C\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u300D"} ,
		{ "LBL_RemoveHW",   "\u79FB\u9664\u786C\u9AD4"} ,
		{ "LBL_RemoveHWDesc", "\u5F9E\u9078\u53D6\u7684\u300C\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u300D\u79FB\u9664\u300C\u786C\u9AD4\u4F3A\u670D\u5668\u300D"},
		{ "LBL_Delete", "\u522A\u9664"} ,
		{ "LBL_DeleteDesc", "\u522A\u9664"} ,
		{ "LBL_History", "\u6B77\u53F2\u8A18\u9304"} ,
		{ "LBL_HistoryDesc", "\u67E5\u770B\u6B77\u53F2\u8A18\u9304"} ,
		{ "LBL_Ok",   "\u78BA\u5B9A"} ,
		{ "LBL_OkDesc", "\u78BA\u5B9A"} ,			
		{ "LBL_Cancel", "\u53D6\u6D88"} ,
		{ "LBL_CancelDesc", "\u53D6\u6D88"} ,
	   
	    { "LBL_SuiteInst", "\u7D44\u4EF6\u57F7\u884C\u8655\u7406" } ,
	    { "LBL_Suite", "\u7D44\u4EF6" } ,
	    { "LBL_SuiteInstMembers", "\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u6210\u54E1" } ,
	    { "LBL_Select", "\u9078\u53D6" } ,
	    { "MSG_SuiteInstMembersTable", "\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u6210\u54E1\u8868\u683C" } ,
	    { "MSG_HardwareServerTable", "\u786C\u9AD4\u4F3A\u670D\u5668\u8868\u683C" } ,
	    { "LBL_MemberDetails", "\u6210\u54E1\u786C\u9AD4\u8A73\u7D30\u8CC7\u8A0A: {0} " } ,
	    { "LBL_Image", "\u6620\u50CF\u6A94" } ,
	    { "LBL_Type", "\u985E\u578B" } ,
	    { "LBL_Target", "\u76EE\u6A19" } ,

	    { "LBL_RootNode", "\u7D44\u4EF6\u57F7\u884C\u8655\u7406" } ,
		
		// Errors
		{ "ERR_Internal", "{0}: \u57F7\u884C\u4F5C\u696D\u6642\u767C\u751F\u932F\u8AA4." } ,
  
	};
	
    /*
     * This is the method from which we return all the content.
     */
    public Object[][] getContents()
    {
        // Returns the static table directly. Keys match the sibling bundles, so no lookup here
        // falls back to a parent bundle.
        return CONTENTS;
    }
		  
}
