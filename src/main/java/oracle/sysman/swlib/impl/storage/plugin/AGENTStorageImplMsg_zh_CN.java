/*
 * Supplies Simplified Chinese text for the same 19 agent storage error keys used by the pt_BR and
 * zh_TW tables; ResourceBundle.getBundle chooses it for the zh_CN locale. A key missing here would
 * be looked up in the parent bundles of the locale chain instead.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * When a pattern is passed to java.text.MessageFormat, each doubled single quote prints as one, so
 * ''{0}'' with the argument lib1 prints 'lib1' inside the Chinese sentence.
 */
public class AGENTStorageImplMsg_zh_CN extends ListResourceBundle
{

   /**
    * The resource's contents.
    */
   private static final String [][] CONTENTS = {
      { "ERR_RetrievingFEInputStream", "检索文件条目 ''{0}'' 的输入流时出错。" },
      { "ERR_FileSystemLayoutAccess", "未正确配置库的文件系统, 或者无法访问目录 {0}。" },
      { "ERR_AgtOmsHostMismatch", "不支持在容器外从其他主机 ''{1}'' 访问 OMS 代理文件系统位置 ''{0}''。主机必须匹配。" },
      { "ERR_AgtHostLocNotAccessible", "OMS 进程所有者无法访问 OMS 代理文件系统位置 ''{0}''。请检查该位置是否存在并且 OMS 进程所有者是否具有读/写权限。" },
      { "ERR_AgtLocCredNotAccessible", "无法检索与软件库 OMS 代理文件系统存储位置 ''{0}'' 关联的身份证明。原因: {1}" },
      { "ERR_AgtLocNoCredPriv", "由于权限不足, 无法访问与软件库 OMS 代理文件系统存储位置 ''{0}'' 关联的身份证明。请确保至少向用户 ''{1}'' 授予对身份证明的查看权限。" },
      { "ERR_notConfigured", "尚未配置 OMS 代理存储位置。" },
      { "ERR_notActive", "不存在活动 OMS 代理存储位置。" },
      { "ERR_Activate", "激活 OMS 代理存储位置{0}时出现意外的错误。" },
      { "ERR_Deactivate", "停用 OMS 代理存储位置{0}时出现意外的错误。" },
      { "ERR_Purge", "检索 OMS 代理存储位置以执行清除时出现意外的错误!" },
      { "ERR_LocationNotPresent", "代理存储位置指定的{0}不存在!" },
      { "ERR_NullSecurityContext", "安全上下文实例为空值!" },
      { "ERR_NullCredService", "身份证明服务实例为空值!" },
      { "ERR_SpaceValues", "空间值出错: TotalSpace {0} : FreeSpace {1}" },
      { "ERR_SetStatusMigrating", "由于自操作启动以来位置 ''{0}'' 的状态已更改, 无法启动移植和删除操作。请重新加载“管理”页并重试。" },
      { "ERR_NoInactiveForMigrate", "OMS 代理存储位置 ''{0}'' 处于活动状态。要移植的存储位置必须处于不活动状态。" },
      { "ERR_NotActive", "OMS 代理存储位置 ''{0}'' 未处于活动状态。为其创建文件集的存储位置必须处于活动状态。" },
      { "ERR_NotActiveOrMigrating", "OMS 代理存储位置 ''{0}'' 未处于活动或正在移植状态。" }
   };

   /**
    * Returns the resource's contents.
    *
    * @return the contents.
    */
   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle reads this once to build its map, and later lookups do not call it
      // again.
      return CONTENTS;
   }

}
