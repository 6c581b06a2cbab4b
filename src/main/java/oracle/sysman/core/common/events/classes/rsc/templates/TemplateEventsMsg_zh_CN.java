/*
 * Supplies Simplified Chinese display text for the template event keys. ResourceBundle.getBundle
 * selects this class for the zh_CN locale by its suffix, reads getContents once into a lookup
 * table, and sends keys that are absent here on to parent bundles.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used to display labels for events monitoring UI
 */
public class TemplateEventsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Must stay public and argument-free for reflective creation by ResourceBundle.getBundle.
   */
  public TemplateEventsMsg_zh_CN()
  {
  }
  

  
  /**
   * No text contains a placeholder such as {0}, so callers can show a value as returned without
   * MessageFormat substitution. Sentences end with full-width periods.
   */
  static final Object[][] contents = {
    {"TEMPLATE_LABEL","模板"},
    {"TEMPLATE_TYPE_LABEL", "模板类型"},
    {"APPLY_TEMPLATE_FAIL","应用模板失败"},
    {"APPLY_TEMPLATE_FAIL_DESC","针对应用模板操作故障的事件过滤器设置。"},
    {"TEMPLATE_CLONE_GUID_NLSID","模板克隆 GUID"},
    {"TEMPLATE_CLONE_GUID_DESC","已应用模板的克隆副本的 GUID。"},
    {"APPLIED_BY_NLSID","应用者"},
    {"APPLIED_BY_DESC","应用模板的 EM 用户"},
    {"APPLIED_ON_NLSID","应用时间"},
    {"APPLIED_ON_DESC","应用模板的时间。"},    
    {"ERROR_MESSAGE_CODE_NLSID","错误消息代码"},
    {"ERROR_MESSAGE_CODE_DESC","错误类型"},  
    {"EDIT_TEMPLATE","编辑模板"}, 
    {"TEMPLATE_FAIL_RECO_1","应用操作失败。有关详细信息, 请参阅日志文件。解决问题之后, 您可以重新应用模板。"},
    {"TEMPLATE_FAIL_RECO_2","应用操作由于活动的更正操作而失败。请验证是否有任何与模板关联的更正操作正在运行, 并在这些操作完成后重新应用模板。或者, 您还可以编辑模板, 删除更正操作并重新应用模板。"},  
    {"APPLY_TEMPLATE","应用模板"},  
    {"PAST_APPLY_OPERATIONS","历史应用操作"},
    {"VIEW_TEMPLATE","查看模板"},
    
    {"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID","针对应用模板故障的意外事件创建规则。"},
    {"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID","由系统生成的用于为应用模板故障事件创建意外事件的规则。"},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID","针对应用模板故障的自动关闭规则。"},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID","由系统生成的用于关闭应用模板故障事件的规则。"},
  };

  /**
   * Getter for Contents
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call; lookups use the table built from it.
    return contents;
  }
}
