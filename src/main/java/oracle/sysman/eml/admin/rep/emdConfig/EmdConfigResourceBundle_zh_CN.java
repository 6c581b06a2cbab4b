/*
 * Supplies Simplified Chinese display text for the agent install and download pages as key and
 * message pairs, and ResourceBundle.getBundle chooses it for the zh_CN locale. ListResourceBundle
 * reads getContents on the first lookup and serves getString from the map it builds.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * Kept apart from the zh_TW class so the China and Taiwan locales each resolve to their own text,
 * and the _zh_CN name suffix is what getBundle matches.
 */
public class EmdConfigResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * The rows hold the same 48 keys as the pt_BR and zh_TW tables, so a page finds every message in
   * each of these locales. A key added elsewhere but not here falls back to a parent bundle or
   * ends in MissingResourceException. Some values end in a space or a colon, and that ending is
   * part of the stored text.
   */
  static final Object[][] contents=
  {
    { "ADD_DB_USER_TIP_TEXT", "填写字段, 以登录到您要添加的数据库。您必须作为具有 sysdba 系统权限的用户登录, 然后单击“提交和运行脚本”按钮来创建监视用户"},
    { "CANCEL_BUTTON", "取消" },
    { "CONTINUE_BUTTON", "继续" },
    { "BACK_BUTTON", "上一步" },
    { "REMOVE_BUTTON", "删除" },
    // Install Agent
    { "INSTALL_AGENT_LABEL", "安装代理"},
    { "INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - 安装代理" },
    { "INSTALL_AGENT_HEADER", "安装代理"},
    { "INSTALL_AGENT_DESC", "下载, 安装和配置代理时需要下面的信息。" },

    // Download Agent
    { "DOWNLOAD_AGENT_LABEL", "下载代理"},
    { "DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - 下载代理文件" },
    { "DOWNLOAD_AGENT_HEADER", "下载"},
    { "DOWNLOAD_AGENT_DESC", "按照以下顺序依次执行指令, 以下载, 安装和配置代理。" },
    // Common
    { "MACHINE_NAME", "计算机名" },
    { "HOST_NAME", "主机名" },
    { "HOST_NAME_ERR_MSG", "主机名为空" },
    { "HOST_NAME_ERR_ACTION", "指定主机名 ..." },
    { "OPERATING_SYSTEM", "操作系统" },
    { "OPERATING_SYSTEM_ERR_MSG", "未选择操作系统" },
    { "OPERATING_SYSTEM_ERR_ACTION", "选择一个有效的操作系统 ..." },
    { "ORACLE_HOME", "Oracle 主目录" },
    { "SELECT_OS_DESC_BAK", "选择将用于安装 EMD 的计算机的操作系统。" },
    { "SELECT_OS_DESC", "要下载特定于平台的代理, 请选择将要安装此代理的计算机的操作系统, 然后单击下面的“继续”按钮。" },
    { "SELECT_OS_INST", "<Select Operating System>" },
    { "PAGE_ACCESS_ERR_MSG", "访问页面时出错!" },
    { "INSTALL_AGENT_PRIV_ERR_MSG", "您没有访问此页面的权限 (创建目标权限)。请作为具有适当权限的用户登录, 以访问此页面。" },
    { "RETURN_TO_AGENTS_PAGE_MSG", "返回到“代理”页" },

    // Info text
    { "DOWNLOAD_AGENT_INSTR_TEXT", "下载和安装指令:" },
    { "DOWNLOAD_AGENT_ERR_MSG", "单击“上一步”按钮并重试。" },
    { "INSUFFICIENT_DATA_MSG", "数据不足" },
    { "ERR_MISSING_PROP", "缺少属性。" },
    { "ERROR", "错误" },
    { "FILE_DOWNLOAD_ERR_MSG", "文件下载错误!" },
    { "FILE_NOT_FOUND_ERR_MSG", "未找到文件: "},
    { "CORRECT_THE_ERROR_MSG", "更正以下错误" },
    { "INSTALL_AGENT_MSG", "您希望将此代理安装在何处?" },

    { "DOWNLOAD_INSTR_MSG_1_P1", "下载, 方法是单击" },
    { "DOWNLOAD_INSTR_MSG_1_P2", "此处" },
    { "DOWNLOAD_INSTR_MSG_2", "展开下载的文件" },
    { "DOWNLOAD_INSTR_MSG_3", "运行设置" },
    { "DOWNLOAD_INSTR_MSG_4_P1", "单击 " },
    { "DOWNLOAD_INSTR_MSG_4_P2", "此处" },
    { "DOWNLOAD_INSTR_MSG_4_P3", "为终止安装" },

    { "AGENT_TO_OMS_TIME", "管理服务代理的响应时间 (毫秒)"},
    { "AGENT_STATE_DIR", "代理状态目录" },
    { "AGENT_HEARTH_BEAT", "代理心跳间隔 (秒)" },
    { "CLOCK_SKEWED_DURATION", "代理时钟偏差持续时间 (秒)" },
    { "AGENT_UNDER_UPGRADE", "(升级中的代理)" }
  };

  // This method returns the contents.
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy.
    return contents;
  }
}
