/*
 * Holds the Japanese strings for target-infrastructure event labels and descriptions in a static
 * key/text table, which getContents returns without change.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_ja
{
  /**
   * In each row the key comes first and the Japanese text second. The keys must match the other
   * locale tables for lookups to line up.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "ターゲットの破損理由"},
			  {"BROKEN_REASON_DESC", "これはターゲットの破損理由を示します。"},
			  {"TARGET_INFRASTRUCTURE", "ターゲット・インフラストラクチャ"},
			  {"TARGET_INFRASTRUCTURE_DESC", "ターゲット・インフラストラクチャ・イベントは、ターゲット・インフラストラクチャの問題に対する診断情報を提供します。例: ターゲットの昇格に失敗しました。"},
			  {"AGENT_URL", "エージェントURL"},
			  {"AGENT_URL_DESC", "これはエージェントのURLを示します。"},
			  {"AGENT_GUID", "エージェントGUID"},
			  {"AGENT_GUID_DESC",  "これはエージェントのGUIDを示します。"},
			  {"AGENT_NAME", "エージェント名"},
			  {"AGENT_NAME_DESC", "これはエージェントの名前を示します。"},
			  {"TGT_INFRA_ERROR_MSG",  "エラー・メッセージ"},
			  {"TGT_INFRA_ERROR_MSG_DESC", "これは基礎となるエラー・メッセージの詳細を示します。"},
			  {"TGT_INFRA_ORIG", "ターゲット・インフラストラクチャの問題タイプ"},
			  {"TGT_INFRA_ISSUE_TYPE_DESC", "これはターゲット・インフラストラクチャの問題タイプを示します。"}
  };


  /**
   * Returns the single static array, so callers share it.
   */
  public Object[][] getContents() { return contents; }
}
