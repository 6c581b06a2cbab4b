/*
 * Brazilian Portuguese level prefixes, looked up by key through ListResourceBundle.
 */
package oracle.sysman.emx.core.util.common;

import java.util.ListResourceBundle;

public class CommonMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value in this table makes the first lookup fail with NullPointerException.
   */
  static private final Object[][] contents =
  {
    {"LEVEL_DEBUG", "Depurar: "},
    {"LEVEL_INFO", "Informações: "},
    {"LEVEL_WARNING", "Advertência: "},
    {"LEVEL_ERROR", "Erro: "},
    {"LEVEL_FATAL", "Fatal: "},
  };
}
