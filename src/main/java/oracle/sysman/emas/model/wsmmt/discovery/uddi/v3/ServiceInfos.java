package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The summaries of the business services a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceInfos
{
    @XmlElement(name = "serviceInfo", namespace = "urn:uddi-org:api_v3")
    private List<ServiceInfo> serviceInfo;

    public List<ServiceInfo> getServiceInfo()
    {
        if (serviceInfo == null)
            serviceInfo = new ArrayList<ServiceInfo>();
        return serviceInfo;
    }
}
