/*
 * Supplies Traditional Chinese (Taiwan) text for application server report labels, column
 * headings, report descriptions and empty-result notices, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale and creates it through the public
 * no-argument constructor. Each key is then resolved from the table returned by getContents, and a
 * key absent here falls back to the parent bundle chain.
 */
package oracle.sysman.ias.reports;

import java.util.ListResourceBundle;

public class AppServerReportsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its translated text. Callers look up by key, so only the
   * second column may be translated, and the first must match exactly. ListResourceBundle copies
   * these rows into a map on first lookup, so a repeated key would keep only its last value.
   * J2EE_CONTAINERS and J2EE_CONTAINER are separate keys that share one text.
   */
  static final Object[][]  contents =
    {
      { "TARGET_NAME",                 "名稱"                   }
      ,{ "TARGET_TYPE",                "應用程式伺服器類型"     }
      ,{ "HOST",                       "主機"                   }
      ,{ "INSTALL_TYPE",               "安裝類型"               }
      ,{ "HOME",                       "安裝目錄"               }
      ,{ "VERSION",                    "版本"                   }
      ,{ "AVAILABILITY",               "使用狀態 (%)"           }
      ,{ "J2EE_CONTAINERS",            "J2EE 容器"               }
      ,{ "ALERTS",                     "警示"                   }
      ,{ "WARNING_ALERTS",             "警告性警示"             }
      ,{ "CRITICAL_ALERTS",            "嚴重性警示"             }
      ,{ "POLICY_VIOLATIONS",          "原則違規"               }
      ,{ "INFORMATIONAL_VIOLATIONS",   "資訊違規"               }
      ,{ "WARNING_VIOLATIONS",         "警告違規"               }
      ,{ "CRITICAL_VIOLATIONS",        "嚴重違規"               }
      ,{ "CLUSTER_TYPE",               "叢集類型"               }
      ,{ "GROUP_NAME",                 "執行處理區/單位/網域"   }
      ,{ "APPS_DEPLOYED",              "部署的應用程式"         }
      ,{ "J2EE_CONTAINER",             "J2EE 容器"               }
      ,{ "APPLICATION_NAME",           "應用程式名稱"           }
      ,{ "ORACLE_HOME",                "Oracle 本位目錄"        }
      ,{ "VIRTUAL_HOST",               "虛擬主機"               }
      ,{ "SERVER_NAME",                "伺服器名稱"             }
      ,{ "IP_ADDRESS",                 "IP 位址"                }
      ,{ "PORT",                       "連接埠"                 }
      ,{ "INTERNAL_ERRORS",            "內部錯誤 (5xx 錯誤)"     }
      ,{ "OTHER_ERRORS",               "其他錯誤 (4xx 錯誤)"     }
      ,{ "REQUESTS_SERVED",            "服務的要求總數"          }
      ,{ "REQUEST_THROUGHPUT",         "要求次數 (每秒)"         }
      ,{ "AVG_REQ_SERVICE_TIME",       "平均要求服務時間 (秒)"  }
      ,{ "RESPONSE_DATA_THROUGHPUT",   "服務的位元組 (每一要求)" }
      ,{ "WARN_NO_ROWS_RETURNED",      "未傳回資料列"            }
      ,{ "ALL_APP_SERVER_TARGETS_DESC",
       "此報表提供所選期間的應用程式伺服器總覽. 此重要資訊摘要可以協助您追蹤應用程式伺服器的整體狀況."                                            }
      ,{ "ALL_APP_SERVER_CLUSTERS_DESC",
       "此報表提供所選期間的應用程式伺服器叢集總覽."                                            }
      ,{ "ORACLE_HTTP_TRAFFIC_DESC",
       "此報表提供所選期間內, 所有 Oracle HTTP Server 的 HTTP/HTTPS 流量總覽."          }
      ,{ "UNAVAILABLE",                "無法使用"}
      ,{ "NO_NODES_FOUND",             "找不到節點"}
      ,{ "NO_J2EE_CONTAINERS_FOUND",   "找不到 J2EE 容器"}
      ,{ "NO_APPLICATIONS_FOUND",      "找不到應用程式"}
      ,{ "NOT_APPLICABLE", "不適用"}
    };

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates the
   * class reflectively.
   */
  public AppServerReportsMsg_zh_TW ()
  {
  }

  /**
   * Hands back the shared static table itself, so every instance serves the same rows.
   */
  public Object[][] getContents()
  {
     return contents;
  }

}
