/*
 * Supplies the Japanese strings for the agent deployment procedure. ListResourceBundle builds its
 * lookup from getContents, and getString answers from that lookup, falling back to a parent bundle
 * for absent keys.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

public class AgentOpsMsg_ja extends ListResourceBundle {

  /**
   * The keys match the other translated bundles. The two description keys differ only by the final
   * 。, and getString("AGENT_DP_INITIALIZE") yields 初期化.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "エージェントのデプロイ・プロシージャ" },
                                       { "AGENT_PUSH_DP_DESC", "このデプロイメント・プロシージャでは、管理エージェントが指定されたホストにインストールされます" },
                                       { "AGENT_PUSH_STEP", "エージェントのプッシュ" },
                                       { "PDP_SETTING_STEP", "PDP設定の適用" },

                                       { "DB_POST_SCRIPT_PHASE_NAME",
                                       "エージェントのインストール後のカスタム・スクリプトの実行" },
                                       { "DB_POST_SCRIPT_PHASE_DESC", "ターゲット・ホストに指定されたエージェントのインストール後のカスタム・スクリプトを実行します" },
                                       { "DIR_POST_SCRIPT_EXEC_NAME",
                                       "エージェントのインストール後のカスタム・スクリプトの実行" },
                                       { "DIR_POST_SCRIPT_EXEC_DESC", "ターゲット・ホストに指定されたエージェントのインストール後のカスタム・スクリプトを実行します。" },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "初期化" },

                                       { "DEPLOY_AGENT_DP_NAME", "エージェントをホストにデプロイ" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "エージェントをホストにデプロイします" },

                                       { "DB_TARGET_DP",
                                       "データベース・ターゲットの追加" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    // The same static array is handed to the ListResourceBundle machinery on every call.
    return contents;
  }

}
