package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that deletes business services by key.
 */
@XmlRootElement(name = "delete_service", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteService
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "serviceKey", namespace = "urn:uddi-org:api_v3")
    private List<String> serviceKey;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public List<String> getServiceKey()
    {
        if (serviceKey == null)
            serviceKey = new ArrayList<String>();
        return serviceKey;
    }
}
