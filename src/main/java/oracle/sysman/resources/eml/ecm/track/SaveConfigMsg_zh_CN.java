/*
 * Holds the Simplified Chinese texts for the save-configuration and refresh-configuration pages as
 * a ListResourceBundle, which ResourceBundle.getBundle selects for a zh_CN locale from the
 * class-name suffix.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

public class SaveConfigMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text and uses the same keys as the other SaveConfigMsg
     * bundles. Numbered placeholders let the word order change: HDR_COMPOSITE_CONFIG_SAVE_CONFIRM
     * puts {3} {4} ahead of {0} here, yet it still receives its arguments in the same positions.
     * The comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents=
    {
        {"TITLE_SAVECONFIG","Oracle Enterprise Manager - 保存配置"},
        {"HDR_SAVECONFIG","保存配置"},
        {"MSG_SAVECONFIG","保存的配置用作时间点历史记录, 以后可以参考该记录以进行查看或比较。"},
        {"MSG_SAVE_COMPOSITE_CONFIG","还保存此 {1} 的所有 {0} 的配置"},

        {"HDR_CONFIRMATION","确认"},

        {"HDR_COMPOSITE_CONFIG_SAVE_CONFIRM","已成功保存 {3} {4} 的 {1} {2} 的 {0} 配置"},
        {"HDR_COMPOSITE_CONFIG_SAVE_ERROR","由于各种错误, 未保存 {3} {4} 的 {1} {2} 的 {0} 配置"},
        {"TXT_SHOW_DETAILS","显示详细信息"},
        {"TXT_HIDE_DETAILS","隐藏详细信息"},

        {"MSG_SAVECONFIG_TOREPOS","保存到 Enterprise Manager 资料档案库"},
        {"MSG_SAVECONFIG_TOREPOS1","允许与其他管理员共享, 以后可以使用“保存的配置”页进行参考。"},

        {"MSG_SAVECONFIG_TOFILE","导出到文件"},
        {"MSG_SAVECONFIG_TOFILE1","允许与使用不同资料档案库的其他 Enterprise Manager 环境共享配置。"},
        {"ALL_COUNT_MSG","全部"},
        {"NONE_COUNT_MSG","无"},
        {"MSG_DESCRIPTION","说明"},
        {"DEFAULT_MEMBERS_STRING","成员"},
        {"COL_TARGET_NAME","目标名称"},
        {"COL_TARGET_TYPE","目标类型"},
        {"COL_COLLECTION_TIME","已收集"},
        {"COL_ERROR_MSG","消息"},
        { "SAVE_CONFIG_PROGRESS_MESSAGE", "正在保存配置" } ,
        { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "正在保存 {0} 配置" } ,
        { "SAVE_CONFIG_UI_ERROR", "保存配置时出错" } ,
        { "SQL_ERROR_CODE", "SQL 错误代码: {0}" } ,
        { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "现在正在保存 {0} 配置" },
        { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "完成此操作可能需要一段时间, 具体时间取决于要保存的配置信息量。" },

        // Refresh config strings
        { "REFRESH_CONFIG_PROGRESS_MESSAGE", "正在收集配置" } ,
        { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "正在收集 {0} 配置" } ,
        { "REFRESH_CONFIG_UI_ERROR", "收集 {0} 的配置信息时出错" } ,
        { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "现在正在收集 {0} 配置" },
        { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "完成此操作可能需要一段时间, 具体时间取决于要收集的配置信息量。" },
    };

    /**
     * Returns the shared static array itself, which ListResourceBundle turns into its key lookup
     * table on first use.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
