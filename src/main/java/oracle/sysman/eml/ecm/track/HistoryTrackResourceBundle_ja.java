/*
 * Supplies Japanese display strings for history views under the same keys as the other language
 * bundles: history titles, detail headings, two status messages and column headers.
 * ResourceBundle.getBundle selects this class by its _ja suffix.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_ja extends ListResourceBundle
{
  /**
   * LH_HISTORYOF puts its {0} slot first, as Japanese word order needs, so MessageFormat with
   * "パッチ" yields "パッチの履歴"; the key and argument stay as in other locales and only the slot's
   * position differs.
   */
  static final Object[][] contents = {
    {"LH_OSKERNELHISTORY", "オペレーティング・システム・プロパティの履歴"}, //OS HISTORY
    {"LH_OSCOMPHISTORY", "パッケージの履歴"}, // OS COMP
    {"LH_OSPATCHHISTORY", "パッチの履歴"}, // OS PATCH
    {"LH_ORACLESOFTWAREHIST", "Oracleソフトウェアの履歴"}, // Oracle software
    {"LH_ORACLEHARDWAREHIST", "ハードウェアの履歴"}, // ORACLE HARDWARE
    {"LH_ORACLEOTHERHIST", "OS登録ソフトウェアの履歴"}, // OS REGISTERED
    {"LH_HISTORYOF", "{0}の履歴"},
    {"LH_DEFHISTORY", "パッケージ"},
    {"LH_OSDETAILS", "オペレーティング・システム詳細"},
    {"LH_HWDETAILS", "ハードウェア詳細"},
    {"LH_HOSTCONFIGHIST", "ホスト構成の履歴"},
    {"LH_FILESYSTEMSHIST", "ファイル・システムの履歴"},
    {"ERR_LOADHISTORY", "履歴パラメータのロードに失敗しました。"},
    {"PW_ALT_NOHISTORY", "履歴が見つかりません。"},
    {"COLHDR_DELTATIME", "リフレッシュ時間"},
    {"COLHDR_UPDATETIME", "リフレッシュ時間"},
    {"COLHDR_OPERATION", "操作"},
    {"COLHDR_PACKAGENAME", "パッケージ名"},
    {"COLHDR_OLDVALUE", "古い値"},
    {"COLHDR_NEWVALUE", "新しい値"},
    {"COLHDR_HOSTNAME", "ホスト名"},
    {"COLHDR_COMPNAME", "コンポーネント名"},
    {"COLHDR_COMPTYPE", "コンポーネント・タイプ"},
    {"COLHDR_ATTRNAME", "属性名"},
    {"COLHDR_PARAMNAME", "パラメータ名"},
    {"COLHDR_PATCHNAME", "パッチ番号"},
    {"COLHDR_DESCRIPTION", "説明"},
    {"COLHDR_PRODUCT", "製品"},
    {"COLHDR_VENDOR", "ベンダー"},
    {"COLHDR_VERSION", "バージョン"},
    {"COLHDR_LOCATION", "位置"},
    {"COLHDR_HOME", "ホーム"},
    {"COLHDR_CATEGORY", "カテゴリ"},
    {"COLHDR_KEY", "記述子"},
    {"COLHDR_DETAILS", "詳細"},
    {"COLHDR_RESNAME", "リソース名"}
  };

  /**
   * Retrieves the Object array of key-value pairs
   * @return key value pairs
   */
  public Object[][] getContents() 
  {
    // Returns the static array shared by every instance.
    return contents;
  }

}
