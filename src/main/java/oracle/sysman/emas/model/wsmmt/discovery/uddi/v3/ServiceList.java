package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The business services a search found.
 */
@XmlRootElement(name = "serviceList", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceList
{
    @XmlElement(name = "serviceInfos", namespace = "urn:uddi-org:api_v3")
    private ServiceInfos serviceInfos;

    public ServiceInfos getServiceInfos()
    {
        return serviceInfos;
    }
}
