/*
 * Japanese text for the six job message keys, chosen by ResourceBundle.getBundle when the
 * requested locale is ja.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_ja
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "E2E構成適用" },
    { "APPLY_CONFIGURATION", "構成の適用" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "E2E違反の確認" }, { "CHECK_VIOLATIONS", "違反の確認" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "E2E JVMDデータのロード" }, { "LOAD_AD4J_DATA", "JVMDデータのロード" }
 };

  /**
   * Hands the static table to ListResourceBundle, which builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
