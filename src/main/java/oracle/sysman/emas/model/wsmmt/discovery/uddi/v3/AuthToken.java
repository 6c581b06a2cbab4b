package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A UDDI version 3 authentication token: the authorization information later calls carry.
 */
@XmlRootElement(name = "authToken", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuthToken
{
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    private String authInfo;

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }
}
