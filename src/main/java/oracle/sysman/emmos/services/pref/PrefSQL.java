package oracle.sysman.emmos.services.pref;

/**
 * Defines holder for all SQL statements that are used in this service.  
 * Classes that use this should access the members instead of creating new
 * duplicate instances of SQL statements.
 *
 */
public class PrefSQL
{
  /**
   * The INSERT_PREF sql statement is used to insert a user preference to the record
   * in the MGMT_MOS_USER_PREFS table
   */
  public static final String INSERT_PREF          = "INSERT INTO MGMT_MOS_USER_PREFS " +
      "(user_id, category, sub_category, value) " +
      "VALUES (?, ?, ?, ?)";
  
  /**
   * The UPDATE_PREF sql statement is used to update a users preference
   */
    public static final String UPDATE_PREF          =  "UPDATE MGMT_MOS_USER_PREFS " +
       "SET value = ? " +
       "WHERE user_id = ? AND category = ? AND sub_category = ?";
       
    /**
    * The REMOVE_PREF sql statement is used to delete a preference to the record
    * in the MGMT_MOS_USER_PREFS table
    */
    public static final String REMOVE_PREF   =       "DELETE FROM MGMT_MOS_USER_PREFS " +
                                                     "WHERE user_id = ? AND category = ? AND sub_category = ?";
    /**
    * The REMOVE_ALL_PAGE_CUST sql statement is used to delete all page customizations the record
    * in the MGMT_MOS_USER_PREFS table
    */
    public static final String REMOVE_ALL_PAGE_CUST = "DELETE FROM MGMT_MOS_USER_PREFS " +
                                                      "WHERE user_id = ? AND category = 'Page'";

    /**
    * The REMOVE_ALL_FAVORITES sql statement is used to delete all favorites the record
    * in the CSP_FAVORITES table
    */
    public static final String REMOVE_ALL_FAVORITES  = "DELETE FROM CSP_FAVORITES " +
                                                      "WHERE user_id = ? AND source = 'ORION'";
     /**
    * The GET_PREF is used to return a single preference
    */
    public static final String GET_PREF =  "SELECT value " +
                                           "FROM MGMT_MOS_USER_PREFS " +
                                           "WHERE user_id = ? AND category = ? AND sub_category = ?";

     /**
    * The GET_XML_PREFS is used to return all preferences for a user in xml
    */
    public static final String GET_XML_PREFS =  "SELECT      xmlelement(\"Preference\",        " + 
                                                "xmlelement(\"Name\", category),         " + 
                                                "xmlelement(\"Context\", sub_category),         " + 
                                                "xmlelement(\"Value\", value)        " + 
                                                ") " +
                                                "FROM MGMT_MOS_USER_PREFS " +
                                                "WHERE user_id = ? ";
    
    /**
    * The GET_XML_PREF is used to return a single preference in xml
    */
    public static final String GET_XML_PREF =  "SELECT      xmlelement(\"Preference\",        " + 
                                                    "xmlelement(\"Name\", category),         " + 
                                                    "xmlelement(\"Context\", sub_category),         " + 
                                                    "xmlelement(\"Value\", value)        " + 
                                                    ") " +
                                                "FROM MGMT_MOS_USER_PREFS " +
                                                "WHERE user_id = ? AND category = ? AND sub_category = ?";
    
    /**
     *The GET_COL_PREFS is used to return all preferences for a user for the purpose of 
     *saving them in cache
     */
    public static final String GET_COL_PREFS = "SELECT category, sub_category, value " +
                                                  "FROM MGMT_MOS_USER_PREFS " +
                                                  "WHERE user_id = ? ";
    /**
    * The GET_COL_PREF is used to return a single preference 
    */
    public static final String GET_COL_PREF =  "SELECT category, sub_category, value " +
                                                  "FROM MGMT_MOS_USER_PREFS " +
                                                  "WHERE user_id = ? AND category = ? AND sub_category = ?";
}
