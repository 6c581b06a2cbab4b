/*
 * Supplies the Traditional Chinese (zh_TW) display strings for the Oracle Label Security directory
 * screens as a ListResourceBundle. The static contents table pairs each string key with its text,
 * and getContents hands that table to the ResourceBundle machinery. The base class reads the table
 * lazily on the first lookup and builds a key map from it. As a result, a key listed more than
 * once resolves to its last value, and a null key or value makes that load fail with a
 * NullPointerException. Keys not found here fall back to the parent bundle chosen by
 * ResourceBundle.getBundle. Values holding {0} or {1} carry numbered slots that this class never
 * fills, and the entries marked no NLS keep their English text.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 *
 *   OLS Resource bundle for the zh_TW locale.
 *
 */

public class OLSOIDMsg_zh_TW extends ListResourceBundle implements OLSOIDMsgID
{
	
    // **************************************************
    //
    // The resources for this resource bundle appear below.
    // The value on the right-hand side of the comma is the resource, which should appear in your default locale's language.
    // No translation is needed for the left-hand side.
    //
    // **************************************************
    static final Object[][] contents =
    { 

	{"POLICY_PAGE_TITILE",			      		"Oracle Label Security"}, // no NLS
	{"OLS_HEADER_INSTRUCTION_TEXT",			    	 	"Oracle Label Security \u904b\u7528\u6a19\u7c64\u5f0f\u7684\u5b58\u53d6\u63a7\u5236. \u5b83\u6703\u6839\u64da\u8cc7\u6599\u5217\u4e2d\u6240\u542b\u7684\u6a19\u7c64, \u4ee5\u53ca\u6bcf\u500b\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u6240\u95dc\u806f\u7684\u6a19\u7c64\u548c\u6b0a\u9650, \u8abf\u89e3\u5c0d\u8cc7\u6599\u5eab\u8868\u683c\u4e2d\u4e4b\u8cc7\u6599\u5217\u7684\u5b58\u53d6."}, //NLS
	{"POLICY_HEADER_TEXT",			      		"\u6a19\u7c64\u5b89\u5168\u539f\u5247"},  // NLS
	{"POLICY_TABLE_SUMMARY",						"\u6a19\u7c64\u5b89\u5168\u539f\u5247\u6e05\u55ae."},  // NLS
	{"POLICY_CREATOR_TABLE_SUMMARY",					"\u96b8\u5c6c\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44\u7684\u4f01\u696d\u4f7f\u7528\u8005\u6e05\u55ae."}, //NLS
	{"POLICY_HEADER_INSTRUCTION_TEXT",	"\u300c\u6a19\u7c64\u5b89\u5168\u300d\u539f\u5247\u662f\u4e00\u7d44\u6a19\u7c64 (\u8cc7\u6599\u548c\u4f7f\u7528\u8005)\u3001\u4f7f\u7528\u8005\u548c\u7a0b\u5f0f\u55ae\u5143\u6388\u6b0a\u4ee5\u53ca\u539f\u5247\u5f37\u5236\u5be6\u884c\u9805\u76ee\u7684\u5bb9\u5668."}, // NLS
	{"NO_OBJECT_FOUND",					"\u627e\u4e0d\u5230\u7269\u4ef6."}, //NLS
	{"SELECT_ITEMS_AND",				"\u9078\u53d6\u9805\u76ee\u4e26 ..."}, //NLS
	{"SELECT_AN_ITEM_AND",				"\u9078\u53d6\u4e00\u500b\u9805\u76ee\u4e26 ..."}, //NLS
	{"NO_ITEMS_FOUND",				"\u627e\u4e0d\u5230\u9805\u76ee."}, //NLS
	{"POLICY_NAME",				     "\u539f\u5247\u540d\u7a31"}, // NLS
	{"COLUMN_NAME",				     "\u8cc7\u6599\u6b04\u540d\u7a31"}, // NLS
	{"GENERAL",				     "\u4e00\u822c"}, // NLS
	{"ADVANCED",				     "\u9032\u968e"}, //NLS
	{"HIDE_COLUMN",			 "\u96b1\u85cf\u539f\u5247\u8cc7\u6599\u6b04"},  //NLS
	{"HIDE_COLUMN_MSG",			 "\u9078\u53d6\u4ee5\u96b1\u85cf\u8868\u683c\u4e2d\u7684\u539f\u5247\u8cc7\u6599\u6b04"},  //NLS
	{"ENFORCEMENT_OPTIONS_HEADER",			 "\u9810\u8a2d\u539f\u5247\u5f37\u5236\u5be6\u884c\u9078\u9805"}, //NLS
	{" POLICY_COLUMN_MSG_TIP",			 "\u5c07\u5728\u8981\u5957\u7528\u6b64\u539f\u5247\u7684\u8868\u683c\u4e2d\u5efa\u7acb\u6307\u5b9a\u540d\u7a31\u7684\u8cc7\u6599\u6b04. \u53ef\u4ee5\u5728\u5957\u7528\u6642\u8986\u5beb\u6b64\u9078\u9805."},  //NLS
	{"READ_CONTROL",				 "\u91dd\u5c0d\u6240\u6709\u67e5\u8a62 (READ_CONTROL)"}, //NLS
	{"INSERT_CONTROL",				 "\u91dd\u5c0d\u63d2\u5165\u4f5c\u696d (INSERT_CONTROL)"},  //NLS
	{"UPDATE_CONTROL",				 "\u91dd\u5c0d\u66f4\u65b0\u4f5c\u696d (UPDATE_CONTROL)"}, //NLS
	{"DELETE_CONTROL",				 "\u91dd\u5c0d\u522a\u9664\u4f5c\u696d (DELETE_CONTROL)"}, //NLS
	{"LABEL_DEFAULT",					     "\u4f7f\u7528\u968e\u6bb5\u4f5c\u696d\u7684\u9810\u8a2d\u6a19\u7c64\u66f4\u65b0\u6a19\u7c64\u8cc7\u6599\u6b04 (LABEL_DEFAULT)"}, //NLS
	{"LABEL_UPDATE",				 "\u66f4\u65b0\u6a19\u7c64\u8cc7\u6599\u6b04\u7684\u4f5c\u696d (LABEL_UPDATE)"}, //NLS
	{"LABEL_UPDATE_TIP",				 "\u5982\u679c\u9078\u53d6 LABEL_UPDATE, \u4f7f\u7528\u8005\u5fc5\u9808\u8981\u6709\u53f3\u5217\u7684\u4e00\u6216\u591a\u500b\u6b0a\u9650, \u624d\u80fd\u4fee\u6539\u6a19\u7c64: WRITEUP,WRITEDOWN,WRITEACROSS"}, //NLS
	{"CHECK_CONTROL",				 "\u91dd\u5c0d\u66f4\u65b0\u548c\u63d2\u5165\u4f5c\u696d, \u4ee5\u80fd\u5920\u8b80\u53d6\u9019\u4e9b\u4f5c\u696d (CHECK_CONTROL)"}, //NLS
	{"CHECK_CONTROL_TIP",				 "\u8b93\u6a19\u7c64\u51fd\u6578\u7121\u6cd5\u4fee\u6539\u8cc7\u6599\u5217\u7684\u6a19\u7c64, \u5728\u5176\u4e2d\u542b\u62ec\u4fee\u6539\u4e4b\u4f7f\u7528\u8005\u7121\u6cd5\u5b58\u53d6\u7684\u5c64\u7d1a, \u7fa4\u7d44\u6216\u5340\u9593."}, //NLS
	{"INVERSE_GROUP",				 "\u5012\u8f49\u4f7f\u7528\u8005\u7684\u8b80\u53d6\u548c\u5beb\u5165\u7fa4\u7d44 (INVERSE_GROUP)"}, //NLS
	{"INVERSE_GROUP_TIP",			 "INVERSE_GROUP \u539f\u5247\u7d44\u614b\u8a2d\u5b9a\u5f8c\u5373\u7121\u6cd5\u8b8a\u66f4.."}, //NLS
	{"DEFAULT_READ_LABEL",			 "\u9810\u8a2d\u8b80\u53d6\u6a19\u7c64"}, // NLS
	{"DEFAULT_ROW_LABEL",			 "\u9810\u8a2d\u8cc7\u6599\u5217\u6a19\u7c64"}, //NLS
	{"ALL_CONTROL",				 "(ALL_CONTROL)"}, //NLS
	{"NO_CONTROL",			 "\u4e0d\u5957\u7528\u539f\u5247\u5f37\u5236\u5be6\u884c\u9805\u76ee"},  //NLS
	{"APPLY_ENFORCEMENT",			 "\u5957\u7528\u539f\u5247\u5f37\u5236\u5be6\u884c\u9805\u76ee"}, //NLS
	// adminPage 
	{"POLICY_ADMINISTRATOR",				"\u539f\u5247\u7ba1\u7406\u54e1"},  // NLS
	{"POLICY_ADMINISTRATOR_TIP",				"\u53ea\u6709\u96b8\u5c6c OracleAdminContext \u7fa4\u7d44\u548c\u300c\u539f\u5247\u7ba1\u7406\u54e1\u300d\u7fa4\u7d44\u7684\u4f7f\u7528\u8005, \u624d\u80fd\u5920\u57f7\u884c\u539f\u5247\u7684\u7ba1\u7406\u7a0b\u5e8f."},  // NLS

	// auditPage
	{"AUDIT_OPTIONS_INST_TEXT",			"\u555f\u7528\u7a3d\u6838\u539f\u5247\u7ba1\u7406\u4f5c\u696d\u6307\u7684\u662f, \u57f7\u884c\u6b64\u7a2e\u539f\u5247\u4f5c\u696d\u6642, \u6703\u5c07\u5c0d\u61c9\u7684\u8cc7\u8a0a\u8a18\u9304\u5230\u6a19\u7c64\u5b89\u5168\u7a3d\u6838\u6b77\u7a0b\u6a94\u4e2d. Oracle Label Security \u4e0d\u63d0\u4f9b\u6a19\u7c64\u7d66\u5beb\u5165\u4f5c\u696d\u7cfb\u7d71\u7a3d\u6838\u6b77\u7a0b\u6a94\u7684\u7a3d\u6838\u8cc7\u6599. \u5373\u4f7f\u5df2\u555f\u7528\u4f5c\u696d\u7cfb\u7d71\u7a3d\u6838\u529f\u80fd, \u6240\u6709\u7684 Oracle Label Security \u7a3d\u6838\u8a18\u9304\u9084\u662f\u6703\u76f4\u63a5\u5beb\u5165\u8cc7\u6599\u5eab\u7a3d\u6838\u6b77\u7a0b\u6a94. \u5982\u679c\u505c\u7528\u8cc7\u6599\u5eab\u7a3d\u6838\u529f\u80fd, \u5c07\u4e0d\u6703\u7522\u751f\u4efb\u4f55 Oracle Label Security \u7a3d\u6838\u8a18\u9304."},  // NLS
	{"AUDIT_OPTIONS_INST_TEXT_1",			"\u6307\u5b9a\u8981\u7a3d\u6838\u7684\u9078\u9805."},  // NLS
	
	// enterprise users page
	{"ADD_5_ROWS",			"\u65b0\u589e 5 \u500b\u8cc7\u6599\u5217"}, //NLS
	{"SHOW_USERS",			"\u986f\u793a\u4f7f\u7528\u8005"}, //NLS
	{"SHOW_REALMS",			"\u986f\u793a\u7bc4\u570d"}, //NLS
	{"USER_NAME",	"\u4f7f\u7528\u8005\u540d\u7a31"}, //NLS
	
	{"POLICY_ADMINISTRATORS",			"\u539f\u5247\u7ba1\u7406\u54e1"}, //NLS
	{"POLICY_CREATORS",				    "\u539f\u5247\u5efa\u7acb\u8005"},  //NLS
	
	// realm selection page
	{"REALM_PAGE_TITLE",					"\u9078\u53d6: Oracle Internet Directory \u7bc4\u570d"}, // NLS
	{"REALM_DN_COL_HEADER",				"\u7bc4\u570d DN"}, // NLS
	
	{"VIEW_POLICY_PAGE_TITLE",      "\u6aa2\u8996\u539f\u5247: {0}"}, // NLS
	{"LEVELS",			     "\u5c64\u7d1a"}, //NLS
	{"PROFILE_NAME",			     "\u8a2d\u5b9a\u6a94\u540d\u7a31"},  //NLS
	{"MAXIMUM_READ_LABEL",		     "\u6700\u5927\u8b80\u53d6\u6a19\u7c64"}, //NLS
	{"MAXIMUM_WRITE_LABEL",		     "\u6700\u5927\u5beb\u5165\u6a19\u7c64"}, //NLS
	{"MINIMUM_WRITE_LABEL",		     "\u6700\u5c0f\u5beb\u5165\u6a19\u7c64"}, //NLS
	{"PRIVILEGES",		     "\u6b0a\u9650"}, //NLS
	{"AUDIT_OPTIONS",		     "\u7a3d\u6838\u9078\u9805"}, //NLS
	{"LABEL_COMPONENTS",			"\u6a19\u7c64\u5143\u4ef6"}, // NLS
	{"SUBSCRIBED_DATABASES_INSTRUCTION_TEXT", "\u53ea\u6709\u8a02\u95b1\u7684\u8cc7\u6599\u5eab\u624d\u53ef\u4ee5\u4f7f\u7528\u539f\u5247."}, // NLS
	{"LEVELS_INSTRUCTION_TEXT",				"\u6307\u793a\u6a19\u7c64\u8cc7\u8a0a\u7684\u6a5f\u5bc6\u5ea6."}, // NLS
	{"COMPARTMENTS_INSTRUCTION_TEXT",			"\u5728\u6a19\u7c64\u5167\u5efa\u7acb\u66f4\u7d30\u5fae\u7684\u8cc7\u6599\u503c\u5c64\u7d1a."}, // NLS
	{"GROUPS_INSTRUCTION_TEXT",				"\u7fa4\u7d44\u6709\u968e\u5c64\u6027, \u800c\u4e14\u53ef\u4ee5\u8207\u7236\u9805\u7fa4\u7d44\u5efa\u7acb\u95dc\u806f."}, // NLS
	{"USER_PROFILES_INSTRUCTION_TEXT",		"\u4f7f\u7528\u8005\u7684\u6388\u6b0a\u548c\u6b0a\u9650\u5b9a\u7fa9\u5728\u300c\u4f7f\u7528\u8005\u300d\u8a2d\u5b9a\u6a94\u4e2d."}, // NLS
	{"POLICY_ADMINS_INSTRUCTION_TEXT",		"\u53ef\u4ee5\u4fee\u6539\u539f\u5247\u5167\u4e4b\u53c3\u6578\u7684\u6388\u6b0a\u4f7f\u7528\u8005."}, // NLS
	{"AUDIT_OPTIONS_INSTRUCTION_TEXT"  ,		"\u7528\u4f86\u8ffd\u8e64\u7ba1\u7406\u4f5c\u696d\u548c\u539f\u5247\u6b0a\u9650."}, // NLS
	{"SEARCH_BASE",			 "\u641c\u5c0b\u57fa\u6e96"}, //NLS
	{"OPERATION",	     "\u4f5c\u696d"}, //NLS
	{"ENABLED",	     "\u555f\u7528"}, // NLS
	{"AUDIT_BY",	     "\u7a3d\u6838\u4f9d\u64da"}, // NLS
	{"AUDIT_ON",	     "\u7a3d\u6838\u72c0\u614b"}, // NLS
	{"LIST_OF_SUBSCRIBED_DATABASES",      "\u8a02\u95b1\u7684\u8cc7\u6599\u5eab\u6e05\u55ae"}, // NLS
	{"LIST_OF_LEVELS",      "\u5c64\u7d1a\u6e05\u55ae"}, // NLS
	{"LIST_OF_COMPARTMENTS",      "\u5340\u9593\u6e05\u55ae"}, // NLS
	{"LIST_OF_GROUPS",      "\u7fa4\u7d44\u6e05\u55ae"}, // NLS
	{"LIST_OF_POLICY_ADMINS",		"\u539f\u5247\u7ba1\u7406\u54e1\u6e05\u55ae"}, //NLS
	{"LIST_OF_AUDIT_OPTIONS",		     "\u7a3d\u6838\u9078\u9805\u6e05\u55ae"}, //NLS
	{"LIST_OF_ENTERPRISE_USERS",		     "\u4f01\u696d\u4f7f\u7528\u8005\u6e05\u55ae"},  //NLS
	{"POLICY_DETAILS",		     "\u539f\u5247\u8a73\u7d30\u8cc7\u8a0a"}, // NLS
	{"EDIT_POLICY_PAGE_TITLE",					"\u7de8\u8f2f\u539f\u5247: {0}"}, // NLS
	{"CREATE_POLICY_PAGE_TITLE",					"\u5efa\u7acb\u539f\u5247"}, // NLS
	{"AUDITING",			     "\u7a3d\u6838"}, //NLS
	
	{"CONFIRMATION_REMOVE_POLICY_CREATORS",			"\u78ba\u5b9a\u8981\u79fb\u9664\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44\u7684\u4f7f\u7528\u8005 {0}?"}, // NLS
	{"CONFIRMATION_DELETE_POLICY",			"\u78ba\u5b9a\u8981\u522a\u9664\u539f\u5247 {0} ?"}, // NLS

	// data label instruction page
	{"DATA_LABEL_PAGE_TITLE",				"\u8cc7\u6599\u6a19\u7c64: {0}"}, // NLS 
	{"DATA_LABEL_HEADER_INSTRUCTION_TEXT", "\u8cc7\u6599\u6a19\u7c64\u6307\u793a\u8cc7\u6599\u5217\u4e4b\u6a5f\u5bc6\u5ea6\u7684\u5c64\u7d1a\u548c\u672c\u8cea, \u4ee5\u53ca\u6307\u5b9a\u4f7f\u7528\u8005\u5fc5\u9808\u7b26\u5408\u624d\u80fd\u5b58\u53d6\u8a72\u8cc7\u6599\u5217\u7684\u5176\u4ed6\u689d\u4ef6. \u8cc7\u6599\u6a19\u7c64\u5132\u5b58\u5728\u5957\u7528\u6a19\u7c64\u5b89\u5168\u539f\u5247\u4e4b\u8cc7\u6599\u5217\u7684\u6a19\u7c64\u8cc7\u6599\u6b04\u4e2d."}, // NLS
	{"LABEL",      "\u6a19\u7c64"}, // NLS
	
	{"VIEW_DATA_LABEL_PAGE_TITLE","\u6aa2\u8996\u8cc7\u6599\u6a19\u7c64: {0}"}, // NLS
	{"EDIT_DATA_LABEL_PAGE_TITLE","\u7de8\u8f2f\u8cc7\u6599\u6a19\u7c64: {0}"}, //NLS
	{"LIST_OF_DATA_LABELS", "\u8cc7\u6599\u6a19\u7c64\u6e05\u55ae."},  // NLS
	{"CREATE_DATA_LABEL_PAGE_TITLE", "\u5efa\u7acb\u8cc7\u6599\u6a19\u7c64"}, //NLS
	{"CREATE_DATA_LABEL_INSTRUCTION_TEXT"	,		 "\u6bcf\u500b\u6a19\u7c64\u90fd\u61c9\u8a72\u8981\u6709\u4e00\u500b\u5c64\u7d1a\u6b04\u4f4d, \u4ee5\u53ca 0 \u500b\u6216\u591a\u500b\u9078\u64c7\u6027\u7684\u5340\u9593\u548c (\u6216) \u7fa4\u7d44. \u6bcf\u500b\u300c\u8cc7\u6599\u6a19\u7c64\u300d\u5747\u7531\u552f\u4e00\u7684\u300c\u6578\u503c\u6a19\u8a18\u300d\u52a0\u4ee5\u8b58\u5225."},// NLS
	{"LEVEL" ,	     "\u5c64\u7d1a"}, //NLS
	{"CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT"	,		"\u5c64\u7d1a\u6307\u7684\u662f\u4e00\u500b\u7b49\u7d1a, \u4ee3\u8868\u5176\u6240\u6a19\u8a18\u4e4b\u8cc7\u8a0a\u7684\u6a5f\u5bc6\u5ea6. \u8cc7\u8a0a\u82e5\u8d8a\u6a5f\u5bc6, \u5c64\u7d1a\u5c31\u8d8a\u9ad8. \u6bcf\u500b\u6a19\u7c64\u5747\u5fc5\u9808\u5305\u62ec\u4e00\u500b\u5c64\u7d1a. \u96d6\u7136\u53ef\u4ee5\u540c\u6642\u70ba\u5c64\u7d1a (\u4ee5\u53ca\u70ba\u5176\u4ed6\u6a19\u7c64\u5143\u4ef6) \u5b9a\u7fa9\u5b8c\u6574\u540d\u7a31\u548c\u7c21\u77ed\u540d\u7a31, \u4f46\u5728\u64f7\u53d6\u6642\u53ea\u6703\u986f\u793a\u7c21\u77ed\u540d\u7a31. \u8655\u7406\u6a19\u7c64\u6642\u53ea\u6703\u7528\u5230\u7c21\u77ed\u7684\u5143\u4ef6\u540d\u7a31."},// NLS
	{"COMPARTMENTS", "\u5340\u9593"},// NLS
	{"CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT",		"\u5340\u9593\u8b58\u5225\u63cf\u8ff0\u6a19\u8a18\u8cc7\u6599\u4e4b\u6a5f\u5bc6\u5ea6\u7684\u5340\u57df, \u4ee5\u63d0\u4f9b\u6a19\u7c64\u5167\u66f4\u7d30\u5fae\u7684\u8cc7\u6599\u503c\u5c64\u7d1a."}, // NLS
	{"GROUPS", "\u7fa4\u7d44"},// NLS
	{"CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT"		, "\u7fa4\u7d44\u8b58\u5225\u64c1\u6709\u6216\u5b58\u53d6\u8cc7\u6599\u7684\u7d44\u7e54. \u5b83\u5c0d\u63a7\u5236\u8cc7\u6599\u50b3\u64ad\u4ee5\u53ca\u5373\u6642\u56de\u61c9\u7d44\u7e54\u8b8a\u66f4\u975e\u5e38\u6709\u7528."},  //NLS
	{"EDIT_DATA_LABEL_PAGE_TITLE", "\u7de8\u8f2f\u8cc7\u6599\u6a19\u7c64: {0}"},// NLS


	// user profile related elements 
	{"SELECT_VALUE",		 "\u9078\u53d6: {0}"}, //NLS	
	{"USER_PROFILE_PAGE_TITLE", "\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94: {0}"},  // NLS
	{"LIST_OF_USER_PROFILES", "\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94\u6e05\u55ae."}, // NLS
	{"VIEW_USER_PROFILE_PAGE_TITLE", "\u6aa2\u8996\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94: {0}"}, // NLS
	{"USER_PROFILE_USER_INSTRUCTION_TEXT",  "\u65b0\u589e\u81f3\u8a2d\u5b9a\u6a94\u7684\u4f01\u696d\u4f7f\u7528\u8005\u6703\u81ea\u52d5\u53d6\u5f97\u8a2d\u5b9a\u6a94\u4e2d\u5b9a\u7fa9\u7684\u6388\u6b0a\u548c\u6b0a\u9650."}, // NLS
	{"LIST_OF_USERS_IN_PROFILE",  "\u8a2d\u5b9a\u6a94\u4e2d\u7684\u4f7f\u7528\u8005\u6e05\u55ae."}, // NLS
	{"EDIT_USER_PROFILE_PAGE_TITLE", "\u7de8\u8f2f\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94: {0}"},// NLS
	{"CREATE_USER_PROFILE_PAGE_TITLE", "\u5efa\u7acb\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94: {0}"},// NLS
	{"USERS", "\u4f7f\u7528\u8005"}, //NLS
	{"AUTHORIZATION_TYPES",    "\u6388\u6b0a\u985e\u578b"}, //NLS
	{"AUTH_TYPES_INST_TEXT", "\u70ba\u4f7f\u7528\u8005\u9078\u53d6\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u6388\u6b0a\u985e\u578b."},  // NLS
	{"GRANT_PRIV_ONLY",				 "\u50c5\u6388\u4e88\u6b0a\u9650"},  //NLS
	{"GRANT_LABEL_ONLY",				 "\u50c5\u6388\u4e88\u5c64\u7d1a, \u5340\u9593\u548c\u7fa4\u7d44"},  //NLS
	{"GRANT_BOTH",				 "\u6388\u4e88\u6b0a\u9650\u4ee5\u53ca\u6a19\u7c64"},  //NLS
	{"GRANT_PRIV_ONLY_MSG",				 "\u60a8\u5c07\u6703\u7565\u904e\u8207\u6307\u5b9a\u5c64\u7d1a, \u5340\u9593\u548c\u7fa4\u7d44\u6709\u95dc\u7684\u6b65\u9a5f."},  //NLS
	{"GRANT_LABEL_ONLY_MSG",				 "\u60a8\u5c07\u6703\u7565\u904e\u6307\u5b9a\u6b0a\u9650"},  //NLS
	{"PRIV_INST_TEXT", "\u539f\u5247\u6b0a\u9650\u8b93\u4f7f\u7528\u8005\u6216\u9810\u5b58\u7684\u7a0b\u5f0f\u55ae\u5143\u5f97\u4ee5\u7565\u904e\u61c9\u7528\u6a19\u7c64\u4e4b\u5b58\u53d6\u63a7\u5236\u539f\u5247\u7684\u67d0\u4e9b\u65b9\u9762. \u6b64\u5916, \u7ba1\u7406\u54e1\u53ef\u4ee5\u6388\u6b0a\u4f7f\u7528\u8005\u6216\u7a0b\u5f0f\u55ae\u5143\u57f7\u884c\u7279\u5b9a\u7684\u52d5\u4f5c, \u4f8b\u5982\u8b93\u67d0\u4f4d\u4f7f\u7528\u8005\u7e7c\u627f\u5176\u4ed6\u4f7f\u7528\u8005\u7684\u6388\u6b0a. \u8acb\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u6388\u4e88\u6b64\u4f7f\u7528\u8005\u7684\u539f\u5247\u7279\u5b9a\u6b0a\u9650."},  // NLS
	{"PRIV_INST_TEXT_1", "\u5141\u8a31\u4f7f\u7528\u8005:"}, //NLS
	
    {"FULL"		     ,	 "\u7565\u904e\u6240\u6709\u6a19\u7c64\u5b89\u5168\u6aa2\u67e5 (FULL)"},    // NLS
    {"READ" 	     ,	 "\u8b80\u53d6\u53d7\u539f\u5247\u4fdd\u8b77\u7684\u6240\u6709\u8cc7\u6599 (READ)"},      // NLS
    {"PROFILE_ACCESS"  ,	 "\u900f\u904e set_access_profile \u4f7f\u7528\u5176\u4ed6\u4f7f\u7528\u8005\u7684\u8a2d\u5b9a\u6a94 (PROFILE_ACCESS)"}, //NLS
    {"WRITE_UP"	     ,	 "\u589e\u52a0\u8868\u683c\u8cc7\u6599\u7684\u6a5f\u5bc6\u5c64\u7d1a (WRITEUP)"},    //NLS
    {"WRITE_DOWN"      ,	 "\u964d\u4f4e\u8868\u683c\u8cc7\u6599\u7684\u6a5f\u5bc6\u5c64\u7d1a (WRITEDOWN)"},  //NLS
    {"WRITE_ACROSS"    ,	 "\u8b8a\u66f4\u8868\u683c\u8cc7\u6599\u7684\u5340\u9593\u548c\u7fa4\u7d44 (WRITEACROSS)"}, //NLS
    {"COMP_ACCESS"     ,	 "\u7565\u904e\u5340\u9593\u6a19\u7c64\u5b89\u5168\u6aa2\u67e5 (COMPACCESS)"},   //NLS

	{"MAX_READ_INST_TEXT", 			"\u7cfb\u7d71\u5c07\u4f7f\u7528\u5728\u6b64\u8655\u65b0\u589e\u7684\u300c\u5c64\u7d1a\u300d,\u300c\u5340\u9593\u300d\u548c\u300c\u7fa4\u7d44\u300d\u4f86\u7522\u751f\u6700\u5927\u8b80\u53d6\u6a19\u7c64. \u4f7f\u7528\u8005\u7684\u300c\u5beb\u5165\u300d\u6a19\u7c64,\u300c\u9810\u8a2d\u300d\u6a19\u7c64\u548c\u300c\u8cc7\u6599\u5217\u300d\u6a19\u7c64\u53ea\u80fd\u6709\u6b64\u8655\u76f8\u95dc\u7684\u300c\u5340\u9593\u300d\u548c\u300c\u7fa4\u7d44\u300d\u5b50\u96c6." },// NLS
	{"MAX_READ_LEVEL_HEADER",   "\u6700\u5927\u8b80\u53d6\u5c64\u7d1a"},    // NLS
	{"MAX_READ_LEVEL_INST_TEXT", "\u6307\u5b9a\u7684\u5c64\u7d1a\u5c07\u662f\u6388\u6b0a\u7d66\u6b64\u8a2d\u5b9a\u6a94\u4e4b\u4efb\u4e00\u6210\u54e1\u7684\u6700\u5927\u5c64\u7d1a."},  // NLS
	{"MAX_READ_COMP_HEADER", "\u6700\u5927\u8b80\u53d6\u5340\u9593"}, ///NLS
	{"MAX_READ_COMP_INST_TEXT", "\u82e5\u8981\u5b58\u53d6\u6a19\u8a18\u7684\u8cc7\u6599\u5217, \u4f7f\u7528\u8005\u5fc5\u9808\u8981\u6709\u5168\u90e8\u5340\u9593\u7684\u5b58\u53d6\u6b0a\u9650."}, //NLS

	{"MAX_READ_GROUP_HEADER", "\u6700\u5927\u8b80\u53d6\u7fa4\u7d44"}, //NLS
	{"MAX_READ_GROUP_INST_TEXT", "\u82e5\u8981\u5b58\u53d6\u6a19\u8a18\u7684\u8cc7\u6599\u5217, \u4f7f\u7528\u8005\u81f3\u5c11\u8981\u6709\u6a19\u8a18\u8cc7\u6599\u5217\u4e2d\u4e4b\u4e00\u500b\u7fa4\u7d44\u7684\u5b58\u53d6\u6b0a\u9650."}, //NLS
	{"LABEL_CONTENT_CONTAINER_HEADER",  	"\u6a19\u7c64\u7e3d\u89bd"}, // NLS
	{"LABEL_CONTENT_CONTAINER_TEXT",  	
		" <p>\u300c\u6700\u5927\u8b80\u53d6\u6a19\u7c64\u300d\u662f\u7531\u4e0a\u4e00\u6b65\u4e2d\u9078\u53d6\u7684\u5c64\u7d1a, \u5340\u9593\u548c\u7fa4\u7d44\u7522\u751f. \u60a8\u53ef\u4ee5\u5c07\u6240\u6709\u6a19\u7c64\u81ea\u8a02\u70ba\u5c0f\u65bc\u8a31\u53ef\u4e0a\u9650: </p>  <p> -\u6240\u6709\u6a19\u7c64\u4e2d\u7684\u5c64\u7d1a\u53ef\u4ee5\u7b49\u65bc\u6216\u5c0f\u65bc\u6700\u5927\u5c64\u7d1a. </p>  <p> -\u6240\u6709\u6a19\u7c64\u4e2d\u7684\u5340\u9593\u548c\u7fa4\u7d44\u53ef\u4ee5\u662f\u6700\u5927\u8b80\u53d6\u6a19\u7c64\u4e2d\u9805\u76ee\u7684\u5b50\u96c6. \u6240\u6709\u7fa4\u7d44/\u5340\u9593\u5747\u70ba\u4f7f\u7528\u8005\u4e4b\u6700\u5927\u8b80\u53d6\u6a19\u7c64\u7684\u4e00\u90e8\u5206. </p>  <p> -\u5982\u679c\u6388\u4e88\u8a72\u7fa4\u7d44\u7684\u5beb\u5165\u6b0a\u9650, \u8acb\u9078\u53d6\u5beb\u5165. </p>  <p> -\u5982\u679c\u9078\u53d6\u300c\u9810\u8a2d\u300d, \u7fa4\u7d44\u5c07\u7f6e\u65bc\u9810\u8a2d\u7684\u968e\u6bb5\u4f5c\u696d\u6a19\u7c64\u4e2d. </p>  <p> -\u5982\u679c\u9078\u53d6\u8cc7\u6599\u5217, \u7fa4\u7d44\u5c07\u7f6e\u65bc\u9810\u8a2d\u7684\u8cc7\u6599\u5217\u6a19\u7c64 (\u63d2\u5165\u8cc7\u6599\u4e2d\u7684\u6a19\u7c64) \u4e2d </p> "
	}, // NLS
	{"MAX_READ"       	,		 "\u6700\u5927\u8b80\u53d6"},    // NLS
	{"MAX_WRITE"	 ,		"\u6700\u5927\u5beb\u5165"},    	// NLS  	
	{"MIN_WRITE"	 ,		"\u6700\u5c0f\u5beb\u5165"},    	// NLS
	{"DEF_READ"     	 ,		"\u9810\u8a2d\u8b80\u53d6"},    	// NLS
	{"DEF_ROW"      	,	"\u9810\u8a2d\u8cc7\u6599\u5217"},	//NLS
	{"DOES_NOT_EXIST"  ,	"\u4e00\u6216\u591a\u500b\u6a19\u7c64\u5143\u4ef6\u4e0d\u5b58\u5728\u6216\u4e0d\u662f\u6700\u5927\u8b80\u53d6\u6a19\u7c64\u7684\u4e00\u90e8\u5206"},	//NLS
	
	{"SHOW_MAX_READ_LEVEL"        ,	"\u986f\u793a\u5c64\u7d1a"},    // NLS
	{"SHOW_MAX_READ_COMPARTMENTS"        ,	"\u986f\u793a\u5340\u9593"},    // NLS
	{"SHOW_MAX_READ_GROUPS"        ,	"\u986f\u793a\u7fa4\u7d44"},    // NLS
	{"LABELS"        ,	"\u6a19\u7c64"},    // NLS
	{"REVIEW"	,	"\u8907\u67e5"}, //NLS
	{"GO"	,	"\u57f7\u884c"}, //NLS
	
	// navigation resources
	
	{"CREATE"     ,       "\u5efa\u7acb"},   //NLS
	{"VIEW"       ,       "\u6aa2\u8996"},   //NLS
	{"EDIT"       ,       "\u7de8\u8f2f"},   //NLS
	{"DELETE"     ,       "\u522a\u9664"},    //NLS
	{"DATA_LABELS"     ,  "\u8cc7\u6599\u6a19\u7c64"}, //NLS
	{"USER_PROFILES"   ,  "\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94"},  //NLS
	{"CANCEL"      ,      "\u53d6\u6d88"},  //NLS
	{"SELECT"     ,"\u9078\u53d6"},  						//NLS
	{"ADD"		,"\u65b0\u589e"},						//NLS	
	{"REMOVE"		,"\u79fb\u9664"},						//NLS
	{"OK"			,		"\u78ba\u5b9a"},				//NLS
	{"APPLY"			,		"\u5957\u7528"},			//NLS
	{"REVERT"		,	"\u56de\u5fa9"}, 					//NLS
	{"FINISH"			,"\u5b8c\u6210"},					//NLS

	{"NAME"		,"\u540d\u7a31"},    // NLS			
	{"LABEL COLUMN"		,"\u6a19\u7c64\u8cc7\u6599\u6b04"},  //NLS		
	{"SUBSCRIBED_DATABASES"		,	"\u8a02\u95b1\u7684\u8cc7\u6599\u5eab"},  // NLS
	{"ADMINISTRATORS"		,		"\u7ba1\u7406\u54e1"}, 	//NLS		
	{"RELATED_LINKS"		,		"\u76f8\u95dc\u9023\u7d50"},   // NLS

	{"USER"  ,		"\u4f7f\u7528\u8005"},  // NLS
	{"SELECT_USER"	,	"\u9078\u53d6: \u4f7f\u7528\u8005"},  // NLS
	{"MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT",  "\u8acb\u4f7f\u7528\u4e0b\u65b9\u9023\u7d50\u6388\u6b0a\u4f01\u696d\u4f7f\u7528\u8005\u4f7f\u7528\u300c\u6a19\u7c64\u5b89\u5168\u300d."},  // NLS
	{"MANAGE_ENTERPRISE_USERS"		,		"\u7ba1\u7406\u4f01\u696d\u4f7f\u7528\u8005"}, // NLS

	{"POLICY_CREATORS_GROUP"		,		"\u539f\u5247\u5efa\u7acb\u8005"}, // NLS
	{"POLICY_CREATORS_GROUP_HEADER_TEXT"  ,		"\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44\u7684\u6210\u54e1\u53ef\u4ee5\u5efa\u7acb, \u700f\u89bd\u6216\u522a\u9664\u300c\u6a19\u7c64\u5b89\u5168\u539f\u5247\u300d\u4ee5\u53ca\u5176\u4e2d\u7684\u539f\u5247\u7ba1\u7406\u54e1. \u6b64\u6210\u54e1\u7121\u6cd5\u57f7\u884c\u4efb\u4f55\u539f\u5247\u7ba1\u7406\u4f5c\u696d."}, // NLS
	{"POLICY_CREATORS_GROUP_TIP_TEXT" ,		"\u53ea\u6709 OracleContextAdmins \u7fa4\u7d44\u7684\u6210\u54e1\u624d\u53ef\u4ee5\u65b0\u589e\u6216\u79fb\u9664\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44\u4e2d\u7684\u6210\u54e1."}, // NLS	

	{"STATUS", "\u72c0\u614b"},									// NLS
	{"ERROR", "\u932f\u8aa4"},									// NLS
	{"POLICY_CREATED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u5efa\u7acb\u539f\u5247 {0}."},  // NLS
	{"POLICY_UPDATED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u66f4\u65b0\u539f\u5247 {0}."},  // NLS
	{"POLICY_DELETED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u522a\u9664\u539f\u5247 {0}."},  // NLS
	{"DATA_LABEL_CREATED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u5efa\u7acb\u8cc7\u6599\u6a19\u7c64 {0}."},  // NLS
	{"DATA_LABEL_UPDATED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u66f4\u65b0\u8cc7\u6599\u6a19\u7c64 {0}."},  // NLS
	{"DATA_LABEL_DELETED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u522a\u9664\u8cc7\u6599\u6a19\u7c64 {0}."},  // NLS
	{"DATA_LABEL_UNABLE_TO_DELETE",		  "\u522a\u9664\u8cc7\u6599\u6a19\u7c64 {0} \u6642\u767c\u751f\u932f\u8aa4 : {1}"}, // NLS
	{"DATA_LABEL_CONFIRMATION_ON_DELETE",  "\u78ba\u5b9a\u8981\u522a\u9664\u8cc7\u6599\u6a19\u7c64 {0}?"}, // NLS
	{"POLICY_NAME_NOT_FOUND"      , "\u627e\u4e0d\u5230\u539f\u5247\u540d\u7a31."}, // NLS
	{"USER_PROFILE_CREATED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94 {0}."},   // NLS
	{"USER_PROFILE_UPDATED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u66f4\u65b0\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94 {0}."},   // NLS
	{"USER_PROFILE_DELETED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u522a\u9664\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94 {0}."},   // NLS
    {"USER_PROFILE_UNABLE_TO_DELETE",	     "\u522a\u9664\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94 {0} \u6642\u767c\u751f\u932f\u8aa4 : {1}"}, // NLS
	{"USER_PROFILE_CONFIRMATION_ON_DELETE","\u78ba\u5b9a\u8981\u522a\u9664\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94 {0} ?"}, // NLS

	{"SUCCESS_MOD_OBJ", "\u5df2\u9806\u5229\u4fee\u6539\u7269\u4ef6"}, // NLS
	{"INFORMATION", "\u8cc7\u8a0a"}, // NLS
	{"VALIDATION_ERROR",  "\u9a57\u8b49\u932f\u8aa4"},				 // NLS		
	{"EXAMINE_AND_CORRECT",  "\u6aa2\u67e5\u4e26\u66f4\u6b63\u4e0b\u5217\u932f\u8aa4, \u7136\u5f8c\u91cd\u8a66\u4f5c\u696d:"},  // NLS
	{"ENT_DB_SEC_EXCEPTION"  , "\u5f9e OID \u64f7\u53d6 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},// NLS	
	
	{"V_CANNOT_BE_EMPTY", "{0} \u4e0d\u53ef\u7a7a\u767d"}, // NLS
	{"V_ALREADY_EXISTS", "{0} \u5df2\u7d93\u5728 Oracle Internet Directory \u4e2d"}, // NLS
	{"V_ENFORCEMENT_OPTION", "\u672a\u9078\u53d6\u5f37\u5236\u5be6\u884c\u9078\u9805. \u5982\u679c\u4e0d\u8981\u5957\u7528\u5f37\u5236\u5be6\u884c\u9805\u76ee, \u8acb\u9078\u53d6 NO_CONTROL \u9078\u9805."}, // NLS
	{"SHORT_NAME", "\u7c21\u77ed\u540d\u7a31"},// NLS
	{"NUM_TAG", "\u6578\u503c\u6a19\u8a18"},// NLS
	{"PARENT_SHORT_NAME", "\u7236\u9805\u7c21\u77ed\u540d\u7a31"},// NLS
	{"ENFORCEMENT_OPTION", "\u5f37\u5236\u5be6\u884c\u9078\u9805"},// NLS
	{"LONG_NAME", "\u5b8c\u6574\u540d\u7a31"},// NLS

	{"UNABLE_TO_GET_LDAP_DETAILS", "\u627e\u4e0d\u5230 ldap.ora \u6a94\u6848. \u8acb\u63d0\u4f9b LDAP \u8a73\u7d30\u8cc7\u8a0a."}, // NLS
	{"UNABLE_TO_CONNECT_TO_OID", "\u7121\u6cd5\u9023\u7dda Oracle Internet Directory."}, // NLS
	{"UNABLE_TO_CONNECT_PROVIDE_HOST_PORT" , "\u7121\u6cd5\u9023\u7dda Oracle Internet Directory. \u8acb\u63d0\u4f9b\u4e3b\u6a5f\u548c\u9023\u63a5\u57e0."}, // NLS
	{"UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM" , "\u7121\u6cd5\u9023\u7dda Oracle Internet Directory. \u8acb\u63d0\u4f9b\u4e3b\u6a5f\u3001\u9023\u63a5\u57e0\u4ee5\u53ca\u7bc4\u570d."}, // NLS
	{"UNABLE_TO_ADD_POLICY_CREATOR", "\u7121\u6cd5\u65b0\u589e\u4f7f\u7528\u8005\u81f3\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44."}, // NLS
	{"UNABLE_TO_REMOVE_POLICY_CREATOR", "\u7121\u6cd5\u79fb\u9664\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44\u7684\u4f7f\u7528\u8005."}, // NLS
	{"UNABLE_TO_DELETE_POLICY", "\u522a\u9664 OID \u7684\u539f\u5247 {0} \u6642\u767c\u751f\u932f\u8aa4."}, // NLS
	{"POLICY_CREATORS_ADDED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u5c07\u4f7f\u7528\u8005 {0} \u65b0\u589e\u81f3\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44."}, // NLS
	{"POLICY_CREATORS_REMOVED_SUCCESSFULLY" , "\u5df2\u9806\u5229\u5c07\u4f7f\u7528\u8005 {0} \u81ea\u300c\u539f\u5247\u5efa\u7acb\u8005\u300d\u7fa4\u7d44\u79fb\u9664."}, // NLS
	{"V_EXCEEDS_MAX_LENGTH" , "{0} \u8d85\u904e\u5141\u8a31\u7684\u6700\u5927\u9577\u5ea6."}, // NLS
	{"V_NUM_TAG_LIMIT" , "\u300c\u6578\u503c\u6a19\u8a18\u300d\u7684\u7bc4\u570d\u5fc5\u9808\u5728 0 \u5230 9999 \u4e4b\u9593."}, // NLS
	{"V_HAS_TO_BE_UNIQUE" , "\u627e\u5230\u4e00\u500b\u4ee5\u4e0a\u7684 {0} {1}. \u5b83\u5fc5\u9808\u662f\u552f\u4e00\u7684."}, // NLS

	{"V_NO_ACTION_PERFORMED" , "\u672a\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c."}, // NLS
	{"V_TAG_LIMIT" , "\u300c\u6578\u503c\u6a19\u8a18\u300d\u7684\u7bc4\u570d\u5fc5\u9808\u5728 0 \u5230 9999999 \u4e4b\u9593."}, // NLS
	{"V_LEVEL_IS_REQUIRED" , "\u5efa\u7acb\u300c\u8cc7\u6599\u6a19\u7c64\u300d\u9700\u8981\u5c64\u7d1a."}, // NLS
	{"V_PRIVILEGES" , "\u672a\u9078\u53d6\u4efb\u4f55\u6b0a\u9650, \u5982\u679c\u4e0d\u8981\u6388\u4e88\u4efb\u4f55\u6b0a\u9650, \u5247\u6388\u6b0a\u300c\u6a19\u7c64\u300d."}, // NLS
	{"V_IS_REQUIRED" , "{0} \u662f\u5fc5\u8981\u9805\u76ee."}, // NLS
	{"V_NOT_A_NUMBER" , "\u50c5\u9650\u7bc4\u570d\u5f9e 0 \u5230 9999 \u7684\u6578\u503c."}, // NLS
	

	{"EUS_LOGIN_PAGE_INST_TEXT", "\u8f38\u5165\u9069\u7576\u7ba1\u7406\u54e1\u7684\u8b49\u660e\u8cc7\u6599."}, // NLS
	{"OLS_LOGIN_PAGE_INST_TEXT", "\u8f38\u5165 Oracle Internet Directory \u8b49\u660e\u8cc7\u6599."}, // NLS
	{"APPCTX_LOGIN_PAGE_INST_TEXT", "\u8f38\u5165\u9069\u7576\u7ba1\u7406\u54e1\u7684\u8b49\u660e\u8cc7\u6599."}, // NLS
	{"HOST", "\u4e3b\u6a5f"}, // NLS
	{"PORT", "\u9023\u63a5\u57e0"}, // NLS
	{"PASSWORD", "\u5bc6\u78bc"}, // NLS
	{"REALM", "\u7bc4\u570d"}, // NLS
	{"CONFIGURE", "\u8a2d\u5b9a"}, // NLS	
	
	{"C_LABEL_SECURITY", "Oracle Label Security"}, //no NLS
	{"C_ENTERPRISE_USERS", "Enterprise User Security"}, //no NLS

	{"C_APPLICATION_CONTEXT", "\u5168\u57df\u8d77\u59cb\u7684\u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"}, // NLS
	{"C_ORACLE_INTERNET_DIRECTORY_LOGIN", "Oracle Internet Directory \u767b\u5165"}, // NLS
	{"C_ORACLE_INTERNET_DIRECTORY", "Oracle Label Security - \u5df2\u555f\u7528\u76ee\u9304"}, // NLS

	{"V_INVALID_CREDENTIALS", "\u7121\u6548\u7684\u8b49\u660e\u8cc7\u6599"}, //NLS
	{"CONTINUE", "\u7e7c\u7e8c"}, //NLS
	{"LOG_OUT_OF_OID", "\u767b\u51fa OID"}, //NLS
	{"LOGIN", "\u767b\u5165"}, //NLS
	{"ENTERPRISE_DATABASE_SECURITY", "Oracle Internet Directory \u767b\u5165"}, //NLS
	{"REALMS", "\u7bc4\u570d"}, //NLS
	{"POLICIES", "\u539f\u5247"}, //NLS
	{"DISTINGUISHED_NAME", "\u8fa8\u5225\u540d\u7a31"}, //NLS
	{"EXAMPLE_COLON", "\u7bc4\u4f8b:"} //NLS
	
	}; 

	/**
	 * public constructor
	 */
	public OLSOIDMsg_zh_TW()
	{
	} 

	/**
	 * returns the resources.
	 */

	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy. The base class calls this once per bundle
		// instance, when it first builds its lookup map. Any change made to the array after that
		// load does not reach that instance's lookups, while a later instance would see it.
		return contents;
	} 
}
