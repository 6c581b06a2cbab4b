/*
 * Supplies Traditional Chinese (Taiwan) labels and alert messages for a presentation server
 * target, which ResourceBundle.getBundle selects for the zh_TW locale. getContents hands
 * ListResourceBundle one static key/value array, and the superclass builds its lookup from that
 * array on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keys that are missing here fall back to any parent bundle in the chain that getBundle builds.
 */
public class oracle_bi_psMsg_zh_TW extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because getBundle instantiates the class
   * reflectively.
   */
  public oracle_bi_psMsg_zh_TW()
  {
  }


  /**
   * Returns the same static array on every call. A null key or value would make the superclass's
   * first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders pick their arguments by index, not by position, so
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY can put {1} before {0}. With the arguments CPU, host1, 80 it
   * reads host1, then CPU, then 80, while callers pass the arguments in the same order as for the
   * other locales. The comma after the last row is legal Java and adds no element, and a repeated
   * key would keep the later row.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"  },
    { "bi_psNLSID", "Oracle BI Presentation Server (10g)"  },
    { "bi_psShortName", "Oracle BI Presentation Server"  },
    { "bi_psDescription", "Oracle BI Presentation Server"  },
    { "network_response", "回應"  },
    { "network_response_status", "狀態"  },
    { "Resources_response", "資源"  },
    { "Resources_CPU", "CPU (%)"  },
    { "Resources_Memory", "記憶體 (KB)"  },
    { "RequestProcessor", "RequestProcessor"  },
    { "CompletedRequestsPersec", "完成的要求/秒"  },
    { "CurrentRequests", "目前的要求"  },
    { "FailedRequests", "失敗的要求"  },
    { "BadRequests", "無效的要求"  },
    { "CompletedRequests", "完成的要求"  },
    { "LongRequests", "長時間執行的要求"  },
    { "ChartEngine", "ChartEngine"  },
    { "CurrentChartsQueued", "佇列的圖表"  },
    { "CurrentRunningCharts", "執行中的圖表"  },
    { "Sessions", "階段作業"  },
    { "ActiveSessions", "作用中階段作業"  },
    { "CurrentSessions", "目前的階段作業"  },
    { "QueryThreadPool", "QueryThreadPool"  },
    { "CurrentJobsQueued", "佇列的工作"  },
    { "CurrentJobsRunning", "執行中的工作"  },
    { "ChartThreadPool", "ChartThreadPool"  },
    { "BI_HOME_LABEL", "BI 本位目錄"  },
    { "MACHINENAME_LABEL", "主機"  },
    { "jmx_Port_LABEL", "管理連接埠號碼"  },
    { "CREDS_BIJMX_CREDS", "BI Presentation Server JMX 證明資料"  },
    { "CREDS_BIJMX_MON_CREDS", "BI Presentation Server JMX 監督證明資料"  },
    { "jmx_UserName_Label", "JMX 使用者名稱"  },
    { "jmx_Password_Label", "JMX 密碼"  },
    { "jmx_Protocol_Label", "通訊協定"  },
    { "jmx_Service_Label", "服務名稱"  },
    { "jmx_SSLTrustStore", "SSLTrust 存放區"  },
    { "jmx_SSLTrustStorePassword", "SSLTrust 存放區 JMX 密碼"  },
    { "jmx_lookupClass", "自訂查尋提供者類別"  },
    { "BI_NLSID_configFile", "組態檔"  },
    { "BI_NLSID_AttributeDefFile", "屬性定義檔"  },
    { "BI_NLSID_SADATADIR", "Oracle BI 資料目錄"  },
    { "BI_NLSID_IS64BITMODE", "64 位元模式"  },
    { "BI_PS_Down_Status", "Oracle BI Presentation Server 已關閉."  },
    { "B_PS_Up_Status", "Oracle BI Presentation Server 已啟動."  },
    { "BI_Resources_CPU", "CPU 使用量為 {0}%"  },
    { "BI_Resources_CPU_clear", "已清除 - CPU 使用量為 {0}%"  },
    { "BI_Resources_Memory", "記憶體使用量為 {0}KB"  },
    { "BI_Resources_Memory_clear", "已清除 - 記憶體使用量為 {0}KB"  },
    { "QueryThreadPool_CurrentJobsQueued", "目前佇列的工作數目為 {0}"  },
    { "QueryThreadPool_CurrentJobsQueued_clear", "已清除 - 目前佇列的工作數目為 {0}"  },
    { "Resources_CPU_clear", "已清除 - CPU 使用量為 {0}%"  },
    { "Resources_Memory_clear", "已清除 - 記憶體使用量為 {0}KB"  },
  };
}
