/*
 * Models a resource provider as a managed entity of type RESOURCE_PROVIDER, holding its parent
 * provider id, placement constraints, characteristics, credentials, members, member target type,
 * dependent providers, roles, owner and virtual machine adapter. The constructors differ in which
 * of these they fill, and any field they skip stays null until a setter assigns it. Credentials
 * arrive either as ready Credential objects or as a name-to-value map, which the map constructors
 * turn into Credential entries. The provider type has no field of its own and is kept as the
 * target type of the entity summary.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntity;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.Credential;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.PlacementConstraint;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapter;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * A class that represents an instance of resource provider. Resource Provider
 * is a container of placement constraints, characteristics and credentials as
 * well as of its member targets, parent resource provider id, dependent
 * resource providers and roles.
 * 
 */
public class ResourceProvider extends CfwManagedEntity {

 /**
  * Null when no parent was given, as with the constructor that takes only the entity info.
  */
 private Long _parentRsrcProvId;
 private List<PlacementConstraint>  _placementCnsts;
 private List<Characteristic> _characteristics;
 private List<Credential> _credentials;
 private List<CfwManagedEntityInfo> _members;
 private List<CfwManagedEntityInfo> _dependentRsrcProviders;
 private String _memberTargetType;
 /**
  * Roles, dependent providers, owner and vmadapter are never set by a constructor; only their
  * setters fill them.
  */
 private List<Role>                 _roles;
 private String owner;
 private VirtualMachineAdapter vmadapter;
 
 @Override
 public String toString(){
  // Builds one labelled line per part. getSummary() is read three times, so a null summary throws
  // NullPointerException here. Roles, owner, parent id, dependent providers and the adapter are
  // not printed.
  StringBuilder rsrcProvInfo = new StringBuilder("Resource Provider : \n");
  rsrcProvInfo.append("Name : " + getSummary().getTargetName() + "\n");
  rsrcProvInfo.append("Display Name : " + getSummary().getDisplayName() + "\n");
  rsrcProvInfo.append("Type : " + getSummary().getTargetType() + "\n");
  // Each optional section is added only when it is non-null, so an empty list still gets a line
  // while a null one is left out.
  if ( null != getProperties() ){
   rsrcProvInfo.append("Properties : " + getProperties().toString() + "\n");
  }
  if ( null != getPlacementConstraints() ){
   rsrcProvInfo.append("Placement Constraints : " + getPlacementConstraints().toString() + "\n");
  }
  
  if ( null != getCredentials() ){
   rsrcProvInfo.append("Credentials : " + getCredentials().toString() + "\n");
  }
  
  if ( null != getMembers() ){
   rsrcProvInfo.append("Members : " + getMembers().toString() + "\n");
  }
  
  if ( null != getCharacteristics() ){
   rsrcProvInfo.append("Characteristics : " + getCharacteristics().toString() + "\n");
  }
  if ( getMemberTargetType() != null ) {
    rsrcProvInfo.append("Member target type : " + getMemberTargetType().toString() + "\n");
  }
  return rsrcProvInfo.toString();
 }
 
 /**
  * Constructs resource provider object. 
  * 
  * @param meInfo - info about the resource provider
  * @param properties - properties to be associated with the resource provider (Optional)
  * @param parentRsrcProvId
  * @param placementCnsts 
  * @param characteristics 
  * @param credentials - credential values by name, each turned into a Credential
  * @param memberTargetType
  * @param members
  */
 
 public ResourceProvider(CfwManagedEntityInfo meInfo, List<TargetProperty> properties, Long parentRsrcProvId, 
   List<PlacementConstraint> placementCnsts, List<Characteristic> characteristics, Map<String, String> credentials,
   String memberTargetType, List<CfwManagedEntityInfo> members){
  // The entity type is fixed to RESOURCE_PROVIDER, and the properties may be null.
  super(CfwEntityType.RESOURCE_PROVIDER, properties, meInfo);
  _parentRsrcProvId = parentRsrcProvId;
  _placementCnsts = placementCnsts;
  _characteristics = characteristics;
  _memberTargetType = memberTargetType;
  _members = members;
  // A null map leaves _credentials null rather than an empty list.
  if ( null != credentials ){
   _credentials = new ArrayList<Credential>();
   // Each key is passed as both the first and second Credential argument, with its map value third
   // and false last. For example, the entry "user"->"admin" becomes Credential("user", "user",
   // "admin", false). Entries are added in the map's own iteration order.
   for (String tgtPropName : credentials.keySet() ){
    Credential credential = new Credential(tgtPropName, tgtPropName, credentials.get(tgtPropName), false);
    _credentials.add(credential);
   }
  }
 }
 
 public ResourceProvider(CfwManagedEntityInfo meInfo, List<TargetProperty> properties, Long parentRsrcProvId, 
   List<PlacementConstraint> placementCnsts, List<Characteristic> characteristics, List<Credential> credentials,
   String memberTargetType, List<CfwManagedEntityInfo> members){
  super(CfwEntityType.RESOURCE_PROVIDER, properties, meInfo);
  _parentRsrcProvId = parentRsrcProvId;
  _placementCnsts = placementCnsts;
  _characteristics = characteristics;
  // The caller's list reference is kept as it is, so later changes to that list show through
  // getCredentials.
  _credentials = credentials;
  _memberTargetType = memberTargetType;
  _members = members;
 }
 
