/*
 * Korean-locale entries SAMPLE1 and SAMPLE2, exposed to ResourceBundle lookups through the
 * protected getContents override.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","샘플 텍스트 1"},
  {"SAMPLE2","샘플 텍스트 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}
