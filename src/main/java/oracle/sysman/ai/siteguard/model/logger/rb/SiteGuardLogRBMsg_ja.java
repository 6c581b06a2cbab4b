/*
 * Holds the Japanese text for the Site Guard log and error messages in a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Japanese locale from the base name in
 * SITE_GUARD_LOGRBMSG plus the _ja suffix. Its content table lists the same message IDs as the
 * Italian bundle, so a lookup by ID returns the Japanese wording with its numbered {n} argument
 * markers.
 */
package oracle.sysman.ai.siteguard.model.logger.rb;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Besides the message rows, the table has a row keyed by the MessageIdKeyResourceBundle interface
 * name with the value OJDL, which ListResourceBundle treats as an ordinary key.
 */
public class SiteGuardLogRBMsg_ja extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * The base name of this resource bundle.
   */
  public static final String SITE_GUARD_LOGRBMSG = "oracle.sysman.ai.siteguard.model.logger.rb.SiteGuardLogRBMsg";
 
  /**
   * The set of messages keyed by unique message ID string
   */  
  static final Object[][] content = new Object[][]{
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },  
        {"EM-03751","プロシージャ構成GUID: {0}"},
        {"EM-03752","事前チェック構成移入前のプロシージャ構成GUID: {0}"},
        {"EM-03753","プロシージャ構成GUID再保存 = {0}"},
        {"EM-03754","計画名: {0}"},
        {"EM-03755","プロシージャ実行GUID: {0}"},
        {"EM-03756","TargetList: {0}は、デプロイメント・プロシージャに存在しません。"} ,
        {"EM-03757","操作タイプ: {0}、ターゲット・タイプ: {1}、ターゲット文字列: {2}、ターゲット・ホスト: {3}、ターゲット・リスト名: {4}"},
        {"EM-03758","データ・アクセス例外が発生しました: {0}"},
        {"EM-03759","プロシージャ例外が発生しました: {0}"},
        {"EM-03760","リクエストの処理中にエラーが発生しました: {0}"},
        {"EM-03761","計画が見つかりません。"},
        {"EM-03762","getOperationPlan操作が失敗しました: {0}"},
        {"EM-03763","エラー: プロパティ名配列の長さ: {0}。値配列: {1}"},
        {"EM-03764","名前の引数はnullにできません。"},
        {"EM-03765","ScalarValue値を作成するには: メソッドgetScalarValue()への値引数はnullにできません。"},
        {"EM-03766","ロックされた変数の例外が発生しました: {0}"},
        {"EM-03767","TargetList: {0}は、デプロイメント・プロシージャに存在しません。"},
        {"EM-03768","スカラー・プロパティ・オブジェクトはロックされています。"},
        {"EM-03769","サイト{1}に属する{0}のホスト資格証明が存在しません。"},
        {"EM-03770","資格証明参照Guid : {0}"},
        {"EM-03771","スクリプト・アソシエーションはすでに存在します。"},
        {"EM-03772","ホスト名: {0}、Guid: {1}"},
        {"EM-03773","実行トラッキングが失敗しました。一部のターゲットで操作を実行できませんでした。"},
        {"EM-03774","SiteGuardスキーマの更新が失敗しました: サイト定義をリバースできません。"},
        {"EM-03775","SiteGuardスキーマの更新が失敗しました: 操作ログを更新できません。"},
        {"EM-03776","非アクティブなデータベース・インスタンス: {0}"},
        {"EM-03777","操作計画がアクティブなRACインスタンスで更新されます: {0}"},
        {"EM-03778","事前チェックに失敗しました。次のホストが非アクティブであるか停止しています: {0}"},
        {"EM-03779","事前チェックに失敗しました。次のターゲットが見つかりませんでした: {0}"},
        {"EM_03780","事前チェックに失敗しました。次の新規ターゲット{0}がシステム{1}に追加されました。これらの新たに追加されたターゲットを含めて、この操作計画を作成し直す必要があります。"},
        {"EM_03781","事前チェックに失敗しました。次のホストがアクティブです: {0}"},
        {"EM_03782","事前チェックに失敗しました。次のターゲット{0}がシステム{1}から削除または移動されました。これらのターゲットを削除して、この操作計画を作成し直す必要があります。"},
        {"EM_03783","提供されているスクリプト・パスが無効です。必須パラメータ[ {0} | {1} ]の1つがスクリプト・パスに見つかりませんでした。"},
        {"EM_03784", "スクリプト・パスで提供されている操作タイプ[ {0} ]が無効です。提供されているスクリプト・タイプ: {1}"},
        {"EM_03785", "SiteGuardスキーマの更新が失敗しました: 1つ以上のターゲットのエージェント動的プロパティをリロードできません: {0}"},
        {"EM_03786", "1つ以上のシステムのシステムGUIDを取得できません : {0}"},
        
        {"EM_03787", "ID: {0}のApplicationModuleをスレッド: {1}で取得しました"},
        {"EM_03788", "ID: {0}のApplicationModuleをスレッド: {1}でリリースしました"},
        {"EM_03789", "ApplicationModule: {0}をスレッド: {1}でリリースできません"},
        {"EM_03790", "プロシージャ構成を削除できません。計画および資格証明の所有権を確認してください : {0}"},
        {"EM_03791", "サイト・ガードの操作計画を削除できません : {0}"},
        {"EM_03792", "ApplicationModuleのリリースを施行しようとしています: {0}"},
        {"EM_03793", "サイトのサイト・プロパティを追加できませんでした: {0}"},
        {"EM_03794", "サイトのサイト・プロパティを削除できませんでした: {0}"},
        {"EM_03795", "サイトのサイト・プロパティを更新できませんでした: {0}"},
        {"EM_03796", "サイトのサイト・プロパティを取得できませんでした: {0}"},
      
    };

  /**
   * Must remain public and argument-free because ResourceBundle.getBundle creates the bundle
   * reflectively.
   */
  public SiteGuardLogRBMsg_ja()
  {
  }
    
  /**
   * Invoked by ListResourceBundle on first lookup to fill its internal map. A null key or value in
   * the table would make that load throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
      // The static array is returned directly. IDs are matched exactly, so EM-03779 with a hyphen
      // and EM_03780 with an underscore are distinct key forms.
      return content;
  }


}
