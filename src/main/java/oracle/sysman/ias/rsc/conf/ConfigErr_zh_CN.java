/*
 * Simplified Chinese error texts for component configuration, served as a ListResourceBundle.
 * getBundle loads it for the zh_CN locale and reads rows through getContents.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_zh_CN extends ListResourceBundle
{
  /**
   * Keys are unchanged from the other ConfigErr bundles. The {0} in CONFIGURE_ERROR_MSG is the
   * component name slot.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "此 Oracle Application Server 实例中没有需要配置的组件。" }
     ,{ "NO_COMPONENT_SELECTED", "没有选择组件。"}
     ,{ "NO_OID","配置此组件需要 Internet Directory。请使用“使用身份管理”功能将此 Oracle Application Server 实例与 Internet Directory 相关联。" }
     ,{ "CONNECT_TO_OID", "连接到 Internet Directory 时出错。" }
     ,{ "AUTHENTICATE_OID_USER", "验证 Internet Directory 用户时出错。" }
     ,{ "CONFIGURE_COMPONENT", "配置组件时出错。" }
     ,{ "CONFIGURE_ERROR_MSG", "无法配置组件 \"{0}\"。有关问题原因, 请查看 EM 日志或组件特定日志。" }

    };

  public ConfigErr_zh_CN ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
