/*
 * Describes a kind of software pool: its type and display name, description, service family and
 * service type, and a message. It also holds maps of constraint and filter descriptors plus plain
 * string properties. It is a mutable bean marked as an XML root element and is filled through
 * setters after creation.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;

@XmlRootElement(name = "SoftwarePoolMetaData")
public class SoftwarePoolMetaData
{

    private String poolType;
    private String poolTypeDisplayName;
    private String poolDescription;
    private String serviceFamily;
    private String serviceType;
    /**
     * Constraints and filters map each name to a ValueDescriptor. All three maps start empty, so a
     * getter returns an empty map unless a setter has stored something else, including null.
     */
    private Map<String, ValueDescriptor> constraints = new HashMap<String, ValueDescriptor>();
    private Map<String, ValueDescriptor> filters = new HashMap<String, ValueDescriptor>();
    private Map<String, String> properties = new HashMap<String, String>();
    private String message;

    /**
     * Gives the XML binder a way to create an empty instance.
     */
    private SoftwarePoolMetaData()
    {
    }

    /**
     * Only filters is set here, by reference. Constraints and properties stay empty, and the
     * string fields stay null, until their setters run.
     */
    public SoftwarePoolMetaData(Map<String, ValueDescriptor> filters)
    {
        this.filters = filters;
    }

    public void setPoolType(String poolType)
    {
        this.poolType = poolType;
    }

    public String getPoolType()
    {
        return poolType;
    }

    public void setPoolTypeDisplayName(String poolTypeDisplayName)
    {
        this.poolTypeDisplayName = poolTypeDisplayName;
    }

    public String getPoolTypeDisplayName()
    {
        return poolTypeDisplayName;
    }

    public void setPoolDescription(String poolDescription)
    {
        this.poolDescription = poolDescription;
    }

    public String getPoolDescription()
    {
        return poolDescription;
    }

    public void setConstraints(Map<String, ValueDescriptor> constraints)
    {
        this.constraints = constraints;
    }

    public Map<String, ValueDescriptor> getConstraints()
    {
        return constraints;
    }

    public void setFilters(Map<String, ValueDescriptor> filters)
    {
        this.filters = filters;
    }

    public Map<String, ValueDescriptor> getFilters()
    {
        return filters;
    }

    public void setProperties(Map<String, String> properties)
    {
        this.properties = properties;
    }

    public Map<String, String> getProperties()
    {
        return properties;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }

    public void setServiceFamily(String serviceFamily)
    {
        this.serviceFamily = serviceFamily;
    }

    public String getServiceFamily()
    {
        return serviceFamily;
    }

    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    public String getServiceType()
    {
        return serviceType;
    }

}
