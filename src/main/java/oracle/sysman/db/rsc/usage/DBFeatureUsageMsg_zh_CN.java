/*
 * Supplies Simplified Chinese display text for feature-usage statistics and search pages as
 * key-to-string pairs. ResourceBundle.getBundle picks this class by its _zh_CN name suffix when
 * that locale is requested. ListResourceBundle calls getContents on first lookup and builds its
 * key map from the table. getString then returns the stored text for a key, or passes the lookup
 * on to any parent bundle.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Each lookup reads from the map ListResourceBundle builds from the table, so instances hold no
 * state of their own and need no setup beyond the library's default constructor.
 */
public class DBFeatureUsageMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair: element 0 is the lookup key and element 1 the localized
     * string. For example, getString("SEARCH_BUTTON_TEXT") returns the second element of that row.
     * A null key or value makes ListResourceBundle throw NullPointerException when it loads the
     * table. A repeated key is not rejected; the later row overwrites the earlier one. Keys are
     * matched exactly, so HOSTNAME and HOST_NAME are separate entries even where their text is the
     * same. The trailing comma after the last row is legal Java.
     */
    static final Object[][] contents =
    {
        { "DB_FEATURE_USAGE_STATS", "数据库使用情况统计信息"},
        { "USAGE_STATS", "使用情况统计信息"},
        { "FEATURE_USAGE", "功能使用情况"},
        { "HIGH_WATER", "高水位标记"},
        { "HOSTNAME", "主机"},
        { "DATABASE", "数据库"},
        { "FEATURE_NAME", "功能名称"},
        { "CURRENTLY_USED", "当前使用的"},
        { "DETECTED_USAGES", "检测到的使用情况"},
        { "TOTAL_SAMPLES", "总样本数"},
        { "FIRST_USAGE_DATE", "第一次使用"},
        { "LAST_USAGE_DATE", "上次使用"},
        { "VERSION", "数据库版本"},
        { "NAME", "名称"},
        { "HIGH_WATER_MARK", "高水位标记"},
        { "LAST_SUPPLIED_VALUE", "上次采样的值"},
        { "LAST_SAMPLED_AT", "上次采样"},
        { "NEXT_SAMPLED_AT", "下次采样"},
        { "SAMPLE_PERIOD", "采样周期 (天)"},
        { "SHOW_VERSION", "显示版本"},
        { "INSTANCE_NAME", "实例名"},
        { "INSTANCE_VERSION", "数据库版本"},
        { "COUNT", "计数"},
        { "LAST_SAMPLE_DATE", "上次采样"},
        { "NEXT_SAMPLE_DATE", "下次采样"},
        { "LAST_SAMPLE_PERIOD", "上次采样周期 (天)"},
        { "DESCRIPTION", "说明"},
        { "FEATURE_INFO", "其他功能信息"},
        { "RELATED_LINKS", "相关链接"},
        { "PATCH", "补丁程序"},
        { "CONFIGURATION_ADVICE", "配置建议"},
        { "FEATURE_USAGE_DESC", "数据库功能使用统计信息提供了各个数据库功能使用的大概频率。"},
        { "PRINTABLE_PAGE_BUTTON", "可打印页"},
        { "HOST_NAME", "主机"},
        { "DATABASE_NAME", "数据库"},
        { "GROUP_NAME", "组名"},
        { "GROUP_HINT", "指定包含数据库的组"},
        { "FIRST_USAGE_START_DATE", "第一次使用的开始日期"},
        { "FIRST_USAGE_END_DATE", "第一次使用的结束日期"},
        { "LAST_USAGE_START_DATE", "上次使用的开始日期"},
        { "LAST_USAGE_END_DATE", "上次使用的结束日期"},

        { "SEARCH_CONFIGURATIONS_BREADCRUMB", "搜索配置"},
        { "FEATURE_USAGE_SEARCH_BREADCRUMB", "搜索数据库功能使用情况"},
        { "SEARCH_FEATURE_USAGE_TITLE", "Oracle Enterprise Manager - 搜索数据库功能使用情况"},
        { "SEARCH_FEATURE_USAGE_HEADER", "搜索数据库功能使用情况"},
        { "SEARCH_CRITERIA_TEXT", "搜索条件"},
        { "SEARCH_RESULTS_TEXT", "搜索结果"},
        { "SEARCH_BUTTON_TEXT", "搜索"},
        { "CLEAR_BUTTON_TEXT", "清除"},
        { "SEARCH_USING_SQL_BUTTON_TEXT", "使用 SQL 搜索"},
        { "SAVE_TO_FILE_BUTTON_TEXT", "保存到文件"},
        { "REFRESH_BUTTON_TEXT", "刷新"},
        { "ANY", "任意"},
        { "CONTAINS", "包含"},
        { "MATCHES", "完全匹配"},
        { "NOT_CONTAIN", "不包含"},
        { "NOT_MATCH", "不匹配"},

        { "LESS_THAN", "小于"},
        { "LESS_THAN_EQUAL_TO", "小于等于"},
        { "GREATER_THAN", "大于"},
        { "GREATER_THAN_EQUAL_TO", "大于等于"},
        { "STARTS_WITH", "起始为"},
        { "NOT_START_WITH", "起始不为"},
        { "TRUE", "真"},
        { "FALSE", "假"},
        { "YES", "是"},
        { "NO", "否"},
        { "FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT", "使用此搜索页可以搜索通过 Oracle Enterprise Manager 安装并受其监视的所有 Oracle 数据库的数据库功能使用统计信息。例如，可以搜索“经检测从未使用过的所有数据库功能”。"},

        { "INVALID_CARDINAL_NUMBER_ERROR", "必须是非负整数"},
        { "INTERNAL_ERROR", "内部错误"},
        { "INVALID_REP", "资料档案库连接无效。"},
        { "INVALID_QUY", "查询无效。"},
        { "INVALID_OBJ", "搜索对象或查询生成器无效。"},
        { "SEARCH_ERROR_SQL", "搜索错误: SQLException"},
        { "SEARCH_STATUS", "搜索状态"},
        { "NO_SEARCH_RESULTS_INFO", "找不到符合指定标准的搜索结果。"},
        { "SAVE_TO_FILE_ERR", "保存到文件错误。"},
        { "HSW_CONFIG_PAGE_HDR", "硬件和软件配置"},
        { "JOBS_HDR", "作业"},
        { "REFRESHED_AT", "刷新时间"},
        { "NO_RESULTS_TO_SAVE", "没有要保存的结果"},
        { "NO_RESULTS_TO_SAVE_MSG", "按“搜索”填充结果表, 然后按“保存到文件”。"},
        { "CRITICAL", "严重"},
        { "WARNING", "警告"},
        { "INFORMATION", "信息"},
        { "IS_DEFAULT", "为默认值"},
        { "PAGE_REFRESHED", "页刷新"},
        { "NO_RESULT_FOUND", "(未找到结果)"},
        { "TARGET_TYPE", "目标类型"},
        { "AUX_COUNT", "辅助计数"},
        { "ALT_NODATA", "(未找到数据)"},
        { "BTN_SEARCHSQL", "使用 SQL 搜索"},
        { "BTN_SAVETOFILE", "保存到文件"},
        { "BREADCRUMB_STRING", "搜索配置"},
        { "DATABASE$LBL_TARGETTYPE", "成员属于"},
        { "LBL_HOSTNAME", "主机名"},
        { "LBL_MEMBEROF", "成员属于"},
        { "HDR_SQLSEARCH", "使用 SQL 搜索"},
        { "HDR_SEARCHCRITERIA", "搜索条件"},
    };

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once, on the
     * first lookup, to fill its cached map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
