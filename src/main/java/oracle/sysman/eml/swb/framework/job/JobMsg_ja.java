/*
 * Japanese texts for Support Workbench job types, operation status lines and job step results,
 * read by ListResourceBundle from the rows below when getBundle picks this class for a Japanese
 * locale.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg_ja extends ListResourceBundle {
  /**
   * Placeholders are bound by index, not position, so their order can follow Japanese grammar.
   * DA_PACKAGE_CREATED with "a.zip" and 5 puts {1} first and prints インシデントID 5のDA zip
   * "a.zip"を作成しました。
   */
  static final Object[][] contents = {
      // JOB Types
      {"JOBTYPE2", "サポート・ワークベンチ: パッケージの作成"},
      {"JOBTYPE3", "サポート・ワークベンチ: パッケージのアップロード"},
      {"JOBTYPE6", "サポート・ワークベンチ: 診断の収集の実行"},
      {"JOBTYPE7", "サポート・ワークベンチ: ADRリポジトリのパージ"},
      // User Operation Status
      {"USERACTION_FAILED", "\"{0} {1}\"のステータス: 失敗。"},
      {"USERACTION_SUCCEEDED", "\"{0} {1}\"のステータス: 成功。"},
      {"USERACTION_RESULT", "\"{0} {1}\"のステータス: {2}"},
      {"USERACTION_SKIPPED", "ターゲットが停止していたため、\"{0} {1}\"はスキップされました。"},
      // Job Steps
      {"USERACTION_EXCEPTION", "\"{0} {1}\"のステータス: 例外による失敗。"},
      {"USERACTION_NOT_FOUND", "インシデントID {1}の診断\"{0}\"が見つかりません。"},
      {"EXECUTED_DIAGNOSTIC", "インシデントID {0}の診断を実行しました。{1}"},
      {"DA_PACKAGE_CREATED", "インシデントID {1}のDA zip \"{0}\"を作成しました。"},
      {"DA_PACKAGING_FAILED", "インシデントID {0}のDA zipの作成は、予期しないエラーで失敗しました。"},
      {"NO_DIAGNOSTIC_SUCCEEDED", "診断は1つも正常に完了しませんでした。"},
      {"PACKAGE_CREATION_FAILED", "パッケージの作成に失敗しました。パッケージが返されませんでした。"},
      {"PACKAGE_CREATION_EXCEPTION", "パッケージの作成は予期しないエラーで失敗しました: {0} "},
      {"PACKAGE_CREATED", "パッケージ\"{0}\"を作成しました (パッケージID={1})。"},
      {"PACKAGE_GENERATION_FAILED", "パッケージの生成に失敗しました。パッケージが返されませんでした。"},
      {"ONE_PACKAGE_GENERATED", "物理パッケージ\"{0}\"を作成しました。"},
      {"MANY_PACKAGES_GENERATED", "次の物理パッケージを作成しました:"},
      {"PACKAGE_GENERATION_EXCEPTION", "パッケージの生成は予期しないエラーで失敗しました: {0} "},
      {"SR_CREATED", "ドラフトのサービス・リクエスト(SR) \"{0}\"を作成しました。"},
      {"SR_CREATION_EXCEPTION", "ドラフトのサービス・リクエストの作成は予期しないエラーで失敗しました: {0}"},
      {"SR_CREATION_FAILED", "ドラフトのサービス・リクエストの作成は次のエラーで失敗しました: {0}"},
      {"PACKAGE_UPLOADED", "パッケージはOracleに送信されました。"},
      {"PACKAGE_UPLOAD_EXCEPTION", "パッケージのアップロードは予期しないエラーで失敗しました: {0}"},
  };

  /**
   * Returns the shared static array itself, holding the same 26 keys as the other locale bundles.
   */
  public Object[][] getContents() {
    return contents;
  }
}
