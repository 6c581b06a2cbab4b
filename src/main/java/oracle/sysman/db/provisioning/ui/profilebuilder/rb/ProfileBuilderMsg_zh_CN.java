/*
 * Supplies the simplified Chinese (China) text for the database profile builder screens as a
 * ListResourceBundle, pairing each string key with its translated label, heading, button text,
 * message or error text. Because the class name ends in _zh_CN, ResourceBundle.getBundle selects
 * it when the requested locale is zh_CN, and any key not found here is looked up in its parent
 * bundles, if there are any. The keys are grouped by the wizard page they serve, such as reference
 * target, content options, credentials, profile information, components, schedule, target
 * selection and gold image details. A few values, such as the add-credential titles, carry a {0}
 * placeholder that this bundle leaves unfilled, so the text must be formatted with the host or
 * database name before it is shown. Other values embed escaped quotes or example patterns, as in
 * the invalid profile name message and the file-exclusion tip, and these must keep their escaping
 * when the strings are edited.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * This class holds message and label strings for the profile builder module.
 */



public class ProfileBuilderMsg_zh_CN extends ListResourceBundle
{
	/**
	* The contents
	*/
	protected static final Object[][] contents =  {
		
		// Test Master 
		{"CREATE_DBPROFILE_TEXT", "创建数据库预配概要文件"},
		{"CREATE_TESTMASTER_TEXT", "创建存储测试主项目"},
		
		
	    // stop names 
		{"REFTGT_TRAINSTOP_DISPLAYNAME", "引用目标"},
		{"CONTOPT_TRAINSTOP_DISPLAYNAME", "内容选项"},
		{"PROFILE_TRAINSTOP_DISPLAYNAME",  "概要文件"},
		{"PROFREVIEW_TRAINSTOP_DISPLAYNAME", "复查"},
		
		{"REFERENCE_TARGET_HDR", "引用目标"},
		{"REFERENCE_DATABASE_HDR", "参考数据库"},
		{"TEST_MASTER", "测试主项目"},
		{"DATABASE", "数据库"},
		
		// Reference target page 
		{"REF_TGT_NAME", "名称"},
		{"REF_TGT_TYPE", "类型"},
		{"STORAGE_DETAILS", "存储详细信息"},
		{"REF_TGT_EMPTY_TXT", "未选择任何目标。单击搜索图标可选择目标"},
		{"REF_TGT_INCLUDE_OH", "包含"},
		{"REF_TGT_DB_ORACLE_HOME_TXT", "数据库 Oracle 主目录"},
		{"REF_TGT_GI_ORACLE_HOME_TXT", "网格基础结构 Oracle 主目录"},
       
		// Content options 
		{"REF_TGT_REFERENCE_NODE", "引用节点"},
		{"REF_TGT_CONTENT", "数据内容"},
		{"STRUCTURE_AND_DATA", "结构和数据"},
		{"STRUCTURE_ONLY", "仅结构"},
		{"CREATE_OPTION", "创建"},
        
        {"SNAPSHOT_THIN", "存储快照"},
        {"RMAN_BACKUP_OPTION", "RMAN 备份"},
        {"DNFS_PROFILE_OPTION", "RMAN 数据库映像"},
		{"DBCA_TEMPLATE_OPTION", "数据库模板"},
		{"EXISTING_RMAN_BACKUP_OPTION", "使用现有 RMAN 备份"},
		{"EXPORT_SCHEMA_OPTION", "导出方案对象"},
        {"CONVERT_TO_OFA", "转换为 OFA 结构"},
        {"OFA_DESC", "Oracle 灵活体系结构"},
        {"EXPORT_SCHEMA_DEF", "导出方案定义"},

        // Credentials page 
		{"CREDENTIALS_HDR", "身份证明"},      
		{"CRED_COL_TARGET", "目标"},
		{"CRED_COL_TARGET_TYPE", "身份证明类型"},
		{"CRED_COL_TYPE", "身份证明"},
		{"CRED_COL_CREDENTIALS", "身份证明名称"},
		{"CRED_TABLE_SUMMARY", "创建概要文件所需的所有身份证明的列表。"},
		{"CRED_TABLE_EMPTY_TEXT", "此目标类型不需要任何身份证明。"},
		{"ADD_BUTTON_TEXT", "添加"},
		{"ADD_HOST_CRED_TITLE", "为主机{0}添加新的身份证明"},
		{"ADD_DB_CRED_TITLE", "为数据库{0}添加新的身份证明"},
		{"ADD_RAC_DB_CRED_TITLE", "为集群数据库{0}添加新的身份证明"},
		
		
		//Profile Information page 
        
        {"PROFILE_INFORMATION_HDR", "概要文件信息"},
        {"PROFILE_LOCATION", "概要文件位置"},
        {"FOLDER_SEL_TITLE", "为数据库概要文件选择软件库位置"},
        {"FOLDER_SEL_INSTR_TEXT", "在软件库中选择将用于创建数据库概要文件的位置。"},
        {"PROFILE_NAME", "概要文件名"},
        {"PROFILE_DESCRIPTION", "说明"},
        {"PROFILE_VERSION", "概要文件版本"},
        {"PROFILE_VENDOR", "供应商"},
        {"PROFILE_NOTES", "注意"},

        // Select profile component page 
		{"PROFILE_COMPONENTS_HDR", "组件"},
		{"PROFILE_COMPONENT_TBL_SUMMARY", "将作为概要文件的一部分创建的所有组件的列表。"},
		{"PROFILE_COMPONENT_TBL_EMPTY_TXT", "找不到概要文件子组件。"},
		{"PROFILE_COMPONENT_TYPE_COL", "组件类型"},
		{"PROFILE_COMPONENT_NAME_COL", "名称"},

        // Schedule page 
		{"SCHEDULE_HEADER", "调度"},
		{"WORKING_DIRECTORY_HDR", "工作目录"},
		{"WORKING_DIRECTORY_PATH", "路径"},
		{"PURGE_POLICY", "清除策略"},
		{"PURGE_POLICY_TYPE", "清除 "},
		{"PURGE_POLICY_TYPE_NONE", "无"},
		{"PURGE_POLICY_TYPE_COUNT", "快照"},
		{"PURGE_POLICY_TYPE_DAYS", "天"},
		{"PURGE_POLICY_MAX_COUNT", "最大快照数"},
		{"PURGE_POLICY_DAYS", "天"},
		
		// Variables Page 
		
		{"WORKING_DIRECTORY_PATH_SHORT_DESC", "指定将在创建概要文件时用于存放所有文件的临时位置。例如: /tmp"},
        {"SELECT_TEMP_WORKING_DIRECTORY", "选择临时工作目录位置"},
		
		//Content option page 
		{"CONTENT_OPTIONS", "内容选项"},

        // gold image details page 
        {"STORAGE_HEADER", "软件库存储"},
        {"SOFTWARE_TYPE", "类型"},
        {"SOFTWARE_NAME", "名称"},
        {"SOFTWARE_STORAGE_HEADER", "软件"},
        {"DATA_STORAGE_HEADER", "数据"},
        {"DATA_STORAGE_COPY_DATA", "复制数据"},
       
        //Select Targets page 
        {"SELECT_DB_TARGET", "选择数据库目标以创建概要文件"},
        {"CONTENT_DETAILS_HDR", "内容详细信息"},
        {"PROFILE_DETAILS_HDR", "概要文件详细信息"},
        {"TARGET_LBL", "目标"},
        {"DB_ORACLE_HOME_LBL", "数据库 Oracle 主目录"},
        {"GI_ORACLE_HOME_LBL", "网格基础结构 Oracle 主目录"},
        {"CONTENT_LBL", "内容"},
        {"HOST_CRED_LBL", "主机身份证明"},
        {"DB_CRED_LBL", "数据库身份证明"},
        {"DB_OH_CRED_LBL", "数据库主目录身份证明"},
        {"GI_OH_CRED_LBL", "网格基础结构主目录身份证明"},
        {"ROOT_CRED", "Root 身份证明"},

        // others 
        {"SUBMIT_BTN", "提交"},   
        {"CREATE_BTN", "创建"}, 
        {"CANCEL_BTN", "取消"},  
		
		// Exception strings 

		{"INVALID_FLOW_SYSTEM_EXCEPTION", "无法提取概要文件状态和流对象。"},
		{"INVALID_PROCEDURE_EXCEPTION", "无法提取概要文件构建器过程。"},
        {"INVALID_PROFILE_NAME", "实体名不能包含 \"/\" 字符。"},

		// msg 
		{"SELECTDATABASE_DETAIL_DESC", "下面显示了所选数据库的存储详细信息。选择 '显示文件' 可查看卷中的数据库文件的布局。"},
        {"STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "没有为此目标启用 Snap Clone 或此目标不允许快照, 或者权限不足, 无法供用户访问存储。"},
		{"MANAGE_SOFTWARE_TITLE", "管理软件映像"},
		{"USE_CUST_VERSION_DESC", "用于简化维护和确保软件与新部署相容的软件映像的版本。"},
		{"IMAGE_NAME", "映像名称"},
		{"IMAGE_DESC", "说明"},
		{"VERSIN_NAME", "版本名称"},
		{"VERSION_NOTES", "版本说明"},
		{"DB_IMAGE_TITLE", "数据库映像"},
		{"GI_IMAGE_TITLE", "网格基础结构映像"},
		{"CONTINUOUS_SYNC", "连续同步存储快照"},
		{"SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "启动身份证明选择器"},
		{"DB_GOLD_IMAGE_TITLE", "数据库 Gold Image"},
		{"GI_GOLD_IMAGE_TITLE", "网格基础结构 Gold Image"},
        {"FILE_EXECLUDE", "要排除的文件"},
        {"FILE_EXECLUDE_DESC", "指定要从 Gold Image 中排除的文件的列表"},
        {"FILE_EXECLUDE_TIP", "输入要排除的以逗号分隔的文件/模式列表 (例如 *.dbf,*.log)。"}        
	};

	/**
	 * Gets all bundle content.
	 */

	protected Object[][] getContents() 
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it on
		// the first lookup to build its key map, taking element 0 of each row as the key and
		// element 1 as the value. Each row therefore needs at least two entries, and a null key or
		// null value makes that load throw a NullPointerException. If a key appears twice, the
		// later row overwrites the earlier one in the map, so new rows should use a key that is
		// not already in the table.
		return contents;
	}

}
