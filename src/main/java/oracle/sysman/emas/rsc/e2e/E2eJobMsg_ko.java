/*
 * Korean text for the six job message keys, found by ResourceBundle.getBundle for the ko locale.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_ko
  extends ListResourceBundle
{
  /**
   * Each *_JOB_DESCRIPTION key pairs with a shorter label key, for example CHECK_VIOLATIONS.
   */
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "E2E 구성을 적용합니다." },
    { "APPLY_CONFIGURATION", "구성 적용" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "E2E 위반을 확인합니다." }, { "CHECK_VIOLATIONS", "위반 확인" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "E2E JVMD 데이터를 로드합니다." }, { "LOAD_AD4J_DATA", "JVMD 데이터 로드" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}
