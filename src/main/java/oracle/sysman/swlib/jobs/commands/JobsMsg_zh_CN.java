/*
 * Supplies Simplified Chinese message text for job commands as a ListResourceBundle, where each
 * row of the static contents table pairs a lookup key with a pattern string.
 * ResourceBundle.getBundle selects this class when the requested locale is zh_CN, calls
 * getContents to build its key map, and answers getString by key. Keys not listed here are looked
 * up along the bundle's parent chain. The key set matches the zh_TW table, so the same codes
 * resolve in either locale.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

/**
 * Keys must stay identical to the ones callers look up; the Chinese text can change freely, but
 * renaming a key breaks lookup for this locale.
 */
public class JobsMsg_zh_CN extends ListResourceBundle
{

   /**
    * ListResourceBundle expects each row to be a two-element key/value pair with no null entries;
    * a null key or value makes bundle loading throw NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy.
      return contents;
   }

   /**
    * Patterns are written for java.text.MessageFormat, where '' gives one literal quote and {n}
    * takes argument n. For example, ERR_GettingConnection formatted with ("cmd", "job") shows
    * 'job' before 'cmd', because the pattern places {1} first. ERR_insufficientSpacetoStage needs
    * four arguments, {0} through {3}.
    */
   private static final Object[][] contents =
   {
      {
      "ERR_GettingConnection",
      "从作业 ''{1}'' 调用的命令 ''{0}'' 无法获取数据库连接。"
      }
      ,

      {
      "ERR_createDir",
      "创建 ''{0}'' 目录时出错。请确保父目录具有写权限并且磁盘有空闲空间。"
      }
      ,

      {
      "ERR_GetCompMgrSWLibPurge",
      "获取 ComponentManager 来执行软件库清除时出错。"
      }
      ,

      {
      "ERR_errMesg",
      "错误消息: "
      }
      ,

      {
      "ERR_createParFile",
      "创建 par (xml) 文件时出错。有关详细信息, 请参阅 $OMS_ORACLE_HOME/sysman/log/emoms.log。"
      }
      ,

      {
      "ERR_errURN",
      "从 ''{0}'' 字符串检索组件 URN 时出错"
      }
      ,

      {
      "ERR_errorExport",
      "导出过程中出错。有关详细信息, 请参阅 $OMS_ORACLE_HOME/sysman/log/emoms.log 文件。"
      }
      ,

      {
      "ERR_zipFiles",
      "压缩在 ''{0}'' 目录下创建的文件时出错。有关详细信息, 请参阅 $OMS_ORACLE_HOME/sysman/log/emoms.log。"
      }
      ,

      {
      "ERR_expCleanup",
      "警告: 删除 ''{0}'' 目录中的文件时出错。请手动删除此目录以节省空间。"
      }
      ,

      {
      "ERR_stgDirDoesNotExist",
      "暂存位置 ''{0}'' 不存在于主机 ''{1}'' 上, 或身份证明 ''{2}'' 所标识的用户对此位置没有写权限。"
      }
      ,

      {
      "ERR_entDoesNotExist",
      "找不到指定实体。此实体已删除, 或用户 ''{0}'' 不再对此实体具有查看权限。"
      }
      ,

      {
      "ERR_fsDoesNotExist",
      "没有与实体 ''{0}'' 关联的文件。"
      }
      ,

      {
      "ERR_feDoesNotExist",
      "没有文件 ''{0}'' 与实体 ''{1}'' 关联。"
      }
      ,

      {
      "ERR_feNoAccess",
      "无法访问与实体 ''{1}'' 关联的文件 ''{0}''。"
      }
      ,

      {
      "ERR_migSrcFileDoesNotExist",
      "源文件 ''{0}'' 不存在。"
      }
      ,

      {
      "ERR_migSrcFileNoRead",
      "无法读取源文件 ''{0}''。请确保此源文件可访问, 并且 OMS 进程所有者对此文件具有读权限。"
      }
      ,

      {
      "ERR_migDestFileDoesNotExist",
      "目标目录 ''{0}'' 不存在。"
      }
      ,

      {
      "ERR_migDestFileNoWrite",
      "目标目录 ''{0}'' 没有写权限。请确保 OMS 进程用户对此目标目录具有写权限。"
      }
      ,

      {
      "ERR_migDestLocInactive",
      "目标存储位置 ''{0}'' 未处于活动状态。"
      }
      ,

      {
      "ERR_migDestLocNoAccess",
      "目标存储位置 ''{0}'' 不可访问。"
      }
      ,
      {
      "ERR_migSrcLocNoAccess",
      "源存储位置 ''{0}'' 不可访问。"
      }
      ,

      {
      "ERR_insufficientSpacetoStage",
      "目标主机 ''{0}'' 上的空间不足, 无法存放实体。总文件大小: ''{1}''。可用磁盘空间: ''{2}''。差异: ''{3}''"
      }
      ,

      {
      "INFO_startExp",
      "启动导出过程"
      }
      ,

      {
      "INFO_validatingParms",
      "正在验证输入参数..."
      }
      ,

      {
      "INFO_doneValidatingParms",
      "验证输入参数完成。"
      }
      ,

      {
      "INFO_finishedExport",
      "已成功导出软件库实体。PAR 文件位置为 ''{0}''。"
      }
      ,

      {
      "ERR_uploadFromHybridAgentToOMSAgentFSLoc",
      "主机目标 ''{0}'' 由混合代理监视。禁止从由混合代理监视的主机上载。有关详细信息, 请与 Oracle 技术支持联系。"
      }

   };

} // End public class JobsMsg_zh_CN extends ListResourceBundle
