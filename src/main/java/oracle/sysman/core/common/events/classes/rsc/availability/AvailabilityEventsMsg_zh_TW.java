package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, selected by the _zh_TW suffix on the class name. Its key set must
 * stay in step with the other locale bundles, since a missing key falls through to a parent bundle
 * and shows the fallback text instead.
 */
public class AvailabilityEventsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Same {key, value} pair layout as the other locales, with keys kept in English as the lookup
   * contract. A null entry causes a NullPointerException when the bundle loads, and a repeated key
   * overrides the earlier one.
   */
  final static Object[][] contents =
  {
    // common target availability event attributes
    { "TARGET_AVAIL_EVENT", "目標可用性事件" },
    { "TARGET_AVAILABILITY", "目標可用性" },
    { "TARGET_AVAILABILITY_DESC", "「目標可用性事件」代表某個目標的可用性. 例如: 使用中、停用中、無法連線代理程式、中斷."},
    // Attributes specific to target availability status change
    { "PREV_TARGET_STATUS", "先前狀態" },
    { "PREV_TARGET_STATUS_DESC", "目標的先前可用性" },
    { "TARGET_STATUS","可用性" },
    { "TARGET_STATUS_DESC","目標的目前可用性" },
    /* This event represents the time at which the target has been last checked 
       for its availability.*/
    { "AVAIL_LAST_CHECKED","標記時戳" },
    { "LAST_CHECKED_TS_DESC","目標之可用性確實已知的最近時間與日期" },
    { "SEVERITY_GUID","嚴重度 GUID" },
    { "SEVERITY_GUID_DESC","與此可用性關聯之嚴重度記錄的 GUID" },
    { "CYCLE_GUID","可用性週期中第一個嚴重度的嚴重度 GUID" },
    { "CYCLE_GUID_DESC","此可用性週期中第一筆嚴重度記錄的 GUID" },
    { "METRIC_GUID","回應度量 GUID" },
    { "METRIC_GUID_DESC","回應度量的度量 GUID" },
    { "AVAILABILITY_SUB_STATE","可用性子狀態" },
    { "AVAILABILITY_SUB_STATE_DESC","目標目前狀態的子狀態" },
    { "PREV_AVAILABILITY_SUB_STATE","先前子狀態" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC","目標先前狀態的先前子狀態" },
    { "AVAILABILITY_SEVERITY","轉換嚴重度"},
    { "AVAILABILITY_SEVERITY_DESC","導致目標的狀態變更為目前可用性的嚴重度."},
    // Group events related messages
    /* This name ID is for the rule created to monitor an unreachable or 
       down host or agent*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID","代理程式與主機之停止與無法連線代理程式可用性的未預期事件建立規則" },
    /* This description ID is for the rule created to monitor an unreachable or 
       down host or agent*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID","當代理程式或主機停止或進入無法連線代理程式狀態時, 用來建立目標可用性未預期事件的規則." },
    /* This name ID is for the rule created to monitor an unreachable or 
       down host or agent for certain period*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID","用來在代理程式與主機停止與進入無法連線代理程式可用性 2 分鐘後建立未預期事件的規則" },
    /* This description ID is for the rule created to monitor an unreachable or 
       down host or agent for certain period*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID","用來在代理程式或主機無法連線的時間超過 2 分鐘後建立目標可用性未預期事件的規則." },
    /* This name ID is to create 'Incident' for 'Target Down' 
       Availability Status event out of box*/
    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID","「目標已停止」可用性的未預期事件建立規則" },
    /* This description ID is to create 'Incident' for 'Target Down' 
       Availability Status event out of box*/
    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID","用來在目標停止時建立未預期事件的規則." },
    /* This name ID is for the rule created to monitor a target down or 
       available with Metric Error*/
    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID","目標錯誤的未預期事件建立規則" },
    /* This description ID is for the rule created to monitor a target down or 
       available with Metric Error*/
    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID","用以建立所有目標之目標可用性錯誤未預期事件的規則." },
    /* This name ID is for the rule created to consolidate the down events 
       from instances of the database in clustered database*/
    { "TARGET_DOWN_FOR_DATABASE_NLSID","將資料庫的目標已停止事件壓縮在叢集資料庫中" },
    /* This Description ID is for the rule created to consolidate the down events 
       from instances of the database in clustered database*/
    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID","用以壓縮「Oracle 叢集資料庫」中資料庫執行處理目標的所有目標已停止事件的規則." },

    { "AVAIL_CUST_BLACKOUT_TARGET", "中斷目標" },
    { "AVAIL_CUST_BLACKOUT_STOP", "停止中斷" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "檢視目標的中斷" }
  };

  /**
   * Returns the shared array, not a copy. It is read once into the bundle's cached lookup map, so
   * later changes to the array are not reflected in lookups.
   */
  @Override
  public Object[][] getContents() { return contents; }
} // class end
