/*
 * Supplies the Simplified Chinese text for the repository-to-agent resync error messages, which
 * ResourceBundle.getBundle picks for the zh_CN locale and reads through getContents.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg_zh_CN extends ListResourceBundle {

  /**
   * Uses the same nineteen keys and brace slots as the other locale classes; only the text
   * differs. Because slots are numbered, a translation can place {0} or {1} wherever its word
   * order needs.
   */
  static final Object[][] contents = new Object[][] {

    { "DELETE_TARGET_ERR",
        "从代理删除目标时出错 - {0}。请查看代理日志以便解决问题, 然后重试重新同步" },
    { "SAVE_TARGET_ERR", "保存目标 {0}:{1} 时出错 - {2}" },
    { "SAVE_COLLECTIONS_ERR",
        "保存目标 {0}:{1} 的监视设置时出错 - {2}, 请查看目标并重试重新同步" },
    { "SAVE_BLACKOUTS_ERR",
        "保存封锁时出错 - {0}。还可以通过在控制台上转至目标的“监视”->“封锁”页来手动配置封锁" },
    { "SAVE_MASTER_AGENT_ERR", "保存主代理信息时出错 - {0}" },
    { "DEPLOY_MPP_ERR", "部署管理插件时出错 - {0}" },
    { "SYNC_BEACON_ERR",
        "将信标同步到代理时出错 - {0}。请查看代理日志并重试重新同步" },
    { "REMOVE_PLUGIN_ERR", "无法清除代理的现有插件 - {0}。继续执行重新同步操作" },
    { "INTERNAL_COMM_ERR",
        "与代理通信时出错。异常错误消息 - {0}。请查看代理与 oms 的通信, 并重试重新同步。" },
    { "INTERNAL_REPO_ERR",
        "与资料档案库进行连接时出错 - {0}。请确保资料档案库可访问并重试" },
    { "NO_PREF_CRED_OLD_AG",
        "此代理没有可用的首选身份证明。为使用重新同步功能, 必须为 10.2.0.5 之前的代理设置首选身份证明。" },
    { "MEXT_ERR", "部署度量扩展时出错: {0}" },
    { "PROMOTE_TARGETS_ERR",
        "将目标提升到代理时出错 - {0}。请查看代理日志并重试重新同步" },
    { "PUSH_PLUGINS_ERR",
        "将插件推入代理时出现异常错误 - {0}。继续执行重新同步操作。请查看日志并在解决问题后重试重新同步" },
    { "CLEAN_STATE_ERR", "在代理上清除状态时出错 - {0}。请查看代理日志并重试重新同步" },
    { "CLEAN_BLACKOUTS_ERR", "从代理清除封锁时出错 - {0}" },
    { "RESYNC_CALLBACK_ERR",
        "为{0}执行回调时出错 - {1}。请查看具体错误并重试重新同步" },
    { "ENABLE_COLLECTION_ERR",
        "在代理上启用收集时出错 - {0}。请查看代理日志并重试重新同步" },
    { "UNBLOCK_AGENT_ERR",
        "取消阻止代理时出错 - {0}。还可以通过控制台上的“管理代理”页手动取消阻止代理" }, };

  /**
   * Returns the shared static array, not a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
