/*
 * Simplified Chinese text for six job keys, picked for locale zh_CN; a key not listed here is
 * looked up through zh and then the base bundle.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_zh_CN
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "E2E 应用配置" },
    { "APPLY_CONFIGURATION", "应用配置" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "E2E 检查违规" }, { "CHECK_VIOLATIONS", "检查违规" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "E2E 加载 JVMD 数据" }, { "LOAD_AD4J_DATA", "加载 JVMD 数据" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}
