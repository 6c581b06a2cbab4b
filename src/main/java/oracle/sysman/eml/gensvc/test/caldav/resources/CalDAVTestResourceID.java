/*
 * Defines the keys shared by every CalDAV label bundle, and each constant's value equals its own
 * name.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

/**
 * Bundles pair these constants, never literal strings, with their text, so a key's value can
 * change without touching any bundle.
 */
public class CalDAVTestResourceID {

   public static final String CALDAV_TEST_NAME = "CALDAV_TEST_NAME";
   public static final String CALDAV_TEST_GROUP_NAME = "CALDAV_TEST_GROUP_NAME";
   public static final String CALDAV_URL = "CALDAV_URL";
   public static final String CALDAV_USER_NAME = "CALDAV_USER_NAME";
   public static final String CALDAV_PASSWORD = "CALDAV_PASSWORD";
   public static final String CALDAV_VIEW_DATE = "CALDAV_VIEW_DATE";
   public static final String CALDAV_TIMEOUT = "CALDAV_TIMEOUT";
   public static final String CALDAV_SECURE_AUTH = "CALDAV_SECURE_AUTH";
   /**
    * The NONE and SERVER keys label the two choices listed under CALDAV_SECURE_AUTH.
    */
   public static final String CALDAV_SECURE_AUTH_NONE = "CALDAV_SECURE_AUTH_NONE";
   public static final String CALDAV_SECURE_AUTH_SERVER = "CALDAV_SECURE_AUTH_SERVER";
   public static final String CALDAV_NUMRETRIES = "CALDAV_NUMRETRIES";
   public static final String CALDAV_RETRY_INTERVAL = "CALDAV_RETRY_INTERVAL";

}
