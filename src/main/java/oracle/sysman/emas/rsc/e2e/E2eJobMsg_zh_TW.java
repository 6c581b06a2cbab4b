/*
 * Traditional Chinese text for six job keys, selected for locale zh_TW rather than zh_CN because
 * getBundle matches the full language and country suffix.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "E2E 套用組態" },
    { "APPLY_CONFIGURATION", "套用組態" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "E2E 檢查違規" }, { "CHECK_VIOLATIONS", "檢查違規" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "E2E 載入 JVMD 資料" }, { "LOAD_AD4J_DATA", "載入 JVMD 資料" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}
