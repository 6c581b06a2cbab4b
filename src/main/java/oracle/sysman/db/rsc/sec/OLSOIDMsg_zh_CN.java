/*
 * Holds the Chinese (China) text for the label security and directory screens as key/value rows in
 * one static table, and hands that table to ListResourceBundle through getContents. The table is
 * built once, when the class is initialised, and every instance shares it because contents is
 * static. ListResourceBundle calls getContents to build its key lookup, and getString or getObject
 * then read from that lookup. A key not found here is looked up in the parent bundle, and if no
 * bundle in the chain has it, MissingResourceException is thrown. Keys are matched exactly as
 * written, case and spaces included, so LABEL COLUMN must be requested with its inner space.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Chinese (China) message bundle, found by its _zh_CN suffix when ResourceBundle.getBundle is
 * asked for that locale. Every row of contents must be a two-element pair: a String key, then a
 * non-null value, or building the lookup table fails. Values holding {0} or {1} expect arguments
 * filled in by index at display time, so a translation must keep the same placeholder numbers as
 * the key's other locales. When a key appears more than once, the later row replaces the earlier
 * one as the table is built in array order, so a repeated EDIT_DATA_LABEL_PAGE_TITLE gives its
 * second value.
 */
public class OLSOIDMsg_zh_CN extends ListResourceBundle implements
		OLSOIDMsgID {

	/**
	 * get contents
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle and
		// any caller of this method see the same row arrays. ListResourceBundle reads these rows
		// when it builds its lookup table, and later getString calls go to that table rather than
		// to this method. Rows are read in array order, so a key that appears twice ends up with
		// the value from its later row.
		return contents;
	}

	/**
	 * contents
	 */
	static final Object[][] contents = {
	/**
	 * POLICY_PAGE_TITILE
	 */
	{ "POLICY_PAGE_TITILE", "Oracle Label Security" },
			/**
			 * OLS_HEADER_INSTRUCTION_TEXT
			 */
			{
					"OLS_HEADER_INSTRUCTION_TEXT",
					"Oracle Label Security \u542f\u7528\u57fa\u4e8e\u6807\u7b7e\u7684\u8bbf\u95ee\u63a7\u5236\u529f\u80fd\u3002\u5b83\u6839\u636e\u884c\u4e2d\u5305\u542b\u7684\u6807\u7b7e\u4ee5\u53ca\u4e0e\u6bcf\u4e2a\u7528\u6237\u4f1a\u8bdd\u76f8\u5173\u7684\u6807\u7b7e\u548c\u6743\u9650, \u4ef2\u88c1\u5bf9\u6570\u636e\u5e93\u8868\u4e2d\u5404\u884c\u7684\u8bbf\u95ee\u3002" },
			/**
			 * POLICY_HEADER_TEXT
			 */
			{ "POLICY_HEADER_TEXT", "\u6807\u7b7e\u5b89\u5168\u6027\u7b56\u7565" },
			/**
			 * POLICY_TABLE_SUMMARY
			 */
			{ "POLICY_TABLE_SUMMARY",
					"\u6807\u7b7e\u5b89\u5168\u6027\u7b56\u7565\u5217\u8868\u3002" },
			/**
			 * POLICY_CREATOR_TABLE_SUMMARY
			 */
			{
					"POLICY_CREATOR_TABLE_SUMMARY",
					"\u5c5e\u4e8e\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u7684\u4f01\u4e1a\u7528\u6237\u7684\u5217\u8868\u3002" },
			/**
			 * POLICY_HEADER_INSTRUCTION_TEXT
			 */
			{
					"POLICY_HEADER_INSTRUCTION_TEXT",
					"\u6807\u7b7e\u5b89\u5168\u6027\u7b56\u7565\u662f\u6807\u7b7e\u7ec4 (\u6570\u636e\u548c\u7528\u6237), \u7528\u6237\u548c\u7a0b\u5e8f\u5355\u5143\u7684\u6388\u6743\u4ee5\u53ca\u7b56\u7565\u5b9e\u65bd\u7684\u5bb9\u5668\u3002" },
			/**
			 * NO_OBJECT_FOUND
			 */
			{ "NO_OBJECT_FOUND", "\u672a\u627e\u5230\u5bf9\u8c61\u3002" },
			/**
			 * SELECT_ITEMS_AND
			 */
			{ "SELECT_ITEMS_AND", "\u9009\u62e9\u9879\u5e76..." },
			/**
			 * SELECT_AN_ITEM_AND
			 */
			{ "SELECT_AN_ITEM_AND", "\u9009\u62e9\u4e00\u9879\u5e76..." },
			/**
			 * NO_ITEMS_FOUND
			 */
			{ "NO_ITEMS_FOUND", "\u672a\u627e\u5230\u4efb\u4f55\u9879\u3002" },
			/**
			 * POLICY_NAME
			 */
			{ "POLICY_NAME", "\u7b56\u7565\u540d" },
			/**
			 * COLUMN_NAME
			 */
			{ "COLUMN_NAME", "\u5217\u540d" },
			/**
			 * GENERAL
			 */
			{ "GENERAL", "\u4e00\u822c\u4fe1\u606f" },
			/**
			 * ADVANCED
			 */
			{ "ADVANCED", "\u9ad8\u7ea7" },
			/**
			 * HIDE_COLUMN
			 */
			{ "HIDE_COLUMN", "\u9690\u85cf\u7b56\u7565\u5217" },
			/**
			 * HIDE_COLUMN_MSG
			 */
			{ "HIDE_COLUMN_MSG",
					"\u9009\u62e9\u4ee5\u9690\u85cf\u8868\u4e2d\u7684\u7b56\u7565\u5217" },
			/**
			 * ENFORCEMENT_OPTIONS_HEADER
			 */
			{ "ENFORCEMENT_OPTIONS_HEADER", "\u9ed8\u8ba4\u7b56\u7565\u5b9e\u65bd\u9009\u9879" },
			/**
			 * POLICY_COLUMN_MSG_TIP
			 */
			{
					" POLICY_COLUMN_MSG_TIP",
					"\u5c06\u5728\u8981\u5e94\u7528\u6b64\u7b56\u7565\u7684\u8868\u4e2d\u521b\u5efa\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u5217\u3002\u6b64\u9009\u9879\u53ef\u5728\u5e94\u7528\u8fc7\u7a0b\u4e2d\u8986\u76d6\u3002" },
			/**
			 * READ_CONTROL
			 */
			{ "READ_CONTROL", "\u7528\u4e8e\u6240\u6709\u67e5\u8be2 (READ_CONTROL)" },
			/**
			 * INSERT_CONTROL
			 */
			{ "INSERT_CONTROL", "\u7528\u4e8e\u63d2\u5165\u64cd\u4f5c (INSERT_CONTROL)" },
			/**
			 * UPDATE_CONTROL
			 */
			{ "UPDATE_CONTROL", "\u7528\u4e8e\u66f4\u65b0\u64cd\u4f5c (UPDATE_CONTROL)" },
			/**
			 * DELETE_CONTROL
			 */
			{ "DELETE_CONTROL", "\u7528\u4e8e\u5220\u9664\u64cd\u4f5c (DELETE_CONTROL)" },
			/**
			 * LABEL_DEFAULT
			 */
			{ "LABEL_DEFAULT",
					"\u4f7f\u7528\u4f1a\u8bdd\u7684\u9ed8\u8ba4\u6807\u7b7e\u8fdb\u884c\u6807\u7b7e\u5217\u66f4\u65b0 (LABEL_DEFAULT)" },
			/**
			 * LABEL_UPDATE
			 */
			{ "LABEL_UPDATE", "\u66f4\u65b0\u6807\u7b7e\u5217\u7684\u64cd\u4f5c (LABEL_UPDATE)" },
			/**
			 * LABEL_UPDATE_TIP
			 */
			{
					"LABEL_UPDATE_TIP",
					"\u5982\u679c\u9009\u62e9\u4e86 LABEL_UPDATE, \u5219\u8981\u4fee\u6539\u6807\u7b7e, \u7528\u6237\u5fc5\u987b\u5177\u6709\u4ee5\u4e0b\u4e00\u9879\u6216\u591a\u9879\u6743\u9650: WRITEUP,WRITEDOWN,WRITEACROSS" },
			/**
			 * CHECK_CONTROL
			 */
			{ "CHECK_CONTROL",
					"\u66f4\u65b0\u548c\u63d2\u5165\u64cd\u4f5c, \u4ee5\u4fbf\u53ef\u4ee5\u8fdb\u884c\u8bfb\u53d6\u8bbf\u95ee (CHECK_CONTROL)" },
			/**
			 * CHECK_CONTROL_TIP
			 */
			{
					"CHECK_CONTROL_TIP",
					"\u5b83\u7981\u6b62\u6807\u7b7e\u5316\u51fd\u6570\u5c06\u884c\u6807\u7b7e\u4fee\u6539\u4e3a\u5305\u542b\u7279\u5b9a\u7684\u7ea7\u522b, \u7ec4\u6216\u5212\u5206, \u9632\u6b62\u6b63\u5728\u4fee\u6539\u7684\u7528\u6237\u65e0\u6cd5\u8bbf\u95ee\u6b64\u7c7b\u7ea7\u522b, \u7ec4\u6216\u5212\u5206\u3002" },
			/**
			 * INVERSE_GROUP
			 */
			{ "INVERSE_GROUP", "\u9006\u5411\u7684\u7528\u6237\u8bfb\u5199\u7ec4 (INVERSE_GROUP)" },
			/**
			 * INVERSE_GROUP_TIP
			 */
			{
					"INVERSE_GROUP_TIP",
					"\u201cINVERSE_GROUP \u7b56\u7565\u914d\u7f6e\u201d\u9009\u9879\u4e00\u65e6\u8bbe\u7f6e\u5c31\u4e0d\u80fd\u518d\u66f4\u6539\u3002" },
			/**
			 * DEFAULT_READ_LABEL
			 */
			{ "DEFAULT_READ_LABEL", "\u9ed8\u8ba4\u8bfb\u53d6\u6807\u7b7e" },
			/**
			 * DEFAULT_ROW_LABEL
			 */
			{ "DEFAULT_ROW_LABEL", "\u9ed8\u8ba4\u884c\u6807\u7b7e" },
			/**
			 * ALL_CONTROL
			 */
			{ "ALL_CONTROL", "(ALL_CONTROL)" },
			/**
			 * NO_CONTROL
			 */
			{ "NO_CONTROL", "\u65e0\u7b56\u7565\u5b9e\u65bd" },
			/**
			 * APPLY_ENFORCEMENT
			 */
			{ "APPLY_ENFORCEMENT", "\u5e94\u7528\u7b56\u7565\u5b9e\u65bd" },
			/**
			 * POLICY_ADMINISTRATOR
			 */
			{ "POLICY_ADMINISTRATOR", "\u7b56\u7565\u7ba1\u7406\u5458" },
			/**
			 * POLICY_ADMINISTRATOR_TIP
			 */
			{ "POLICY_ADMINISTRATOR_TIP",
					"\u53ea\u6388\u6743 OracleAdminContext \u7ec4\u548c\u7b56\u7565\u7ba1\u7406\u5458\u7ec4\u7684\u7528\u6237\u8fd0\u884c\u7b56\u7565\u7684\u7ba1\u7406\u8fc7\u7a0b\u3002" },
			/**
			 * AUDIT_OPTIONS_INST_TEXT
			 */
			{
					"AUDIT_OPTIONS_INST_TEXT",
					"\u5bf9\u7b56\u7565\u7ba1\u7406\u4efb\u52a1\u542f\u7528\u5ba1\u8ba1\u610f\u5473\u7740\u65e0\u8bba\u4f55\u65f6\u5bf9\u7b56\u7565\u6267\u884c\u8fd9\u6837\u7684\u64cd\u4f5c, \u76f8\u5e94\u7684\u4fe1\u606f\u90fd\u5c06\u8bb0\u5f55\u5728\u6807\u7b7e\u5b89\u5168\u5ba1\u8ba1\u7ebf\u7d22\u4e2d\u3002Oracle Label Security \u4e0d\u4f1a\u4e3a\u5199\u5165\u64cd\u4f5c\u7cfb\u7edf\u5ba1\u8ba1\u7ebf\u7d22\u7684\u5ba1\u8ba1\u6570\u636e\u63d0\u4f9b\u6807\u7b7e\u3002\u6240\u6709 Oracle Label Security \u5ba1\u8ba1\u8bb0\u5f55\u90fd\u76f4\u63a5\u5199\u5165\u6570\u636e\u5e93\u5ba1\u8ba1\u7ebf\u7d22, \u5373\u4f7f\u542f\u7528\u4e86\u64cd\u4f5c\u7cfb\u7edf\u5ba1\u8ba1\u65f6\u4e5f\u662f\u5982\u6b64\u3002\u5982\u679c\u7981\u7528\u4e86\u6570\u636e\u5e93\u5ba1\u8ba1, \u5219\u4e0d\u751f\u6210 Oracle Label Security \u5ba1\u8ba1\u8bb0\u5f55\u3002" },
			/**
			 * AUDIT_OPTIONS_INST_TEXT_1
			 */
			{ "AUDIT_OPTIONS_INST_TEXT_1", "\u6307\u5b9a\u8981\u5ba1\u8ba1\u7684\u9009\u9879\u3002" },
			/**
			 * ADD_5_ROWS
			 */
			{ "ADD_5_ROWS", "\u6dfb\u52a0 5 \u884c" },
			/**
			 * SHOW_USERS
			 */
			{ "SHOW_USERS", "\u663e\u793a\u7528\u6237" },
			/**
			 * SHOW_REALMS
			 */
			{ "SHOW_REALMS", "\u663e\u793a\u9886\u57df" },
			/**
			 * USER_NAME
			 */
			{ "USER_NAME", "\u7528\u6237\u540d" },
			/**
			 * POLICY_ADMINISTRATORS
			 */
			{ "POLICY_ADMINISTRATORS", "\u7b56\u7565\u7ba1\u7406\u5458" },
			/**
			 * POLICY_CREATORS
			 */
			{ "POLICY_CREATORS", "\u7b56\u7565\u521b\u5efa\u8005" },
			/**
			 * REALM_PAGE_TITLE
			 */
			{ "REALM_PAGE_TITLE", "\u9009\u62e9: Oracle Internet Directory \u9886\u57df" },
			/**
			 * REALM_DN_COL_HEADER
			 */
			{ "REALM_DN_COL_HEADER", "\u9886\u57df DN" },
			/**
			 * VIEW_POLICY_PAGE_TITLE
			 */
			{ "VIEW_POLICY_PAGE_TITLE", "\u67e5\u770b\u7b56\u7565: {0}" },
			/**
			 * LEVELS
			 */
			{ "LEVELS", "\u7ea7\u522b" },
			/**
			 * PROFILE_NAME
			 */
			{ "PROFILE_NAME", "\u6982\u8981\u6587\u4ef6\u540d" },
			/**
			 * MAXIMUM_READ_LABEL
			 */
			{ "MAXIMUM_READ_LABEL", "\u6700\u5927\u8bfb\u53d6\u6807\u7b7e" },
			/**
			 * MAXIMUM_WRITE_LABEL
			 */
			{ "MAXIMUM_WRITE_LABEL", "\u6700\u5927\u5199\u5165\u6807\u7b7e" },
			/**
			 * MINIMUM_WRITE_LABEL
			 */
			{ "MINIMUM_WRITE_LABEL", "\u6700\u5c0f\u5199\u5165\u6807\u7b7e" },
			/**
			 * PRIVILEGES
			 */
			{ "PRIVILEGES", "\u6743\u9650" },
			/**
			 * AUDIT_OPTIONS
			 */
			{ "AUDIT_OPTIONS", "\u5ba1\u8ba1\u9009\u9879" },
			/**
			 * LABEL_COMPONENTS
			 */
			{ "LABEL_COMPONENTS", "\u6807\u7b7e\u7ec4\u4ef6" },
			/**
			 * SUBSCRIBED_DATABASES_INSTRUCTION_TEXT
			 */
			{
					"SUBSCRIBED_DATABASES_INSTRUCTION_TEXT",
					"\u53ea\u6709\u5df2\u8ba2\u9605\u7684\u6570\u636e\u5e93\u53ef\u4ee5\u4f7f\u7528\u6b64\u7b56\u7565\u3002" },
			/**
			 * LEVELS_INSTRUCTION_TEXT
			 */
			{ "LEVELS_INSTRUCTION_TEXT", "\u6307\u793a\u6807\u7b7e\u4fe1\u606f\u7684\u654f\u611f\u5ea6\u3002" },
			/**
			 * COMPARTMENTS_INSTRUCTION_TEXT
			 */
			{ "COMPARTMENTS_INSTRUCTION_TEXT",
					"\u5728\u6807\u7b7e\u5185\u521b\u5efa\u66f4\u7ec6\u7684\u7c92\u5ea6\u7ea7\u522b\u3002" },
			/**
			 * GROUPS_INSTRUCTION_TEXT
			 */
			{
					"GROUPS_INSTRUCTION_TEXT",
					"\u7ec4\u662f\u5206\u5c42\u7684, \u5e76\u4e14\u53ef\u4ee5\u4e0e\u4e00\u4e2a\u7236\u7ec4\u76f8\u5173\u8054\u3002" },
			/**
			 * USER_PROFILES_INSTRUCTION_TEXT
			 */
			{ "USER_PROFILES_INSTRUCTION_TEXT",
					"\u5728\u7528\u6237\u6982\u8981\u6587\u4ef6\u5185\u5b9a\u4e49\u7528\u6237\u7684\u6388\u6743\u548c\u6743\u9650\u3002" },
			/**
			 * POLICY_ADMINS_INSTRUCTION_TEXT
			 */
			{ "POLICY_ADMINS_INSTRUCTION_TEXT",
					"\u53ef\u4ee5\u4fee\u6539\u7b56\u7565\u4e2d\u53c2\u6570\u7684\u6388\u6743\u7528\u6237\u3002" },
			/**
			 * AUDIT_OPTIONS_INSTRUCTION_TEXT
			 */
			{ "AUDIT_OPTIONS_INSTRUCTION_TEXT",
					"\u7528\u4e8e\u8ddf\u8e2a\u7ba1\u7406\u64cd\u4f5c\u548c\u7b56\u7565\u6743\u9650\u3002" },
			/**
			 * SEARCH_BASE
			 */
			{ "SEARCH_BASE", "\u641c\u7d22\u57fa\u7840" },
			/**
			 * OPERATION
			 */
			{ "OPERATION", "\u64cd\u4f5c" },
			/**
			 * ENABLED
			 */
			{ "ENABLED", "\u542f\u7528" },
			/**
			 * AUDIT_BY
			 */
			{ "AUDIT_BY", "\u5ba1\u8ba1\u65b9\u5f0f" },
			/**
			 * AUDIT_ON
			 */
			{ "AUDIT_ON", "\u5ba1\u8ba1\u65f6\u95f4" },
			/**
			 * LIST_OF_SUBSCRIBED_DATABASES
			 */
			{ "LIST_OF_SUBSCRIBED_DATABASES", "\u8ba2\u9605\u7684\u6570\u636e\u5e93\u5217\u8868" },
			/**
			 * LIST_OF_LEVELS
			 */
			{ "LIST_OF_LEVELS", "\u7ea7\u522b\u5217\u8868" },
			/**
			 * LIST_OF_COMPARTMENTS
			 */
			{ "LIST_OF_COMPARTMENTS", "\u5212\u5206\u5217\u8868" },
			/**
			 * LIST_OF_GROUPS
			 */
			{ "LIST_OF_GROUPS", "\u7ec4\u5217\u8868" },
			/**
			 * LIST_OF_POLICY_ADMINS
			 */
			{ "LIST_OF_POLICY_ADMINS", "\u7b56\u7565\u7ba1\u7406\u5458\u5217\u8868" },
			/**
			 * LIST_OF_AUDIT_OPTIONS
			 */
			{ "LIST_OF_AUDIT_OPTIONS", "\u5ba1\u8ba1\u9009\u9879\u5217\u8868" },
			/**
			 * LIST_OF_ENTERPRISE_USERS
			 */
			{ "LIST_OF_ENTERPRISE_USERS", "\u4f01\u4e1a\u7528\u6237\u5217\u8868" },
			/**
			 * POLICY_DETAILS
			 */
			{ "POLICY_DETAILS", "\u7b56\u7565\u8be6\u7ec6\u4fe1\u606f" },
			/**
			 * EDIT_POLICY_PAGE_TITLE
			 */
			{ "EDIT_POLICY_PAGE_TITLE", "\u7f16\u8f91\u7b56\u7565: {0}" },
			/**
			 * CREATE_POLICY_PAGE_TITLE
			 */
			{ "CREATE_POLICY_PAGE_TITLE", "\u521b\u5efa\u7b56\u7565" },
			/**
			 * AUDITING
			 */
			{ "AUDITING", "\u5ba1\u8ba1" },
			/**
			 * CONFIRMATION_REMOVE_POLICY_CREATORS
			 */
			{ "CONFIRMATION_REMOVE_POLICY_CREATORS",
					"\u662f\u5426\u786e\u5b9e\u8981\u4ece\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u4e2d\u5220\u9664\u7528\u6237 {0}?" },
			/**
			 * CONFIRMATION_DELETE_POLICY
			 */
			{ "CONFIRMATION_DELETE_POLICY", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u7b56\u7565 {0}?" },
			/**
			 * DATA_LABEL_PAGE_TITLE
			 */
			{ "DATA_LABEL_PAGE_TITLE", "\u6570\u636e\u6807\u7b7e: {0}" },
			/**
			 * DATA_LABEL_HEADER_INSTRUCTION_TEXT
			 */
			{
					"DATA_LABEL_HEADER_INSTRUCTION_TEXT",
					"\u6570\u636e\u6807\u7b7e\u6307\u793a\u884c\u654f\u611f\u5ea6\u7684\u7ea7\u522b\u548c\u7279\u6027, \u5e76\u6307\u5b9a\u7528\u6237\u4e3a\u83b7\u5f97\u5bf9\u8be5\u884c\u7684\u8bbf\u95ee\u6743\u9650\u800c\u5fc5\u987b\u6ee1\u8db3\u7684\u5176\u4ed6\u6807\u51c6\u3002\u6570\u636e\u6807\u7b7e\u5b58\u50a8\u5728\u5e94\u7528\u4e86\u6807\u7b7e\u5b89\u5168\u6027\u7b56\u7565\u7684\u6bcf\u4e00\u884c\u7684\u6807\u7b7e\u5217\u4e2d\u3002" },
			/**
			 * LABEL
			 */
			{ "LABEL", "\u6807\u7b7e" },
			/**
			 * VIEW_DATA_LABEL_PAGE_TITLE
			 */
			{ "VIEW_DATA_LABEL_PAGE_TITLE", "\u67e5\u770b\u6570\u636e\u6807\u7b7e: {0}" },
			/**
			 * EDIT_DATA_LABEL_PAGE_TITLE
			 */
			{ "EDIT_DATA_LABEL_PAGE_TITLE", "\u7f16\u8f91\u6570\u636e\u6807\u7b7e: {0}" },
			/**
			 * LIST_OF_DATA_LABELS
			 */
			{ "LIST_OF_DATA_LABELS", "\u6570\u636e\u6807\u7b7e\u5217\u8868\u3002" },
			/**
			 * CREATE_DATA_LABEL_PAGE_TITLE
			 */
			{ "CREATE_DATA_LABEL_PAGE_TITLE", "\u521b\u5efa\u6570\u636e\u6807\u7b7e" },
			/**
			 * CREATE_DATA_LABEL_INSTRUCTION_TEXT
			 */
			{
					"CREATE_DATA_LABEL_INSTRUCTION_TEXT",
					"\u6bcf\u4e2a\u6807\u7b7e\u90fd\u5e94\u5177\u6709\u4e00\u4e2a\u7ea7\u522b\u5b57\u6bb5, \u5e76\u4e14\u53ef\u4ee5\u9009\u62e9\u6027\u5730\u5177\u6709\u96f6\u4e2a\u6216\u591a\u4e2a\u5212\u5206\u548c/\u6216\u7ec4\u3002\u6bcf\u4e2a\u6570\u636e\u6807\u7b7e\u7531\u4e00\u4e2a\u6570\u5b57\u6807\u8bb0\u552f\u4e00\u5730\u6807\u8bc6\u3002" },
			/**
			 * LEVEL
			 */
			{ "LEVEL", "\u7ea7\u522b" },
			/**
			 * CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT
			 */
			{
					"CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT",
					"\u7ea7\u522b\u662f\u8868\u793a\u5176\u6807\u8bb0\u7684\u4fe1\u606f\u7684\u654f\u611f\u5ea6\u7684\u6392\u540d\u3002\u4fe1\u606f\u8d8a\u654f\u611f, \u5219\u5176\u7ea7\u522b\u8d8a\u9ad8\u3002\u6bcf\u4e2a\u6807\u7b7e\u90fd\u5fc5\u987b\u5305\u62ec\u4e00\u4e2a\u7ea7\u522b\u3002\u867d\u7136\u7ea7\u522b (\u4ee5\u53ca\u5176\u4ed6\u6bcf\u4e2a\u6807\u7b7e\u7ec4\u4ef6) \u7684\u957f\u540d\u79f0\u548c\u77ed\u540d\u79f0\u5747\u53ef\u5b9a\u4e49, \u4e0d\u8fc7\u5728\u68c0\u7d22\u65f6\u53ea\u663e\u793a\u77ed\u683c\u5f0f\u7684\u540d\u79f0\u3002\u6807\u7b7e\u64cd\u7eb5\u671f\u95f4\u53ea\u4f7f\u7528\u77ed\u683c\u5f0f\u7684\u7ec4\u4ef6\u540d" },
			/**
			 * COMPARTMENTS
			 */
			{ "COMPARTMENTS", "\u5212\u5206" },
			/**
			 * CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT
			 */
			{ "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT",
					"\u5212\u5206\u6807\u8bc6\u4e86\u63cf\u8ff0\u5e26\u6807\u7b7e\u6570\u636e\u7684\u654f\u611f\u5ea6\u7684\u533a\u57df, \u5728\u6807\u7b7e\u4e2d\u63d0\u4f9b\u4e86\u66f4\u7ec6\u7684\u7c92\u5ea6\u7ea7\u522b\u3002" },
			/**
			 * GROUPS
			 */
			{ "GROUPS", "\u7ec4" },
			/**
			 * CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT
			 */
			{ "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT",
					"\u7ec4\u6807\u8bc6\u4e86\u62e5\u6709\u6216\u8bbf\u95ee\u6570\u636e\u7684\u7ec4\u7ec7\u3002\u5bf9\u4e8e\u6570\u636e\u7684\u53d7\u63a7\u5206\u53d1\u548c\u7ec4\u7ec7\u66f4\u6539\u7684\u53ca\u65f6\u53cd\u5e94, \u7ec4\u662f\u5341\u5206\u6709\u7528\u7684\u3002" },
			/**
			 * EDIT_DATA_LABEL_PAGE_TITLE
			 */
			{ "EDIT_DATA_LABEL_PAGE_TITLE", "\u7f16\u8f91\u6570\u636e\u6807\u7b7e: {0}" },
			/**
			 * SELECT_VALUE
			 */
			{ "SELECT_VALUE", "\u9009\u62e9: {0}" },
			/**
			 * USER_PROFILE_PAGE_TITLE
			 */
			{ "USER_PROFILE_PAGE_TITLE", "\u7528\u6237\u6982\u8981\u6587\u4ef6: {0}" },
			/**
			 * LIST_OF_USER_PROFILES
			 */
			{ "LIST_OF_USER_PROFILES", "\u7528\u6237\u6982\u8981\u6587\u4ef6\u5217\u8868\u3002" },
			/**
			 * VIEW_USER_PROFILE_PAGE_TITLE
			 */
			{ "VIEW_USER_PROFILE_PAGE_TITLE", "\u67e5\u770b\u7528\u6237\u6982\u8981\u6587\u4ef6: {0}" },
			/**
			 * USER_PROFILE_USER_INSTRUCTION_TEXT
			 */
			{
					"USER_PROFILE_USER_INSTRUCTION_TEXT",
					"\u6dfb\u52a0\u5230\u6982\u8981\u6587\u4ef6\u7684\u4f01\u4e1a\u7528\u6237\u9700\u8981\u83b7\u53d6\u5728\u6982\u8981\u6587\u4ef6\u4e2d\u5b9a\u4e49\u7684\u6388\u6743\u548c\u6743\u9650\u3002" },
			/**
			 * LIST_OF_USERS_IN_PROFILE
			 */
			{ "LIST_OF_USERS_IN_PROFILE", "\u6982\u8981\u6587\u4ef6\u4e2d\u7528\u6237\u7684\u5217\u8868\u3002" },
			/**
			 * EDIT_USER_PROFILE_PAGE_TITLE
			 */
			{ "EDIT_USER_PROFILE_PAGE_TITLE", "\u7f16\u8f91\u7528\u6237\u6982\u8981\u6587\u4ef6: {0}" },
			/**
			 * CREATE_USER_PROFILE_PAGE_TITLE
			 */
			{ "CREATE_USER_PROFILE_PAGE_TITLE", "\u521b\u5efa\u7528\u6237\u6982\u8981\u6587\u4ef6: {0}" },
			/**
			 * USERS
			 */
			{ "USERS", "\u7528\u6237" },
			/**
			 * AUTHORIZATION_TYPES
			 */
			{ "AUTHORIZATION_TYPES", "\u6388\u6743\u7c7b\u578b" },
			/**
			 * AUTH_TYPES_INST_TEXT
			 */
			{ "AUTH_TYPES_INST_TEXT",
					"\u4e3a\u7528\u6237\u9009\u62e9\u4ee5\u4e0b\u6388\u6743\u7c7b\u578b\u4e4b\u4e00\u3002" },
			/**
			 * GRANT_PRIV_ONLY
			 */
			{ "GRANT_PRIV_ONLY", "\u4ec5\u6388\u4e88\u6743\u9650" },
			/**
			 * GRANT_LABEL_ONLY
			 */
			{ "GRANT_LABEL_ONLY", "\u4ec5\u6388\u4e88\u7ea7\u522b, \u5212\u5206\u548c\u7ec4" },
			/**
			 * GRANT_BOTH
			 */
			{ "GRANT_BOTH", "\u6388\u4e88\u6743\u9650\u4ee5\u53ca\u6807\u7b7e" },
			/**
			 * GRANT_PRIV_ONLY_MSG
			 */
			{ "GRANT_PRIV_ONLY_MSG",
					"\u60a8\u5c06\u8df3\u8fc7\u6d89\u53ca\u5206\u914d\u7ea7\u522b, \u5212\u5206\u548c\u7ec4\u7684\u6b65\u9aa4" },
			/**
			 * GRANT_LABEL_ONLY_MSG
			 */
			{ "GRANT_LABEL_ONLY_MSG",
					"\u60a8\u5c06\u8df3\u8fc7\u6743\u9650\u5206\u914d\u8fc7\u7a0b" },
			/**
			 * PRIV_INST_TEXT
			 */
			{
					"PRIV_INST_TEXT",
					"\u4f7f\u7528\u7b56\u7565\u6743\u9650\u53ef\u4ee5\u4f7f\u7528\u6237\u6216\u5b58\u50a8\u7a0b\u5e8f\u5355\u5143\u8df3\u8fc7\u57fa\u4e8e\u6807\u7b7e\u7684\u8bbf\u95ee\u63a7\u5236\u7b56\u7565\u7684\u67d0\u4e9b\u65b9\u9762\u3002\u53e6\u5916, \u7ba1\u7406\u5458\u53ef\u4ee5\u6388\u6743\u6b64\u7528\u6237\u6216\u7a0b\u5e8f\u5355\u5143\u6267\u884c\u7279\u5b9a\u64cd\u4f5c, \u5982\u4e00\u4e2a\u7528\u6237\u91c7\u7528\u5176\u4ed6\u7528\u6237\u7684\u6388\u6743\u7684\u80fd\u529b\u3002\u8bf7\u9009\u62e9\u8981\u4e3a\u6b64\u7528\u6237\u6388\u4e88\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u7279\u5b9a\u7684\u6743\u9650\u3002" },
			/**
			 * PRIV_INST_TEXT_1
			 */
			{ "PRIV_INST_TEXT_1", "\u5141\u8bb8\u7528\u6237" },
			/**
			 * FULL
			 */
			{ "FULL", "\u8df3\u8fc7\u6240\u6709\u6807\u7b7e\u5b89\u5168\u6027\u68c0\u67e5 (FULL)" },
			/**
			 * READ
			 */
			{ "READ", "\u5141\u8bb8\u8bfb\u53d6\u53d7\u7b56\u7565\u4fdd\u62a4\u7684\u6240\u6709\u6570\u636e (READ)" },
			/**
			 * PROFILE_ACCESS
			 */
			{ "PROFILE_ACCESS",
					"\u901a\u8fc7 set_access_profile \u91c7\u7528\u5176\u4ed6\u7528\u6237\u7684\u6982\u8981\u6587\u4ef6 (PROFILE_ACCESS)" },
			/**
			 * WRITE_UP
			 */
			{ "WRITE_UP", "\u63d0\u9ad8\u8868\u4e2d\u6570\u636e\u7684\u654f\u611f\u5ea6\u7ea7\u522b (WRITEUP)" },
			/**
			 * WRITE_DOWN
			 */
			{ "WRITE_DOWN", "\u964d\u4f4e\u8868\u4e2d\u6570\u636e\u7684\u654f\u611f\u5ea6\u7ea7\u522b (WRITEDOWN)" },
			/**
			 * WRITE_ACROSS
			 */
			{ "WRITE_ACROSS", "\u66f4\u6539\u8868\u4e2d\u6570\u636e\u7684\u5212\u5206\u548c\u7ec4 (WRITEACROSS)" },
			/**
			 * COMP_ACCESS
			 */
			{ "COMP_ACCESS",
					"\u8df3\u8fc7\u57fa\u4e8e\u5212\u5206\u7684\u6807\u7b7e\u5b89\u5168\u6027\u68c0\u67e5 (COMPACCESS)" },
			/**
			 * MAX_READ_INST_TEXT
			 */
			{ "MAX_READ_INST_TEXT",
					"\u6b64\u5904\u6dfb\u52a0\u7684\u7ea7\u522b, \u5212\u5206\u548c\u7ec4\u5c06\u7528\u4e8e\u751f\u6210\u6700\u5927\u8bfb\u53d6\u6807\u7b7e\u3002\u7528\u6237\u7684\u5199\u6807\u7b7e, \u9ed8\u8ba4\u6807\u7b7e\u548c\u884c\u6807\u7b7e\u53ea\u80fd\u5177\u6709\u6b64\u5904\u6307\u5b9a\u7684\u90e8\u5206\u5212\u5206\u548c\u7ec4\u3002" },
			/**
			 * MAX_READ_LEVEL_HEADER
			 */
			{ "MAX_READ_LEVEL_HEADER", "\u6700\u5927\u8bfb\u53d6\u7ea7\u522b" },
			/**
			 * MAX_READ_LEVEL_INST_TEXT
			 */
			{ "MAX_READ_LEVEL_INST_TEXT",
					"\u6307\u5b9a\u7684\u7ea7\u522b\u5c06\u6210\u4e3a\u5411\u6b64\u6982\u8981\u6587\u4ef6\u7684\u4efb\u4f55\u6210\u5458\u6388\u6743\u7684\u6700\u5927\u7ea7\u522b\u3002" },
			/**
			 * MAX_READ_COMP_HEADER
			 */
			{ "MAX_READ_COMP_HEADER", "\u6700\u5927\u8bfb\u53d6\u5212\u5206" },
			/**
			 * MAX_READ_COMP_INST_TEXT
			 */
			{ "MAX_READ_COMP_INST_TEXT",
					"\u8981\u8bbf\u95ee\u5e26\u6807\u7b7e\u7684\u884c, \u7528\u6237\u5e94\u5bf9\u6240\u6709\u5212\u5206\u90fd\u5177\u6709\u8bbf\u95ee\u6743\u9650\u3002" },
			/**
			 * MAX_READ_GROUP_HEADER
			 */
			{ "MAX_READ_GROUP_HEADER", "\u6700\u5927\u8bfb\u53d6\u7ec4" },
			/**
			 * MAX_READ_GROUP_INST_TEXT
			 */
			{ "MAX_READ_GROUP_INST_TEXT",
					"\u8981\u8bbf\u95ee\u5e26\u6807\u7b7e\u7684\u884c, \u7528\u6237\u5e94\u8be5\u5bf9\u6b64\u884c\u4e2d\u6307\u5b9a\u7684\u81f3\u5c11\u4e00\u4e2a\u7ec4\u5177\u6709\u8bbf\u95ee\u6743\u9650\u3002" },
			/**
			 * LABEL_CONTENT_CONTAINER_HEADER
			 */
			{ "LABEL_CONTENT_CONTAINER_HEADER", "\u6807\u7b7e\u6982\u89c8" },
			/**
			 * LABEL_CONTENT_CONTAINER_TEXT
			 */
			{
					"LABEL_CONTENT_CONTAINER_TEXT",
					" <p> \u5df2\u7ecf\u4ece\u4e0a\u4e00\u6b65\u4e2d\u9009\u62e9\u7684\u7ea7\u522b, \u5212\u5206\u548c\u7ec4\u751f\u6210\u4e86\u6700\u5927\u8bfb\u53d6\u6807\u7b7e\u3002\u60a8\u53ef\u4ee5\u5c06\u6240\u6709\u6807\u7b7e\u5b9a\u5236\u4e3a\u5c0f\u4e8e\u6700\u5927\u6e05\u9664\u8303\u56f4\u7684\u5185\u5bb9: </p>  <p> - \u6240\u6709\u6807\u7b7e\u4e2d\u7684\u7ea7\u522b\u90fd\u53ef\u4ee5\u7b49\u4e8e\u6216\u5c0f\u4e8e\u6700\u5927\u7ea7\u522b\u3002</p>  <p> - \u6240\u6709\u6807\u7b7e\u4e2d\u7684\u5212\u5206\u548c\u7ec4\u90fd\u53ef\u4ee5\u5c5e\u4e8e\u6700\u5927\u8bfb\u53d6\u6807\u7b7e\u4e2d\u7684\u5212\u5206\u548c\u7ec4\u3002\u6240\u6709\u7ec4/\u5212\u5206\u90fd\u5c5e\u4e8e\u7528\u6237\u7684\u6700\u5927\u8bfb\u53d6\u6807\u7b7e\u3002</p>  <p> - \u5982\u679c\u6388\u4e88\u8be5\u7ec4\u7684\u5199\u6743\u9650, \u5219\u9009\u62e9\u201c\u5199\u5165\u201d\u3002</p>  <p> - \u9009\u62e9 '\u9ed8\u8ba4' \u4f1a\u5c06\u6b64\u7ec4\u7f6e\u4e8e\u9ed8\u8ba4\u4f1a\u8bdd\u6807\u7b7e\u4e2d\u3002</p>  <p> - \u9009\u62e9\u201c\u884c\u201d\u4f1a\u5c06\u6b64\u7ec4\u7f6e\u4e8e\u9ed8\u8ba4\u884c\u6807\u7b7e (\u6570\u636e\u4e2d\u63d2\u5165\u7684\u6807\u7b7e) \u4e2d</p>" },
			/**
			 * MAX_READ
			 */
			{ "MAX_READ", "\u6700\u5927\u8bfb\u53d6" },
			/**
			 * MAX_WRITE
			 */
			{ "MAX_WRITE", "\u6700\u5927\u5199\u5165" },
			/**
			 * MIN_WRITE
			 */
			{ "MIN_WRITE", "\u6700\u5c0f\u5199\u5165" },
			/**
			 * DEF_READ
			 */
			{ "DEF_READ", "\u9ed8\u8ba4\u8bfb\u53d6" },
			/**
			 * DEF_ROW
			 */
			{ "DEF_ROW", "\u9ed8\u8ba4\u884c" },
			/**
			 * DOES_NOT_EXIST
			 */
			{ "DOES_NOT_EXIST",
					"\u4e00\u4e2a\u6216\u591a\u4e2a\u6807\u7b7e\u7ec4\u4ef6\u4e0d\u5b58\u5728\u6216\u4e0d\u5c5e\u4e8e\u6700\u5927\u8bfb\u53d6\u6807\u7b7e" },
			/**
			 * SHOW_MAX_READ_LEVEL
			 */
			{ "SHOW_MAX_READ_LEVEL", "\u663e\u793a\u7ea7\u522b" },
			/**
			 * SHOW_MAX_READ_COMPARTMENTS
			 */
			{ "SHOW_MAX_READ_COMPARTMENTS", "\u663e\u793a\u5212\u5206" },
			/**
			 * SHOW_MAX_READ_GROUPS
			 */
			{ "SHOW_MAX_READ_GROUPS", "\u663e\u793a\u7ec4" },
			/**
			 * LABELS
			 */
			{ "LABELS", "\u6807\u7b7e" },
			/**
			 * REVIEW
			 */
			{ "REVIEW", "\u590d\u67e5" },
			/**
			 * GO
			 */
			{ "GO", "\u5f00\u59cb" },
			/**
			 * CREATE
			 */
			{ "CREATE", "\u521b\u5efa" },
			/**
			 * VIEW
			 */
			{ "VIEW", "\u67e5\u770b" },
			/**
			 * EDIT
			 */
			{ "EDIT", "\u7f16\u8f91" },
			/**
			 * DELETE
			 */
			{ "DELETE", "\u5220\u9664" },
			/**
			 * DATA_LABELS
			 */
			{ "DATA_LABELS", "\u6570\u636e\u6807\u7b7e" },
			/**
			 * USER_PROFILES
			 */
			{ "USER_PROFILES", "\u7528\u6237\u6982\u8981\u6587\u4ef6" },
			/**
			 * CANCEL
			 */
			{ "CANCEL", "\u53d6\u6d88" },
			/**
			 * SELECT
			 */
			{ "SELECT", "\u9009\u62e9" },
			/**
			 * ADD
			 */
			{ "ADD", "\u6dfb\u52a0" },
			/**
			 * REMOVE
			 */
			{ "REMOVE", "\u79fb\u53bb" },
			/**
			 * OK
			 */
			{ "OK", "\u786e\u5b9a" },
			/**
			 * APPLY
			 */
			{ "APPLY", "\u5e94\u7528" },
			/**
			 * REVERT
			 */
			{ "REVERT", "\u8fd8\u539f" },
			/**
			 * FINISH
			 */
			{ "FINISH", "\u5b8c\u6210" },
			/**
			 * NAME
			 */
			{ "NAME", "\u540d\u79f0" },
			/**
			 * LABEL COLUMN
			 */
			{ "LABEL COLUMN", "\u6807\u7b7e\u5217" },
			/**
			 * SUBSCRIBED_DATABASES
			 */
			{ "SUBSCRIBED_DATABASES", "\u8ba2\u9605\u7684\u6570\u636e\u5e93" },
			/**
			 * ADMINISTRATORS
			 */
			{ "ADMINISTRATORS", "\u7ba1\u7406\u5458" },
			/**
			 * RELATED_LINKS
			 */
			{ "RELATED_LINKS", "\u76f8\u5173\u94fe\u63a5" },
			/**
			 * USER
			 */
			{ "USER", "\u7528\u6237" },
			/**
			 * SELECT_USER
			 */
			{ "SELECT_USER", "\u9009\u62e9: \u7528\u6237" },
			/**
			 * MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT
			 */
			{
					"MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT",
					"\u4e3a\u4e86\u5b9e\u73b0\u6807\u7b7e\u5b89\u5168\u6027, \u8bf7\u4f7f\u7528\u4e0b\u9762\u7684\u94fe\u63a5\u5411\u4f01\u4e1a\u7528\u6237\u6388\u6743\u3002" },
			/**
			 * MANAGE_ENTERPRISE_USERS
			 */
			{ "MANAGE_ENTERPRISE_USERS", "\u7ba1\u7406\u4f01\u4e1a\u7528\u6237" },
			/**
			 * POLICY_CREATORS_GROUP
			 */
			{ "POLICY_CREATORS_GROUP", "\u7b56\u7565\u521b\u5efa\u8005" },
			/**
			 * POLICY_CREATORS_GROUP_HEADER_TEXT
			 */
			{
					"POLICY_CREATORS_GROUP_HEADER_TEXT",
					"\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u7684\u6210\u5458\u53ef\u4ee5\u521b\u5efa, \u6d4f\u89c8\u6216\u5220\u9664\u6807\u7b7e\u5b89\u5168\u6027\u7b56\u7565\u53ca\u5176\u4e2d\u7684\u7b56\u7565\u7ba1\u7406\u5458, \u4f46\u4e0d\u80fd\u6267\u884c\u4efb\u4f55\u7b56\u7565\u7ba1\u7406\u4efb\u52a1\u3002" },
			/**
			 * POLICY_CREATORS_GROUP_TIP_TEXT
			 */
			{ "POLICY_CREATORS_GROUP_TIP_TEXT",
					"\u53ea\u6709 OracleContextAdmins \u7ec4\u7684\u6210\u5458\u53ef\u4ee5\u5728\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u4e2d\u6dfb\u52a0\u6216\u79fb\u53bb\u6210\u5458\u3002" },
			/**
			 * STATUS
			 */
			{ "STATUS", "\u72b6\u6001" },
			/**
			 * ERROR
			 */
			{ "ERROR", "\u9519\u8bef" },
			/**
			 * POLICY_CREATED_SUCCESSFULLY
			 */
			{ "POLICY_CREATED_SUCCESSFULLY", "\u5df2\u6210\u529f\u521b\u5efa\u7b56\u7565 {0}\u3002" },
			/**
			 * POLICY_UPDATED_SUCCESSFULLY
			 */
			{ "POLICY_UPDATED_SUCCESSFULLY", "\u5df2\u6210\u529f\u66f4\u65b0\u7b56\u7565 {0}\u3002" },
			/**
			 * POLICY_DELETED_SUCCESSFULLY
			 */
			{ "POLICY_DELETED_SUCCESSFULLY", "\u5df2\u6210\u529f\u5220\u9664\u7b56\u7565 {0}\u3002" },
			/**
			 * DATA_LABEL_CREATED_SUCCESSFULLY
			 */
			{ "DATA_LABEL_CREATED_SUCCESSFULLY", "\u5df2\u6210\u529f\u521b\u5efa\u6570\u636e\u6807\u7b7e {0}\u3002" },
			/**
			 * DATA_LABEL_UPDATED_SUCCESSFULLY
			 */
			{ "DATA_LABEL_UPDATED_SUCCESSFULLY", "\u5df2\u6210\u529f\u66f4\u65b0\u6570\u636e\u6807\u7b7e {0}\u3002" },
			/**
			 * DATA_LABEL_DELETED_SUCCESSFULLY
			 */
			{ "DATA_LABEL_DELETED_SUCCESSFULLY", "\u5df2\u6210\u529f\u5220\u9664\u6570\u636e\u6807\u7b7e {0}\u3002" },
			/**
			 * DATA_LABEL_UNABLE_TO_DELETE
			 */
			{ "DATA_LABEL_UNABLE_TO_DELETE", "\u5220\u9664\u6570\u636e\u6807\u7b7e {0} \u65f6\u51fa\u9519: {1}" },
			/**
			 * DATA_LABEL_CONFIRMATION_ON_DELETE
			 */
			{ "DATA_LABEL_CONFIRMATION_ON_DELETE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6570\u636e\u6807\u7b7e {0}?" },
			/**
			 * POLICY_NAME_NOT_FOUND
			 */
			{ "POLICY_NAME_NOT_FOUND", "\u627e\u4e0d\u5230\u7b56\u7565\u540d\u79f0\u3002" },
			/**
			 * USER_PROFILE_CREATED_SUCCESSFULLY
			 */
			{ "USER_PROFILE_CREATED_SUCCESSFULLY", "\u5df2\u6210\u529f\u521b\u5efa\u7528\u6237\u6982\u8981\u6587\u4ef6 {0}\u3002" },
			/**
			 * USER_PROFILE_UPDATED_SUCCESSFULLY
			 */
			{ "USER_PROFILE_UPDATED_SUCCESSFULLY", "\u5df2\u6210\u529f\u66f4\u65b0\u7528\u6237\u6982\u8981\u6587\u4ef6 {0}\u3002" },
			/**
			 * USER_PROFILE_DELETED_SUCCESSFULLY
			 */
			{ "USER_PROFILE_DELETED_SUCCESSFULLY", "\u5df2\u6210\u529f\u5220\u9664\u7528\u6237\u6982\u8981\u6587\u4ef6 {0}\u3002" },
			/**
			 * USER_PROFILE_UNABLE_TO_DELETE
			 */
			{ "USER_PROFILE_UNABLE_TO_DELETE", "\u5220\u9664\u7528\u6237\u6982\u8981\u6587\u4ef6 {0} \u65f6\u51fa\u9519: {1}" },
			/**
			 * USER_PROFILE_CONFIRMATION_ON_DELETE
			 */
			{ "USER_PROFILE_CONFIRMATION_ON_DELETE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u7528\u6237\u6982\u8981\u6587\u4ef6 {0}?" },
			/**
			 * SUCCESS_MOD_OBJ
			 */
			{ "SUCCESS_MOD_OBJ", "\u5df2\u6210\u529f\u4fee\u6539\u5bf9\u8c61" },
			/**
			 * INFORMATION
			 */
			{ "INFORMATION", "\u4fe1\u606f" },
			/**
			 * VALIDATION_ERROR
			 */
			{ "VALIDATION_ERROR", "\u9a8c\u8bc1\u9519\u8bef" },
			/**
			 * EXAMINE_AND_CORRECT
			 */
			{
					"EXAMINE_AND_CORRECT",
					"\u8bf7\u68c0\u67e5\u5e76\u66f4\u6b63\u4ee5\u4e0b\u9519\u8bef, \u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c:" },
			/**
			 * ENT_DB_SEC_EXCEPTION
			 */
			{ "ENT_DB_SEC_EXCEPTION", "\u4ece OID \u68c0\u7d22 {0} \u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
			/**
			 * V_CANNOT_BE_EMPTY
			 */
			{ "V_CANNOT_BE_EMPTY", "{0}\u4e0d\u80fd\u4e3a\u7a7a" },
			/**
			 * V_ALREADY_EXISTS
			 */
			{ "V_ALREADY_EXISTS", "Oracle Internet Directory \u4e2d\u5df2\u5b58\u5728 {0}" },
			/**
			 * V_ENFORCEMENT_OPTION
			 */
			{
					"V_ENFORCEMENT_OPTION",
					"\u672a\u9009\u62e9\u5b9e\u65bd\u9009\u9879\u3002\u5982\u679c\u6ca1\u6709\u8981\u5e94\u7528\u7684\u5b9e\u65bd, \u8bf7\u9009\u62e9 NO_CONTROL \u9009\u9879\u3002" },
			/**
			 * SHORT_NAME
			 */
			{ "SHORT_NAME", "\u77ed\u540d\u79f0" },
			/**
			 * NUM_TAG
			 */
			{ "NUM_TAG", "\u6570\u5b57\u6807\u8bb0" },
			/**
			 * PARENT_SHORT_NAME
			 */
			{ "PARENT_SHORT_NAME", "\u7236\u7ea7\u77ed\u540d\u79f0" },
			/**
			 * ENFORCEMENT_OPTION
			 */
			{ "ENFORCEMENT_OPTION", "\u5b9e\u65bd\u9009\u9879" },
			/**
			 * LONG_NAME
			 */
			{ "LONG_NAME", "\u957f\u540d\u79f0" },
			/**
			 * UNABLE_TO_GET_LDAP_DETAILS
			 */
			{ "UNABLE_TO_GET_LDAP_DETAILS",
					"\u65e0\u6cd5\u627e\u5230 ldap.ora \u6587\u4ef6\u3002\u8bf7\u63d0\u4f9b LDAP \u8be6\u7ec6\u4fe1\u606f\u3002" },
			/**
			 * UNABLE_TO_CONNECT_TO_OID
			 */
			{ "UNABLE_TO_CONNECT_TO_OID", "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle Internet Directory\u3002" },
			/**
			 * UNABLE_TO_CONNECT_PROVIDE_HOST_PORT
			 */
			{ "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT", "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle Internet Directory\u3002\u8bf7\u63d0\u4f9b\u4e3b\u673a\u548c\u7aef\u53e3\u3002" },
			/**
			 * UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM
			 */
			{ "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM", "\u65e0\u6cd5\u8fde\u63a5\u5230 Oracle Internet Directory\u3002\u8bf7\u63d0\u4f9b\u4e3b\u673a, \u7aef\u53e3\u548c\u9886\u57df\u3002" },
			/**
			 * UNABLE_TO_ADD_POLICY_CREATOR
			 */
			{ "UNABLE_TO_ADD_POLICY_CREATOR", "\u65e0\u6cd5\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u3002" },
			/**
			 * UNABLE_TO_REMOVE_POLICY_CREATOR
			 */
			{ "UNABLE_TO_REMOVE_POLICY_CREATOR", "\u65e0\u6cd5\u4ece\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u4e2d\u79fb\u53bb\u7528\u6237\u3002" },
			/**
			 * UNABLE_TO_DELETE_POLICY
			 */
			{ "UNABLE_TO_DELETE_POLICY", "\u4ece OID \u5220\u9664\u7b56\u7565 {0} \u65f6\u51fa\u9519" },
			/**
			 * POLICY_CREATORS_ADDED_SUCCESSFULLY
			 */
			{ "POLICY_CREATORS_ADDED_SUCCESSFULLY", "\u5df2\u6210\u529f\u5c06\u7528\u6237 {0} \u6dfb\u52a0\u5230\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u3002" },
			/**
			 * POLICY_CREATORS_REMOVED_SUCCESSFULLY
			 */
			{ "POLICY_CREATORS_REMOVED_SUCCESSFULLY", "\u5df2\u6210\u529f\u4ece\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u4e2d\u5220\u9664\u7528\u6237 {0}\u3002" },
			/**
			 * V_EXCEEDS_MAX_LENGTH
			 */
			{ "V_EXCEEDS_MAX_LENGTH", "{0} \u8d85\u8fc7\u5141\u8bb8\u7684\u6700\u5927\u957f\u5ea6\u3002" },
			/**
			 * V_NUM_TAG_LIMIT
			 */
			{ "V_NUM_TAG_LIMIT", "\u6570\u5b57\u6807\u8bb0\u7684\u8303\u56f4\u53ea\u80fd\u4ece 0 \u5230 9999\u3002" },
			/**
			 * V_HAS_TO_BE_UNIQUE
			 */
			{ "V_HAS_TO_BE_UNIQUE", "\u627e\u5230\u591a\u4e2a {0} {1}\u3002\u5b83\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002" },
			/**
			 * V_NO_ACTION_PERFORMED
			 */
			{ "V_NO_ACTION_PERFORMED", "\u672a\u6267\u884c\u64cd\u4f5c\u3002" },
			/**
			 * V_TAG_LIMIT
			 */
			{ "V_TAG_LIMIT", "\u6570\u5b57\u6807\u8bb0\u7684\u8303\u56f4\u53ea\u80fd\u4ece 0 \u5230 9999999\u3002" },
			/**
			 * V_LEVEL_IS_REQUIRED
			 */
			{ "V_LEVEL_IS_REQUIRED", "\u9700\u8981\u7ea7\u522b\u624d\u80fd\u521b\u5efa\u6570\u636e\u6807\u7b7e\u3002" },
			/**
			 * V_PRIVILEGES
			 */
			{ "V_PRIVILEGES",
					"\u672a\u9009\u62e9\u6743\u9650\u3002\u5982\u679c\u4e0d\u6388\u4e88\u6743\u9650, \u5219\u5e94\u5bf9\u6807\u7b7e\u6388\u6743\u3002" },
			/**
			 * V_IS_REQUIRED
			 */
			{ "V_IS_REQUIRED", "{0} \u662f\u5fc5\u9700\u7684\u3002" },
			/**
			 * V_NOT_A_NUMBER
			 */
			{ "V_NOT_A_NUMBER", "\u4ec5\u4e3a 0 \u5230 9999 \u8303\u56f4\u5185\u7684\u6570\u503c\u3002" },
			/**
			 * EUS_LOGIN_PAGE_INST_TEXT
			 */
			{ "EUS_LOGIN_PAGE_INST_TEXT", "\u8bf7\u8f93\u5165\u76f8\u5e94\u7ba1\u7406\u5458\u7684\u8eab\u4efd\u8bc1\u660e\u3002" },
			/**
			 * OLS_LOGIN_PAGE_INST_TEXT
			 */
			{ "OLS_LOGIN_PAGE_INST_TEXT", "\u8bf7\u8f93\u5165 Oracle Internet Directory \u8eab\u4efd\u8bc1\u660e\u3002" },
			/**
			 * APPCTX_LOGIN_PAGE_INST_TEXT
			 */
			{ "APPCTX_LOGIN_PAGE_INST_TEXT", "\u8bf7\u8f93\u5165\u76f8\u5e94\u7ba1\u7406\u5458\u7684\u8eab\u4efd\u8bc1\u660e\u3002" },
			/**
			 * HOST
			 */
			{ "HOST", "\u4e3b\u673a" },
			/**
			 * PORT
			 */
			{ "PORT", "\u7aef\u53e3" },
			/**
			 * PASSWORD
			 */
			{ "PASSWORD", "\u53e3\u4ee4" },
			/**
			 * REALM
			 */
			{ "REALM", "\u9886\u57df" },
			/**
			 * CONFIGURE
			 */
			{ "CONFIGURE", "\u914d\u7f6e" },
			/**
			 * C_LABEL_SECURITY
			 */
			{ "C_LABEL_SECURITY", "Oracle Label Security" },
			/**
			 * C_ENTERPRISE_USERS
			 */
			{ "C_ENTERPRISE_USERS", "\u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027" },
			/**
			 * C_APPLICATION_CONTEXT
			 */
			{ "C_APPLICATION_CONTEXT", "\u5df2\u5168\u5c40\u521d\u59cb\u5316\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587" },
			/**
			 * C_ORACLE_INTERNET_DIRECTORY_LOGIN
			 */
			{ "C_ORACLE_INTERNET_DIRECTORY_LOGIN",
					"Oracle Internet Directory \u767b\u5f55" },
			/**
			 * C_ORACLE_INTERNET_DIRECTORY
			 */
			{
					"C_ORACLE_INTERNET_DIRECTORY",
					"Oracle Label Security - \u76ee\u5f55\u5df2\u542f\u7528" },
			/**
			 * V_INVALID_CREDENTIALS
			 */
			{ "V_INVALID_CREDENTIALS", "\u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
			/**
			 * CONTINUE
			 */
			{ "CONTINUE", "\u7ee7\u7eed" },
			/**
			 * LOG_OUT_OF_OID
			 */
			{ "LOG_OUT_OF_OID", "\u6ce8\u9500 OID" },
			/**
			 * LOGIN
			 */
			{ "LOGIN", "\u767b\u5f55" },
			/**
			 * ENTERPRISE_DATABASE_SECURITY
			 */
			{ "ENTERPRISE_DATABASE_SECURITY", "Oracle Internet Directory \u767b\u5f55" },
			/**
			 * REALMS
			 */
			{ "REALMS", "\u9886\u57df" },
			/**
			 * POLICIES
			 */
			{ "POLICIES", "\u7b56\u7565" },
			/**
			 * DISTINGUISHED_NAME
			 */
			{ "DISTINGUISHED_NAME", "\u552f\u4e00\u5224\u522b\u540d" },
			/**
			 * EXAMPLE_COLON
			 */
			{ "EXAMPLE_COLON", "\u793a\u4f8b:" } };

}
