/*
 * Japanese texts for SAMPLE1 and SAMPLE2; each contents row pairs one key with its localized
 * string.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","サンプル・テキスト1"},
  {"SAMPLE2","サンプル・テキスト2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}
