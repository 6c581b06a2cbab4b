/*
 * Holds the zh_TW locale's resource entries for the ListResourceBundle lookup that
 * ResourceBundle.getBundle performs when that locale is requested. Control runs from getBundle
 * choosing this class by its suffix, to the base class calling getContents on first access and
 * storing the pairs in a map, to later getString or getObject calls answered from that map. Keys
 * not found here fall through to the parent bundles getBundle links in. The keys match those of
 * the pt_BR and zh_CN tables, and the STATE_ image paths are identical across all three.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Property file for the Provision Model.
 */
public class ProvisionModelProperties_zh_TW extends ListResourceBundle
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
		,{"COMBO_AssignedOrReady", "\u5DF2\u6307\u5B9A\u6216\u5C31\u7DD2"}
		,{"COMBO_InProgress", "\u9032\u884C\u4E2D"}
		,{"COMBO_Available", "\u53EF\u7528"}
		,{"COMBO_Failures", "\u5931\u6557"}
		,{"ERR_NoRootInTree", "\u985E\u578B ''{0}'' \u7684\u5143\u4EF6\u4E4B\u6A39\u72C0\u7D50\u69CB\u6C92\u6709\u6839\u76EE\u9304"}
		,{"MSG_PageRefresh", "\u91CD\u65B0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70BA"}
		,{"MSG_ClusterTable", "\u53E2\u96C6\u8868\u683C"}
		,{"MSG_Select", "\u9078\u53D6"}
		,{"MSG_ProvisionInstruction", "\u5728\u786C\u9AD4\u4F3A\u670D\u5668\u4E0A\u4F48\u5EFA\u7BC4\u570D\u6DB5\u84CB\u4F5C\u696D\u7CFB\u7D71\u5230\u61C9\u7528\u7A0B\u5F0F\u7684\u5B8C\u6574\u8EDF\u9AD4\u5806\u758A."}
		,{"MSG_NotLocalized", "** {0}"}
		,{"MSG_WizardTitlePattern", "{0}: {1}"}
		,{"MSG_NoItemsFound", "\u627E\u4E0D\u5230\u9805\u76EE"}
		,{"MSG_NotAuthorized", "{0}: \u672A\u6388\u6B0A\u60A8\u57F7\u884C\u9019\u9805\u4F5C\u696D."}
		,{"LBL_OkButton", "\u78BA\u5B9A"}
		,{"LBL_CancelButton", "\u53D6\u6D88"}
		,{"LBL_CancelDesc", "\u53D6\u6D88\u4F5C\u696D."}
		,{"LBL_SaveButton", "\u5132\u5B58"}
		,{"LBL_SaveDesc", "\u5132\u5B58\u9805\u76EE\u4E26\u8FD4\u56DE."}
		,{"LBL_FinishButton", "\u5B8C\u6210"}
		,{"LBL_FinishDesc", "\u5B8C\u6210\u4F5C\u696D."}
		,{"LBL_RefreshButton", "\u91CD\u65B0\u6574\u7406"}
		,{"LBL_Provisioning", "\u4F48\u5EFA"}
		,{"LBL_ParentFolder", "\u7236\u9805\u8CC7\u6599\u593E"}
		,{"LBL_Name", "\u540D\u7A31"}
		,{"LBL_OracleHomeLocation", "Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E"}
		,{"LBL_SubtabComponents", "\u5143\u4EF6"}
		,{"LBL_SubtabDirectives", "\u6307\u4EE4"}
		,{"LBL_SubtabNetworks", "\u7DB2\u8DEF"}
		,{"LBL_SubtabImages", "\u6620\u50CF\u6A94"}
		,{"LBL_SubtabSuites", "\u7D44\u4EF6"}
		,{"LBL_SubtabAssignments", "\u6307\u5B9A\u9805\u76EE"}
		,{"LBL_SubtabHardware", "\u786C\u9AD4"}
		,{"LBL_SubtabCluster", "\u53E2\u96C6"}
		,{"LBL_SubtabSuiteInst", "\u7D44\u4EF6\u57F7\u884C\u8655\u7406"}
		,{"LBL_SubtabAdmin", "\u7BA1\u7406"}
		,{"LBL_searchToggleDesc", "\u5207\u63DB\u81F3 {0} \u6A21\u5F0F."}
		,{"LBL_CreateAssignment", "\u5EFA\u7ACB\u65B0\u6307\u5B9A\u9805\u76EE"}
		,{"LBL_CreateAssignmentDesc", "\u5F9E\u300C\u6620\u50CF\u6A94/\u7D44\u4EF6\u300D\u5EFA\u7ACB\u65B0\u6307\u5B9A\u9805\u76EE."}
		,{"LBL_ProvisionAssignment", "\u4F48\u5EFA"}
		,{"LBL_ProvisionAssignmentDesc", "\u4F48\u5EFA\u8655\u65BC\u300C\u5C31\u7DD2\u300D\u72C0\u614B\u7684\u6307\u5B9A\u9805\u76EE."}
		,{"LBL_RetryAssignment", "\u91CD\u8A66\u6307\u5B9A\u9805\u76EE"}
		,{"LBL_RetryAssignmentDesc", "\u4F48\u5EFA\u8655\u65BC\u300C\u932F\u8AA4\u300D\u72C0\u614B\u7684\u6307\u5B9A\u9805\u76EE."}
		,{"LBL_SubtabInstComponents", "\u5B9A\u7FA9\u548C\u8A2D\u5B9A\u53EF\u5305\u542B\u5728\u6620\u50CF\u6A94\u4E2D\u7684\u4E00\u7D44\u8EDF\u9AD4\u5143\u4EF6."}
		,{"LBL_SubtabInstDirectives", "\u4E0A\u50B3\u7528\u4F86\u66AB\u5B58\u4E26\u5B89\u88DD\u5143\u4EF6\u548C\u6620\u50CF\u6A94\u7684\u547D\u4EE4\u6A94."}
		,{"LBL_SubtabInstNetworks", "\u70BA\u8981\u4F48\u5EFA\u7684\u786C\u9AD4\u4F3A\u670D\u5668\u8A2D\u5B9A\u7DB2\u8DEF\u74B0\u5883."}
		,{"LBL_SubtabInstImages", "\u8A2D\u5B9A\u8981\u5728\u786C\u9AD4\u4F3A\u670D\u5668\u4F48\u5EFA\u7684\u8EDF\u9AD4\u5143\u4EF6\u5806\u758A."}
		,{"LBL_SubtabInstSuites", "\u8A2D\u5B9A\u5C07\u5982\u540C\u767C\u884C\u4E4B\u61C9\u7528\u7A0B\u5F0F\u5171\u540C\u4F5C\u696D\u7684\u4E00\u7D44\u6620\u50CF\u6A94."}
		,{"LBL_SubtabInstAssignments", "\u76E3\u7763\u53CA\u8A2D\u5B9A\u6307\u5B9A\u7D66\u786C\u9AD4\u4F3A\u670D\u5668\u7684\u6620\u50CF\u6A94."}
		,{"LBL_SubtabInstHardware", "\u76E3\u7763\u786C\u9AD4\u4F3A\u670D\u5668\u7684\u4F48\u5EFA\u72C0\u614B."}
		,{"LBL_SubtabInstCluster", "\u76E3\u7763\u53CA\u7BA1\u7406\u53E2\u96C6\u7684\u4F48\u5EFA\u548C\u76EE\u6A19\u72C0\u614B."}
		,{"LBL_SubtabInstSuiteInst", "\u76E3\u7763\u53CA\u7BA1\u7406\u7D44\u4EF6\u57F7\u884C\u8655\u7406\u7684\u4F48\u5EFA\u548C\u76EE\u6A19\u72C0\u614B."}
		,{"LBL_SubtabInstAdmin", "\u8A2D\u5B9A\u4F48\u5EFA\u529F\u80FD."}
		,{"OP_Create", "\u5EFA\u7ACB"}
		,{"OP_Edit", "\u7DE8\u8F2F"}
		,{"OP_View", "\u6AA2\u8996"}
		,{"OP_Delete", "\u522A\u9664"}
		,{"OP_Add", "\u65B0\u589E"}
	};

	/**
	 * Overrides the abstract accessor of ListResourceBundle. The base class calls it lazily, once,
	 * when the first key is looked up.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself on every call, so one copy of the table backs all
		// instances of this bundle class.
		return CONTENTS;
	}
}
