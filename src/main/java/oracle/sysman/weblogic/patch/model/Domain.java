/*
 * Holds a WebLogic domain's attributes in an EnumMap keyed by Property, together with its patch
 * list. A credential object and a credential details string can be set after construction.
 * toString masks the password and lists each patch ID.
 */
package oracle.sysman.weblogic.patch.model;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class Domain {

  public enum Property {
    Name, TargetName, DomainHome, AdminURL, Username, Password, AdminServerName
  }

  /**
   * Filled once in the constructor with all seven keys, whose values may be null.
   */
  private final Map<Property, String> map;
  /**
   * Stored as passed in, so changes the caller makes to the list show here.
   */
  private final List<Patch> patches;
  private EMCredential cred;
  private String credDetails;
  public void setCredDetails(String credDetails)
  {
  this.credDetails=credDetails;
  }
  public String getCredDetails()
  {
  return this.credDetails;
  }
  public void setCred(EMCredential cred)
  {
  this.cred=cred;
  }
  public EMCredential getCred()
  {
  return this.cred;
  }
  public Domain(String name, String home, String url, String username,
                String password, String adminServer, List<Patch> patches, String targetName) {
    map = new EnumMap<Property, String>(Property.class);
    map.put(Property.Name, name);
    map.put(Property.DomainHome, home);
    map.put(Property.AdminURL, url);
    map.put(Property.Username, username);
    map.put(Property.Password, password);
    map.put(Property.AdminServerName, adminServer);
    map.put(Property.TargetName, targetName);
    this.patches = patches;
  }

  public String get(Property p) {
    return map.get(p);
  }
  
  public List<Patch> getPatches() {
    return patches;
  }

  /**
   * Iterates the patch list, so it needs a non-null one.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("Domain Details \n");
    for (Property p : Property.values())
      sb.append(" [" + p.name() + "] -> [" + (p == Property.Password ? "*****" : get(p)) + "]\n");
    for(Patch patch: patches) {
    	sb.append(" [Patch] -> [" + patch.getPatchID() + "]\n");
    }
    return sb.toString();
  }

}
