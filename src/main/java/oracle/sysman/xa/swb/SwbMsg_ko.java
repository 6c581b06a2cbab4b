/*
 * Supplies Korean text for four message keys, chosen by ResourceBundle.getBundle for Korean
 * locales via the _ko suffix.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * Korean resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_ko extends ListResourceBundle
{
  /**
   * Row order does not matter; each key is looked up by name, and {0} is a MessageFormat slot.
   */
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Exadata 셀: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "장애 패키지화 구성"},
    { "RELATED_LINK_CREATE_URP", "사용자가 보고한 문제 생성"},
    { "NO_MODULES_AVAILABLE", "Exadata Cell Server 대상에 사용할 수 있는 특정 진단 모듈이 없습니다. 여기서 문제를 생성할 수 있지만 모듈을 실행하여 데이터를 수집할 수는 없습니다. 진단을 포함하여 Exadata 문제를 보고하려면 Exadata 시스템에서 다른 대상에 대한 SWB에 액세스하십시오. "},

  };

  @Override
  public Object[][] getContents() { return contents; }

}
