/*
 * German labels for the WebDAV test settings, chosen by ResourceBundle.getBundle when the locale
 * resolves to German, with WEBDAVTestResource as the parent. It defines all nineteen keys, so the
 * parent is consulted only if a row is taken out here.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _de suffix after the base class name against the locale's language.
 */
public class WEBDAVTestResource_de extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Same row set as the base table. Here and in the other tables, the three description keys keep
   * the key text as their value, so looking them up returns the key string unchanged.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Stray" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "WebDAV-URL" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "WebDAV-Benutzername" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "WebDAV-Benutzerkennwort" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "WEBDAV-Status" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "Wiederholungsintervall (Minuten)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "Anzahl Wiederholungsversuche" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "Timeout (Sekunden)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"Erfassungsintervall (Minuten)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "Zu kopierende WEBDAV-Datei" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "WEBDAV-Zielverzeichnis" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "WebDAV-Papierkorb-URL" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "Authentifizierungsmodus" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "Kein" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "Server" }
  };
}
