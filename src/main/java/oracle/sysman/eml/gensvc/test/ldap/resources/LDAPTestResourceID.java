/*
 * Defines the lookup keys shared by every LDAPTestResource bundle. The value of each constant is
 * the exact string stored as a key in the bundles' contents arrays, so a label is found only when
 * the caller and the bundle use the same value. Most values match their field names, so a literal
 * string works too, except for the two noted below.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

/**
 * Contains only static final String constants. These are compile-time constants, so classes that
 * use them copy the values in at compile time. Changing a value therefore means recompiling those
 * callers as well as the bundles.
 */
public class LDAPTestResourceID
{
  public final static String LDAP_TEST_NAME                = "LDAP_TEST_NAME";
  public final static String LDAP_TEST_GROUP_NAME          = "LDAP_TEST_GROUP_NAME";
  public final static String LDAP_ORACLE_HOME              = "LDAP_ORACLE_HOME";
  public final static String LDAP_HOST		           	     = "LDAP_HOST";
  public final static String LDAP_PORT		   	     		 = "LDAP_PORT";
  public final static String LDAP_USER_NAME	               = "LDAP_USER_NAME";
  public final static String LDAP_PASSWORD	   	    		 = "LDAP_PASSWORD";
  public final static String LDAP_STATUS				           = "LDAP_STATUS";
  public final static String LDAP_MSG_SEARCH_TIME          ="LDAP_MSG_SEARCH_TIME";
  public final static String LDAP_ADD_SEARCH_TIME		    	 ="LDAP_ADD_SEARCH_TIME";
  public final static String LDAP_BASE_SEARCH_TIME				="LDAP_BASE_SEARCH_TIME";
  public final static String LDAP_COMPARE_TIME             = "LDAP_COMPARE_TIME";
  public final static String LDAP_RETRY_INTERVAL           =  "LDAP_RETRY_INTERVAL";
  public final static String LDAP_NUMRETRIES				= "LDAP_NUMRETRIES";
  /**
   * In every bundle shown, these five description keys map to text identical to the key itself, so
   * any screen that displays them shows the key name.
   */
  public final static String LDAP_STATUS_DESC                  = "LDAP_STATUS_DESC";
  public final static String LDAP_MSG_SEARCH_DESC             = "LDAP_MSG_SEARCH_DESC";
  public final static String LDAP_BASE_SEARCH_DESC             = "LDAP_BASE_SEARCH_DESC";
  public final static String LDAP_ADDR_SEARCH_DESC             = "LDAP_ADDR_SEARCH_DESC";
  public final static String LDAP_COMPAREOP_TIME_DESC             = "LDAP_COMPAREOP_TIME_DESC";
	public final static String LDAP_COLLECTION_INTERVAL 			   			 = "LDAP_COLLECTION_INTERVAL";
	public final static String LDAP_FILTER								 = "LDAP_FILTER";
	public final static String LDAP_BASE  								 = "LDAP_BASE";
	/**
	 * The stored key is "LDAP_ATTRNAME", not the field name. The same holds for
	 * LDAP_COMPARE_ATTRVALUE on the next line. Look both up through the constants rather than by
	 * literal name.
	 */
	public final static String LDAP_COMPARE_ATTRNAME		   			 ="LDAP_ATTRNAME";
	public final static String LDAP_COMPARE_ATTRVALUE	   			 = "LDAP_ATTRVALUE";
	public final static String LDAP_TIMEOUT              = "LDAP_TIMEOUT";
	/**
	 * Each of these three keys and the three LDAP_SECURE_AUTH keys below has a row in every bundle
	 * shown. When adding a key here, add a row to each bundle, or that locale shows the root
	 * bundle's English text.
	 */
	public final static String LDAP_CONNECTION           = "LDAP_CONNECTION";
	public final static String LDAP_CONNECTION_PLAIN     = "LDAP_CONNECTION_PLAIN";
	public final static String LDAP_CONNECTION_SSL       = "LDAP_CONNECTION_SSL";
  public final static String LDAP_SECURE_AUTH           = "LDAP_SECURE_AUTH";
  public final static String LDAP_SECURE_AUTH_NONE      = "LDAP_SECURE_AUTH_NONE";
  public final static String LDAP_SECURE_AUTH_SERVER    = "LDAP_SECURE_AUTH_SERVER";
}
