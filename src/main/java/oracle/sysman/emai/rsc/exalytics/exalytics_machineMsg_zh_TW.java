/*
 * Traditional Chinese text for the machine label bundle, matched on the zh_TW locale suffix.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_zh_TW extends ListResourceBundle
{
/**
 * Both WITH_KEY patterns read {1} before {0}. Reordering works only while the argument that each
 * index refers to stays fixed.
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
{"exalytics_machine_name", "Exalytics Machine"},
{"exalytics_machine_short_desc", "Exalytics Machine"},
{"exalytics_machine_desc", "Exalytics Machine"},
{"Exalytics_Property", "Exalytics Machine 特性"},
{"exalytics_id", "Exalytics ID"},
{"ovs_host_creds_type", "OVS 主機證明資料類型"},
{"creds_username", "使用者名稱"},
{"creds_password", "密碼"},
{"ovs_host_creds_set", "OVS 主機證明資料集"},
{"target_version", "目標版本"},
{"OVSUserName", "OVS 使用者名稱"},
{"OVSPassword", "OVS 密碼"},
{"OVSHostName", "OVS 主機名稱"},
{"DeploymentType", "Exalytics 部署類型"},
{"host_creds_type", "主機證明資料類型"},
{"host_creds_set", "主機證明資料集"}

};


/**
 * ListResourceBundle calls this method on the first lookup and then caches the resulting map.
 */
public Object[][] getContents()
   {
      return contents;
   }
}