 /**
  * Builds credentials from the map like the first constructor, but leaves member target type and
  * members null.
  */
 public ResourceProvider(CfwManagedEntityInfo meInfo, List<TargetProperty> properties, Long parentRsrcProvId, 
                         List<PlacementConstraint> placementCnsts, List<Characteristic> characteristics, Map<String, String> credentials){
  super(CfwEntityType.RESOURCE_PROVIDER, properties, meInfo);
  _parentRsrcProvId = parentRsrcProvId;
  _placementCnsts = placementCnsts;
  _characteristics = characteristics;
  if ( null != credentials ){
   _credentials = new ArrayList<Credential>();
   for (String tgtPropName : credentials.keySet() ){
    Credential credential = new Credential(tgtPropName, tgtPropName, credentials.get(tgtPropName), false);
    _credentials.add(credential);
   }
  }
 }
 
 /**
  * Without member target type or members, which stay null; the credential list reference is stored
  * as given.
  */
 public ResourceProvider(CfwManagedEntityInfo meInfo, List<TargetProperty> properties, Long parentRsrcProvId, 
                         List<PlacementConstraint> placementCnsts, List<Characteristic> characteristics, List<Credential> credentials){
  super(CfwEntityType.RESOURCE_PROVIDER, properties, meInfo);
  _parentRsrcProvId = parentRsrcProvId;
  _placementCnsts = placementCnsts;
  _characteristics = characteristics;
  _credentials = credentials;
 }
 
 public ResourceProvider(CfwManagedEntityInfo meInfo){
  // Properties go to the superclass as null, and every field of this class stays null.
  super(CfwEntityType.RESOURCE_PROVIDER, null,meInfo);
 }
 
 public ResourceProvider(CfwManagedEntityInfo meInfo, Long parentRsrcProvId){
  // Sets only the parent id on top of the entity info; everything else stays null.
  super(CfwEntityType.RESOURCE_PROVIDER, null,meInfo);
  _parentRsrcProvId = parentRsrcProvId;
 }

 /**
  * @return the _placementCnsts
  */
 public List<PlacementConstraint> getPlacementConstraints() {
  return _placementCnsts;
 }

 /**
  * @return the _characteristics
  */
 public List<Characteristic> getCharacteristics() {
  return _characteristics;
 }

 /**
  * Always RESOURCE_PROVIDER, whichever constructor was used.
  */
 @Override
 public CfwEntityType getEntityType() {
  return CfwEntityType.RESOURCE_PROVIDER;
 }

 /**
  * @param _placementCnsts the _placementCnsts to set
  */
 public void setPlacementCnsts(List<PlacementConstraint> _placementCnsts) {
  this._placementCnsts = _placementCnsts;
 }

 /**
  * @param _characteristics the _characteristics to set
  */
 public void setCharacteristics(List<Characteristic> _characteristics) {
  this._characteristics = _characteristics;
 }

 public void setParentRsrcProvId(Long _parentRsrcProvId) {
  this._parentRsrcProvId = _parentRsrcProvId;
 }

 public Long getParentRsrcProvId() {
  return _parentRsrcProvId;
 }

 public void setMembers(List<CfwManagedEntityInfo> _members) {
  this._members = _members;
 }

 public List<CfwManagedEntityInfo> getMembers() {
  return _members;
 }

 /**
  * This method sets the resource provider type for the given provider.
  * 
  * Note: the resource provider type is stored as the target type of the summary.
  * 
  * @param _resourceProviderType
  *            the _resourceProviderType to set
  */
 public void setResourceProviderType(String _resourceProviderType) {
  // Writes into the shared summary, so getResourceProviderType and the Type line of toString
  // return this value. If getSummary() returns null, this throws NullPointerException.
  this.getSummary().setTargetType(_resourceProviderType);
  
 }

 /**
  * This method returns the resource provider type of this resource provider.
  * 
  * @return the _resourceProviderType
  */
 public String getResourceProviderType() {
  // Reads the summary's target type; no separate field holds the provider type.
  return this.getSummary().getTargetType();
 }

 /**
  * @param _credentials
  *            the _credentials to set
  */
 public void setCredentials(List<Credential> _credentials) {
  // Replaces the whole list, including one built from a credentials map in a constructor.
  this._credentials = _credentials;
 }

 /**
  * @return the _credentials
  */
 public List<Credential> getCredentials() {
  return _credentials;
 }

 public void setMemberTargetType(String _memberTargetType) {
  this._memberTargetType = _memberTargetType;
 }
 
 public String getMemberTargetType() {
  return _memberTargetType;
 }
 
 public void setRoles(List<Role> _roles){
  this._roles = _roles;
 }
 
 public List<Role> getRoles(){
  return _roles;
 }

 
 public void setDependentRsrcProviders(List<CfwManagedEntityInfo> _dependentRsrcProviders) {
  this._dependentRsrcProviders = _dependentRsrcProviders;
 }

 public List<CfwManagedEntityInfo> getDependentRsrcProviders() {
  return _dependentRsrcProviders;
 }
 public void setOwner(String owner) {
  this.owner = owner;
 }

 public String getOwner() {
  return owner;
 }
 public void setVMAdapter(VirtualMachineAdapter vmadapter) {
  this.vmadapter = vmadapter;
 }

 public VirtualMachineAdapter getVMAdapter() {
  return vmadapter;
 }
}
