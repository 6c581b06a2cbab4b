/*
 * Simplified Chinese texts for SAMPLE1 and SAMPLE2, chosen for the zh_CN locale by
 * ResourceBundle's candidate search.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","示例文本 1"},
  {"SAMPLE2","示例文本 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}
