package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that deletes tModels by key.
 */
@XmlRootElement(name = "delete_tModel", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteTModel
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "tModelKey", namespace = "urn:uddi-org:api_v3")
    private List<String> tModelKey;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public List<String> getTModelKey()
    {
        if (tModelKey == null)
            tModelKey = new ArrayList<String>();
        return tModelKey;
    }
}
