/*
 * Supplies the Japanese texts for Patch Advisor log messages, looked up by message ID through the
 * standard ListResourceBundle mechanism. One static table pairs each key with a format string, and
 * getContents hands that table to the base class, which resolves keys from it.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Chosen for the Japanese locale by ResourceBundle's name-suffix lookup; any key not found here
 * falls back to the parent bundle for the same base name.
 */
public class PatchAdvisorLogResourceMsg_ja extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair, and lookup is by exact key string, so gaps in the numbering
   * are harmless. Placeholders such as {0} are filled in MessageFormat style: escaped double
   * quotes print as-is, while a doubled single quote, as in ''{0}'', yields one literal quote
   * around the argument.
   */
  static final Object contents[][] = { 
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"}, 
      {"EM-01901", "EMパッチ・アドバイザの内部エラー"}, 
      {"EM-01902", "My Oracle Supportに接続できません"}, 
      {"EM-01903", "My Oracle Supportの資格証明がありません"}, 
      {"EM-01904", "My Oracle Supportの資格証明が無効です"}, 
      {"EM-01905", "My Oracle Supportのシード・データの期限が切れています"}, 
      {"EM-01906", "パッチ\"{0}\"のパッチ・ファイルが無効です"}, 
      {"EM-01907", "タイプ\"{1}\"のターゲット\"{0}\"にパッチを適用するための資格証明が無効です"}, 
      {"EM-01908", "タイプ\"{2}\"のターゲット\"{1}\"にパッチを適用するためのユーザー\"{0}\"の優先資格証明がありません"}, 
      {"EM-01909", "ホスト\"{2}\"のフォルダ\"{1}\"にパッチ\"{0}\"がステージングされました"}, 
      {"EM-01910", "ホスト\"{2}\"のフォルダ\"{1}\"にパッチ\"{0}\"をステージングできません"}, 
      {"EM-01911", "ホスト\"{2}\"のOracleホーム\"{1}\"にパッチ\"{0}\"を適用しました"}, 
      {"EM-01912", "ホスト\"{2}\"のOracleホーム\"{1}\"にパッチ\"{0}\"を適用できませんでした"}, 
      {"EM-01913", "タイプ\"{1}\"のターゲット\"{0}\"の構成情報が不完全または期限切れです"}, 
      {"EM-01914", "My Oracle Supportからパッチ\"{0}\"がダウンロードされました"}, 
      {"EM-01915", "コンポーネント\"{0}\"がソフトウェア・ライブラリにありません"}, 
      {"EM-01916", "ターゲット\"{0}\"に適用可能なOPatchコンポーネントがソフトウェア・ライブラリにありません"}, 
      {"EM-01917", "プロパティ\"{0}\"がタイプ\"{2}\"のターゲット\"{1}\"にありません"}, 
     
      
      {"EM-01920", "プロパティ\"{1}\"、値{2}の{0}が見つかりません。"},
      {"EM-01921", "ホスト\"{2}\"、Oracleホーム\"{1}\"のコンフィギュレーション・プロパティ\"{0}\"を取得できませんでした。"},
           
      {"EM-01851", "サブスクライブしたULNチャネルを正しくフェッチできませんでした。"},
      {"EM-01927", "ターゲット\"{0}\"はリリース\"{1}\"です。このリリースはパッチの適用をサポートしていません。\"{2}\"から \"{3}\"のみサポートしています。"},
      {"EM-01931", "現在のインベントリ・コレクションがホーム''{0}''(ホスト''{1}''上)にありません。"},
        {"EM-01937", "ターゲット・バージョンがNULLです。"},
        {"EM-01938", "ターゲット・バージョン11.2以上に対するパッチセットの適用はサポートされていません。"},
        {"EM-01942", "プロキシ経由でインターネットに接続できません。{0}。{1}。{2}。{3}。"},
        {"EM-01943", "計画操作を実行中にリポジトリへの接続に失敗しました。{0}。{1}。{2}。{3}。"},
        {"EM-01944", "データがないため、リポジトリ表へのデータの保存/更新に失敗しました。{0}。{1}。{2}。{3}。"}, 
        {"EM-01945", "プロパティinstalled_locationがoracleHomeに対して収集されませんでした。"},
        {"EM-01946", "{0}はOracleホーム\"{1}\"から実行されています。"},
        {"EM-01947", "選択したOracleホーム{0}は同じタイプではありません。"},
        {"EM-01852", "必須パラメータchannelDirectoryが見つかりません。"},
        {"EM-01853", "チャネル名は一意ではありません。"},
        {"EM-01854", "ターゲット・チャネル情報をリポジトリに保存できません。"},
        {"EM-01855", "ターゲットRPMリポジトリ情報を読み取れません。"},
        {"EM-01856", "サブスクライブしたチャネル情報を取得中にエラーが発生しました。"},
        {"OBSOLETE", "このリスナーは移行できません。"},
        {"EM_01858", "プロキシ接続モードを使用した{0}:{1}からのULN(Unbreakable Linuxネットワーク)サーバーへの接続に失敗しました。{2}。{3}。{4}。"},
        {"EM_01859", "直接接続モードを使用した{0}:{1}からのULN(Unbreakable Linuxネットワーク)サーバーへの接続に失敗しました。"},
        {"EM_01860", "プロキシ接続モードを使用した{0}:{1}からのローカル・リポジトリへの接続に失敗しました。{2}。{3}。{4}。"},
        {"EM_01861", "直接接続モードを使用した{0}:{1}からのローカル・リポジトリへの接続に失敗しました。"}
  };

  /**
   * Returns the same static array on every call rather than a copy, so the base class builds its
   * key map from this exact table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
