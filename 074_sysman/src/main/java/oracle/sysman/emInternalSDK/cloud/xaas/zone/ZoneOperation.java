/*
 * Carries the request data for creating or updating a zone: a container type fixed at
 * construction, a credential, a member type, an override flag for credential revokes, and sets of
 * role identifiers to grant or revoke. The zone handler reads these during its create and update
 * steps.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerOperation;

public class ZoneOperation extends AbstractTargetContainerOperation{

  private String containerType;
  /**
   * Sets, so adding the same guid twice keeps one entry; the getters hand out these live sets.
   */
  private Set<String> rolesAdded = new HashSet<String>();
  private Set<String> rolesRemoved = new HashSet<String>();
  private String credential;
  /**
   * When true, a failed revoke of privileges from the old credential during an update is swallowed
   * instead of rethrown.
   */
  boolean overrideCred = false;
  private String memberType = null;

  public ZoneOperation(String containerType){
    this.containerType = containerType;
  }
  
  public String getContainerType(){
    return containerType;
  }
  
   public void setCredential(String credential){
    this.credential = credential;
  }

  public String getCredential(){
    return this.credential;
  }

  public Set<String> getRolesAdded() {
    return rolesAdded;
  }

  public Set<String> getRolesRemoved() {
    return rolesRemoved;
  }

  public void addRemovedRole(String guid){
    rolesRemoved.add(guid);
  }
  
  public void removeRemovedRole(String guid){
    rolesRemoved.remove(guid);
  }

  public void addAddedRole(String guid){
    rolesAdded.add(guid);
  }
  
  public void removeAddedRole(String guid){
    rolesAdded.remove(guid);
  }
  
  public void setOverrideCred(boolean overrideCred) {
    this.overrideCred = overrideCred;
  }

  public boolean isOverrideCred() {
    return overrideCred;
  }

  public void setMemberType(String memberType) {
    this.memberType = memberType;
  }

  public String getMemberType() {
    return this.memberType;
  }

}
