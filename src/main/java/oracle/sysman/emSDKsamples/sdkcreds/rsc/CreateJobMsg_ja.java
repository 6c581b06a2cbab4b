/*
 * Supplies Japanese text for the create-job page and the credentials test page.
 * ResourceBundle.getBundle selects it by the _ja suffix for a Japanese locale. It builds a key map
 * from getContents on the first lookup, after which getString("SUBMIT_JOB") returns "ジョブの保存". Any
 * key absent here falls back to the parent bundle.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle in the JAPANESE locale for use on the create job web page.
 *
 */
public class CreateJobMsg_ja extends ListResourceBundle
{
  /**
   * Holds 35 key/value rows, with the values written as Japanese characters directly in the
   * source. The file must therefore be compiled with the encoding it was saved in, or the strings
   * will be garbled. The keys match the other locale classes.
   */
  static final Object[][] contents = {
    {"CREATE_JOB", "ジョブの作成"},
    {"CREATE_JOB_DESC", "これは、job. demonstrates credリージョンを作成するためのテスト・ページです。"},
    {"JOB_NAME", "ジョブ名"},
    {"SELECT_JOB_TYPE", "ジョブ・タイプ"},
    {"SELECT_TARGET", "ジョブ・ターゲット"},
    {"SUBMIT_JOB", "ジョブの保存"},
    {"JOB_TYPE_OSCOMMAND", "OSコマンド"},
    {"JOB_TYPE_SQLSCRIPT", "SQLScript"},
    {"SAVE_DONE", "保存完了"},
    {"ALLOW_CONFIRM_PASSWORD", "パスワードの確認の許可"},

    {"TEST_PAGE_DESC", "資格証明UIXセグメントのテスト"},
    {"TEST_PAGE_DESC2", "これは、UIX資格証明セグメントをテストするテスト・ページです。"},
    {"TEST_PAGE_DESC3", "次は、表示コンポーネントの内容に影響します。"},
    {"TEST_PAGE_DESC4", "次は、検索結果に影響します。"},
    {"TEST_PAGE_INSTRUCTION", "指示テキスト" },
    {"TEST_PAGE_TITLE_LABEL", "タイトル" },
    {"TEST_PAGE_SEG_MODE", "セグメント・モード" },
    {"TEST_PAGE_SEG_MODE_EDIT", "編集" },
    {"TEST_PAGE_SEG_MODE_VIEW", "表示" },
    {"TEST_PAGE_SHOW_CRED_SETS", "資格証明セットの表示" },
    {"TEST_PAGE_SHOW_CRED_NAMES", "名前付き資格証明の表示" },
    {"TEST_PAGE_CREATE_NEW_CRED", "新規資格証明の作成" },
    {"TEST_PAGE_SELECT_STRIPE", "ストライプの選択" },
    {"TEST_PAGE_SELECT_CONSUMER", "コンシューマの選択" },
    {"TEST_PAGE_SELECT_TARGET_TYPE", "ターゲット・タイプの選択" },
    {"TEST_PAGE_SELECT_TARGET_NAME", "ターゲット名の選択" },
    {"TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "認証ターゲット・タイプの選択" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "サポートされている資格証明タイプの選択" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "サポートされている資格証明セットの選択" },
    {"TEST_PAGE_SELECT_ACTIVITY", "アクティビティの選択" },
    {"TEST_PAGE_APPLY_BUTTON", "適用" },
    {"TEST_PAGE_SHOW_BORDER", "境界線の表示" },

    {"DISABLE_SUDO", "PDPの無効化"},
    {"FORCE_SYSDBA", "sysdbaの強制"},
    {"ALWAYS_SAVE_NEWCRED", "新規資格証明を常に保存"}
  };

  /**
   * ListResourceBundle reads these rows once and caches them as a map for all later lookups.
   */
  public Object[][] getContents()
  {
      return contents;
  }

}
