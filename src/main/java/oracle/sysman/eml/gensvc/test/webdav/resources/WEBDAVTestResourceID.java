/*
 * Holds the lookup keys shared by every WEBDAVTestResource table, whose rows each use one of these
 * constants as their first element. Each constant's value spells out its own name. Lookups are
 * case sensitive, so a getString call with a key that has no matching row throws
 * MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

/**
 * Keys of the WebDAV test resource bundles.
 */

public class WEBDAVTestResourceID
{
  /**
   * These values are compile-time constants, so classes that use them embed the text. Changing a
   * value means recompiling those classes as well as keeping every table in step.
   */
  public static final String WEBDAV_TEST_NAME            = "WEBDAV_TEST_NAME";
  public static final String WEBDAV_TEST_GROUP_NAME      = "WEBDAV_TEST_GROUP_NAME";
  public static final String WEBDAV_URL                  = "WEBDAV_URL";
  public static final String WEBDAV_USER_NAME            = "WEBDAV_USER_NAME";
  public static final String WEBDAV_PASSWORD             = "WEBDAV_PASSWORD";
  public static final String WEBDAV_STATUS               = "WEBDAV_STATUS";
  public static final String WEBDAV_TRASH_URL            = "WEBDAV_TRASH_URL";
  public static final String WEBDAV_RETRY_INTERVAL       = "WEBDAV_RETRY_INTERVAL";
  public static final String WEBDAV_NUMRETRIES           = "WEBDAV_NUMRETRIES";
  public static final String WEBDAV_TIMEOUT              = "WEBDAV_TIMEOUT";
  public static final String WEBDAV_STATUS_DESC          = "WEBDAV_STATUS_DESC";
  public static final String WEBDAV_CONNECT_TIME_DESC    = "WEBDAV_CONNECT_TIME_DESC";
  public static final String WEBDAV_COPY_TIME_DESC       = "WEBDAV_COPY_TIME_DESC";
  public static final String WEBDAV_COLLECTION_INTERVAL  = "WEBDAV_COLLECTION_INTERVAL";
  public static final String WEBDAV_COPY_FILE            = "WEBDAV_COPY_FILE";
  public static final String WEBDAV_TARGET_DIRECTORY     = "WEBDAV_TARGET_DIRECTORY";
  public static final String WEBDAV_SECURE_AUTH          = "WEBDAV_SECURE_AUTH";
  public static final String WEBDAV_SECURE_AUTH_NONE     = "WEBDAV_SECURE_AUTH_NONE";
  public static final String WEBDAV_SECURE_AUTH_SERVER   = "WEBDAV_SECURE_AUTH_SERVER";
}
