/*
 * Declares the string keys shared by FormsTestResource and its locale siblings; each constant's
 * value is its own name, and the bundles find their text by that value. Interface fields are
 * implicitly static and final, and these are set from literals, so they are compile-time constants
 * copied into every class that uses them. Renaming a value therefore means recompiling those
 * classes. A misspelled constant fails at compile time, not with a MissingResourceException at
 * lookup.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

/**
 * This interface contain all strings IDs used in the FormsTestResource bundles
 */
public interface FormsTestResourceID
{ 
  public final static String FORMS="FORMS";
  public final static String FORMS_FORMS_SERVER="FORMS_FORMS_SERVER";
  public final static String FORMS_SERVER_URL="FORMS_SERVER_URL";
  public final static String FORMS_SERVER_HOST="FORMS_SERVER_HOST";
  public final static String FORMS_SERVER_PORT="FORMS_SERVER_PORT";
  public final static String FORMS_LOGIN_URL="FORMS_LOGIN_URL";
  /**
   * FORMS_LOGIN_TYPE labels the setting, and the three keys after it label its choices in the
   * bundles.
   */
  public final static String FORMS_LOGIN_TYPE="FORMS_LOGIN_TYPE";
  public final static String FORMS_LOGIN_TYPE_FORMS="FORMS_LOGIN_TYPE_FORMS";
  public final static String FORMS_LOGIN_TYPE_SSO="FORMS_LOGIN_TYPE_SSO";
  public final static String FORMS_LOGIN_TYPE_APPS="FORMS_LOGIN_TYPE_APPS";
  public final static String FORMS_CREDENTIALS="FORMS_CREDENTIALS";
  public final static String FORMS_USERNAME="FORMS_USERNAME";
  public final static String FORMS_PASSWORD="FORMS_PASSWORD";
  public final static String FORMS_DBCONNECT_STRING="FORMS_DBCONNECT_STRING";
  /**
   * Same heading-then-choices pattern: FORMS_VERSION names the setting and the next two keys are
   * its options.
   */
  public final static String FORMS_VERSION="FORMS_VERSION";
  public final static String FORMS_VERSION_POST_6I="FORMS_VERSION_POST_6I";
  public final static String FORMS_VERSION_6I="FORMS_VERSION_6I";
  public final static String FORMS_SUCCESSSTRING="FORMS_SUCCESSSTRING";
  public final static String FORMS_FAILURESTRING="FORMS_FAILURESTRING";
  public final static String FORMS_COLLECTION_INTERVAL="FORMS_COLLECTION_INTERVAL";
  /**
   * FORMS_CONNECTIONTYPE is the heading, with the socket and HTTP choice keys below it.
   */
  public final static String FORMS_CONNECTIONTYPE="FORMS_CONNECTIONTYPE";
  public final static String FORMS_CONN_TYPE_SOCKET="FORMS_CONN_TYPE_SOCKET";
  public final static String FORMS_CONN_TYPE_HTTP="FORMS_CONN_TYPE_HTTP";
  public final static String FORMS_RECORDING_DESCRIPTION="FORMS_RECORDING_DESCRIPTION";
  public final static String FORMS_SID_STRING="FORMS_SID_STRING";
  public final static String FORMS_PATH="FORMS_PATH";
  public final static String FORMS_ADVANCED_PROPERTIES="FORMS_ADVANCED_PROPERTIES";
  public final static String FORMS_INIT_CONFIG="FORMS_INIT_CONFIG";                    
}
