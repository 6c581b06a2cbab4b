/*
 * Supplies the Japanese texts for the target-unreachable diagnostic as a fixed table of keys and
 * strings. java.util.ResourceBundle serves this table when a lookup's locale resolves to the _ja
 * suffix. The static array is the only state. The superclass reads it through getContents on the
 * first lookup and then answers getString or getObject calls by key, so callers never index the
 * array. Values containing {0} are patterns with one positional slot for text supplied when the
 * message is formatted.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

public class TargetUnreachableMsg_ja extends ListResourceBundle
{
  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle reflectively.
   * Removing this constructor or narrowing its access makes loading this locale fail.
   */
  public TargetUnreachableMsg_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with its text. The same 17 keys appear in the Korean and Brazilian
   * Portuguese tables, so a lookup behaves alike in each of them.
   */
  static final Object[][] contents = { { "TG_UNREACHABLE_DIAG_TITLE_NLSID", "ターゲットを使用できません" },
                                        { "TG_UNREACHABLE_DIAG_DESC_NLSID", "これを使用して、考えられる原因を診断し、ターゲット使用不可のためのソリューションを提供します" },
                                        { "EXCEPTION_NLSID", "チェックを実行中にエラーが発生しました。詳細は、OMSログ・ファイルを参照してください。" },
                                        { "CHECK_SUCCESS_NLSID", "ターゲット可用性ステータス診断チェックに成功しました。" },
                                        { "CHECK_SUCCESS2_NLSID", "ターゲット可用性ステータス診断チェックに成功しました。{0}" },
                                        { "CHECK_FAIL_NLSID", "ターゲット可用性ステータス診断チェックに失敗しました。" },
                                        { "CHECK_FAIL2_NLSID", "ターゲット可用性ステータス診断チェックに失敗しました。{0}" },
                                        { "STATUS_PENDING_REASON_UNKNOWN_NLS", "ターゲットは保留中ステータスです。理由を特定できません。" },
                                        { "TARGET_PROMOTE_JOB_NOT_FOUND_NLS", "ターゲットは保留中ステータスです。理由: 昇格ジョブが発行されませんでした。" },
                                        { "PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS", "ターゲットは保留中ステータスです。理由: モニタリング・エージェントが停止しているため、昇格ジョブが一時停止されました。" },
                                        { "PROMOTE_JOB_IN_PROGRESS_NLS", "ターゲットは保留中ステータスです。理由: 昇格ジョブのステータスは{0}です" },
                                        { "STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS", "ターゲットは保留中ステータスです。理由: ターゲットは昇格されていませんが、昇格ジョブは成功しました。" },
                                        { "STATUS_PENDING_PROMOTE_JOB_PURGED_NLS", "ターゲットは保留中ステータスです。理由: ターゲットは昇格されていませんが、昇格ジョブ詳細はパージされています。" },
                                        { "STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS", "ターゲットは保留中ステータスです。理由: エージェントからの動的プロパティ更新を待機中です。" },
                                        { "STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS", "ターゲットは保留中ステータスです。理由: エージェントからの最初のレスポンスの重大度を待機中です。" },
                                        { "VIOLATION_PROCESSED_STATUS_PENDING", "ターゲットは保留中ステータスです。理由: レスポンスの重大度は処理されましたが、可用性は更新されていません。Oracleサポートに連絡してください。" },
                                        { "STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS", "モニタリング・エージェントは使用可能ですが、ターゲットがエージェント使用不可ステータスです。Oracleサポートに連絡してください。" }
      };

}
