/*
 * Simplified Chinese strings for the metadata partition delete dialog, matched by getBundle for a
 * zh_CN locale.
 */
package oracle.sysman.emai.rsc.mds.delete;

import java.util.ListResourceBundle;

/**
 *  Delete Resources bundle for CN
 */
public class DeleteResources_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match the other delete bundles; a renamed key is not found here, so the lookup
     * falls back to the parent bundle.
     */
    static final Object[][] contents =
    {            
        {"CONFIRM_DELETE_PARTITION","将删除以下分区:"},
        {"CONFIRM_DELETE_PARTITION_DETAIL","删除分区时会删除其中的所有内容, 并且可能会阻止引用该分区的任何应用程序正常运行。请确保没有应用程序正在引用以上分区, 然后再删除该分区。"},
        {"LABEL_HELP","帮助"},
        {"LABEL_OK","确定"},
        {"LABEL_CANCEL","取消"},
        {"DELETE_LABEL_SHORT","删除元数据分区"},
        {"DELETE_PROGRESS_MESSAGE","正在执行删除分区操作"},
        {"DELETE_STATUS_SUCCESS","删除分区操作已完成。"},
        {"DELETE_STATUS_FAILURE","无法删除元数据分区。"}
    };
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
