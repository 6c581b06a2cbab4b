/*
 * Provides the Simplified Chinese text for the label purge screens, and ResourceBundle.getBundle
 * chooses it for the zh_CN locale in the PurgeLabelsMsg family. Its pair table is read through
 * getContents when the bundle first builds its lookup map. Keys absent here are resolved from
 * parent bundles such as _zh or the unsuffixed one if present. Its keys match the Portuguese and
 * Traditional Chinese classes one for one, so a new key has to be added to each of them for its
 * text to show in all three locales.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese version of message keys.
 */
public class PurgeLabelsMsg_zh_CN extends ListResourceBundle
{
    /**
    * Contents of the resource bundle.
    *
    */
    static final Object[][] contents =
    {
        {
            "PURGE_STATUS_FAILURE", "删除元数据标签操作失败"
        },
        {
            "PURGE_STATUS_SUCCESS", "删除元数据标签操作成功"
        },
        {
            "PURGE_PROGRESS_MSG", "删除元数据标签操作正在进行。"
        },
        {
            "PURGE_LABELS_MSG", "删除元数据标签"
        },
        {
            "PURGE_LABELS_LABEL", "删除标签"
        },
        {
            "REPOS_PARTITION_LABEL", "资料档案库分区"
        },
        {
            "PURGE_LABELS_CONF_MSG", "通过删除元数据标签, 由标签标识的元数据文档版本可以成为能够清除的文档 (如果它们不是最新的, 并且其他标签也没有选择它们)。是否确实要删除所选标签?"
        },
        {
            "MANAGE_LABELS_MSG", "管理标签"
        },
        {
            "DELETE_LABELS_LABEL", "删除所选内容..."
        },
        {
            "SELECT_SANDBOX_DEPL_LABEL", "显示与以下项关联的标签"
        },
        {
            "NO_LABELS_MSG", "未找到标签。"
        },
        {
            "LABELS_ASSOC_WITH_PARTITION_MSG", "与分区关联的标签"
        },
        {
            "COL_LABEL_NAME", "名称"
        },
        {
            "COL_LABEL_DESC", "说明"
        },
        {
            "COL_CREATION_TIME", "创建时间"
        },
        {
            "COL_LABEL_AGE", "存活时间"
        },
        {
            "COL_DEPLOYMENT", "部署"
        },
        {
            "COL_SANDBOX", "沙盒"
        },
        {
            "IS_DEPLOY_LABEL", "是部署标签"
        },
        {
            "IS_NOT_DEPLOY_LABEL", "不是部署标签"
        },
        {
            "IS_SANDBOX_LABEL", "与沙盒关联"
        },
        {
            "IS_NOT_SANDBOX_LABEL", "不与沙盒关联"
        },
        {
            "MORE", "更多..."
        },
        {
            "SANDBOXES_LABEL", "沙盒"
        },
        {
            "DEPLOYMENT_LABEL", "部署"
        },
        {
            "PROMPT_LABEL_SELECTION", "要执行此操作, 必须至少选择一个标签。"
        },
        {
            "PROMPT_LABEL_SELECTION_DETAIL", "请选择一个或多个要删除的标签并重试操作。"
        },
        {
            "DESCRIPTION_TEXT", "使用此页可以查找和删除所选分区中已不再使用的元数据标签。"
        },
        {
            "LARGE_RESULT_TEXT", "搜索返回了大量标签。只显示前 500 个标签。"
        },
        {
            "FILTER_HELP", "默认情况下, 该表列出创建时间早于一年以前的所有元数据标签。要显示分区中较新的标签, 请从位于“创建时间”列之上的控件中选择一个新值并按“返回”。"
        },
        {
            "ONLINE_HELP", "有关详细信息, 请单击页面顶部的联机帮助图标。"
        },
        {
            "DELPLOY_LABEL_SELECTION_WARNING", "已选择一个或多个与部署关联的标签进行删除。是否继续?"
        },
        {
            "NUM_LABELS_SELECTED", "选定要删除的标签数: {0}"
        },
        {
            "MULTIPLE_SANDBOXES", "多个沙盒..."
        },
        {
            "LABELS_DELETED_MESSAGE", "已删除 {0} 个标签。"
        },
        {
            "SELECT_LABEL", "选择标签"
        },
        {
            "SPECIFY_DURATION", "指定持续时间"
        },
        {
            "SELECT_UNIT", "选择单元"
        },
        {
            "YEAR", "年"
        },
        {
            "MONTH", "月"
        },
        {
            "WEEK", "周"
        },
        {
            "DAY", "天"
        },
        {
            "HOUR", "小时"
        },
        {
            "DAYS_SHORT", "天"
        },
        {
            "HOURS_SHORT", "小时"
        },
        {
            "MINUTES_SHORT", "分钟"
        },
        {
            "OLDER_THAN", "早于"
        },
    };

    /**
    * Get this bundle's content.
    *
    * @return The resource bundle contents
    */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static table directly. Every value is a String, which getString
        // requires because it casts what it finds. The {0} in NUM_LABELS_SELECTED and
        // LABELS_DELETED_MESSAGE is left for the caller to substitute; with the argument 2, the
        // latter reads "已删除 2 个标签。".
        return contents;
    }
}
