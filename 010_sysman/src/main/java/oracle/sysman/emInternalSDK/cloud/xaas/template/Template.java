package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableMetaData;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserPool;

/**
 * Generic container of a template instance. This supports the ST_CUSTOM
 * core service family identified by ST_ROOT type, and generation of
 * deployment plans as needed.
 *
 */
public class Template {

    /**
     * Default null constructor bound to JAXB.
     */
    public Template() { }

    /**
     * Obtain the list of templating parameters for a template.
     * 
     * @return a potentially empty list of template params
     */
    public List<ServiceTemplateParam> getParams() {
        // Returns the stored list itself, which is null until setParams is called.
        return params;
    }

    /**
     * Set the list of parameters to parameterize a service template.
     * 
     * @param params a potentially empty list of template params
     */
    public void setParams(List<ServiceTemplateParam> params) {
        this.params = params;
    }

    /**
     * Get the template id, representing a type of service.
     * 
     * @return the template id
     */
    public String getId() {
        return id;
    }

    /**
     * Set the template id, representing a type of service.
     * 
     * @param id the template id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the logical name of the template id, representing a type of service.
     * 
     * @return the name of the template id
     */
    public String getName() {
        return name;
    }

    /**
     * Set the logical name of the template id, representing a type of service.
     * 
     * @param name the name of the template id
     */
    public void setName(String name) {
        this.name = name;
    }
    
    public String getDescription() {
      return description;
    }
  
    public void setDescription(String desc) {
      description = desc;
    }

    /**
     * Set the user selected list of software pools to configure the service type on.
     * 
     * @param pools the user selected list of software pools
     */
    public void setPools(List<UserPool> pools) {
        // Stored by reference; later changes by the caller show through getPools.
        this.pools = pools;

    }

    /**
     * Get the user selected list of software pools to configure the service type on.
     * 
     * @return the user selected list of software pools
     */
    public List<UserPool> getPools() {
        return pools;
    }

    /**
     * Set the roles that can deploy this template
     * 
     * @param roles privileges
     */
    public void setRoles(List<Role> roles) {
        // Stored by reference; null is accepted and returned as is.
        this.roles = roles;

    }

    /**
     * For POST to work on elements of linked lists, need the individual elements
     * to be populated.
     * 
     * @return the roles that can deploy a template
     */
    public List<Role> getRoles() {
        return roles;
    }

    /**
     * Set the controlling family of the service, as it relates to xaas.
     * 
     * @param serviceFamily the non-null family
     */
    public void setServiceFamily(String serviceFamily) {
        this.serviceFamily = serviceFamily;
    }

    /**
     * The controlling family of the service.
     * 
     * @return the non-null family
     */
    public String getServiceFamily() {
        return this.serviceFamily;
    }

    /**
     * Set the meta data descriptor related to a deployment plan, mapping
     * pools, roles to an executable.
     * 
     * @param executableDescriptor the descriptor to set
     */
    public void setServiceExecutableMetaData(ServiceExecutableMetaData executableDescriptor) {
        this.serviceExecutableMetaData = executableDescriptor;
    }

    /**
     * Get the meta data descriptor related to a deployment plan, mapping
     * pools, roles to an executable.
     * 
     * @return the descriptor to set
     */
    public ServiceExecutableMetaData getServiceExecutableMetaData() {
        return this.serviceExecutableMetaData;
    }

    /**
     * Set the service type being handled as part of this template.
     * 
     * @param type non-null service type
     */
    public void setServiceType(String type) {
        this.serviceType = type;
    }

