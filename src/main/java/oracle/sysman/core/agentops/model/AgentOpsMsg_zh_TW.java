/*
 * Traditional Chinese strings for the agent deployment procedure, picked by getBundle for zh_TW
 * locales such as Locale.TRADITIONAL_CHINESE.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle loads these key/text rows into its lookup map. DEPLOY_AGENT_DP_NAME and its
   * _DESC share one text, and the two script description keys differ only by a trailing period.
   */
  static final Object[][] contents = { { "AGENT_PUSH_DP_DISPLAY_NAME", "部署代理程式程序" },
                                       { "AGENT_PUSH_DP_DESC", "此部署程序會在指定的主機上安裝管理代理程式" },
                                       { "AGENT_PUSH_STEP", "植入代理程式" },
                                       { "PDP_SETTING_STEP", "套用 PDP 設定值" }, { "DB_POST_SCRIPT_PHASE_NAME",
                                       "執行後續代理程式安裝自訂命令檔" }, { "DB_POST_SCRIPT_PHASE_DESC",
                                       "在目標主機上執行提供的「後續代理程式」安裝自訂命令檔" },
                                       { "DIR_POST_SCRIPT_EXEC_NAME", "執行後續代理程式安裝自訂命令檔" },
                                       { "DIR_POST_SCRIPT_EXEC_DESC", "在目標主機上執行提供的「後續代理程式」安裝自訂命令檔." },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "起始" },

                                       { "DEPLOY_AGENT_DP_NAME", "在主機部署代理程式" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "在主機部署代理程式" },

                                       { "DB_TARGET_DP", "新增資料庫目標" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    // Hands back the static table that backs every getString call on this bundle.
    return contents;
  }

}
