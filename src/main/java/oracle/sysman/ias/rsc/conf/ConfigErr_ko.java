/*
 * Korean error texts for component configuration, exposed through ListResourceBundle. getBundle
 * selects it for Korean locales and reads its rows from getContents.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_ko extends ListResourceBundle
{
  /**
   * In CONFIGURE_ERROR_MSG the {0} slot comes first because of Korean word order. The argument
   * index, not its position, ties it to the component name.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "구성해야 할 이 Oracle Application Server 인스턴스에 구성요소가 없습니다." }
     ,{ "NO_COMPONENT_SELECTED", "선택된 구성요소가 없습니다."}
     ,{ "NO_OID","이 구성요소를 구성하려면 Internet Directory가 필요합니다. [Identity Management 사용] 기능으로 이 Oracle Application Server 인스턴스를 Internet Directory와 연관시키십시오." }
     ,{ "CONNECT_TO_OID", "Internet Directory에 접속하는 중 오류가 발생했습니다." }
     ,{ "AUTHENTICATE_OID_USER", "Internet Directory의 사용자를 인증하는 중 오류가 발생했습니다." }
     ,{ "CONFIGURE_COMPONENT", "구성요소를 구성하는 중 오류가 발생했습니다." }
     ,{ "CONFIGURE_ERROR_MSG", "\"{0}\" 구성요소를 구성할 수 없습니다. 문제가 발생한 원인을 보려면 EM 로그 또는 구성요소 특정 로그를 참조하십시오." }

    };

  public ConfigErr_ko ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
