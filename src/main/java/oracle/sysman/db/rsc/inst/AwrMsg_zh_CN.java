package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (China) locale bundle. ResourceBundle.getBundle finds it through the _zh_CN
 * suffix on the base name AwrMsg. Any key missing here is resolved from the parent bundles,
 * AwrMsg_zh and then AwrMsg, in that order.
 */
public class AwrMsg_zh_CN extends ListResourceBundle
{
  /**
   * The keys must stay identical to those in the base and other locale bundles. Each {n}
   * placeholder must survive translation with its index unchanged. A repeated key, a null key or a
   * null value makes the bundle fail when it loads. Full-width punctuation inside the strings is
   * plain text and does not affect formatting.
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
     "缺少所需的范围；也就是说，需要一对快照范围 [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] 或时间范围 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]。"},

    {"MISSING_SNAPSHOT", 
     "缺少完整快照范围；也就是说，缺少参数 beginSnIdGreaterThanOrEqualTo 或 endSnIdLessThanOrEqualTo。"},


    /*
    The following error message will be displayed when the time
    range is incomplete; i.e. timeGreaterThanOrEqualTo or 
    timeLessThanOrEqualTo is missing
    */
    {"MISSING_TIME_RANGE",  
     "缺少完整时间范围；也就是说，缺少 timeGreaterThanOrEqualTo 或 timeLessThanOrEqualTo。"},

    /*
    The following error message will be displayed when the caller
    specifies more than one range.
    */
    {"ONLY_ONE_RANGE", 
     "仅支持一个范围；也就是说，只能指定快照范围 [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] 或时间范围 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]。"},

    /*
    The following error message will be displayed when the caller
    specifies more than one range  in ADDM Task creation.
    */
    {"ONLY_ONE_ADDMDB_RANGE", 
     "仅支持一个范围；也就是说，只能指定时间范围 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]，或指定应使用最后一个 ADDM 任务运行的标记 [usingLastAddmTaskRun]。"},

    /*
    The following error message will be displayed when the caller
    specifies more than one name filter.
    */
    {"ONLY_ONE_NAME", 
     "仅支持一个名称筛选器；也就是说，只能指定 nameContains 参数或 name 参数。"},

    /*
    The following error message will be displayed when the caller
    specifies more than one sort criterion.
    */
    {"ONLY_ONE_SORT", 
     "仅支持一种排序；也就是说，只能指定 [sortBy, sortOrder] 或 [sort]。"},

    /*
    The following error message will be displayed when the begin value
    is larger than the end value.
    */
    {"INVALID_PARAM_RANGE", 
     "参数 {0} 不能大于参数 {1}。"},

    /*
    The following error message will be displayed when the task name
    is invalid.
    */
    {"INVALID_TASK_NAME", 
     "任务名称无效。"},

    /*
    The following error message will be displayed when the limit per SQL
    is larger than the total limit.
    */
    {"INVALID_TIME_LIMIT_PER_STMT", 
     "每条语句的时间限制不应大于总时间限制。"},

    /*
    The following error message will be displayed when the end snapshot id
    is not larger than the begin snapshot id.
    */
    {"INVALID_END_SNAP_ID", 
     "结束快照 ID 必须大于起始快照 ID。"},

    /*
    The following error message will be displayed when the object is not found
    or is not accessible.
    */
    {"OBJECT_NOT_FOUND", 
     "对象不存在，或者您无权访问它。"},

    /*
    The following message will be displayed when the selected finding
    category is top SQL.
    */
    {"TOP_SQL_FINDING", 
     "顶级 SQL"},

    /*
    The following message will be displayed when the selected finding
    category is application.
    */
    {"APPLICATION_FINDING", 
     "应用程序"},

    /*
    The following message will be displayed when the selected finding
    category is configuration.
    */
    {"CONFIGURATION_FINDING", 
     "配置"},

    /*
    The following message will be displayed when the selected finding
    category is network.
    */
    {"NETWORK_FINDING", 
     "网络"},

    /*
    The following message will be displayed when the selected finding
    category is db_internal.
    */
    {"DB_INTERNAL_FINDING", 
     "内部数据库"},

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
     "查找结果类别无效：{0}。"},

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
     "方案对象"},

    /*
    The following message will be displayed when the selected recommendation
    category is DB parameters.
    */
    {"DB_PARAMETERS_RECOM", 
     "数据库参数"},

    /*
    The following error message will be displayed when a specified recommendation
    category is not valid.
    */
    {"INVALID_RECOM_CATEGORY", 
     "建议案类别无效：{0}。"},

    /*
    The following message will be displayed when an event category
    is state change.
    */
    {"STATE_CHANGE_EVENT",
    "状态更改"},

    /*
    The following message will be displayed when an event category
    is configuration change.
    */
    {"CONFIG_CHANGE_EVENT",
    "配置更改"},

    /*
    The following message will be displayed when an event category
    is ALERT log.
    */
    {"ALERT_LOG_EVENT",
    "预警日志"},

    /*
    The following message will be displayed when an event category
    is maintenance window.
    */
    {"MAINTENANCE_WINDOW_EVENT",
    "维护窗口"},

    /*
    The following error message will be displayed when a specified event category
    is not valid.
    */
    {"INVALID_EVENT_CATEGORY", 
     "事件注释类别无效：{0}。"},

    /*
    The following error message will be displayed when a specified aggregation
    type is not valid.
    */
    {"INVALID_AGGREGATION_TYPE", 
     "聚合类型无效：{0}。"},

    /*
    The following error message will be displayed when a specified time zone offset
    value is not valid.
    */
    {"INVALID_TIME_ZONE_OFFSET", 
     "时区偏移量无效：{0}。"},

    /*
    The following message will be displayed when an instance has been started.
    */
    {"STARTUP_INSTANCE",
    "已启动实例 {0}。"},

      /*
    The following message will be displayed when a init.ora parameter has been updated.
    */
    {"UPDATE_PARAMETER",
    "参数 {0} 已修改。"},

    /*
    The following error message will be displayed when insufficient
    privileges are available to snapshot database.
    */
    {"INSUFFICIENT_EXECUTE_PRIVILEGE", 
     "您没有所需权限。必须为您授予对 SYS.DBMS_SQL 和 SYS.DBMS_LOB 程序包的 EXECUTE 权限。"}


                    };



  /**
   * @return java.lang.Object[][] 
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. The superclass builds its lookup table from
    // it on first use and afterward never reads the array again.
    return( contents );
  }





}
