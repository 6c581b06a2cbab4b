/*
 * Supplies Simplified Chinese display text for a screen that manages a grantee's roles, system
 * privileges, object privileges and consumer groups. The text covers tabs, table columns,
 * object-type names, headers, titles, buttons, hints, errors and tips. It works as a standard Java
 * ListResourceBundle: getBundle can pick it for the zh_CN locale, then calls getContents to get
 * the static key/value table and answers lookups from it. Several values, such as
 * ADD_OBJ_PRIV_TITLE and SELECT_SCHEMA_OBJECTS, contain a {0} placeholder that this class leaves
 * unfilled.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The class name ends in _zh_CN and it has only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to match it to the locale and create it. A lookup for a key that
 * neither this bundle nor any parent bundle holds ends in MissingResourceException.
 */
public class GranteeMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle needs every key and value to
   * be non-null. The keys in this table are all distinct, so no entry is hidden by a later
   * duplicate. Different keys may share a value; for example, SYSPRIV_COLUMN,
   * SYSTEM_PRIVILEGE_HEADER and SYSTEM_PRIVILEGE_TITLE all map to "系统权限". Values come back exactly
   * as written, including leading spaces, as in NO_PASSWORD_ERROR and SELECT_COLUMN_OBJECTS_HINT.
   */
  static final Object[][] contents =
    {
          {
          	"GENERAL_TAB",
	    "一般信息"
  	  },
	  {
	  	"ROLE_TAB",
	    "角色"
	  },
	  {
	    "SYSTEM_TAB",
	    "系统权限"
	  },
	  {
	    "OBJECT_TAB",
	    "对象权限"
	  },
	  {
	    "CONSUMER_GROUP_TAB",
	    "使用者组权限"
	  },
	  {"SELECT_COLUMN", 	"选择"},
	{"IS_OLD_COLUMN", 	"是否是旧的?"},
    {"ROLE_COLUMN", 	"角色"},
    {"SYSPRIV_COLUMN", 	"系统权限"},
    {"OBJPRIV_COLUMN", 	"对象权限"},
    {"CONSUMERGRP_COLUMN", 	"使用者组"},
	  {
	  	"ADMIN_COLUMN",
	    "管理选项"
	  },
	{"DEFAULT_COLUMN", 	"默认值"},
    {"SCHEMA_COLUMN", 	"方案"},
    {"OBJECT_COLUMN", 	"对象"},
    {"GRANT_COLUMN", 	"授权选项"},
    
  /* String arrays for object types*/
{"TYPES_STRING", 	"类型"},
{"SEQUENCE_STRING", 	"序列"},
{"SNAPSHOT_STRING", 	"快照"},
{"SYNONYM_STRING" , 	"同义词"},
{"TABLE_STRING", 	"表"},
{"VIEW_STRING", 	"视图"},
{"FUNCTION_STRING", 	"函数"},
{"PACKAGE_STRING", 	"程序包"},
{"PACKAGEBODY_STRING", 	"程序包体"},
{"PROCEDURE_STRING", 	"过程"},
{"QUEUE_STRING", 	"队列"},
{"CHAIN_STRING", 	"链"},
{"CREDENTIAL_STRING", 	"身份证明"},
{"FILE_WATCHER_STRING", 	"文件监视器"},
{"JAVA_SOURCE_STRING", 	"Java 源"},
{"JAVA_CLASS_STRING",  "Java 类"},
{"TABLE_COLUMN_STRING", 	"表列"},
{"VIEW_COLUMN_STRING", 	"视图列"},
{"WORKSPACE_STRING", 	"工作区"},

	{
	   "SYSTEM_PRIVILEGE_HEADER",
	    "系统权限"
	},
	{
	  	"OBJECT_PRIVILEGE_HEADER",
	    "对象权限"
	  },
 {
	  	"ROLE_HEADER",
	    "角色"
	  },
 {
	  	"CONSUMER_GROUP_HEADER",
	    "使用者组"
	  },
 {
	  	"GENERAL_TITLE",
	    "一般信息"
	  },

 {
	  	"SYSTEM_PRIVILEGE_TITLE",
	    "系统权限"
	  },
	  {
	  	"OBJECT_PRIVILEGE_TITLE",
	    "对象权限"
	  },
 {
	  	"ROLE_TITLE",
	    "角色"
	  },
 {
	  	"CONSUMER_GROUP_TITLE",
	    "使用者组"
	  },
 {
	  	"ADD_OBJ_PRIV_BTN",
	    "添加"
	  },
	  {
	  	"DEL_OBJ_PRIV_BTN",
	    "删除"
	  },
	  {
	  	"ADD_OBJ_PRIV_TITLE",
	    "添加 {0} 对象权限"
	  },
	  {
	  	"ADD_ROLE_PRIV_TITLE",
	    "修改角色"
	  },
	  {
	    	"ADD_SYS_PRIV_TITLE",
	    	"修改系统权限"
	  },
	  {
	  	"ADD_CONSUMER_GROUP_TITLE",
	    "修改使用者组"
	  },
	  {
	  	"ADD_DEL_BTN",
	    "编辑列表"
	  },
	  {
	  	"ADD_OBJ",
	    "添加"
	  },
	  {
	  	"SELECT_SCHEMA_OBJECTS",
	    "选择 {0} 对象"
	  },
	  {
	  	"SELECT_SCHEMA_OBJECTS_HINT",
	    "(SchemaName.{0},...)"
	  },
	  {
	  	"SELECT_COLUMN_OBJECTS",
	    "选择列对象"
	  },

    	  {
	  	"SELECT_COLUMN_OBJECTS_HINT",
	   	 " (SchemaName.{0}.ColumnName,...)"
	  },
	  {
	  	"SELECT_OBJECTS",
	    "选择对象"
	  },
	  {
	  	"SELECT_WKSPC_OBJECTS",
	    "选择工作区对象"
	  },
	  {
	  	"SELECT_WKSPC_HINT",
	    "(Workspace1, Workspace2, ...)"
	  },
	  {
	  	"SELECT_OBJECTS_HINT",
	    "(ObjectName,...)"
	  },
	  {
	  	"INITIALCONSGRP",
	    "默认使用者组"
	  },
	  {
	  	"NO_PASSWORD_ERROR",
	    " 必须指定口令"
	  },
	  {
	  	"PASSWORD_NOT_MATCH_ERROR",
	    " 所输入的口令不匹配。"
	  },
	  {
	  	"PRIV_ERROR",
	    " 您没有足够的权限执行该操作。您必须具有适当的系统和对象权限, 才能创建, 编辑或删除数据库对象或不属于您的方案的对象。"
	  },
	  {
	  	"AVAILCONS",
	    "可用使用者组"
	  },
	  {
	  	"SELCONS",
	    "所选使用者组"
	  },
	  {
	  	"AVAILROLES",
	    "可用角色"
	  },
	  {
	  	"SELROLES",
	    "所选角色"
	  },
	  {
	  	"AVAILSYS",
	    "可用系统权限"
	  },
	  {
	  	"SELSYS",
	    "所选系统权限"
	  },
	  {
	  	"AVAILOBJ",
	    "可用权限"
	  },
	  {
	  	"SELOBJ",
	    "所选权限"
	  },
	  {
	  	"SELECT_DEFAULT_TBSP_HINT",
	    "单击可选择默认表空间"
	  },
	  {
	  	"SELECT_TEMP_TBSP_HINT",
	    "单击可选择临时表空间"
	  },
	  {
	  	"SELECT_OBJ_CLICK_TEXT",
	    "单击可选择对象"
	  },
	  {
	  	"SELECT_COL_CLICK_TEXT",
	    "单击可选择列对象"
	  },
	  {
	  	"SELECT_WKSPC_CLICK_TEXT",
	    "单击可选择工作区对象"
	  },
	  {
	  	"SELECT_OBJ_TEXT",
	    "选择对象, 然后选择要分配的权限"
	  },
	  {
	  	"SELECT_JOB_CLASS",
	    "选择作业类"
	  },
	  {
	  	"JOB_CLASS_TEXT",
		"(作业类 1, 作业类 2,...)"
	  },
	  {
	  	"WKSPC_NULL_ERROR",
	    "工作区对象不能为空"
  	  },
	  {
	  	"JOBCLASS_NULL_ERROR",
		"作业类对象不能为空"
  	  },
	{
	  	"SCHEMA_NULL_ERROR",
	    "方案对象不能为空"
  	  },
	{
	  	"SCHEMA_COL_OBJ_USAGE_ERROR",
		"用法: SchemaName.ObjectName.ColumnName"
  	  },
	  {
	  	"SCHEMA_OBJ_USAGE_ERROR",
		"用法: SchemaName.ObjectName"
  	  },
	  {
	  	"WKSPC_USAGE_ERROR",
		"用法: Workspace1,Workspace2,..."
  	  },
	  {
	  	"PRIVS_NULL_ERROR",
	    "权限不能为空"
  	  },
 	  {
	  	"QUOTE_ERROR",
	    "引号结束不正确"
	   },

	{
	  	"DEFAULT_TBS_TIP",
	    "如果留空, 则获取默认表空间"
	   },

	{
	  	"DEFAULT_TEMP_TBS_TIP",
	    "如果留空, 则获取默认临时表空间"
	   },

	{
	  	"NO_PRIV_TOSHOW_ROLES",
		"由于已登录用户无权从所需的数据字典视图中进行选择, 因此“角色”显示为空。"
	   },

	{
	  	"USER_CONSGRP_TEXT",
		"资源使用者组是根据处理需求分组在一起的用户或会话组。如果授予了某个用户切换到特定使用者组的权限, 则该用户可以将其当前使用者组切换为新的使用者组。"
	   },

	{
	  	"ROLE_CONSGRP_TEXT",
		"资源使用者组是根据处理需求分组在一起的用户或会话组。如果授予了某个角色切换到特定资源使用者组的权限, 则被授予该角色并且已经启用了该角色的任何用户都可以将其当前使用者组切换为新的使用者组。"
	   },

	{
	  	"ADMIN_COLUMN_TIP",
		"将切换权限授予其他用户"

  	},
	{
	  	"CANNOT_REMOVE_COMMON_PRIV",
		"当在 PDB 容器中时, 无法撤销公用权限。"
	   },
	{
	  	"COMMON_ROLES_TIP",
		"带有 * 后缀的角色是公用角色。"
	},
	{
	  	"COMMON_GRANTED_ROLES_TIP",
		"注: 由于在 PDB 容器中无法撤销在所有容器中授予的公用角色, 因此不会在上述列表中显示这些角色。只能在 CDB$ROOT 容器中撤销此类角色。"
	},
	{
	  	"COMMON_GRANTED_PRIVS_TIP",
		"注: 由于在 PDB 容器中无法变更在所有容器中授予的权限, 因此不会在上述列表中显示这些权限。只能在 CDB$ROOT 容器中撤销此类权限。"
	}
 };

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own lookup
   * map. For example, getString("TABLE_STRING") then returns "表".
   */
  @Override
  public Object[][] getContents()
    {
      // The shared static array is returned as is, not copied. Because the bundle reads it only
      // once, changes made to the array after the first lookup do not reach that bundle instance.
      return contents;
    }

}
