/*
 * Supplies the Traditional Chinese (Taiwan) text for the grantee screens' tabs, column headers,
 * object type names, dialog titles, hints and error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale and calls getContents once, then
 * serves each lookup from the key/value pairs it returns. Keys missing here are looked up in the
 * parent bundle for the same base name. Values holding {0} are patterns, so a caller must fill in
 * that placeholder, for instance with an object type name, before showing them.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_TW suffix, or getBundle will not find
 * it for that locale.
 */
public class GranteeMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Each inner array holds exactly two elements, a String key and its translated String value. A
	 * null key or value makes ListResourceBundle throw NullPointerException when the bundle is
	 * first loaded. Keys must match those the calling code asks for, and entries may appear in any
	 * order because lookups go by key. The field is final, but the array's elements are not, so
	 * code in the same package could change an entry.
	 */
	static final Object[][] contents = {

	{ "GENERAL_TAB", "一般" }, { "ROLE_TAB", "角色" },
			{ "SYSTEM_TAB", "系統權限" }, { "OBJECT_TAB", "物件權限" },
			{ "CONSUMER_GROUP_TAB", "用戶群組權限" },

			// table column headers
			{ "SELECT_COLUMN", "選取" }, { "IS_OLD_COLUMN", "是舊的 ?" },
			{ "ROLE_COLUMN", "角色" }, { "SYSPRIV_COLUMN", "系統權限" },
			{ "OBJPRIV_COLUMN", "物件權限" }, { "CONSUMERGRP_COLUMN", "用戶群組" },
			{ "ADMIN_COLUMN", "管理選項" }, { "DEFAULT_COLUMN", "預設" },
			{ "SCHEMA_COLUMN", "綱要" }, { "OBJECT_COLUMN", "物件" },
			{ "GRANT_COLUMN", "授權選項" },

			// types
			{ "TYPES_STRING", "類型" }, { "SEQUENCE_STRING", "順序" },
			{ "SNAPSHOT_STRING", "快照" }, { "SYNONYM_STRING", "同義字" },
			{ "TABLE_STRING", "表格" }, { "VIEW_STRING", "檢視" },
			{ "FUNCTION_STRING", "函數" }, { "PACKAGE_STRING", "套裝程式" },
			{ "PACKAGEBODY_STRING", "套裝程式主體" },
			{ "PROCEDURE_STRING", "程序" }, { "QUEUE_STRING", "佇列" },
			{ "CHAIN_STRING", "鏈結" },
			{ "CREDENTIAL_STRING", "證明資料" },
			{ "FILE_WATCHER_STRING", "檔案監視器" },
			{ "JAVA_SOURCE_STRING", "Java 來源" },
			{ "JAVA_CLASS_STRING", "Java 類別" },
			{ "TABLE_COLUMN_STRING", "表格資料欄" },
			{ "VIEW_COLUMN_STRING", "檢視資料欄" },
			{ "WORKSPACE_STRING", "工作區" },

			// header labels
			{ "SYSTEM_PRIVILEGE_HEADER", "系統權限" },
			{ "OBJECT_PRIVILEGE_HEADER", "物件權限" }, { "ROLE_HEADER", "角色" },
			{ "CONSUMER_GROUP_HEADER", "用戶群組" },

			// titles
			{ "GENERAL_TITLE", "一般" }, { "SYSTEM_PRIVILEGE_TITLE", "系統權限" },
			{ "OBJECT_PRIVILEGE_TITLE", "物件權限" }, { "ROLE_TITLE", "角色" },
			{ "CONSUMER_GROUP_TITLE", "用戶群組" },

			// buttons
			{ "ADD_OBJ_PRIV_BTN", "新增" }, { "DEL_OBJ_PRIV_BTN", "刪除" },
			{ "ADD_OBJ_PRIV_TITLE", "新增 {0} 物件權限" },
			{ "ADD_ROLE_PRIV_TITLE", "修改角色" },
			{ "ADD_SYS_PRIV_TITLE", "修改系統權限" },
			{ "ADD_CONSUMER_GROUP_TITLE", "修改用戶群組" },
			{ "ADD_DEL_BTN", "編輯清單" }, { "ADD_OBJ", "新增" },

			// Select dialog
			{ "SELECT_SCHEMA_OBJECTS", "選取 {0} 物件" },
			{ "SELECT_SCHEMA_OBJECTS_HINT", "(SchemaName.{0},...)" },
			{ "SELECT_COLUMN_OBJECTS", "選取資料欄物件" },
			{ "SELECT_COLUMN_OBJECTS_HINT",
					" (SchemaName.{0}.ColumnName,...)" },
			{ "SELECT_OBJECTS", "選取物件" }, { "SELECT_WKSPC_OBJECTS", "選取工作區物件" },
			{ "SELECT_WKSPC_HINT", "(Workspace1, Workspace2, ...)" },
			{ "SELECT_OBJECTS_HINT", "(ObjectName,...)" },

			// default setting
			{ "INITIALCONSGRP", "預設用戶群組" },

			// error message
			{ "NO_PASSWORD_ERROR", " 必須指定密碼" },
			{ "PASSWORD_NOT_MATCH_ERROR", " 輸入的密碼不相符." },
			{ "PRIV_ERROR",
					" 您沒有足夠的權利執行此作業. 您必須要有適當的系統與物件權限, 才能建立, 編輯, 或刪除資料庫物件或綱要外的物件." },

			// available and selected lists
			{ "AVAILCONS", "可用的用戶群組" }, { "SELCONS", "選取的用戶群組" },
			{ "AVAILROLES", "可用的角色" }, { "SELROLES", "選取的角色" },
			{ "AVAILSYS", "可用的系統權限" }, { "SELSYS", "選取的系統權限" },
			{ "AVAILOBJ", "可用的權限" }, { "SELOBJ", "選取的權限" },

			// Quick Tips
			{ "SELECT_DEFAULT_TBSP_HINT", "按一下可選取預設表格空間" },
			{ "SELECT_TEMP_TBSP_HINT", "按一下可選取暫時表格空間" },
			{ "SELECT_OBJ_CLICK_TEXT", "按一下可選取物件" },
			{ "SELECT_COL_CLICK_TEXT", "按一下可選取資料欄物件" },
			{ "SELECT_WKSPC_CLICK_TEXT", "按一下可選取工作區物件" },
			{ "SELECT_OBJ_TEXT", "選取物件, 然後選擇要指定的權限" },
			{ "SELECT_JOB_CLASS", "選取工作類別" },
			{ "JOB_CLASS_TEXT", "(工作類別 1, 工作類別 2,...)" },

			// validation error messages
			{ "WKSPC_NULL_ERROR", "「工作區」物件不能為空值" },
			{ "JOBCLASS_NULL_ERROR", "「工作類別」物件不能為空值" },
			{ "SCHEMA_NULL_ERROR", "綱要物件不能為空值" },
			{ "SCHEMA_COL_OBJ_USAGE_ERROR",
					"用法: SchemaName.ObjectName.ColumnName" },
			{ "SCHEMA_OBJ_USAGE_ERROR", "用法: SchemaName.ObjectName" },
			{ "WKSPC_USAGE_ERROR", "用法: Workspace1,Workspace2,..." },
			{ "PRIVS_NULL_ERROR", "權限不能為空值" },
			{ "QUOTE_ERROR", "引號未正確結尾" }, 
			{ "DEFAULT_TBS_TIP", "如果留白, 將採用預設表格空間" },
			{ "DEFAULT_TEMP_TBS_TIP", "如果留白, 將採用預設暫時表格空間" }, 
			{ "NO_PRIV_TOSHOW_ROLES", "「角色」空白, 因為登入的使用者沒有選取相關資料字典視觀表的權限." }, 
			{ "USER_CONSGRP_TEXT", "資源用戶群組是依處理需求而群組在一起的使用者或階段作業. 如果使用者有切換至特定用戶群組的權限, 該使用者就可以將他的目前用戶群組切換至新的用戶群組." }, 
			{ "ROLE_CONSGRP_TEXT", "資源用戶群組是依處理需求而群組在一起的使用者或階段作業. 如果角色有切換至特定資源用戶群組的權限, 則所有被授予該角色並啟用該角色的使用者, 就可以立即將他們目前的用戶群組切換至新的用戶群組." }, 
			{ "ADMIN_COLUMN_TIP", "授予切換權限給其他人" },
			{ "CANNOT_REMOVE_COMMON_PRIV", "無法在 PDB 容器中撤銷一般權限." }, 
			{ "COMMON_ROLES_TIP", "後接 * 的角色是一般角色." }, 
			{ "COMMON_GRANTED_ROLES_TIP", "注意: 由於無法在 PDB 容器中撤銷授權給所有容器的一般角色, 因此它們不會顯示在以上清單中. 此類角色只能在 CDB$ROOT 容器中撤銷." }, 
			{ "COMMON_GRANTED_PRIVS_TIP", "注意: 由於無法在 PDB 容器中更改授權給所有容器的權限, 因此它們不會顯示在以上清單中. 此類權限只能在 CDB$ROOT 容器中撤銷." }    };

	/**
	 * Returns the shared static array itself rather than a copy, so every caller sees the same
	 * entries. ListResourceBundle reads this array when it builds its lookup table, so changing
	 * the array later does not alter bundles that have already loaded.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
