/*
 * Holds the Simplified Chinese strings for this message family, picked by ResourceBundle.getBundle
 * for the zh_CN locale. ListResourceBundle reads the table through getContents once and serves
 * later lookups from its own map. Any key left out here falls back to the parent bundles getBundle
 * attaches.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is how getBundle matches this class to the locale, so the
 * name must keep that exact form.
 */
public class opcm_systemMsg_zh_CN extends ListResourceBundle
{
  /**
   * The values are Chinese characters written directly in the source. The compiler's source
   * encoding must match the file's encoding, or the strings are built garbled. Keys stay identical
   * to the other locales. A null in any row makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
    { "opcm_system_name", "Oracle Public Cloud Machine" },
      { "opcm_system_desc", "Oracle Public Cloud Machine" },

      { "exa_sys_inv", "系统清单" },
      { "record_key", "记录关键字" },
      { "component_type", "组件类型" },
      { "component_sub_type", "组件子类型" },
      { "rack_name", "机架名称" },
      { "ip_address", "IP 地址" },
      { "host_name", "主机名" },
      { "exa_name", "名称" },
      { "unique_identifier", "唯一标识符" },
      { "version", "版本" },
      { "comp_version_desc", "组件的版本" },
      { "parent_record_key", "父记录关键字" },
      { "parent_record_key_desc", "所包含组件的关键字" },
      { "exalogic_components_info", "系统组件信息" },
      { "component_name", "组件名" },
      { "vm_id", "VM ID" },
      { "roles", "角色" },
      { "eth_ip_address", "Eth0 IP 地址" },
      { "ilom_host_name", "ILOM 主机名" },
      { "ilom_ipaddress", "ILOM IP 地址" },
      { "ilom_priv_username", "ILOM 授权用户名" },
      { "ilom_normal_username", "ILOM 普通用户名" },
      { "deployment_type", "部署类型" },
      { "service_url", "服务 URL" },
      { "uri", "URI" },
      { "privileged_user_name", "授权用户名" },
      { "normal_user_name", "普通用户名" },
      { "service_home", "服务主页" },
      { "middleware_home", "中间件主目录" },
      { "java_home", "Java 主目录" },
      { "oracle_home", "Oracle 主目录" },
      { "query_mechanism", "查询机制" },
      { "query_arg1", "查询参数 1" },
      { "query_arg2", "查询参数 2" },
      { "xml_content", "XML 内容" },
      { "SSHCredentials", "SSH 身份证明" },
      { "ssh_username", "SSH 用户名" },
      { "ssh_passphrase", "代理用户 SSH 密钥密码短语" },
      { "ExalogicId", "系统标识符" },
      { "discoverytype", "搜索的性质" },
      { "discovery_category", "搜索类别" },
      { "comm_str", "SNMP 团体名称" },
      { "sshKey_fileloc", "SSH 密钥文件位置" },
      { "cisco_username", "以太网交换机登录用户名" },
      { "cisco_pwd", "以太网交换机用户密码" },
      { "cisco_priv_pwd", "以太网交换机授权 EXEC 密码" },
      { "cn_host", "计算节点主机名" },
      { "ADR_BASE", "ADR 基目录" },
      { "ADR_HOME", "ADR 主目录" },
      { "OIC_LOCATION", "OIC 位置" },
       
      { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
      { "deploymenttype", "部署类型" },
      { "ciscoIosCreds", "Cisco 交换机 IOS 身份证明" },
      { "cisco_creds_ios_desc", "Cisco IOS 身份证明定义" },
      { "cisco_ios_username", "登录用户名" },
      { "cisco_creds_ios_user_desc", "登录 Cisco IOS CLI 的用户的名称" },
      { "cisco_ios_password", "用户密码" },
      { "cisco_creds_ios_pass_desc", "与登录 Cisco IOS CLI 的用户关联的密码" },
      { "cisco_privileged_exec_password", "授权 EXEC 密码" },
      { "cisco_creds_ios_execpass_desc", "与 Cisco IOS CLI 中的已授权执行用户关联的密码" },
      { "CREDS_SNMPV1_V2", "SNMP V1/V2 身份证明" },
      { "COMMUNITY", "团体字符串" },
      { "ciscoIosAdminCreds", "Cisco 交换机 IOS 管理身份证明"}, 
      { "credential_set_snmp_v1v2_v3", "SNMP V1/V2 监视身份证明" },
      { "access_str", "访问字符串" }
  };
     
  /**
   * Consulted by ListResourceBundle only when it builds its lookup map. Later changes to the array
   * do not reach that map.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so every caller shares one instance.
    return contents;
  }

}
