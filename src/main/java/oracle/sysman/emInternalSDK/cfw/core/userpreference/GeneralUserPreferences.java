package oracle.sysman.emInternalSDK.cfw.core.userpreference;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * Identity is the user name alone: equals and hashCode ignore the preferences map, so two
 * instances for one user with different preferences compare equal.
 */
public class GeneralUserPreferences implements Cloneable{

  
  /**
   * The getter returns this map itself, not a copy, so changes made by callers are changes to this
   * object.
   */
  private Map<String, ValueHolder> generalPreferencesMap = new HashMap<String, ValueHolder>();
  
  private String userName;

  public GeneralUserPreferences(String userName) {
    this.userName=userName;
  }

  public GeneralUserPreferences() {
  }

  /**
   * 
   * The method can be used to get the Map of preferences. 
   * 
   * @return Map<String, ValueHolder>
   */
  public Map<String, ValueHolder> getGeneralPreferencesMap() {
    return generalPreferencesMap;
  }

  /**
   * Sets the map of preferences.
   * 
   * @param generalPreferencesMap
   */
  public void setGeneralPreferencesMap(Map<String, ValueHolder> generalPreferencesMap) {
    // Stores the given map by reference; a null map makes getGeneralPreference and clone throw
    // NullPointerException.
    this.generalPreferencesMap = generalPreferencesMap;
  }
  
  /**
   * Returns the preference with the given name, creating and storing an empty one if it is absent.
   * 
   * @param preferenceName
   * @return the preference value holder
   */
  public ValueHolder getGeneralPreference(String preferenceName){
    // A lookup has a side effect: a missing name is added to the map with an empty holder, so
    // later calls return that same holder.
    ValueHolder prefValueHolder = generalPreferencesMap.get(preferenceName);
    if(null == prefValueHolder){
       ValueDescriptor vd = new ValueDescriptor(preferenceName, null, false, false, null);
       prefValueHolder = new ValueHolder(vd, null);
       generalPreferencesMap.put(preferenceName, prefValueHolder);
    }
    return prefValueHolder;
  }
  
  /**
   * @param userName
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }
  
  /**
   * Two instances are equal when they belong to the same user.
   * 
   * @param object
   * @return
   */
  public boolean equals(Object object) { 
    if (this == object) { 
      return true; 
    } 
    if (!(object instanceof GeneralUserPreferences)) { 
      return false; 
    } 
    GeneralUserPreferences other = (GeneralUserPreferences)object; 
    // Null-safe comparison: two instances with null user names are equal.
    if (userName == null ? other.userName != null : !userName.equals(other.userName)) { 
      return false; 
    } 
    return true; 
  } 

  public int hashCode() { 
    int PRIME = 37;
    int result = 1; 
    // Must stay consistent with equals, so only the user name feeds the hash.
    result = PRIME * result+((userName == null) ? 0 : userName.hashCode()); 
    return result; 
  } 
  
  /**
   * @return a copy with the same user name and a shallow copy of the preferences map
   */
  public GeneralUserPreferences clone(){
    // The new map gets the same ValueHolder objects, so changing a holder's value shows in both
    // copies, while adding or removing entries does not.
    GeneralUserPreferences prefs = new GeneralUserPreferences(userName);
    prefs.getGeneralPreferencesMap().putAll(this.generalPreferencesMap);
    return prefs;
  }
}
