package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that saves business services.
 */
@XmlRootElement(name = "save_service", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveService
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "businessService", namespace = "urn:uddi-org:api_v3")
    private List<BusinessService> businessService;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public List<BusinessService> getBusinessService()
    {
        if (businessService == null)
            businessService = new ArrayList<BusinessService>();
        return businessService;
    }
}
