/*
 * Japanese text for the Exadata patch credential checks, using the same keys as the German,
 * Spanish, French and Italian bundles.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_ja extends ListResourceBundle
{
  // Default constructor

  private static final String FOLLOW_ANALYSIS_RESULTS_URL =
    "For more details follow the 'Show Detailed Results' link in the message box.";

  /**
   * Public and parameterless so that getBundle can instantiate it reflectively.
   */
  public ExadataCheckMsg_ja() { }

  /**
   * The doubled apostrophes around {0} in PRIV_CREDS_ERROR are MessageFormat escapes, so host h1
   * shows as 'h1'. The _TYPE rows reuse PrereqType.TARGET_STATE rather than text.
   */
  static final Object [][] contents =
  {
    //Names of the Prerequities and Descriptions
    {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME",          "資格証明の検証"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC",          "選択したターゲットの資格証明を検証しています。"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",          PrereqType.TARGET_STATE},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS",          ""},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",         "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid"},
    {"PRIV_CREDS_ERROR",                             "ホスト''{0}''の権限資格証明チェックが失敗しました"},

    {"VALIDATE_HOST_PRIV_CREDS_NAME",        "ValidateHostPrivCreds" },
    {"VALIDATE_HOST_PRIV_CREDS_DESC",        "ホストのオペレーティング・システムの資格証明を検証します。" },
    {"VALIDATE_HOST_PRIV_CREDS_TYPE",        PrereqType.TARGET_STATE },
    {"VALIDATE_HOST_PRIV_CREDS_PASS",        "権限ホスト資格証明が有効です。" },
    {"VALIDATE_HOST_PRIV_CREDS_FAIL",
     "権限ホスト資格証明の確認中にエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" },
    {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
    {"CHECK_PRIV_CREDS_DESC", "名前付き資格証明の有効性を確認します。" },
    {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
    {"CHECK_PRIV_CREDS_PASS", "権限ホスト資格証明が有効です。" },
    {"CHECK_PRIV_CREDS_FAIL",
     "権限ホスト資格証明の確認中に予期しないエラーが発生しました。詳細は、メッセージ・ボックス内の「詳細結果の表示」リンクを使用してください。" }

 };



  /**
   * Exposes the static array directly; ListResourceBundle reads it once and answers later lookups
   * from its map.
   */
  public Object [][] getContents() { return contents; }

}
