/*
 * Supplies Simplified Chinese text for WebLogic Server patch prerequisite checks as a
 * ListResourceBundle, keyed by constant strings that callers look up instead of hard-coding
 * messages. Keys for one check share a prefix and differ by suffix: _NAME, _DESC, _PASS, _FAIL and
 * the various recommendation and error keys hold display text or identifiers, _TYPE holds a
 * PrereqType value, and _CLASS holds a fully qualified class name as plain text. Group keys
 * (ending in _GROUP_NAME, _GROUP_PASS, _GROUP_FAIL) carry summary text for sets of checks. The JDK
 * resource bundle machinery calls getContents to build its lookup table, so the only contract is
 * the key/value array.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * This class holds the WebLogic Server specific resource strings
 * used in the prereq checks.
 */
public class WLSCheckMsg_zh_CN extends    ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and value; keys and values must be non-null or
   * ListResourceBundle throws NullPointerException while loading, and a repeated key silently
   * keeps the later value. Values mix String and PrereqType, so a caller reading a _TYPE key has
   * to use getObject and cast, because getString would throw ClassCastException on a non-String
   * value. Messages containing {0}, {1} or {2} expect positional arguments in that order, for
   * example WEBLOGIC_HOME_TARGET_CONFIGURED takes host, WebLogic home and target name as arguments
   * 0, 1 and 2. The doubled '' in CONFIGURE_WEBLOGIC_HOME_TARGET follows java.text.MessageFormat
   * quoting, where a pair stands for one literal quote in the formatted result.
   */
  private static final Object[][] contents =
  {
    {"ADMIN_CREDS_NOT_SET", "未设置管理员身份证明。请设置身份证明, 然后重试。"},
    {"SET_ADMIN_CREDS", "设置管理员身份证明。"},
    {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
    {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "验证您是否已设置所有必需的身份证明。"},
    {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE},

    {"CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds"},
    {"CHECK_ADMIN_CREDS_DESC", "检查域的管理员身份证明。"},
    {"CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE},
    {"CHECK_ADMIN_CREDS_PASS", "该域已设置了管理员身份证明。"},
    {"CHECK_ADMIN_CREDS_FAIL", "未设置域的管理员身份证明。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},

    {"CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
    {"CHECK_HOME_NORMAL_CREDS_DESC", "验证 Oracle 主目录所有者的身份证明。"},
    {"CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE},
    {"CHECK_HOME_NORMAL_CREDS_PASS", "普通 Oracle 主目录身份证明作为 Oracle 主目录所有者运行。"},
    {"CHECK_HOME_NORMAL_CREDS_FAIL", "验证普通 Oracle 主目录身份证明时出现意外错误。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},

    {"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "缺少普通 Oracle 主目录身份证明。"},
    {"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "普通 Oracle 主目录身份证明未设置。请设置身份证明, 然后重试。"},
    {"CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "普通 Oracle 主目录身份证明的验证失败。可能输入了无效的用户名和/或密码。请更正身份证明, 然后重试。"},
    {"CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "普通 Oracle 主目录身份证明对 PAF 暂存位置没有写入权限。"},

    {"RECOM_SET_HOME_NORMAL_CREDS", "在 \"部署选项\" 页的 \"身份证明\" 部分中设置普通 Oracle 主目录身份证明。"},

    {"CHECK_CREDENTIALS_NAME", "检查身份证明"},
    {"CHECK_CREDENTIALS_DESC", "检查是否设置了目标的所有必需身份证明。"},
    {"CHECK_CREDENTIALS_TYPE", PrereqType.PATCH_STATE},
    {"CHECK_CREDENTIALS_PASS", "所有目标的必需身份证明都已设置。"},
    {"CHECK_CREDENTIALS_CLASS", 
    	   "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential"},
    {"CHECK_SMART_UPDATE_UPGRADE_NAME", "GCCheckSmartUpdateUpgradePatch"},
    {"CHECK_SMART_UPDATE_UPGRADE_DESC", "检查 SmartUpdate 升级补丁程序是否存在且适用。"},
    {"CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE},

    {"WLS_CONFIG_CHECKS_GROUP_NAME", "检查不支持的配置"},
    {"WLS_CONFIG_CHECKS_GROUP_PASS", "所选目标支持打补丁。"},
    {"WLS_CONFIG_CHECKS_GROUP_FAIL", "某些所选目标不支持打补丁。"},

    {"CHECK_WEBLOGIC_HOME_TARGET_NAME", "检查 WebLogicHome 目标"},
    {"CHECK_WEBLOGIC_HOME_TARGET_DESC", "检查是否配置了 WebLogicHome 目标。"},
    {"CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_WEBLOGIC_HOME_TARGET_PASS", "所有 WebLogicHome 目标已配置。"},
    {"CHECK_WEBLOGIC_HOME_TARGET_CLASS", 
       "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget"},

    {"WLS_TARGET_CHECKS_GROUP_NAME", "检查目标属性"},
    {"WLS_TARGET_CHECKS_GROUP_PASS", "已为所选目标设置了所有必需的目标属性。"},
    {"WLS_TARGET_CHECKS_GROUP_FAIL", "某些所选目标的先决条件检查失败。"},

    {"CHECK_REMOTE_AGENT_NAME", "检查远程代理"},
    {"CHECK_REMOTE_AGENT_DESC", "检查是否为 Oracle Weblogic Server 配置了任何远程管理代理。"},
    {"CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_REMOTE_AGENT_PASS", "为 Oracle Weblogic Server 配置的所有管理代理均为本地代理。"},
    {"CHECK_REMOTE_AGENT_CLASS", 
       "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent"},

    {"CHECK_AGENT_REACHABLE_NAME", "检查是否可访问代理"},
    {"CHECK_AGENT_REACHABLE_DESC", "检查管理代理是否可以访问。"},
    {"CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_AGENT_REACHABLE_PASS", "所有管理代理都可访问。"},
    {"CHECK_AGENT_REACHABLE_CLASS", 
       "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable"},

    {"WEBLOGIC_HOME_TARGET_NOT_CONFIGURED", "没有为主机 \"{0}\" 和 WebLogic 主目录 \"{1}\" 配置 WebLogic 主目录目标。"},
    {"CONFIGURE_WEBLOGIC_HOME_TARGET", "使用 ''提升和管理 Oracle 主目录'' 作业为主机 \"{0}\" 和 WebLogicHome \"{1}\" 配置 WebLogic 主目录目标。"},
    {"WEBLOGIC_HOME_TARGET_CONFIGURED", "已经为主机 \"{0}\" 和 WebLogicHome \"{1}\" 配置了 WebLogic 主目录目标。目标名称为 \"{2}\"。"},
    {"REMOTE_AGENT_CONFIGURED", "已经使用代理 \"{2}\" 在主机 \"{1}\" 上为服务器 \"{0}\" 配置了远程代理。"},
    {"CONFIGURE_LOCAL_AGENT_FOR_SERVER", "配置服务器 \"{0}\" 的本地代理。"},

    {"TARGET_PROPERTIES_NOT_SET", "没有为目标 \"{0}\" 设置目标属性: \"{1}\""},
    {"ORACLE_HOME_TARGET_NOT_CONFIGURED", "没有为 Weblogic Server \"{0}\" 配置 Oracle 主目录"},
    {"REFRESH_DOMAIN_CONFIGURATION", "刷新域配置以收集缺少的属性"},
    
    {"CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet"},
    {"CHECK_TGT_PROPS_DESC", "检查是否设置了所有必需属性"},
    {"CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE},
    {"CHECK_TGT_PROPS_CLASS", 
       "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties"},

    {"CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties"},
    {"CHECK_TARGET_PROPERTIES_DESC", "检查目标属性"},
    {"CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE},
    {"CHECK_TARGET_PROPERTIES_PASS", "所有必需的属性都已设置。"},
    {"CHECK_TARGET_PROPERTIES_FAIL", "未设置所需属性。有关详细信息, 请跟随消息框中的 '显示详细结果' 链接。"},

    {"CHECK_DOMAIN_CONFIGURATION_NAME", "检查域配置"},
    {"CHECK_DOMAIN_CONFIGURATION_DESC", "检查计划中是否包含所有受影响的域。"},
    {"CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_DOMAIN_CONFIGURATION_PASS", "计划中包含所有受影响的域。"},
    {"CHECK_DOMAIN_CONFIGURATION_CLASS", 
       "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration"},
    {"ASSOCIATED_DOMAIN_ADDED", "已经为域 \"{0}\" 添加了新的关联域: \"{1}\""},
    {"USE_NEW_PLAN", "当前计划无效。请使用新计划。"},
    {"MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED", "不支持对多个域打补丁: \"{0}\""},
    {"ALL_DOMAIN_TARGETS_PRESENT", "所有受影响的域都位于计划中。"}
  };
  

  /**
   * Method that returns an array of resources.
   * 
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows. ListResourceBundle reads it once on first lookup to fill its own key table and serves
    // later lookups from that table.
    return contents;
  }
}
