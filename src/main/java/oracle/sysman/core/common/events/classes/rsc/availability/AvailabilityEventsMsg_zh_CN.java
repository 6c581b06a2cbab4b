package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, selected by the _zh_CN suffix on the class name. It must keep the
 * same key set as the other locale bundles, because any key left out here falls back to a parent
 * bundle instead of showing Chinese text.
 */
public class AvailabilityEventsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Same {key, value} layout as the other locales. Keys are the lookup contract and must not be
   * translated or renamed. A null in any row makes the first lookup throw, and a duplicate key
   * quietly replaces the earlier row.
   */
  final static Object[][] contents =
  {
    // common target availability event attributes
    { "TARGET_AVAIL_EVENT", "目标可用性事件" },
    { "TARGET_AVAILABILITY", "目标可用性" },
    { "TARGET_AVAILABILITY_DESC", "目标可用性事件表示目标的可用性状态。例如: 启动, 关闭, 代理无法访问, 封锁"},
    // Attributes specific to target availability status change
    { "PREV_TARGET_STATUS", "上一个状态" },
    { "PREV_TARGET_STATUS_DESC", "目标的上一个可用性状态" },
    { "TARGET_STATUS","可用性状态" },
    { "TARGET_STATUS_DESC","目标的当前可用性状态" },
    /* This event represents the time at which the target has been last checked 
       for its availability.*/
    { "AVAIL_LAST_CHECKED","标记时间戳" },
    { "LAST_CHECKED_TS_DESC","可靠了解目标的可用性状态的最新时间和日期" },
    { "SEVERITY_GUID","严重性 GUID" },
    { "SEVERITY_GUID_DESC","与此可用性状态相关联的严重性记录的 GUID" },
    { "CYCLE_GUID","可用性周期中第一个严重性的严重性 GUID" },
    { "CYCLE_GUID_DESC","此可用性周期中第一个严重性记录的 GUID" },
    { "METRIC_GUID","响应度量 GUID" },
    { "METRIC_GUID_DESC","响应度量的度量 GUID" },
    { "AVAILABILITY_SUB_STATE","可用性子状态" },
    { "AVAILABILITY_SUB_STATE_DESC","当前状态的目标的子状态" },
    { "PREV_AVAILABILITY_SUB_STATE","上一个子状态" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC","上一个状态的目标的上一个子状态" },
    { "AVAILABILITY_SEVERITY","转换严重性"},
    { "AVAILABILITY_SEVERITY_DESC","导致目标状态更改为当前可用性状态的严重性。"},
    // Group events related messages
    /* This name ID is for the rule created to monitor an unreachable or 
       down host or agent*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID","代理和主机的已关闭和代理无法访问可用性状态的意外事件创建规则" },
    /* This description ID is for the rule created to monitor an unreachable or 
       down host or agent*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID","用于在代理或主机进入已关闭或代理无法访问状态时创建目标可用性意外事件的规则。" },
    /* This name ID is for the rule created to monitor an unreachable or 
       down host or agent for certain period*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID","用于在代理和主机的已关闭和代理无法访问可用性状态经过 2 分钟后创建意外事件的规则" },
    /* This description ID is for the rule created to monitor an unreachable or 
       down host or agent for certain period*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID","用于在代理或主机的无法访问时间超过 2 分钟时创建目标可用性意外事件的规则。" },
    /* This name ID is to create 'Incident' for 'Target Down' 
       Availability Status event out of box*/
    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID","目标已关闭可用性状态的意外事件创建规则" },
    /* This description ID is to create 'Incident' for 'Target Down' 
       Availability Status event out of box*/
    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID","用于在目标关闭时创建意外事件的规则。" },
    /* This name ID is for the rule created to monitor a target down or 
       available with Metric Error*/
    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID","目标出错的意外事件创建规则" },
    /* This description ID is for the rule created to monitor a target down or 
       available with Metric Error*/
    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID","用于为所有目标创建目标可用性错误意外事件的规则。" },
    /* This name ID is for the rule created to consolidate the down events 
       from instances of the database in clustered database*/
    { "TARGET_DOWN_FOR_DATABASE_NLSID","压缩集群数据库中数据库的目标关闭事件" },
    /* This Description ID is for the rule created to consolidate the down events 
       from instances of the database in clustered database*/
    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID","用于压缩 Oracle Cluster Database 下数据库实例目标的所有目标关闭事件的规则。" },

    { "AVAIL_CUST_BLACKOUT_TARGET", "封锁目标" },
    { "AVAIL_CUST_BLACKOUT_STOP", "停止封锁" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "查看目标上的封锁" }
  };

  /**
   * Hands back the live array without copying it. The bundle reads it once to build its cached
   * map, so changes made to the array afterwards are not picked up.
   */
  @Override
  public Object[][] getContents() { return contents; }
} // class end
