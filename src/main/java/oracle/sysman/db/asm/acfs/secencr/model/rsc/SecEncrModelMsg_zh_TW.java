/*
 * Traditional Chinese texts for SAMPLE1 and SAMPLE2; keys not listed here resolve through the
 * parent bundle chain.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","範例文字 1"},
  {"SAMPLE2","範例文字 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}
