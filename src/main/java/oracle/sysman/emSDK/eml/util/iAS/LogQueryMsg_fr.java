/*
 * French messages for an invalid host name or port and for a missing target type, target name or
 * context; ResourceBundle.getBundle picks this class for locale fr and reads its table through
 * getContents.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_fr extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "Nom d'hôte non valide extrait." },
    { "INV_PORT", "Numéro de port non valide extrait." },
    { "NO_TGT_TYPE", "Aucun type de cible spécifié." },
    { "NO_TGT_NAME", "Aucun nom de cible spécifié." },
    { "NO_TGT_TYPE_CTX", "Aucun contexte de type de cible spécifié." },
    { "NO_TGT_NAME_CTX", "Aucun contexte de nom de cible spécifié." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
