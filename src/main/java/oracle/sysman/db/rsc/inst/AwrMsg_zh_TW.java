package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) locale bundle, selected by the _zh_TW suffix when
 * ResourceBundle.getBundle resolves AwrMsg. Keys that are not defined here fall back to AwrMsg_zh
 * and then to AwrMsg.
 */
public class AwrMsg_zh_TW extends ListResourceBundle
{
  /**
   * The key set mirrors the other AwrMsg locale bundles, and a key is only found if it is spelled
   * exactly the same. Placeholders {0} and {1} must keep their indexes; in INVALID_PARAM_RANGE
   * they appear first in the sentence, but they still take the first and second arguments. A
   * duplicate key, a null key or a null value makes the bundle fail to load.
   */
  static final Object[][] contents =
  {
    /*
    The following error message will be displayed when the caller
      does not specify oneof (beginSnIdGreaterThanOrEqualTo) or 
      (endSnIdLessThanOrEqualTo) or (timeGreaterThanOrEqualTo)
      (timeLessThanOrEqualTo)
    */
    {"MISSING_REQUIRED_RANGE",  
     "遺漏必要範圍; 亦即需有一組快照範圍 [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] 或時間範圍 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]."},

    {"MISSING_SNAPSHOT", 
     "遺漏完整的快照範圍; 亦即遺漏 beginSnIdGreaterThanOrEqualTo 或 endSnIdLessThanOrEqualTo 參數."},


    /*
    The following error message will be displayed when the time
      range is incomplete, i.e (timeGreaterThanOrEqualTo) or 
      (timeLessThanOrEqualTo) is missing
    */
    {"MISSING_TIME_RANGE",  
     "遺漏完整的時間範圍; 亦即遺漏 timeGreaterThanOrEqualTo 或 timeLessThanOrEqualTo."},

    /*
    The following error message will be displayed when the caller
      specifies more than one range.
    */
    {"ONLY_ONE_RANGE", 
     "只支援一個範圍; 亦即只能指定快照範圍 [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] 或時間範圍 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]."},

    /*
    The following error message will be displayed when the caller
      specifies more than one range  in ADDM Task creation.
    */
    {"ONLY_ONE_ADDMDB_RANGE", 
     "只支援一個範圍; 亦即只能指定時間範圍 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] 或指示應使用上一個 ADDM 作業執行的旗標 [usingLastAddmTaskRun]."},

    /*
    The following error message will be displayed when the caller
      specifies more than one name filter.
    */
    {"ONLY_ONE_NAME", 
     "只支援一個名稱篩選; 亦即只能指定 nameContains 參數或 name 參數."},

    /*
    The following error message will be displayed when the caller
      specifies more than one sort criterion.
    */
    {"ONLY_ONE_SORT", 
     "只支援一種排序; 亦即只能指定 [sortBy, sortOrder] 或 [sort]."},

    /*
    The following error message will be displayed when the begin value
      is larger than the end value.
    */
    {"INVALID_PARAM_RANGE", 
     "{0} 參數不可大於 {1} 參數."},

    /*
    The following error message will be displayed when the task name
      is invalid.
    */
    {"INVALID_TASK_NAME", 
     "無效的作業名稱."},

    /*
    The following error message will be displayed when the limit per SQL
      is larger than the total limit.
    */
    {"INVALID_TIME_LIMIT_PER_STMT", 
     "每一敘述句時間限制不應大於時間限制總計."},

    /*
    The following error message will be displayed when the end snapshot id
      is not larger than the begin snapshot id.
    */
    {"INVALID_END_SNAP_ID", 
     "結束快照 ID 必須大於開始快照 ID."},

    /*
    The following error message will be displayed when the object is not found
      or is not accessible.
    */
    {"OBJECT_NOT_FOUND", 
     "物件不存在, 或未授權您存取此物件."},

    /*
    The following message will be displayed when the selected finding
      category is top SQL.
    */
    {"TOP_SQL_FINDING", 
     "常用 SQL"},

    /*
    The following message will be displayed when the selected finding
      category is application.
    */
    {"APPLICATION_FINDING", 
     "應用程式"},

    /*
    The following message will be displayed when the selected finding
      category is configuration.
    */
    {"CONFIGURATION_FINDING", 
     "組態"},

    /*
    The following message will be displayed when the selected finding
      category is network.
    */
    {"NETWORK_FINDING", 
     "網路"},

    /*
    The following message will be displayed when the selected finding
      category is db_internal.
    */
    {"DB_INTERNAL_FINDING", 
     "資料庫內部"},

    /*
    The following message will be displayed when the selected finding
      category is I/O.
    */
    {"IO_FINDING", 
     "I/O"},

    /*
    The following message will be displayed when the selected finding
      category is CPU.
    */
    {"CPU_FINDING", 
     "CPU"},

    /*
    The following message will be displayed when the selected finding
      category is other.
    */
    {"OTHER_FINDING", 
     "其他"},

    /*
    The following error message will be displayed when a specified finding
      category is not valid.
    */
    {"INVALID_FINDING_CATEGORY", 
     "無效的尋找類別: {0}."},

    /*
    The following message will be displayed when the selected recommendation
      category is SQL statements.
    */
    {"SQL_STMTS_RECOM", 
     "SQL"},

    /*
    The following message will be displayed when the selected recommendation
      category is schema objects.
    */
    {"SCHEMA_OBJECTS_RECOM", 
     "綱要物件"},

    /*
    The following message will be displayed when the selected recommendation
      category is DB parameters.
    */
    {"DB_PARAMETERS_RECOM", 
     "資料庫參數"},

    /*
    The following error message will be displayed when a specified recommendation
      category is not valid.
    */
    {"INVALID_RECOM_CATEGORY", 
     "無效的建議類別: {0}."},

    /*
    The following message will be displayed when an event category
      is state change.
    */
    {"STATE_CHANGE_EVENT",
    "狀態變更"},

    /*
    The following message will be displayed when an event category
      is configuration change.
    */
    {"CONFIG_CHANGE_EVENT",
    "組態變更"},

    /*
    The following message will be displayed when an event category
      is ALERT log.
    */
    {"ALERT_LOG_EVENT",
    "警示日誌"},

    /*
    The following message will be displayed when an event category
      is maintenance window.
    */
    {"MAINTENANCE_WINDOW_EVENT",
    "維護時段"},

    /*
    The following error message will be displayed when a specified event category
      is not valid.
    */
    {"INVALID_EVENT_CATEGORY", 
     "無效的事件註解類別: {0}."},

    /*
    The following error message will be displayed when a specified aggregation
      type is not valid.
    */
    {"INVALID_AGGREGATION_TYPE", 
     "無效的聚總類型: {0}."},

    /*
    The following error message will be displayed when a specified time zone offset
      value is not valid.
    */
    {"INVALID_TIME_ZONE_OFFSET", 
     "無效的時區差異: {0}."},
     
    /*
    The following message will be displayed when an instance has been started.
    */
    {"STARTUP_INSTANCE",
    "執行處理 {0} 已啟動."},

      /*
    The following message will be displayed when a init.ora parameter has been updated.
    */
    {"UPDATE_PARAMETER",
    "已修改參數 {0}."},

    /*
    The following error message will be displayed when insufficient
      privileges are available to snapshot database.
    */
    {"INSUFFICIENT_EXECUTE_PRIVILEGE", 
     "您沒有必要的權限. 您對 SYS.DBMS_SQL 和 SYS.DBMS_LOB 套裝程式必須要有 EXECUTE 權限."}


                    };



  /**
   * @return java.lang.Object[][] 
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static table directly. ListResourceBundle reads it once while building its
    // lookup, so later changes to the array are not seen.
    return( contents );
  }





}
