/*
 * Supplies Japanese cause and action text for patch-advisor log message codes as a
 * ListResourceBundle, so java.util.ResourceBundle.getBundle can choose it for a Japanese locale by
 * its _ja suffix. Each code contributes a group of keys made of the code plus a suffix: _TYPE maps
 * to a MessageType constant, _LEVEL maps to the string "1", and numbered _CAUSE_n and _ACTION_n
 * keys pair each possible cause with its remedy by sharing the same n. getContents hands the
 * static table to ListResourceBundle. That superclass turns the table into a key lookup the first
 * time the bundle is queried, so callers only ask for a key string.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Extending ListResourceBundle means handleGetObject and getKeys come from the superclass. A key
 * not found here is looked up in the parent bundle that ResourceBundle.getBundle attaches to this
 * one.
 */
public class PatchAdvisorLogResourceAttrMsg_ja extends ListResourceBundle
{

/**
 * Each row is a two-element pair of a String key and its value. ListResourceBundle throws
 * NullPointerException on a null key or value, and when a key repeats, the later row replaces the
 * earlier one. Values have mixed types, so read _TYPE with getObject and a cast to MessageType,
 * and read the other suffixes with getString; getString on a _TYPE key throws ClassCastException.
 * Row order does not affect lookup, which is why the EM-0185x group can follow EM-0193x. Some
 * actions embed \n, for example EM-01917_ACTION_1 spans several command lines, and this text is
 * returned unchanged.
 */
static final Object contents[][] = 
{
  {"EM-01901_TYPE" , MessageType.INCIDENT_ERROR},
  {"EM-01901_LEVEL" , "1"},
  {"EM-01901_CAUSE_1" , "EMパッチ・アドバイザにバグがある可能性があります。"},
  {"EM-01901_ACTION_1" , "Oracleサポートにこの問題を報告してください。"},
  {"EM-01902_TYPE" , MessageType.ERROR},
  {"EM-01902_LEVEL" , "1"},
  {"EM-01902_CAUSE_1" , "ネットワーク障害が発生しました。"},
  {"EM-01902_ACTION_1" , "ネットワーク接続を修復してください。"},
  {"EM-01902_CAUSE_2" , "プロキシ・サーバーを使用する必要があります。"},
  {"EM-01902_ACTION_2" , "EMコンソールのEMパッチ適用設定ページでプロキシ・サーバーの詳細を指定します。"},
  {"EM-01902_CAUSE_3" , "インターネットへの直接または間接の接続は禁止されています。"},
  {"EM-01902_ACTION_3" , "パッチの適用にはオフライン・モードを使用してください。"},
  {"EM-01903_TYPE" , MessageType.ERROR},
  {"EM-01903_LEVEL" , "1"},
  {"EM-01903_CAUSE_1" , "My Oracle Supportに接続するための資格証明が指定されていません。"},
  {"EM-01903_ACTION_1" , "EMコンソールのEMパッチ適用設定ページでMy Oracle Supportの資格証明を指定してください。"},
  {"EM-01904_TYPE" , MessageType.ERROR},
  {"EM-01904_LEVEL" , "1"},
  {"EM-01904_CAUSE_1" , "指定した資格証明は、My Oracle Supportへの接続に対して無効です。"},
  {"EM-01904_ACTION_1" , "EMコンソールのEMパッチ適用設定ページでMy Oracle Supportの正しい資格証明を指定してください。"},
  {"EM-01905_TYPE" , MessageType.WARNING},
  {"EM-01905_LEVEL" , "1"},
  {"EM-01905_CAUSE_1" , "\"My Oracle Supportからのリフレッシュ\"ジョブが実行されていません。"},
  {"EM-01905_ACTION_1" , "EMコンソールのEMパッチ適用設定ページでMy Oracle Supportの資格証明を指定してください。"},
  {"EM-01905_CAUSE_2" , "オフライン・パッチ適用モードに最新のシード・データがロードされていません。"},
  {"EM-01905_ACTION_2" , "EMコンソールのEMパッチ適用設定ページを使用して最新のMy Oracle Supportシード・データをアップロードしてください。"},
  {"EM-01906_TYPE" , MessageType.ERROR},
  {"EM-01906_LEVEL" , "1"},
  {"EM-01906_CAUSE_1" , "パッチ・ファイルが破損しているか不完全です。"},
  {"EM-01906_ACTION_1" , "パッチのダウンロードを再度実行してください。"},
  {"EM-01907_TYPE" , MessageType.ERROR},
  {"EM-01907_LEVEL" , "1"},
  {"EM-01907_CAUSE_1" , "ユーザー名またはパスワードが正しくありません。"},
  {"EM-01907_ACTION_1" , "ターゲットのパッチ適用に対して正しいユーザー名およびパスワードを入力してください。"},
  {"EM-01908_TYPE" , MessageType.ERROR},
  {"EM-01908_LEVEL" , "1"},
  {"EM-01908_CAUSE_1" , "ターゲットへのパッチ適用に対して、使用可能な優先資格証明がありません。"},
  {"EM-01908_ACTION_1" , "EMコンソールを使用するための優先資格証明を指定してください。"},
  {"EM-01909_TYPE" , MessageType.NOTIFICATION},
  {"EM-01909_LEVEL" , "1"},
  {"EM-01909_CAUSE_1" , ""},
  {"EM-01909_ACTION_1" , ""},
  {"EM-01910_TYPE" , MessageType.ERROR},
  {"EM-01910_LEVEL" , "1"},
  {"EM-01910_CAUSE_1" , "権限が不十分です。"},
  {"EM-01910_ACTION_1" , "フォルダへのパッチのステージングに使用可能な資格証明を指定してください。"},
  {"EM-01910_CAUSE_2" , "領域が不十分です。"},
  {"EM-01910_ACTION_2" , "ファイルシステム上で必要な領域を使用可能にしてください。"},
  {"EM-01910_CAUSE_3" , "その他のエラー。"},
  {"EM-01910_ACTION_3" , "詳細は、操作の出力を確認してください。"},
  {"EM-01911_TYPE" , MessageType.NOTIFICATION},
  {"EM-01911_LEVEL" , "1"},
  {"EM-01911_CAUSE_1" , ""},
  {"EM-01911_ACTION_1" , ""},
  {"EM-01912_TYPE" , MessageType.ERROR},
  {"EM-01912_LEVEL" , "1"},
  {"EM-01912_CAUSE_1" , "権限が不十分です。"},
  {"EM-01912_ACTION_1" , "Oracleホームへのパッチ適用に使用可能な資格証明を指定します。"},
  {"EM-01912_CAUSE_2" , "領域が不十分です。"},
  {"EM-01912_ACTION_2" , "ファイルシステム上で必要な領域を使用可能にしてください。"},
  {"EM-01912_CAUSE_3" , "その他のエラー。"},
  {"EM-01912_ACTION_3" , "詳細は、操作の出力を確認してください。"},
  {"EM-01913_TYPE" , MessageType.WARNING},
  {"EM-01913_LEVEL" , "1"},
  {"EM-01913_CAUSE_1" , "構成収集時の問題です。"},
  {"EM-01913_ACTION_1" , "\"ホスト構成のリフレッシュ\"ジョブを手動で実行します。"},
  {"EM-01914_TYPE" , MessageType.NOTIFICATION},
  {"EM-01914_LEVEL" , "1"},
  {"EM-01914_CAUSE_1" , ""},
  {"EM-01914_ACTION_1" , ""},
  {"EM-01915_TYPE" , MessageType.WARNING},
  {"EM-01915_LEVEL" , "1"},
  {"EM-01915_CAUSE_1" , "ソフトウェア・ライブラリでコンポーネントが見つかりませんでした。"},
  {"EM-01915_ACTION_1" , "コンポーネントを作成して、バイナリをアップロードします。"},
  {"EM-01916_TYPE" , MessageType.ERROR},
  {"EM-01916_LEVEL" , "1"},
  {"EM-01916_CAUSE_1" , "ソフトウェア・ライブラリでOPatchコンポーネントが見つかりませんでした。"},
  {"EM-01916_ACTION_1" , "OPatch更新ジョブを実行してダウンロードし、OPatchコンポーネントを作成します"},
  {"EM-01917_TYPE" , MessageType.ERROR},
  {"EM-01917_LEVEL" , "1"},
  {"EM-01917_CAUSE_1" , "ターゲットに対する構成プロパティが不十分です"},
  {"EM-01917_ACTION_1" , "ターゲットが「稼働中」ステータスのエージェントのプロパティを再計算します。\n(i)ターゲットのエージェントで、次のコマンドを実行します: \n$ emctl stop agent\n$ emctl start agent\n(ii)次のコマンドをエージェントで実行します: $ emctl reload agent dynamicproperties\n"},
  {"EM-01920_TYPE" , MessageType.WARNING},
  {"EM-01920_LEVEL" , "1"},
  {"EM-01920_CAUSE_1" , "ターゲットが正しく構成されていません。"},
  {"EM-01920_ACTION_1" , "ターゲットが「稼働中」ステータスのエージェントのプロパティを再計算します。\n(i)ターゲットのエージェントで、次のコマンドを実行します: \n$ emctl stop agent\n$ emctl start agent\n(ii)次のコマンドをエージェントで実行します: $ emctl reload agent dynamicproperties\n"},
  {"EM-01921_TYPE" , MessageType.ERROR},
  {"EM-01921_LEVEL" , "1"},
  {"EM-01921_CAUSE_1" , "指定したOracleホームについて、一部のプロパティが収集されていません。"},
  {"EM-01921_ACTION_1" , "それぞれのホストのホスト構成のリフレッシュ・ジョブを実行します。"},
  {"EM-01921_CAUSE_2" , "指定したホストのエージェント所有者/ユーザーに、それぞれのOracleホームでのoraclehomeproperties.xmlファイルのアクセス/読取り権限がありません。"},
  {"EM-01921_ACTION_2" , "エージェント所有者/ユーザーに、それぞれのOracleホームでのこのファイルへのアクセス/読取り権限があることを確認してください。"},
  {"EM-01927_TYPE" , MessageType.ERROR},
  {"EM-01927_LEVEL" , "1"},
  {"EM-01927_CAUSE_1" , "ターゲット・バージョンではパッチセットの適用をサポートしていません。"},
  {"EM-01927_ACTION_1" , "詳細は、Oracleサポートを参照してください。"},
  {"EM-01931_TYPE" , MessageType.ERROR},
  {"EM-01931_LEVEL" , "1"},
  {"EM-01931_CAUSE_1" , "指定されたホストとOracleホームで、インベントリ・コレクションが発生していません"},
  {"EM-01931_ACTION_1" , "ホスト構成をリフレッシュして、Oracleホームのインベントリ情報を収集します。"},
  {"EM-01851_TYPE" , MessageType.ERROR},
  {"EM-01851_LEVEL" , "1"},
  {"EM-01851_CAUSE_1" , "Up2dateツールが正しく設定されていません。"},
  {"EM-01851_ACTION_1" , "(a) up2date-configコマンドを実行し、ULNに構成します。\n(b) プロキシ設定が正しく機能しているかどうかをチェックします。"},
  {"EM-01851_CAUSE_2" , "Up2dateにSUDOアクセス権限がない可能性があります。"},
  {"EM-01851_ACTION_2" , "/etc/sudoersファイルで、up2dateコマンドにSUDOアクセス権限を指定してください。"},
  {"EM-01852_TYPE" , MessageType.ERROR},
  {"EM-01852_LEVEL" , "1"},
  {"EM-01852_CAUSE_1" , "RPMリポジトリに対応するディレクトリの場所が見つかりません。"},
  {"EM-01852_ACTION_1" , "ターゲット・チャネルに有効なディレクトリの場所が指定されているかどうかをチェックします"},
  {"EM-01853_TYPE" , MessageType.ERROR},
  {"EM-01853_LEVEL" , "1"},
  {"EM-01853_CAUSE_1" , "ターゲット・チャネル名が一意ではありません。"},
  {"EM-01853_ACTION_1" , "一意のチャネル名を指定してください。"},
  {"EM-01854_TYPE" , MessageType.ERROR},
  {"EM-01854_LEVEL" , "1"},
  {"EM-01854_CAUSE_1" , "不正なチャネル・データが指定されました。"},
  {"EM-01854_ACTION_1" , "(a) チャネル名が一意かどうかをチェックします。\n(b) RPMリポジトリが正しく設定されているかどうかをチェックします。"},
  {"EM-01855_TYPE" , MessageType.ERROR},
  {"EM-01855_LEVEL" , "1"},
  {"EM-01855_CAUSE_1" , "ターゲット・ホスト名が無効です。"},
  {"EM-01855_ACTION_1" , "ターゲット・ホスト名が正しいかどうかをチェックします。"},
  {"EM-01855_CAUSE_2" , "ターゲットRPMリポジトリが無効です。"},
  {"EM-01855_ACTION_2" , "yum-archまたはcreaterepoコマンドが正常に実行されたかどうかを確認します。"},
  {"EM-01855_CAUSE_3" , "パッケージ・リポジトリに接続できません。"},
  {"EM-01855_ACTION_3" , "Webサーバーが起動しているかどうかをチェックします。"},
  {"EM-01856_TYPE" , MessageType.ERROR},
  {"EM-01856_LEVEL" , "1"},
  {"EM-01856_CAUSE_1" , "チャネルがULNチャネルではありません。"},
  {"EM-01856_ACTION_1" , "RPMリポジトリ・マシンがULNに登録されているかどうかをチェックします。"},
  {"EM-01856_CAUSE_2" , "サブスクライブしたチャネルのリストを取得できません。"},
  {"EM-01856_ACTION_2" , "/etc/sysconfig/rhn/sourcesファイルが存在するかどうかをチェックします"},
  {"EM-01856_CAUSE_3" , "Up2dateは非ULNチャネルにサブスクライブされています。"},
  {"EM-01856_ACTION_3" , "\"up2date default\"を非コメント化し、/etc/sysconfig/rhn/sourcesファイルから他のすべてのカスタム・リポジトリを削除します。"}

};


  /**
   * ListResourceBundle calls this when it builds its lookup, which happens once per bundle
   * instance on first access. Replacing array rows after that point does not change what lookups
   * return.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

}
