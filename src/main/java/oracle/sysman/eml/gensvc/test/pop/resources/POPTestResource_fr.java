/*
 * Supplies French display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a French locale under this base name, and unlisted keys
 * fall through to the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in French.
 *
 */
public class POPTestResource_fr extends ListResourceBundle
{
  /**
   * Each row is a String key and its label. Timing labels show milliseconds and interval labels
   * show minutes. Keys must stay unique and non-null, because later duplicates replace earlier
   * ones and nulls break loading.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST","Hôte POP"},
    {"POP_USER_NAME", "Adresse électronique de test"},
    {"POP_PASSWORD", "Mot de passe de test"},
    {"POP_STATUS", "Statut POP"},
    {"POP_TIMING", "Données temporelles POP"},
    {"POP_CONNECT_TIME", "Temps de connexion (ms)"},
    {"POP_RESPONSE_TIME", "Temps total (ms)"},
    {"POP_LOGIN_TIME", "Temps d'ouverture de session (ms)"},
    {"POP_READ_EMAIL_TIME", "Temps de lecture du courriel (ms)"},
    {"POP_RETRY_INTERVAL", "Intervalle entre les tentatives (mn)"},
    {"POP_NUMRETRIES", "Nombre total de tentatives"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","Intervalle de collecte (minutes)"}
  };

  /**
   * Returns the static array itself, so every instance shares it. ListResourceBundle turns it into
   * its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
