/*
 * Holds the state of a resource-provisioning configuration region: the provisioning parameter
 * object and the service template configuration. The page sets and reads both through plain
 * accessors.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProvisionParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;

public class CfwResourceProvisionConfigTemplateModelBean
{
    // The service Template Configuration specifies information about how a specific service
    // type is configured
    private ServiceTemplateConfiguration serviceTemplateConfiguration;
    private CfwResourceProvisionParam m_resourceProvisionParam;

    public CfwResourceProvisionConfigTemplateModelBean()
    {
        super();
    }

    public void setResourceProvisionParam(CfwResourceProvisionParam m_resourceProvisionParam)
    {
        this.m_resourceProvisionParam = m_resourceProvisionParam;
    }

    public CfwResourceProvisionParam getResourceProvisionParam()
    {
        return m_resourceProvisionParam;
    }

    /**
     * Left empty, so starting the region neither loads nor resets either field.
     */
    public void regionPreTask()
    {
    }

    public void setServiceTemplateConfiguration(ServiceTemplateConfiguration serviceTemplateConfiguration)
    {
        this.serviceTemplateConfiguration = serviceTemplateConfiguration;
    }

    public ServiceTemplateConfiguration getServiceTemplateConfiguration()
    {
        return serviceTemplateConfiguration;
    }
}
