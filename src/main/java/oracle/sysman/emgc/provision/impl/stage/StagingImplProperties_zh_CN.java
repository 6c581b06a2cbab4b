/*
 * Supplies the Simplified Chinese error texts for the staging layer as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a zh_CN locale, calls getContents once and answers later
 * lookups from the resulting table. Keys not listed here fall through to the parent bundles.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/**
 * The class name has to be the family base name plus "_zh_CN", in this package, for the loader to
 * find it. Any other name makes zh_CN requests fall back to parent texts.
 */
public class StagingImplProperties_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because the bundle loader creates the instance by
     * reflection.
     */
    public StagingImplProperties_zh_CN()
    {
    }

		/**
		 * Keys must stay identical to those in the other locale bundles. The texts contain no
		 * format placeholders.
		 */
		private static final Object CONTENTS[][] = {
		{"ERR_Failed_to_load_class", "加载类时出错。"}, 
		{"ERR_Failed_to_set_context", "设置上下文时出错。上下文无效或者无法从此上下文创建 DAO。"}, 
		{"ERR_Stale_data_error", "由于数据不是最新的, 因此出现错误。其他用户已更新此数据。"}, 
		{"ERR_Failed_to_fetch_stageService", "提取暂存服务时出错。"}, 
		{"ERR_Failed_to_create_stageService_instance", "创建暂存服务实例时出错。"}, 
		{"ERR_Failed_to_create_stageService_record", "创建新暂存服务记录时出错。"}, 
		{"ERR_Failed_to_fetch_stageStorage", "提取暂存存储区时出错。"}, 
		{"ERR_Failed_to_add_stageStorage", "向暂存服务中添加暂存存储区时出错。"}, 
		{"ERR_Failed_to_update_stageStorage", "在暂存服务中更新暂存存储区时出错。"}, 
		{"ERR_Failed_to_remove_stagedComponents", "从暂存服务中删除暂存的组件时出错。"}, 
		{"ERR_Failed_to_remove_stageStorage", "从暂存服务中删除暂存存储区时出错。"}, 
		{"ERR_Failed_to_reload_stageService", "重新加载暂存服务时出错。"}, 
		{"ERR_Failed_to_fetch_stagedComponents", "从暂存服务中提取暂存的组件时出错。"}, 
		{"ERR_Failed_to_construct_urn_from_string", "从字符串值构造 URN 时出错。"}, 
		{"ERR_Failed_to_fetch_binary_data_path", "提取二进制数据路径时出错。"}, 
		{"ERR_Failed_to_fetch_binary_data_url", "提取二进制数据 URL 时出错。"}, 
		{"ERR_Failed_to_fetch_image_dir_path", "提取映像目录路径时出错。"}, 
		{"ERR_Failed_to_fetch_image_dir_path_for_HW", "提取特定硬件的映像目录时出错。"}, 
		{"ERR_Failed_to_fetch_image_dir_url", "提取映像目录 URL 时出错。"}, 
		{"ERR_Failed_to_create_binary_data_path", "创建二进制数据路径时出错。"}, 
		{"ERR_Failed_to_create_image_dir_path", "创建映像目录路径时出错。"}, 
		{"ERR_Failed_to_fetch_components", "提取暂存的组件时出错。"}, 
		{"ERR_Context_null", "由于上下文为空值, 因此出现错误。"}, 
		{"ERR_Failed_to_get_con_from_context", "从上下文获取连接时出错。"}, 
		{"ERR_sql_failed_to_fetch_service", "SQL 错误: SQL 查询执行失败; 无法从暂存表提取暂存服务数据。"}, 
		{"ERR_gen_failed_to_fetch_service", "错误: SQL 查询执行失败; 无法从暂存表提取暂存服务数据。"}, 
		{"ERR_sql_failed_to_creat_service", "SQL 错误: SQL 查询执行失败; 无法创建暂存服务。"}, 
		{"ERR_gen_failed_to_creat_service", "错误: SQL 查询执行失败; 无法创建暂存服务。"}, 
		{"ERR_sql_failed_to_add_storage", "SQL 错误: SQL 查询执行失败; 无法添加暂存存储区。"}, 
		{"ERR_gen_failed_to_add_storage", "错误: 无法添加暂存存储区。"}, 
		{"ERR_sql_failed_to_update_storage", "SQL 错误: SQL 查询执行失败; 无法更新暂存存储区。"}, 
		{"ERR_gen_failed_to_update_storage", "错误: 无法更新暂存存储区。"}, 
		{"ERR_sql_failed_to_delete_storage", "SQL 错误: SQL 查询执行失败; 无法删除暂存存储区。"}, 
		{"ERR_gen_failed_to_delete_storage", "错误: 无法删除暂存存储区。"}, 
		{"ERR_gen_multiple_stage_service_for_a_host", "错误: 为一个主机返回了多个暂存服务。"}, 
		{"ERR_sql_failed_to_fetch_components", "SQL 错误: SQL 查询执行失败; 无法从暂存表提取组件数据。"}, 
		{"ERR_gen_failed_to_fetch_components", "错误: SQL 查询执行失败; 无法从暂存表提取组件数据。"}, 
		{"ERR_sql_failed_to_fetch_directories", "SQL 错误: SQL 查询执行失败; 无法从暂存表提取目录数据。"}, 
		{"ERR_gen_failed_to_fetch_directories", "错误: SQL 查询执行失败; 无法从暂存表提取目录数据。"}, 
		{"ERR_sql_failed_to_insert_directories", "SQL 错误: SQL 查询执行失败; 无法向暂存表插入目录数据。"}, 
		{"ERR_gen_failed_to_insert_directories", "错误: SQL 查询执行失败; 无法向暂存表插入目录数据。"}, 
		{"ERR_sql_failed_to_delete_directories", "SQL 错误: SQL 查询执行失败; 无法从暂存表删除目录数据。"}, 
		{"ERR_gen_failed_to_delete_directories", "错误: SQL 查询执行失败; 无法从暂存表删除目录数据。"}, 
		{"ERR_sql_failed_to_remove_stagedComponents", "错误: SQL 查询执行失败; 无法从暂存表删除组件数据。"}, 
		{"ERR_remove_stage_del_assignments", "错误: 无法删除暂存服务器。删除之前, 请先删除与此暂存服务器相关联的所有分配。"}, 
		{"ERR_Error_delete_boot_delete_asn", "无法删除引导服务器。在删除之前, 请先删除与此引导服务器相关联的所有分配。"}, 
		{"ERR_Error_delete_dhcp_delete_assignment", "无法删除 DHCP 服务器。在删除之前, 请先删除与此 DHCP 服务器相关联的所有分配。"}};
    /**
     * Runs once, on the first lookup, and ListResourceBundle caches the result. A null key or
     * value in any row would make that load throw NullPointerException, and a repeated key keeps
     * only its last text. For example, "ERR_Failed_to_load_class" resolves to "加载类时出错。".
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, the same reference on every call.
        return CONTENTS;
    }
}
