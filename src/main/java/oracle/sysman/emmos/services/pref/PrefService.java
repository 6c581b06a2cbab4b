package oracle.sysman.emmos.services.pref;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;

/**
 * The PrefService interface defines the interface to work with 
 * user's preference data.
 * 
 */
public interface PrefService 
{
  /**
   * Registered service name; PrefServiceImpl passes its own identical constant to the base
   * constructor, so the two values must stay equal.
   */
  public static final String SERVICE_NAME = "pref";
  
  
  /**
   * Returns all preference data for the user.
   * @param user  The user who's preferences are being used
   *
   * @return  An xml document containing preference data for this user in the following format:
   * 
   *                     <Preferences>
   *                      <Preference>
   *                          <Name>Pref Name</Name>
   *                          <Context>Context name</Context>
   *                          <Value>Pref Value</Value>
   *                       </Preference>
   *                      <Preference>
   *                          <Name>Pref Name</Name>
   *                          <Context>Context name</Context>
   *                          <Value>Pref Value</Value>
   *                       </Preference>
   *                         ...
   *                    </Preferences>
   *                   
   */
  public String getPreferences(UserInfo user) throws CSPException;
  /**
   * Returns the preference data for the user.
   * @param user  The user who's preferences are being used
   * @param name  Preference name used to identify the preference
   * @param context Context of the prefernce name
   * @param bMarkup If true, the resultant value will be in xml format, else it will be just the value
   *
   * @return  If bMarkup is true, then
   *                   <Preference>
   *                      <Name>Pref Name</Name>
   *                      <Context>Context name</Context>
   *                      <Value>Pref Value</Value>
   *                   </Preference>    
   *               else just the value
   *                   
   */

  public String getPreference(UserInfo user, String name, String context, boolean bMarkup) throws CSPException;
  /**
   * Removes a user preference.
   * @param user  The user who's preferences are being used
   * @param name  Preference name used to identify the preference
   * @param context Context of the prefernce name
   */
  public void removePreference(UserInfo user, String name, String context) throws CSPException;


  /**
   * Saves or updates a single preference to the database.
   * 
   * @param user  The user who's preferences are being used  
   * @param name The name of the preference.
   * @param context The context of the preference name
   * @param value The value of the preference.
   */
  public void savePreference(UserInfo user, String name, String context, String value) throws CSPException;

  /**
   * Saves or updates a list of preferences to the database.
   * 
   * @param user  The user who's preferences are being used  
   * @param prefDoc XML document containing a list of preferences,
   * Each preference node should contain the following xml elements:
   *   Name, value, context
   */
  public void savePreferences(UserInfo user, String prefDoc) throws CSPException;  

  /**
   * Removces all page customizations
   * @param user  The user who's preferences are being used
   */
  public void removeAllPageCustomizations(UserInfo user) throws CSPException;
}