    /**
     * Get the service type associated with this template - this
     * could also be stored as part of the metadata.
     * 
     * @return non-null service type
     */
    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * A convenience target type to pool list, where we can associate one
     * type of target, with one pool. A new pool object is created for each entry.
     * 
     * @param typeToPoolIds one to one map of type to pool id
     */
    public void populateZones(Map<String, String> typeToPoolIds) {
        // A null map leaves the current pools untouched instead of clearing them.
        if (typeToPoolIds != null) {
            // A fresh list replaces any pools set before, so earlier pools are dropped.
            List<UserPool> pools = new LinkedList<UserPool>();
            // Iteration order follows the given map, so pool order matches only if the map is
            // ordered.
            for (String id : typeToPoolIds.keySet()) {
                // Each map key is passed in the third position and its value in the sixth; all
                // other fields stay null. For example, an entry of two strings T and P gives one
                // pool built from T and P with everything else null.
                pools.add(new UserPool(null, null, id, null, null,
                                       typeToPoolIds.get(id), null, null, null));
            }
            // An empty map still replaces pools with an empty list.
            setPools(pools);
        }
    }

    /**
     * Set the new added roles during template update flow
     * 
     * @param rolesAdded 
     */
    public void setRolesAdded(List<Role> rolesAdded) {
        // Used only in the update flow; kept apart from roles so the full set and the change set
        // can differ.
        this.rolesAdded = rolesAdded;
    }

    /**
     * Get the new added roles during template update flow
     * 
     * @return rolesAdded
     */
    public List<Role> getRolesAdded() {
        return rolesAdded;
    }
    
    /**
     * Sets the roles removed during template update flow 
     * @param roleRemoved
     */
    public void setRolesRemoved(List<Role> roleRemoved){
      // Stored as given; null means no removal list was supplied.
      this.rolesRemoved = roleRemoved;
    }
    
    /**
     * Gets the roles removed during template update flow
     * @return the removed roles
     */
    public List<Role> getRolesRemoved(){
      return this.rolesRemoved;  
    }

    /**
     * Set the new added pool ids during the template update flow.
     * 
     * @param poolsAdded 
     */
    public void setPoolsAdded(List<UserPool> poolsAdded) {
        // Kept apart from pools, which holds the full selection rather than the change.
        this.poolsAdded = poolsAdded;
    }

    /**
     * Get the new added pool ids during the template update flow.
     * 
     * @return the new pools
     */
    public List<UserPool> getPoolsAdded() {
        return poolsAdded;
    }
    
    /**
     * Sets the pools removed during the template update flow
     * @param poolsRemoved
     */
    public void setPoolsRemoved(List<UserPool> poolsRemoved){
       // Stored by reference, null included.
       this.poolsRemoved = poolsRemoved;
    }
    
    /**
     * Gets the removed pools during the template update flow
     * @return the removed pools
     */
    public List<UserPool> getPoolsRemoved(){
      return this.poolsRemoved;  
    }

    /**
     * Set the owner for this service template.
     * 
     * @param owner the owner
     */
  
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Get the owner of this service template.
     * 
     * @return owner the owner
     */
   
    public String getOwner() {
        return this.owner;
    }

    /**
     * The type of the service template, the service the template will envoke.
     * 
     * @param serviceTemplateType the service type
     */
    public void setServiceTemplateType(String serviceTemplateType) {
        this.serviceTemplateType = serviceTemplateType;
    }

    /**
     * The type of the service template.
     * 
     * @return serviceTemplateType the service type
     */
    public String getServiceTemplateType() {
        return this.serviceTemplateType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
    /**
     * Every field starts null; no list is created by the default constructor.
     */
    private String id;
    private String name;
    /**
     * Not covered by any other setter; stays null unless setDisplayName is called.
     */
    private String displayName;
    private String description;
    private List<ServiceTemplateParam> params;
    private List<UserPool> pools;
    private List<Role> roles;
    private List<Role> rolesAdded;
    private List<Role> rolesRemoved;
    private List<UserPool> poolsAdded;
    private List<UserPool> poolsRemoved;
    private String serviceFamily;
    private String serviceType;
    private String owner;
    private String serviceTemplateType;
    /**
     * Loaded separately from the template, for instance by a site accessor filling in its
     * configurations.
     */
    private ServiceExecutableMetaData serviceExecutableMetaData;
    
}
