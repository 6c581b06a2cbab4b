/*
 * Supplies Simplified Chinese text for the EcmEnglishMessages message keys.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale. Keys not defined here resolve
 * through the parent bundles, and ListResourceBundle looks up the pairs returned by getContents.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * A null key or value in contents makes ListResourceBundle throw NullPointerException while it
 * loads the table. If a key appeared twice, the later pair would replace the earlier one.
 */
public class EcmEnglishMessages_zh_CN extends ListResourceBundle
{

  /**
   * The resources in an array
   * key: message code
   * value: message text
   */
      static final Object[][] contents = {{"LIBRARY_HEADER","废弃"},
{"DISABLE","废弃"},{"DISABLED_BY","废弃"},{"POLICY_RULE_ID","废弃"},{"IGNORED_CT_INDICATOR","废弃"},
{"MISSING_CREDENTIALS","补丁程序指导信息可能已过时。::未配置 My Oracle Support 身份证明。"},{"NO_CURRENT_JOB","补丁程序指导信息可能已过时。::My Oracle Support 刷新作业已 72 小时未成功运行。"},
{"CPA_CRED_LBL","My Oracle Support 身份证明"},{"CPA_CRED_NOT_CONFIGURED","未配置"},{"CPA_JOB_LBL","作业"},
{"CPA_JOB_LINK","RefreshFromMyOracleSupport"},{"FUNC_POLICY_HDR","废弃"},{"MANAGE_POLICY_VIOLATIONS_HDR","废弃"},
{"VIOLATION_NAME","废弃"},{"VIOLATION_VALUE","废弃"},{"GROUP_HINT_FOR_ANY_TARGETTYPE","指定包含目标的组"},
{"INCLUDE_IGNORED_VIOLATIONS","废弃"},{"MARK_ALL_IGNORED","废弃"},{"UNMARK_ALL_IGNORED","废弃"},
{"MANAGE_POLICY_VIOLATIONSPAGE_HELP","废弃"},{"MANAGE_POLICY_VIOLATIONSRESULTS_HELP","废弃"},{"FUNC_INVENTORY_HOSTS_REFRESHED","已包含全部 {0} 个主机。"},
{"INSTANCES_PAGE","此表列出了 <b>{0}</b>{1} 的目标实例。"},{"INSTALLATION_PAGE","此表列出了 <b>{0}</b>{1} 的安装。"},{"OCS_LABEL","Collaboration Suite 组件安装"},
{"DB_TYPE_LABEL","数据库安装"},{"IAS_LABEL","应用程序服务器安装"},{"FMW_LABEL","Fusion Middleware 安装"},
{"TARGETS_NOT_INCL","不带清单的软件目标:"},{"OS_DETAILS","操作系统详细信息"},{"HW_DETAILS","硬件详细信息"},
{"ERRMSG_UNEXPECTED","{0} 期间出现异常错误。"},{"ECMMSG_INSTALLATIONS","{0} 安装"},{"ECMMSG_PATCH_SET_DIFF","相应主目录的补丁程序集差异"},
{"RELATED_ACTION","相关操作:"},{"SHORTDESC_HELPICON","其他帮助"},{"SHORTDESC_WIZARDSTEP","向导设置"},
{"SHORTDESC_WIZARDNAVIATION","向导导航"}};
    
  public Object[][] getContents() 
   { 
     // The same static array is returned on every call; it is not copied.
     return contents; 
   }
}
