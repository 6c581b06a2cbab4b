package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request for the business services of the given keys.
 */
@XmlRootElement(name = "get_serviceDetail", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetServiceDetail
{
    @XmlElement(name = "serviceKey", namespace = "urn:uddi-org:api_v3")
    private List<String> serviceKey;

    public List<String> getServiceKey()
    {
        if (serviceKey == null)
            serviceKey = new ArrayList<String>();
        return serviceKey;
    }
}
