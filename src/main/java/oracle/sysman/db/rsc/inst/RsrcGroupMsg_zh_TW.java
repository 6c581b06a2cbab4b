/*
 * Supplies Traditional Chinese (zh_TW) display strings for the resource consumer group pages: role
 * and user selection, group name validation errors, titles, scheduling policy labels and
 * instructions. getBundle selects this class for the zh_TW locale of the RsrcGroupMsg base name.
 * ListResourceBundle builds its lookup map from the table this class returns. Keys that are not
 * listed fall back to the parent bundles in the getBundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Text is fetched by key, for example getString("NAME_ERROR"). Every value is a String.
 */
public class RsrcGroupMsg_zh_TW extends ListResourceBundle
{
	static final Object [][]contents = {
		{"GENERAL", "\u4e00\u822c"},
		{"ROLES", "\u89d2\u8272"},
		{"ROLES_PROMPT", "\u89d2\u8272"},
		{"CONSUMER_GROUP", "\u7528\u6236\u7fa4\u7d44"},
		{"CONSUMER_GROUP_NAME", "\u7528\u6236\u7fa4\u7d44\u540d\u7a31"},
		{"CONSUMER_GROUP_PROMPT", "\u7528\u6236\u7fa4\u7d44"},
		{"DESCRIPTION_PROMPT", "\u63cf\u8ff0"},
		{"USER", "\u4f7f\u7528\u8005"},
		{"ADMIN_OPTION", "\u7ba1\u7406\u9078\u9805"},
		{"INITIAL_GROUP", "\u8d77\u59cb\u7fa4\u7d44"},
		{"CURR_INITIAL_GROUP", "\u76ee\u524d\u7684\u8d77\u59cb\u7fa4\u7d44"},
		{"CURR_INIT_CONS_GROUP", "\u76ee\u524d\u7684\u8d77\u59cb\u7528\u6236\u7fa4\u7d44"},
		{"AVAILABLE_ROLES", "\u53ef\u7528\u7684\u89d2\u8272"},
		{"SELECTED_ROLES", "\u9078\u53d6\u7684\u89d2\u8272"},
		{"AVAILABLE_USERS", "\u53ef\u7528\u7684\u4f7f\u7528\u8005"},
		{"SELECTED_USERS", "\u5141\u8a31\u5728\u6b64\u300c\u7528\u6236\u7fa4\u7d44\u300d\u4e2d\u57f7\u884c\u7684\u4f7f\u7528\u8005"},
		{"USERS", "\u4f7f\u7528\u8005"},

		{"SELECT_USERS_HDR", "\u9078\u53d6\u4f7f\u7528\u8005"},
		{"SELECT", "\u9078\u53d6"},
		{"ADD", "\u65b0\u589e"},
		{"DELETE", "\u522a\u9664"},
		{"REMOVE", "\u79fb\u9664"},

		{"NAME_ERROR", "\u5fc5\u9808\u6307\u5b9a\u7fa4\u7d44\u540d\u7a31."},
		{"NAME_SPACE_ERROR", "\u7fa4\u7d44\u540d\u7a31\u4e0d\u80fd\u5305\u542b\u7a7a\u683c."},
		{"NAME_QUOTE_ERROR", "\u7fa4\u7d44\u540d\u7a31\u4e0d\u80fd\u5305\u542b\u55ae\u5f15\u865f."},
		{"NAME_LEAD_NUMBER_ERROR", "\u7fa4\u7d44\u540d\u7a31\u7684\u958b\u982d\u4e0d\u80fd\u662f\u6578\u5b57."},
		{"DUP_NAME_ERROR", "\u5df2\u7d93\u6709\u6b64\u540d\u7a31\u7684\u7fa4\u7d44\u5b58\u5728."},
		{"GROUP_DELETE_ERROR", "\u7121\u6cd5\u522a\u9664\u8a08\u756b\u64c1\u6709\u7684\u7fa4\u7d44."},
		{"MANDATORY_GROUP_DELETE_ERROR", "\u7121\u6cd5\u522a\u9664\u5fc5\u8981\u7684\u7fa4\u7d44."},
		{"GROUP_MODIFIED_MSG", "\u5df2\u9806\u5229\u4fee\u6539\u8cc7\u6e90\u7fa4\u7d44."},
		{"ENTER_SEARCH_FILTER_MSG", "\u8acb\u8f38\u5165\u641c\u5c0b\u689d\u4ef6\u4f86\u7be9\u9078\u986f\u793a\u5728\u8868\u683c\u4e2d\u7684\u8cc7\u6599."},
		{"NUM_SELECTED_TIP","\u60a8\u5f9e\u5148\u524d\u6aa2\u8996\u7684\u8a18\u9304\u9078\u53d6 {0} \u500b\u8cc7\u6599\u5217."},				
		{"RSRC_CONS_GROUP_MGMT", "\u8cc7\u6e90\u7528\u6236\u7fa4\u7d44\u7ba1\u7406"},

		{"RSRC_GROUP_SELECT_USERS_TITLE", "Oracle Enterprise Manager - \u8cc7\u6e90\u7528\u6236\u7fa4\u7d44\u9078\u53d6\u4f7f\u7528\u8005"},
		{"RSRC_GROUP_GENERAL_TITLE", "Oracle Enterprise Manager - \u8cc7\u6e90\u7528\u6236\u7fa4\u7d44\u4e00\u822c"},
		{"RSRC_GROUP_ROLES_TITLE", "Oracle Enterprise Manager - \u8cc7\u6e90\u7528\u6236\u7fa4\u7d44\u89d2\u8272"},
		{"RSRC_GROUP_VIEW_TITLE", "Oracle Enterprise Manager - \u8cc7\u6e90\u7528\u6236\u7fa4\u7d44\u8996\u89c0\u8868"},

		{"RSRC_GROUP_ROLES_INSTR", "\u5c07\u5728\u6b64\u7528\u6236\u7fa4\u7d44\u57f7\u884c\u968e\u6bb5\u4f5c\u696d\u7684\u6b0a\u9650\u6388\u4e88\u9078\u53d6\u7684\u89d2\u8272."},
		{"RSRC_GROUP_SCHED_POLICY_INSTR", "\u9078\u53d6\u6392\u7a0b\u539f\u5247\u4f86\u6307\u5b9a\u5728\u7528\u6236\u7fa4\u7d44\u7684\u968e\u6bb5\u4f5c\u696d\u4e4b\u9593\u5206\u914d CPU \u7684\u65b9\u5f0f."},
		{"SCHEDULING_POLICY","\u6392\u7a0b\u539f\u5247"},
		{"ROUND_ROBIN","\u905e\u8ff4"},
		{"RUN_TO_COMPLETION","\u57f7\u884c\u5230\u5b8c\u6210"},

		{"RSRC_GROUP_INSTR", "\u300c\u7528\u6236\u7fa4\u7d44\u300d\u6307\u7684\u662f\u6839\u64da\u8cc7\u6e90\u8655\u7406\u9700\u6c42\u800c\u7fa4\u7d44\u5728\u4e00\u8d77\u7684\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d. \u6bcf\u500b\u300c\u7528\u6236\u7fa4\u7d44\u300d\u5b9a\u7fa9\u6307\u5b9a\u7684\u5747\u662f\u5141\u8a31\u5207\u63db\u81f3\u8a72\u300c\u7528\u6236\u7fa4\u7d44\u300d\u7684\u4f7f\u7528\u8005\u548c\u89d2\u8272."},
	};

	/**
	 * Called lazily by ListResourceBundle on the first lookup. Its result is loaded into an
	 * internal map that serves all later calls.
	 */
	public Object[][] getContents()
	{
		// Returns the static array directly. Any caller holding it could alter rows shared by
		// every instance of this bundle.
		return contents;
	}
}
