/*
 * Simplified Chinese strings for the agent deployment procedure. ResourceBundle.getBundle chooses
 * this class for zh_CN locales such as Locale.SIMPLIFIED_CHINESE, but a bare zh locale does not
 * reach it.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_zh_CN extends ListResourceBundle {

  /**
   * ListResourceBundle reads these key/text rows into a map. The two deploy keys share one text,
   * so getString("DEPLOY_AGENT_DP_NAME_DESC") returns 将代理部署到主机, just as the name key does.
   */
  static final Object[][] contents = { { "AGENT_PUSH_DP_DISPLAY_NAME", "部署代理过程" },
                                       { "AGENT_PUSH_DP_DESC", "此部署过程在指定主机上安装管理代理" },
                                       { "AGENT_PUSH_STEP", "推送代理" },
                                       { "PDP_SETTING_STEP", "应用 PDP 设置" }, { "DB_POST_SCRIPT_PHASE_NAME",
                                       "执行代理安装后定制脚本" }, { "DB_POST_SCRIPT_PHASE_DESC",
                                       "在目标主机上执行提供的代理安装后定制脚本" },
                                       { "DIR_POST_SCRIPT_EXEC_NAME", "执行代理安装后定制脚本" },
                                       { "DIR_POST_SCRIPT_EXEC_DESC", "在目标主机上执行提供的代理安装后定制脚本。" },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "初始化" },

                                       { "DEPLOY_AGENT_DP_NAME", "将代理部署到主机" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "将代理部署到主机" },

                                       { "DB_TARGET_DP", "添加数据库目标" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }

}
