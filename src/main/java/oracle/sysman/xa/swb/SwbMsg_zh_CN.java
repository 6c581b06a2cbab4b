/*
 * Supplies Simplified Chinese text for four message keys, selected for the zh_CN locale.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_zh_CN extends ListResourceBundle
{
  /**
   * Same keys as the other locale tables; {0} is the MessageFormat argument slot in the breadcrumb
   * text.
   */
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Exadata 单元: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "意外事件打包配置"},
    { "RELATED_LINK_CREATE_URP", "创建用户报告的问题"},
    { "NO_MODULES_AVAILABLE", "Exadata Cell Server 目标上没有可用的特定诊断模块。您可以在此继续创建一个问题, 但您无法运行模块来收集数据。要报告带诊断信息的 Exadata 问题, 请访问 SWB 以获取 Exadata 系统中的另一个目标。"},

  };

  @Override
  public Object[][] getContents() { return contents; }

}
