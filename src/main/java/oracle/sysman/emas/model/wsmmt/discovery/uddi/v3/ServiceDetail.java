package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The business services the registry saved or returned.
 */
@XmlRootElement(name = "serviceDetail", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceDetail
{
    @XmlElement(name = "businessService", namespace = "urn:uddi-org:api_v3")
    private List<BusinessService> businessService;

    public List<BusinessService> getBusinessService()
    {
        if (businessService == null)
            businessService = new ArrayList<BusinessService>();
        return businessService;
    }
}
