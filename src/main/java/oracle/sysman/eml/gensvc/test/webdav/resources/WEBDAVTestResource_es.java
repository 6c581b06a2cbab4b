/*
 * Spanish labels for the WebDAV test settings, a ListResourceBundle loaded for locales whose
 * language is Spanish. It is backed by WEBDAVTestResource for any key it lacks, and every
 * WEBDAVTestResourceID key has a row here.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_es extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    // Returns the static table directly. The bundle builds its lookup map from it on first use, so
    // edits made to the array after that point are not seen by that instance.
    return contents;
  }

  /**
   * Keys are the WEBDAVTestResourceID constants rather than retyped strings, so a renamed key
   * cannot drift out of step with them. The three description rows carry the key text as their
   * value.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "STRAY" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "URL de WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "Usuario de WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "Contraseña de Usuario de WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "Estado de WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "Intervalo de Reintentos (minutos)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "Número de Reintentos" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "Timeout (segundos)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"Intervalo de Recopilación (minutos)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "Archivo WEBDAV a Copiar" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "Directorio de Destino WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "URL de Carpeta de Papelera de WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "Modo de Autenticación" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "Ninguno" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "Servidor" }
  };
}
