/*
 * Provides the zh_CN locale's translations as a ListResourceBundle table. ResourceBundle.getBundle
 * selects this class for that locale from the class-name suffix. The base class then calls
 * getContents on the first lookup, copies the pairs into its own map and answers every later
 * getString or getObject from there. A key absent here is looked up in the parent bundles that
 * getBundle chains behind it. Image paths under STATE_ are shared with the other locales, and only
 * the text entries differ.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Property file for the Provision Model.
 */
public class ProvisionModelProperties_zh_CN extends ListResourceBundle
{
	private static final String[][] CONTENTS =
	{
		{"STATE_Assigned", "images/warningind_active.gif"}
		,{"STATE_Ready", "images/okind_active.gif"}
		,{"STATE_Scheduled", "images/deferredind_active.gif"}
		,{"STATE_Staging", "images/inprogressind_active.gif"}
		,{"STATE_Installing", "images/inprogressind_active.gif"}
		,{"STATE_Provisioned", "images/changeind_incregood_active.gif"}
		,{"STATE_Error", "images/criticalind_active.gif"}
		,{"COMBO_All", "\u5168\u90E8"}
		,{"COMBO_AssignedOrReady", "\u5DF2\u5206\u914D\u6216\u5DF2\u5C31\u7EEA"}
		,{"COMBO_InProgress", "\u6B63\u5728\u8FDB\u884C"}
		,{"COMBO_Available", "\u53EF\u7528"}
		,{"COMBO_Failures", "\u5931\u8D25"}
		,{"ERR_NoRootInTree", "\u6811\u4E2D\u6CA1\u6709\u7EC4\u4EF6\u7C7B\u578B\u4E3A ''{0}'' \u7684\u6839"}
		,{"MSG_PageRefresh", "\u9875\u5237\u65B0"}
		,{"MSG_ClusterTable", "\u96C6\u7FA4\u8868"}
		,{"MSG_Select", "\u9009\u62E9"}
		,{"MSG_ProvisionInstruction", "\u5C06\u5305\u62EC\u4ECE\u64CD\u4F5C\u7CFB\u7EDF\u5230\u5E94\u7528\u7A0B\u5E8F\u7684\u5B8C\u6574\u8F6F\u4EF6\u5806\u6808\u9884\u914D\u5230\u786C\u4EF6\u670D\u52A1\u5668\u3002"}
		,{"MSG_NotLocalized", "** {0}"}
		,{"MSG_WizardTitlePattern", "{0}: {1}"}
		,{"MSG_NoItemsFound", "\u672A\u627E\u5230\u4EFB\u4F55\u9879"}
		,{"MSG_NotAuthorized", "{0}: \u60A8\u672A\u7ECF\u6388\u6743, \u65E0\u6CD5\u6267\u884C\u6B64\u64CD\u4F5C\u3002"}
		,{"LBL_OkButton", "\u786E\u5B9A"}
		,{"LBL_CancelButton", "\u53D6\u6D88"}
		,{"LBL_CancelDesc", "\u53D6\u6D88\u64CD\u4F5C\u3002"}
		,{"LBL_SaveButton", "\u4FDD\u5B58"}
		,{"LBL_SaveDesc", "\u4FDD\u5B58\u9879\u76EE\u5E76\u8FD4\u56DE\u3002"}
		,{"LBL_FinishButton", "\u5B8C\u6210"}
		,{"LBL_FinishDesc", "\u5B8C\u6210\u64CD\u4F5C\u3002"}
		,{"LBL_RefreshButton", "\u5237\u65B0"}
		,{"LBL_Provisioning", "\u9884\u914D"}
		,{"LBL_ParentFolder", "\u7236\u6587\u4EF6\u5939"}
		,{"LBL_Name", "\u540D\u79F0"}
		,{"LBL_OracleHomeLocation", "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E"}
		,{"LBL_SubtabComponents", "\u7EC4\u4EF6"}
		,{"LBL_SubtabDirectives", "\u6307\u4EE4"}
		,{"LBL_SubtabNetworks", "\u7F51\u7EDC"}
		,{"LBL_SubtabImages", "\u6620\u50CF"}
		,{"LBL_SubtabSuites", "\u5957\u4EF6"}
		,{"LBL_SubtabAssignments", "\u5206\u914D"}
		,{"LBL_SubtabHardware", "\u786C\u4EF6"}
		,{"LBL_SubtabCluster", "\u96C6\u7FA4"}
		,{"LBL_SubtabSuiteInst", "\u5957\u4EF6\u5B9E\u4F8B"}
		,{"LBL_SubtabAdmin", "\u7BA1\u7406"}
		,{"LBL_searchToggleDesc", "\u5207\u6362\u5230 {0} \u6A21\u5F0F\u3002"}
		,{"LBL_CreateAssignment", "\u521B\u5EFA\u65B0\u5206\u914D"}
		,{"LBL_CreateAssignmentDesc", "\u4ECE\u6620\u50CF/\u5957\u4EF6\u521B\u5EFA\u65B0\u5206\u914D\u3002"}
		,{"LBL_ProvisionAssignment", "\u9884\u914D"}
		,{"LBL_ProvisionAssignmentDesc", "\u9884\u914D\u5904\u4E8E\u5C31\u7EEA\u72B6\u6001\u7684\u5206\u914D\u3002"}
		,{"LBL_RetryAssignment", "\u91CD\u8BD5\u5206\u914D"}
		,{"LBL_RetryAssignmentDesc", "\u9884\u914D\u5904\u4E8E\u9519\u8BEF\u72B6\u6001\u7684\u5206\u914D\u3002"}
		,{"LBL_SubtabInstComponents", "\u5B9A\u4E49\u5E76\u914D\u7F6E\u53EF\u80FD\u5305\u542B\u5728\u6620\u50CF\u4E2D\u7684\u4E00\u7CFB\u5217\u8F6F\u4EF6\u7EC4\u4EF6\u3002"}
		,{"LBL_SubtabInstDirectives", "\u4E0A\u8F7D\u811A\u672C\u4EE5\u5B58\u653E\u548C\u5B89\u88C5\u7EC4\u4EF6\u548C\u6620\u50CF\u3002"}
		,{"LBL_SubtabInstNetworks", "\u4E3A\u8981\u9884\u914D\u7684\u786C\u4EF6\u670D\u52A1\u5668\u914D\u7F6E\u7F51\u7EDC\u73AF\u5883\u3002"}
		,{"LBL_SubtabInstImages", "\u914D\u7F6E\u8981\u9884\u914D\u7ED9\u786C\u4EF6\u670D\u52A1\u5668\u7684\u8F6F\u4EF6\u7EC4\u4EF6\u7684\u5806\u6808\u3002"}
		,{"LBL_SubtabInstSuites", "\u914D\u7F6E\u8981\u4F5C\u4E3A\u5206\u5E03\u5F0F\u5E94\u7528\u4E00\u8D77\u5DE5\u4F5C\u7684\u6620\u50CF\u96C6\u3002"}
		,{"LBL_SubtabInstAssignments", "\u76D1\u89C6\u548C\u914D\u7F6E\u5206\u914D\u7ED9\u786C\u4EF6\u670D\u52A1\u5668\u7684\u6620\u50CF\u3002"}
		,{"LBL_SubtabInstHardware", "\u76D1\u89C6\u786C\u4EF6\u670D\u52A1\u5668\u7684\u9884\u914D\u72B6\u6001\u3002"}
		,{"LBL_SubtabInstCluster", "\u76D1\u89C6\u548C\u7BA1\u7406\u5404\u96C6\u7FA4\u7684\u9884\u914D\u72B6\u6001\u548C\u76EE\u6807\u72B6\u6001\u3002"}
		,{"LBL_SubtabInstSuiteInst", "\u76D1\u89C6\u548C\u7BA1\u7406\u5404\u5957\u4EF6\u5B9E\u4F8B\u7684\u9884\u914D\u548C\u76EE\u6807\u72B6\u6001\u3002"}
		,{"LBL_SubtabInstAdmin", "\u914D\u7F6E\u9884\u914D\u529F\u80FD\u3002"}
		,{"OP_Create", "\u521B\u5EFA"}
		,{"OP_Edit", "\u7F16\u8F91"}
		,{"OP_View", "\u67E5\u770B"}
		,{"OP_Delete", "\u5220\u9664"}
		,{"OP_Add", "\u6DFB\u52A0"}
	};

	/**
	 * ListResourceBundle requires this override and reads its result once to fill the lookup map.
	 * Lookups after that never call it again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the single static array rather than building a new one, so every instance of
		// this bundle shares the same rows.
		return CONTENTS;
	}
}
