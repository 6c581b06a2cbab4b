/*
 * Provides French strings for each label, tip, group heading and choice that the SMTP test asks
 * for by key. The _fr suffix lets ResourceBundle.getBundle choose this class for a French locale.
 * ListResourceBundle answers getString calls from a map it builds out of the rows that getContents
 * returns.
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so getContents is the only method this
 * subclass needs. Keys it lacks are looked up in its parent bundle.
 */
public class SMTPTestResource_fr extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escape sequences, so the file compiles to the same
   * text whatever source encoding the build uses. The SMTP_MSGDEL_CAL_TIP value repeats the
   * SMTP_MSGDEL_CAL label and the value of YES, which ties those three rows together. Rows whose
   * value is their own key return that key text from getString.
   */
  static final Object contents[][] = {
      { "SMTP_TEST_ADDR",                  "Adresse du service SMTP" },
      { "SMTP_TEST_PORT",                  "Port de service SMTP" },
      { "SMTP_TEST_SEND_EMAIL",            "Adresse \u00e9lectronique de l'exp\u00e9diteur SMTP" },
      { "SMTP_TEST_RECV_EMAIL",            "Adresse \u00e9lectronique du r\u00e9cepteur SMTP" },
      { "SMTP_NUM_RETRIES",                "Nombre total de tentatives" },
      { "SMTP_RETRY_INTERVAL",             "Intervalle de temps entre 2 tentatives (minutes)" },
      { "SMTP_TEST_GROUP_NAME",            "STRAY" },
      { "SMTP_TEST_NAME",                  "SMTP" },
      { "SMTP_SEND_TIME",                  "Temps d'envoi (ms)" },
      { "SMTP_TIMING",                     "Donn\u00e9es temporelles SMTP" },
      { "SMTP_CONNECT_TIME",               "Temps de connexion (ms)" },
      { "SMTP_STATUS",                     "Statut" },
      { "SMTP_STATUS_DESC",                "SMTP_STATUS_DESC" },
      { "SMTP_TIMING_DESC",                "SMTP_TIMING_DESC" },
      { "SMTP_CONNECT_TIME_DESC",          "SMTP_CONNECT_TIME_DESC" },
      { "SMTP_SEND_TIME_DESC",             "SMTP_SEND_TIME_DESC" },
      { "SMTP_COLLECTION_INTERVAL",        "Intervalle de collecte (minutes)" },
      { "SMTP_TIMEOUT",                    "D\u00e9lai d'expiration (secondes)" },
      { "SMTP_CONNECTION",                 "Type de demande SMTP" },
      { "SMTP_CONNECTION_PLAIN",           "Non s\u00e9curis\u00e9" },
      { "SMTP_CONNECTION_SSL",             "SSL" },
      { "SMTP_CONNECTION_TLS",             "TLS" },
      { "SMTP_SECURE_AUTH",                "Mode d'authentification SMTP" },
      { "SMTP_SECURE_AUTH_NONE",           "None" }, 
      { "SMTP_AUTH_ENABLED",               "L'authentification SMTP est-elle activ\u00e9e ?" },
      { "SMTP_AUTH_PASSWORD",              "Mot de passe de l'exp\u00e9diteur SMTP" },
      { "SMTP_AUTH_ENABLED_TIP",           "Entrez le mot de passe de l'exp\u00e9diteur SMTP si le mode d'authentification SMTP est activ\u00e9" },
      { "YES",                             "Oui" },
      { "NO",                              "Non" },
      { "SMTP_SECURE_AUTH_SERVER",         "Serveur" },
      { "SMTP_AUTH_GROUP",                 "Authentification SMTP" },
      { "SMTP_TEST_PARAM",                 "Param\u00e8tres de test SMTP" },
      { "SMTP_IMAP_GROUP",                 "D\u00e9tails IMAP" },
      { "SMTP_MSGDEL_CAL",                 "Calculer le temps de livraison des messages" },
      { "SMTP_MSGDEL_CAL_TIP",             "Entrez les d\u00e9tails IMAP si l'option Calculer le temps de livraison des messages est d\u00e9finie sur Oui" },
      { "SMTP_IMAP_HOST",                  "H\u00f4te IMAP" },
      { "SMTP_IMAP_PORT",                  "Port IMAP" },
      { "SMTP_IMAP_PASSWORD",              "Mot de passe du r\u00e9cepteur SMTP" },
      { "SMTP_IMAP_CONNECTION",            "Type de demande IMAP" },
      { "SMTP_IMAP_SECURE_AUTH",           "Mode d'authentification IMAP" },
      { "SMTP_MESSAGE_READ_TIMEOUT",       "D\u00e9lai d'expiration d'attente de message (secondes)" },
      { "SMTP_MSGDELIVERY_TIME_DESC",           "Temps de livraison des messages (d\u00e9croissant)" },
      { "SMTP_COMM_GROUP",                 "Param\u00e8tres de test standard" }
  };

  /**
   * Returns the static table directly, so the same array object serves every instance. A caller
   * that writes into its rows changes the text for any instance that has not yet built its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
