package oracle.sysman.e2e.api.datacollector;

import java.util.Map;

/**
 * This class represents a Request which is a runtime entity that provides a service 
 * and has a name such as ClicksPerSecond and a service entity or location
 * in the form of Class and Method executed, URL, SQL etc.
 *
 */
public class Request
{
    private String                                    name;
    private String                                    namespace;
    private String                                    serviceEntryName;
    private Map<Common.RequestRuleParamType, Map<String, String>> serviceEntryNameParams;

    public Request()
    {
    }

    /**
     * The name is left unset; only setName assigns it.
     */
    public Request(String serviceEntryName, String namespace, Map<Common.RequestRuleParamType, Map<String, String>> serviceEntryNameParams )
    {
        this.serviceEntryName = serviceEntryName;
        this.namespace = namespace;
        this.serviceEntryNameParams = serviceEntryNameParams;
    }
    
    /**
     * The getter is named for the namespace but the setter is setNamespace, so tools pairing
     * accessors by name will not match them.
     */
    public final String getRequestNamespace( )
    {
        return namespace;
    }
    
    public final void setNamespace( String namespace )
    {
        this.namespace = namespace;
    }


    public final String getServiceEntryName( )
    {
        return serviceEntryName;
    }

    public final void setServiceEntryName( String serviceEntryName )
    {
        this.serviceEntryName = serviceEntryName;
    }

    /**
     * The map is stored and returned as given, so callers share it with this request and may see
     * each other's changes.
     */
    public final Map<Common.RequestRuleParamType, Map<String, String>> getRuleParamsMap( )
    {
        return serviceEntryNameParams;
    }

    public final void setRuleParamsMap( Map<Common.RequestRuleParamType, Map<String, String>> serviceEntryNameParams )
    {
        this.serviceEntryNameParams = serviceEntryNameParams;
    }

    public final void setName( String name )
    {
        this.name = name;
    }

    public final String getName( )
    {
        return name;
    }

}
