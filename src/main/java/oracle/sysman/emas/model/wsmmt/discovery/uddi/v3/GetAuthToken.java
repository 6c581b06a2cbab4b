package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request of a UDDI version 3 authentication token: the user and credential.
 */
@XmlRootElement(name = "get_authToken", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAuthToken
{
    @XmlAttribute(name = "userID", required = true)
    private String userID;

    @XmlAttribute(name = "cred", required = true)
    private String cred;

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String value)
    {
        userID = value;
    }

    public String getCred()
    {
        return cred;
    }

    public void setCred(String value)
    {
        cred = value;
    }
}
