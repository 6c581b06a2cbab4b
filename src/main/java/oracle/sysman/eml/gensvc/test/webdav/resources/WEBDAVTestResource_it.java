/*
 * Italian labels for the WebDAV test settings, chosen by getBundle for Italian locales, with
 * WEBDAVTestResource as the parent bundle for keys not found here. It keeps the same nineteen keys
 * as every other table in this package.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_it extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    // Returns the same array each time, so every instance of this class sees one shared table.
    return contents;
  }

  /**
   * The interval labels say minutes and the timeout label says seconds, matching the units named
   * in the base table. A row whose key is not a WEBDAVTestResourceID constant would fail to
   * compile.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Stray" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "URL WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "Nome utente WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "Password utente WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "Stato WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "Intervallo tra nuovi tentativi (minuti)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "Numero di nuovi tentativi" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "Timeout (secondi)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"Intervallo di raccolta (minuti)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "File WEBDAV da copiare" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "Directory di destinazione WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "URL cartella Cestino WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "Modalità di autenticazione" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "Nessuna" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "Server" }
  };
}
