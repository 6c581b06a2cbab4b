package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that deletes businesses by key.
 */
@XmlRootElement(name = "delete_business", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteBusiness
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "businessKey", namespace = "urn:uddi-org:api_v3")
    private List<String> businessKey;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public List<String> getBusinessKey()
    {
        if (businessKey == null)
            businessKey = new ArrayList<String>();
        return businessKey;
    }
}
