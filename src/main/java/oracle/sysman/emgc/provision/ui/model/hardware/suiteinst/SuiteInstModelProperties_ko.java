/*
 * Supplies the Korean-locale text for the suite instance model as a fixed table of key/value
 * string pairs. ResourceBundle.getBundle picks this class by the _ko suffix on the base name and
 * reads the table through getContents. Keys starting with MSG_ and ERR_ are messages, some with
 * numbered placeholders such as {0} and {1}. LBL_ keys are short labels and their descriptions. A
 * key absent here falls back to the parent bundle in the locale chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Lookups never touch the array directly. ListResourceBundle calls getContents once, on first use,
 * and copies the pairs into its own map. A key listed twice therefore keeps its last value, and a
 * null key or value makes that load fail with a NullPointerException. The trailing comma after the
 * last row is legal in a Java array initializer and adds no empty entry.
 */
public class SuiteInstModelProperties_ko extends ListResourceBundle
{

	/** Contents for this ListResourceBundle */
	private static final String[][] CONTENTS = {
		
		// Message strings
		{ "MSG_EditSuccess", "Suite \uC778\uC2A4\uD134\uC2A4\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uD3B8\uC9D1\uB418\uC5C8\uC2B5\uB2C8\uB2E4." } ,
		{ "MSG_OperationSuccess", "''{0}'' \uC791\uC5C5\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4." } ,
		{ "MSG_OperationFail", "''{0}'' \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC2E4\uD328 \uBA54\uC2DC\uC9C0: {1}" } ,		
		{ "MSG_RemHWNoHWSelected", "\uD558\uB4DC\uC6E8\uC5B4 \uC81C\uAC70: \uC81C\uAC70\uD558\uB3C4\uB85D \uC120\uD0DD\uB41C \uD558\uB4DC\uC6E8\uC5B4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." } ,
		{ "MSG_SelectSuiteInst", "{0}: \uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 Suite \uC778\uC2A4\uD134\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." } ,
		
		// Labels
		{ "LBL_Name", "\uC774\uB984" } ,
		{ "LBL_Desc", "\uC124\uBA85" } ,
		{ "LBL_SuiteImage", "Suite \uC774\uBBF8\uC9C0" } ,
		{ "LBL_Status", "\uC0C1\uD0DC" } ,
		{ "LBL_Assignment", "\uD604\uC7AC \uC9C0\uC815" } ,
		{ "LBL_AsnImage", "\uC9C0\uC815\uB41C \uC774\uBBF8\uC9C0" } ,
		{ "LBL_ProvImage", "\uD504\uB85C\uBE44\uC804\uB41C \uC774\uBBF8\uC9C0" } ,
		
	    { "LBL_NA", 	"N/A" } ,
	    { "LBL_NodeCount",	"\uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84" } ,
		
		{ "LBL_View",   "\uBCF4\uAE30"} ,
		{ "LBL_ViewDesc", "\uC138\uBD80 \uC18D\uC131 \uBCF4\uAE30"} ,
		{ "LBL_Edit",   "\uD3B8\uC9D1"} ,
		{ "LBL_EditDesc","\uC18D\uC131 \uD3B8\uC9D1"} ,
		{ "LBL_AddHW",   "\uD558\uB4DC\uC6E8\uC5B4 \uCD94\uAC00"} ,
		{ "LBL_AddHWDesc", "\uC120\uD0DD\uD55C Suite \uC778\uC2A4\uD134\uC2A4\uC5D0 \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84 \uCD94\uAC00"} ,
		{ "LBL_RemoveHW",   "\uD558\uB4DC\uC6E8\uC5B4 \uC81C\uAC70"} ,
		{ "LBL_RemoveHWDesc", "\uC120\uD0DD\uD55C Suite \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84 \uC81C\uAC70"},
		{ "LBL_Delete", "\uC0AD\uC81C"} ,
		{ "LBL_DeleteDesc", "\uC0AD\uC81C"} ,
		{ "LBL_History", "\uB0B4\uC5ED"} ,
		{ "LBL_HistoryDesc", "\uB0B4\uC5ED \uBCF4\uAE30"} ,
		{ "LBL_Ok",   "\uD655\uC778"} ,
		{ "LBL_OkDesc", "\uD655\uC778"} ,			
		{ "LBL_Cancel", "\uCDE8\uC18C"} ,
		{ "LBL_CancelDesc", "\uCDE8\uC18C"} ,
	   
	    { "LBL_SuiteInst", "Suite \uC778\uC2A4\uD134\uC2A4" } ,
	    { "LBL_Suite", "Suite" } ,
	    { "LBL_SuiteInstMembers", "Suite \uC778\uC2A4\uD134\uC2A4 \uBA64\uBC84" } ,
	    { "LBL_Select", "\uC120\uD0DD" } ,
	    { "MSG_SuiteInstMembersTable", "Suite \uC778\uC2A4\uD134\uC2A4 \uBA64\uBC84 \uD14C\uC774\uBE14" } ,
	    { "MSG_HardwareServerTable", "\uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84 \uD14C\uC774\uBE14" } ,
	    { "LBL_MemberDetails", "\uBA64\uBC84 \uD558\uB4DC\uC6E8\uC5B4 \uC138\uBD80\uC815\uBCF4: {0} " },
	    { "LBL_Image", "\uC774\uBBF8\uC9C0" } ,
	    { "LBL_Type", "\uC720\uD615" } ,
	    { "LBL_Target", "\uB300\uC0C1" } ,

	    { "LBL_RootNode", "Suite \uC778\uC2A4\uD134\uC2A4" } ,
		
		// Errors
		{ "ERR_Internal", "{0}: \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." } ,
  
	};
	
    /*
     * This is the method from which we return all the content.
     */
    public Object[][] getContents()
    {
        // Returns the same static table on every call. Its keys match those of the sibling locale
        // bundles, so a lookup of, say, MSG_OperationFail gets this locale's wording with the same
        // {0} and {1} slots for the caller to fill.
        return CONTENTS;
    }
		  
}
