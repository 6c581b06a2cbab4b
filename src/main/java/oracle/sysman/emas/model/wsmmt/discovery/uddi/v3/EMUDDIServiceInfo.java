package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.List;
import java.util.Random;

/**
 * A business service of a UDDI version 3 registry as the discovery and publication pages show it:
 * its key, name, description, business and WSDL, the registry (inquiry address) it was read from
 * and, for a publication, the target it belongs to. The details and the WSDL are read through the
 * registry's inquiry port.
 */
public class EMUDDIServiceInfo
{
    private static final String WSDL_INTERFACE = "wsdlInterface";

    private String m_src;
    private UDDIInquiryPortType m_port;
    private String m_serviceKey;
    private String m_name;
    private String m_description;
    private String m_bizKey;
    private String m_wsdl;
    private String m_targetType;
    private String m_targetName;
    private final long m_localIdentifier = new Random().nextLong();

    public EMUDDIServiceInfo()
    {
    }

    public EMUDDIServiceInfo(String src, UDDIInquiryPortType port)
    {
        m_src = src;
        m_port = port;
    }

    /**
     * Reads the service of this service key from the registry: its name, description, business
     * and the WSDL of the first of its bindings' tModels that has one.
     */
    public void fillDetails() throws DispositionReportFaultMessage
    {
        GetServiceDetail request = new GetServiceDetail();
        request.getServiceKey().add(m_serviceKey);
        List<BusinessService> services = m_port.getServiceDetail(request).getBusinessService();
        if (services.isEmpty())
            return;
        BusinessService service = services.get(0);
        m_bizKey = service.getBusinessKey();
        if (!service.getName().isEmpty())
            m_name = service.getName().get(0).getValue();
        if (!service.getDescription().isEmpty())
            m_description = service.getDescription().get(0).getValue();
        if (service.getBindingTemplates() == null)
            return;
        for (BindingTemplate binding : service.getBindingTemplates().getBindingTemplate())
        {
            if (binding.getTModelInstanceDetails() == null)
                continue;
            for (TModelInstanceInfo tModel : binding.getTModelInstanceDetails().getTModelInstanceInfo())
            {
                String wsdl = getWSDLFromTModel(tModel.getTModelKey());
                if (wsdl != null)
                {
                    m_wsdl = wsdl;
                    return;
                }
            }
        }
    }

    /**
     * The WSDL address of the tModel of the given key: its overview address used as
     * "wsdlInterface", or null.
     */
    public String getWSDLFromTModel(String tModelKey) throws DispositionReportFaultMessage
    {
        GetTModelDetail request = new GetTModelDetail();
        request.getTModelKey().add(tModelKey);
        TModelDetail detail = m_port.getTModelDetail(request);
        if (detail == null)
            return null;
        for (TModel tModel : detail.getTModel())
        {
            for (OverviewDoc doc : tModel.getOverviewDoc())
            {
                for (Object content : doc.getContent())
                {
                    if (content instanceof OverviewURL && WSDL_INTERFACE.equals(((OverviewURL) content).getUseType()))
                        return ((OverviewURL) content).getValue();
                }
            }
        }
        return null;
    }

    public String getSrc()
    {
        return m_src;
    }

    public long getLocalIdentifier()
    {
        return m_localIdentifier;
    }

    public String getServiceKey()
    {
        return m_serviceKey;
    }

    public void setServiceKey(String serviceKey)
    {
        m_serviceKey = serviceKey;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public String getBizKey()
    {
        return m_bizKey;
    }

    public void setBizKey(String bizKey)
    {
        m_bizKey = bizKey;
    }

    public String getWsdl()
    {
        return m_wsdl;
    }

    public void setWsdl(String wsdl)
    {
        m_wsdl = wsdl;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }
}
