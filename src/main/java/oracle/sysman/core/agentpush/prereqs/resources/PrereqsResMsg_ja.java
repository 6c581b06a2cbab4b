/*
 * Supplies the Japanese text for the agent-push prerequisite checks: port availability, inventory
 * writability and Oracle home existence, plus errors from reading the reference file.
 * ResourceBundle.getBundle picks this class by its _ja suffix when a Japanese locale is requested,
 * then reads the key/value pairs from getContents. Callers look a message up by key and fill
 * numbered placeholders, such as {0} for a port or reference file name, with their own values.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents lazily on the first lookup and builds its key map from the
 * returned pairs; a key not found here goes on to any parent bundle that getBundle attached.
 */
public class PrereqsResMsg_ja extends ListResourceBundle
{
  /**
   * Each row is {key, pattern}, and the keys must match those of the other locale bundles exactly,
   * or a lookup for this locale misses. When a pattern goes through java.text.MessageFormat, each
   * doubled single quote prints as one quote, so ''{0}'' with {0} = prereqs.xml prints
   * 'prereqs.xml'. A lone quote would instead open a quoted section and leave {0} unreplaced.
   */
  static final Object contents[][] = {
    // S_NO_PORT_TAGS_FOUND_FOR_CHECK
    {"S_NO_PORT_TAGS_FOUND_FOR_CHECK", "リファレンス・ファイル''{0}''にPORTタグが見つかりませんでした。"},
    // S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK
    {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "ポートの前提チェックで未知のホスト例外が発生しました。"},
    // S_PORT_AVAILABLE
    {"S_PORT_AVAILABLE", "ポート{0}は使用可能です。"},
    // S_PROVIDED_PORT_UNAVAILABLE
    {"S_PROVIDED_PORT_UNAVAILABLE", "ポート{0}は他のプロセスで使用されているため、使用できません。"},
    // S_PORT_NOT_AVAILABLE
    {"S_PORT_NOT_AVAILABLE", "所定の値に一致する使用可能な空きポートはありません。"},
    // S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT
    {"S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "ポート{0}は、インストール済のOracleホームによって使用されています: {1}"},
    // S_CHECK_PORT_AVAILABILITY
    {"S_CHECK_PORT_AVAILABILITY", "指定した範囲に空きポートはありますか。"},
    // S_CHECK_PORT_AVAILABILITY_DESCRIPTION
    {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION", "これは要求範囲内に使用可能な空きポートが存在することを検証するための前提チェックです。"},
    // S_CHECK_PORT_AVAILABILITY_ERROR
    {"S_CHECK_PORT_AVAILABILITY_ERROR", "要求範囲内に使用可能な空きポートがありません。"},
    // S_CHECK_PORT_AVAILABILITY_ACTION
    {"S_CHECK_PORT_AVAILABILITY_ACTION", "要求範囲のいずれかのポートを空ける必要があります。"},    
    // S_NO_PORTS_ARE_AVAILABLE
    {"S_NO_PORTS_ARE_AVAILABLE", "このホストには空きポートがありません。"},
    // S_USE_THIS_FREE_PORT
    {"S_USE_THIS_FREE_PORT", "空きポート{0}を使用できます。"},
    // S_NO_VAR_FOR_TAG
    {"S_NO_VAR_FOR_TAG", "リファレンス・ファイル''{0}''の''{1}''タグに指定した必要な''VAR''属性がありません。"},
    // S_NO_ATTS_FOR_TAG
    {"S_NO_ATTS_FOR_TAG", "リファレンス・ファイル''{0}''の''{1}''タグに指定した属性がありません。"},
    // S_NO_TAG_INFO
    {"S_NO_TAG_INFO", "リファレンス・ファイル''{0}''に''{1}''情報が見つかりませんでした。"},
    // S_CHECK_INV_WRITABILITY
    {"S_CHECK_INV_WRITABILITY", "インベントリおよびそのサブディレクトリに対する書込み権限がありますか。"},
    // S_CHECK_INV_WRITABILITY_DESCRIPTION
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION", "これはOracleインベントリおよびそのサブディレクトリが書込み可能かどうかを検証するための前提条件チェックです。"},
    // S_CHECK_INV_WRITABILITY_ERROR
    {"S_CHECK_INV_WRITABILITY_ERROR", "Oracleインベントリまたはそのサブディレクトリの一部は書込み可能ではありません"},
    // S_CHECK_INV_WRITABILITY_ACTION
    {"S_CHECK_INV_WRITABILITY_ACTION", "インベントリおよびそのサブディレクトリを書込み可能にするために、Oracleインベントリの権限設定を変更してください。これを行わない場合は、書込み権限がある別のOracleインベントリの場所を指定してください。"},
    // S_NO_ORACLE_HOME_INFO
    {"S_NO_ORACLE_HOME_INFO", "Oracleホームの存在チェックを実行するためのOracleホーム情報をホストから取得できませんでした。"},
    // S_ONLY_FRESH_INSTALL
    {"S_ONLY_FRESH_INSTALL", "このチェックはフレッシュ・インストール・シナリオでのみ実行してください。"},
    // S_NO_EXISTENCE_MAT_INFO
    {"S_NO_EXISTENCE_MAT_INFO", "リファレンス・ファイル''{0}''に存在マトリクス情報が見つかりませんでした。"},
    // S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT
    {"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "リファレンス・ファイル''{0}''の存在マトリクス情報のCOMPタグに指定した属性がありません。"},
    // S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT
    {"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", "リファレンス・ファイル''{0}''の存在マトリクス情報のCOMPタグに指定したNAME属性がありません。"}          
  };

  // Returns the resource
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy; ListResourceBundle reads it once and keeps its
    // own map, so text changes belong in the array literal above.
    return contents;
  }
}
