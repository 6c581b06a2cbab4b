/*
 * Brazilian Portuguese messages for an invalid host name or port and for a missing target type,
 * name or context; the _pt_BR suffix matches that locale, and other keys fall back to any parent
 * bundle.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_pt_BR extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "Nome do host inválido recuperado." },
    { "INV_PORT", "Número da porta inválido recuperado." },
    { "NO_TGT_TYPE", "Nenhum tipo de alvo especificado." },
    { "NO_TGT_NAME", "Nenhum nome de alvo especificado." },
    { "NO_TGT_TYPE_CTX", "Nenhum contexto de tipo de alvo especificado." },
    { "NO_TGT_NAME_CTX", "Nenhum contexto de nome de alvo especificado." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
