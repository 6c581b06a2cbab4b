package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;

/**
 * Represents the structure of a Service Template artifact that can be used to create, delete
 * or update a Service Template resource in the XaaS cloud management infrastructure.
 * The fields names in this are non-impacting. The client and server just use these serialized POJOs to marshal.
 *
 */
public interface ServiceTemplateOperation extends ServiceArtifact, Serializable {

    /**
     * Gets the name of this service artifact, that represents the logical name assigned to it.
     *
     * @return a non-null logical name of a service template
     */
    String getName();

    
   /**
    * Gets the executable that has to be associated with this service template
    *
    * @return  the executable to attach
    */
    ServiceExecutable getServiceExecutable();

    
    /**
     * Gets the resource pools - varying by purpose, that  have to be added to this service template
     * The purpose name is returned in the map key, with the corresponding resources as map values
     *
     * @return a non-null Map of resource pools keyed on purpose with value populated with ids of resource pools.
     */
    Map<String, ? extends Map<BigDecimal, Serializable>> getPoolsAdded();

    /**
     * Gets the resource pools- varying by purpose, that have to be removed from this service template
     * The purpose name is returned in the map key, with the corresponding resources as map values
     *
     * @return a non-null Map of resource pools keyed on purpose with value populated with the ids of resource pools.
     */
    Map<String, ? extends Map<BigDecimal, Serializable>> getPoolsRemoved();
   
     /**
     * Gets the roles that have to be added to this service template.
     *
     * @return a non-null set of role ids.
     */
    Set<String> getRolesAdded();
    
    /**
     * Gets the roles that have to be removed from this service template.
     *
     * @return a non-null set of role ids.
     */
    Set<String> getRolesRemoved();

    /**
     * Gets Service Template Properties Map that has to be added to this service template.
     *
     * @return a non-null set of service template properties.
     */
    Set<? extends ServiceTemplateProperty> getTemplatePropsAdded();

    /**
     * Gets Service Template Properties Map that has to be deleted from this service template.
     *
     * @return a non-null set of service template properties.
     */
    Set<? extends ServiceTemplateProperty> getTemplatePropsRemoved();
    
    /**
     * Is the service template represented here virtual 
     * 
     * @return a boolean indication whether the template represents a virtual service
     */
    boolean isVirtualTemplate();
    
    /**
     * Obtains the template guid that is passed down to perform an update on the service template
     *
     * @return  a non-null String
     */
    String getTemplateGUID();


}
