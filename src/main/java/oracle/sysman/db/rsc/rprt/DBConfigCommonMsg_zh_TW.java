/*
 * Supplies Traditional Chinese labels for the zh_TW locale, one per report key, through
 * ListResourceBundle, so a caller gets a label with getString(key) once getBundle has resolved
 * this class.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_zh_TW extends ListResourceBundle
{
  /**
   * Holds 51 rows of {key, label}, and both parts must be non-null. getString returns the label as
   * a String and would throw ClassCastException if a value here were not a String.
   */
  public final Object contents[][] =
    { {"DATABASE_NAME", "資料庫名稱"},
  {"CHARACTERSET", "字元集"},
  {"INSTANCE_NAME", "執行處理名稱"},
  {"NATIONAL_CHARACTERSET", "本國字元集"},
  {"GLOBAL_NAME", "全域名稱"},
  {"LOG_MODE", "存檔日誌模式"},
  {"BANNER", "版本"},
  {"DEFAULT_TEMP_TABLESPACE", "預設暫時表格空間"},
  {"OPTION_NAME", "選項"},
  {"CONFIGURED", "已設定"},
  {"PARAMETER_COL", "參數"},
  {"VALUE_COL", "值"},
  {"FILE_NAME_COL", "檔案名稱"},
  {"STATUS_COL", "狀態"},
  {"CREATION_DATE_COL", "建立日期"},
  {"MOD_DATE", "修改日期"},
  {"OS_STORAGE_ENTITY", "作業系統儲存實體"},
  {"TABLESPACE_NAME", "表格空間名稱"},
  {"TYPE_COL", "類型"},
  {"EXTENT_MANAGEMENT", "擴充區塊管理"},
  {"ALLOCATION_COL", "配置"},
  {"SEGMENT_SPACE_MANAGEMENT", "區段空間管理"},
  {"ENABLE_LOGGING_COL", "啟用日誌記錄"},
  {"INIT_EXT_K_COL", "起始擴充區塊 (KB)"},
  {"NEXT_SIZE_K_COL", "下一個大小 (KB)"},
  {"PCT_INCREASE", "增加百分比"},
  {"MAX_EXTENTS", "擴充區塊數目上限"},
  {"MIN_EXTENTS", "擴充區塊數目下限"},
  {"MIN_EXTLEN_K", "擴充區塊大小下限 (KB)"},
  {"BLOCK_SIZE_COL", "區塊大小 (B)"},
  {"BIGFILE", "大型檔案"},
  {"STATUS", "狀態"},
  {"AUTOEXTENSIBLE", "可自動擴充"},
  {"SIZE_M_COL", "大小 (MB)"},
  {"MAX_FILE_SIZE_M_COL", "大小上限 (MB)"},
  {"INCREMENT_BLOCKS_COL", "增量 (區塊)"},
  {"GROUP_NUM_COL", "群組編號"},
  {"MEMBERS", "成員"},
  {"FILE_NAME", "檔案名稱"},
  {"SIZE_K_COL", "大小 (KB)"},
  {"THREAD_NUM", "繫線編號"},
  {"ROLLNAME", "區段名稱"},
  {"EXTENTS", "擴充區塊"},
  {"MAXIMUM_EXTENTS", "擴充區塊數目上限"},
  {"MINIMUM_EXTENTS", "擴充區塊數目下限"},
  {"OPTSIZE", "最佳大小"},
  {"AVEACTIVE", "平均作用中"},
  {"WRAPS", "折返"},
  {"SHRINKS", "縮小"},
  {"AVESHRINK", "平均縮小"},
  {"HWMSIZE_M", "HWM 大小 (MB)"} };

  /**
   * Supplies the table that ListResourceBundle reads lazily. The field's array is returned
   * directly, so the field and the loaded map start out the same.
   */
  public Object[][] getContents()
  {
    return this.contents;
  }
}
