/*
 * Japanese labels for the database configuration report, chosen by ResourceBundle.getBundle for
 * the _ja suffix and loaded through ListResourceBundle from the rows getContents returns. The keys
 * are the same 51 as in the other locale classes, so lookup code stays the same and only the
 * resolved text differs.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_ja extends ListResourceBundle
{
  /**
   * Keys stay in English and must match the other locales exactly; only the second element of each
   * row is Japanese. Non-ASCII text is written directly, so the source must be compiled with an
   * encoding that reads these characters correctly.
   */
  public final Object[][] contents = 
  {
    { "DATABASE_NAME", "データベース名"} // 0
    , { "CHARACTERSET", "文字セット"} // 1
    , { "INSTANCE_NAME", "インスタンス名"} // 2
    , { "NATIONAL_CHARACTERSET", "各国語文字セット"} // 3
    , { "GLOBAL_NAME", "グローバル名"} // 4
    , { "LOG_MODE", "アーカイブ・ログ・モード"} // 5
    , { "BANNER", "バージョン"} // 6
    , { "DEFAULT_TEMP_TABLESPACE", "デフォルト一時表領域"} // 7
    , { "OPTION_NAME", "オプション"} // 8
    , { "CONFIGURED", "構成済"} // 9
    , { "PARAMETER_COL", "パラメータ"} // 10
    , { "VALUE_COL", "値"} // 11
    , { "FILE_NAME_COL", "ファイル名"} // 12
    , { "STATUS_COL", "ステータス"} // 13
    , { "CREATION_DATE_COL", "作成日"} // 14
    , { "MOD_DATE", "変更日"} // 15
    , { "OS_STORAGE_ENTITY", "OS記憶域エンティティ"} // 16
    , { "TABLESPACE_NAME", "表領域名"} // 17
    , { "TYPE_COL", "タイプ"} // 18
    , { "EXTENT_MANAGEMENT", "エクステント管理"} // 19
    , { "ALLOCATION_COL", "割当て"} // 20
    , { "SEGMENT_SPACE_MANAGEMENT", "セグメント領域の管理"} // 21
    , { "ENABLE_LOGGING_COL", "ロギング有効化"} // 22
    , { "INIT_EXT_K_COL", "初期エクステント(KB)"} // 23
    , { "NEXT_SIZE_K_COL", "次のサイズ(KB)"} // 24
    , { "PCT_INCREASE", "増加率"} // 25
    , { "MAX_EXTENTS", "最大エクステント"} // 26
    , { "MIN_EXTENTS", "最小エクステント"} // 27
    , { "MIN_EXTLEN_K", "最小エクステント・サイズ(KB)"} // 28
    , { "BLOCK_SIZE_COL", "ブロック・サイズ(B)"} // 29
    , { "BIGFILE", "大きいファイル"} // 30
    , { "STATUS", "ステータス"} // 31
    , { "AUTOEXTENSIBLE", "自動拡張可"} // 32
    , { "SIZE_M_COL", "サイズ(MB)"} // 33
    , { "MAX_FILE_SIZE_M_COL", "最大サイズ(MB)"} // 34
    , { "INCREMENT_BLOCKS_COL", "増分(ブロック)"} // 35
    , { "GROUP_NUM_COL", "グループ番号"} // 36
    , { "MEMBERS", "メンバー"} // 37
    , { "FILE_NAME", "ファイル名"} // 38
    , { "SIZE_K_COL", "サイズ(KB)"} // 39
    , { "THREAD_NUM", "スレッド番号"} // 40
    , { "ROLLNAME", "セグメント名"} // 41
    , { "EXTENTS", "エクステント"} // 42
    , { "MAXIMUM_EXTENTS", "最大エクステント"} // 43
    , { "MINIMUM_EXTENTS", "最小エクステント"} // 44
    , { "OPTSIZE", "最適サイズ"} // 45
    , { "AVEACTIVE", "平均アクティブ"} // 46
    , { "WRAPS", "ラップ"} // 47
    , { "SHRINKS", "縮小"} // 48
    , { "AVESHRINK", "平均縮小"} // 49
    , { "HWMSIZE_M", "最高水位標のサイズ(MB)"} // 50
  };
  
  /**
   * Get the contents for this Resource Bundle
   */
  public Object[][] getContents()
  {
    // Called by the bundle framework when it first builds its lookup map.
    return contents;
  }
}
