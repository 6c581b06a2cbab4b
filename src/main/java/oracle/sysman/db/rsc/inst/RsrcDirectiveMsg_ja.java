/*
 * Holds the Japanese wording for the resource group directive pages as rows of key and translated
 * string. The rows cover titles, page names, prompts, selectable options, connection-type headers
 * and the messages shown for naming errors, duplicate names, blocked deletion and a successful
 * change. ResourceBundle.getBundle chooses this class for a Japanese locale because of the _ja
 * suffix, then calls getContents to fill its lookup. Prompts keep their unit in brackets, such as
 * seconds or percent, so each label names the unit it expects. Keys follow the same set and order
 * as the Korean and Brazilian Portuguese tables.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Contains messages for Resource Directives.
 */
public class RsrcDirectiveMsg_ja extends ListResourceBundle {

  //Contents of Message Bundle
    static final Object[][] contents = {

  // Title
      {"RSRC_DIRECTIVE_MGMT", "リソース・グループ・ディレクティブの管理"},

  // General Page
      {"GENERAL", "一般"},

  // Session Limits Page
      {"SESSION_LIMITS", "セッション制限"},

  // Labels
      {"DIRECTIVE_NAME", "グループ・ディレクティブ名"},
      {"DIRECTIVE_PROMPT", "グループ・ディレクティブ"},
      {"DESCRIPTION_PROMPT", "説明"},
      {"GROUP_DIRECTIVE", "グループ・ディレクティブ"},
      {"GROUP_MAX_SESSIONS_PROMPT", "グループ最大セッション"},
      {"PARALLEL_DEGREE_LIMIT_PROMPT", "並列度制限"},
      {"SWITCH_TIME_PROMPT", "切替え時間"},
      {"CONNECT_TIME_PROMPT", "接続時間(分)"},
      {"IDLE_TIME_IN_GROUP_PROMPT", "グループのアイドル時間(秒)"},
      {"IDLE_TIME_SWITCH_PROMPT", "アイドル時間の切替え"},
      {"ACTIVE_TIME_IN_CALL_PROMPT", "コール単位の活動時間(秒)"},
      {"ACTIVE_TIME_IN_GROUP_PROMPT", "グループ単位の活動時間(秒)"},

      {"GROUP_MEMORY_QUOTA_PROMPT", "グループ・メモリー割当て制限"},
      {"TARGET_UNDO_QUOTA_PROMPT", "ターゲットUNDO割当て制限"},
      {"SWITCH_PROMPT", "切替え"},
      {"END_CALL_SWITCH_PROMPT", "コール切替えの終了"},
      {"USE_ACTIVE_TIME_ESTIMATE_PROMPT", "推定されるアクティブ時間を使用"},
      {"IDLE_BLOCKER_TIME_PROMPT", "アイドル・ブロッカ時間(秒)"},
      {"UNDO_QUOTA_PROMPT", "UNDO割当て制限(%)"},
      {"TEMP_QUOTA_PROMPT", "一時割当て制限(%)"},
      {"CPU_METHOD_PROMPT", "CPUメソッド"},
      {"ACTIVE_SESS_POOL_MTH_PROMPT", "アクティブ・セッションのプール・メソッド"},
      {"ACTIVE_SESSION_LIMIT_PROMPT", "アクティブ・セッションの制限"},
      {"PRIVATE_MEMORY_TARGET_PROMPT", "プライベート・メモリー・ターゲット(%)"},
      {"GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "グループ・プライベート・メモリー・ターゲット(%)"},

  // Options
      {"LENIENT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_LENIENT"},
      {"STRICT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_STRICT"},
      {"EMPHASIS", "EMPHASIS"},
      {"PRIORITY", "PRIORITY"},
      {"UNLIMITED", "UNLIMITED"},
      {"TERMINATE", "TERMINATE"},
      {"NULL", "NULL"},

  // Values
      {"SIXTY_SECS", "60秒"},

  // HomePage
      {"HOME", "HOME"},

      {"MIDTIER_HDR", "中間層"},
      {"CLIENT_SERVER_HDR", "クライアント/サーバー"},
      {"MIDTIER_CLIENT_SERVER_HDR", "中間層とクライアント/サーバー"},

  // Messages
      {"NAME_ERROR", "グループ・ディレクティブ名を指定する必要があります。"},
      {"NAME_SPACE_ERROR", "グループ・ディレクティブ名に空白を含めることはできません。"},
      {"DUP_NAME_ERROR", "この名前のグループ・ディレクティブはすでに存在します。"},
      {"DIRECTIVE_DELETE_ERROR", "プランが所有するグループ・ディレクティブは削除できません。"},
      {"DIRECTIVE_MODIFIED_MSG", "リソース・グループ・ディレクティブは正常に変更されました。"},

  // Titles
      {"RSRC_DIRECTIVE_TITLE", "Oracle Enterprise Manager - リソース・グループ・ディレクティブ"},
      {"RSRC_DIRECTIVE_GENERAL_TITLE", "Oracle Enterprise Manager - リソース・グループ・ディレクティブ一般"},
      {"RSRC_DIRECTIVE_SESSION_LIMITS_TITLE", "Oracle Enterprise Manager - リソース・グループ・ディレクティブのセッション制限"},
      {"RSRC_DIRECTIVE_VIEW_TITLE", "Oracle Enterprise Manager - リソース・グループ・ディレクティブ・ビュー"},

    };

    /**
     * return the messages for RsrcDirectiveMsg.
     */
    @Override
    public Object[][] getContents() {
        // The table is returned directly and is turned into a lookup map only on the first key
        // request. Edits to its rows after that point are not seen by the bundle. Any row whose
        // key or value is null makes that first lookup fail with NullPointerException.
        return contents;
    }

}
