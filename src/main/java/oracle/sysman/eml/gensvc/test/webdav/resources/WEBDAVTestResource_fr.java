/*
 * French labels for the WebDAV test settings. getBundle picks this class for French locales and
 * falls back to WEBDAVTestResource only for keys not listed here, and none are left out.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the base name plus _fr. Moving or renaming the class takes French
 * out of the candidates, so French users would get the default locale's table or the base table.
 */
public class WEBDAVTestResource_fr extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key constant with its French label. The option labels for the authentication
   * mode sit under WEBDAV_SECURE_AUTH_NONE and WEBDAV_SECURE_AUTH_SERVER.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Parasite" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "URL WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "Nom utilisateur WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "Mot de passe utilisateur WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "Statut WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "Intervalle entre 2 tentatives (minutes)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "Nombre de tentatives" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "Délai d'expiration (secondes)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"Intervalle de collecte (minutes)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "Fichier WEBDAV à copier" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "Répertoire cible WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "URL de dossier Poubelle WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "Mode d'authentification" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "None" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "Serveur" }
  };
}
