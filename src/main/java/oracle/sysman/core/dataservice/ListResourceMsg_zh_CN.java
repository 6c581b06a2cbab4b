/*
 * Supplies Simplified Chinese message text to ResourceBundle lookups for the list data service.
 * Each key names a message and each value is the text shown, with {0} marking where one argument
 * goes. ResourceBundle picks this class for the zh_CN locale by its name suffix and reads the
 * table through getContents.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_zh_CN extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs. Unicode escapes and literal characters give the same strings,
     * though literal ones depend on the source encoding at compile time. A null key or value makes
     * the first lookup fail.
     */
    static final Object[][] contents =
    {
                                             {"SEARCH_YES_LABEL", "\u662F"}
                                            ,{"SEARCH_NO_LABEL", "\u5426"}
                                            ,{"BAD_ARGS1", "\u65E0\u6CD5\u7ED3\u5408\u4F7F\u7528\u8D44\u6E90\u540D\u79F0\u548C sql \u53C2\u6570"}
                                            ,{"SQLERR", "{0}"}
                                            ,{"SEARCH_NOT_SUPPORTED_FOR_COL", "\u5217{0}不支持搜索"}
                                            ,{"INVALID_COLUMN_NAME", "列名{0}无效"}
                                            ,{"INVALID_COLUMN_NAME2", "列名无效: 错误为{0}"}
                                            ,{"ONLY_EQ_ALLOWED", "只允许使用 = 作为绑定参数运算符"}
                                            ,{"INVALID_BIND_PARAMETER", "绑定参数{0}无效"}
                                            ,{"BIND_PARAM_NOT_SET", "绑定参数{0}未设置"}
                                            ,{"OPERATOR_NOT_SUPPORTED", "运算符 {0} 不受支持"}
                                            ,{"GROUP_NOT_REGISTERED", "组{0}未注册"}
                                            ,{"INVALID_RESOURCE_NAME", "资源名称{0}无效"}
                                            ,{"BAD_SEARCH_FORMAT", "{0}的搜索格式错误"}
                                            ,{"CUSTOM_SQL_CANNOT_BE_REGISTERED", "无法注册定制 sql 类型"}
                                            ,{"BAD_TYPE", "资源类型{0}错误"}
                                            ,{"INSUFFICIENT_PRIV", "需要{0}权限才能查看此资源。"}
                                            ,{"INSUFFICIENT_PRIV_SQL", "错误: \"访问权限\" 资源类型中需要 \"使用 EMCLI list 命令动词执行即席 sql\" ({0}) 权限。"}
                                            ,{"BAD_VALUE_FOR_IS", "IS \u641C\u7D22\u53C2\u6570{0}\u7684\u503C\u65E0\u6548\u3002\u5141\u8BB8\u7684\u503C\u4E3A null \u6216 notnull"}
                                            ,{"MAX_FETCH_ROWS_PROP_DESC", "列表服务提取的最大行数。"}
                                             , {"INVALID_VO_NAME", "找不到 ADF BC VO {0}"}
    };

    /**
     * Hands back the static array itself; ListResourceBundle reads it on first lookup and caches
     * the keys.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
