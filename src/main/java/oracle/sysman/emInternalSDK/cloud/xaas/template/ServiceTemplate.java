package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.Zone;

/**
 * Interface that all service templates must implement
 *
 */
public interface ServiceTemplate extends ServiceExecutable<ServiceExecutable> {

    /**
     * Gets the guid of the service template that represents this ServiceTemplate object.
     *
     * @return a guid identifier
     */
    public String getServiceTemplateGuid();
    
   /**
    * Gets the service executable associated with this ServiceTemplate
    *
    * @return the service executable associated with this Service Template
    */
    public ServiceExecutable getServiceExecutable();

    
    /**
     * Gets the set of value holders that represent the template parameters of a service template
     * 
     * @param showHiddenProperties
     *          true implies that hidden properties will be returned, false implies that they won't.
     * @return a set of ValueHolders
     */
    public SortedSet<ValueHolder> getParameters(boolean showHiddenProperties);
    
    /**
     * Get the zone objects associated with the service template.
     *
     * @return set of zones associated with the service template.
     */
    public SortedSet<Zone> getZones();
    
    /**
     * Gets the roles allowed to access the service template.
     *
     * @return set of roles allowed to access the service template.
     */
    public SortedSet<String> getRoles();

}
