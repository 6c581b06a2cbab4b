/*
 * Supplies the default display labels for the WebDAV test settings as a ListResourceBundle, keyed
 * by the strings in WEBDAVTestResourceID. ResourceBundle.getBundle loads this class for the base
 * name and makes it the parent of the locale-suffixed tables, so a key that is missing from a
 * locale table is resolved here.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
  * WebDAV Resource strings for metadata.
  */
public class WEBDAVTestResource extends ListResourceBundle
{
    /**
     * Return an array of key/value pairs.
     *
     * @return the array of key/value pairs 
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a copy. ListResourceBundle
        // reads it once per bundle instance into its lookup map, where a null key or value raises
        // NullPointerException.
        return contents;
    }

    /**
     * Nineteen rows, one for each WEBDAVTestResourceID constant, each giving the key and then its
     * display text; row order does not affect lookup.
     */
    static final Object[][] contents = 
    {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Stray" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "WebDAV URL" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "WebDAV Username" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "WebDAV User Password" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "WEBDAV Status" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "Retry Interval (minutes)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "Number of Retries" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "Timeout (seconds)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"Collection Interval (minutes)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "WEBDAV File To Copy" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "WEBDAV Target Directory" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "WebDAV Trash Folder URL" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "Authentication Mode" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "None" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "Server" }
    };
}
