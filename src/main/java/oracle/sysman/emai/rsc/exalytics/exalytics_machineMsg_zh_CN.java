/*
 * Simplified Chinese text for the machine label bundle, chosen for the zh_CN locale before the
 * language-only and base bundles are consulted.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_zh_CN extends ListResourceBundle
{
/**
 * The keyed patterns reorder their placeholders. For example, the WITH_KEY value message puts {1}
 * first, then {0}, then {2}, so each index keeps one fixed meaning.
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
{"exalytics_machine_name", "Exalytics 计算机"},
{"exalytics_machine_short_desc", "Exalytics 计算机"},
{"exalytics_machine_desc", "Exalytics 计算机"},
{"Exalytics_Property", "Exalytics 计算机属性"},
{"exalytics_id", "Exalytics ID"},
{"ovs_host_creds_type", "OVS 主机身份证明类型"},
{"creds_username", "用户名"},
{"creds_password", "密码"},
{"ovs_host_creds_set", "OVS 主机身份证明集"},
{"target_version", "目标版本"},
{"OVSUserName", "OVS 用户名"},
{"OVSPassword", "OVS 密码"},
{"OVSHostName", "OVS 主机名"},
{"DeploymentType", "Exalytics 部署类型"},
{"host_creds_type", "主机身份证明类型"},
{"host_creds_set", "主机身份证明集"}

};


/**
 * Returns the shared static table.
 */
public Object[][] getContents()
   {
      return contents;
   }
}
