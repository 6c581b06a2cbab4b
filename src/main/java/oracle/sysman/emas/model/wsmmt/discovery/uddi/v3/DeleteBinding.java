package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that deletes bindings by key.
 */
@XmlRootElement(name = "delete_binding", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteBinding
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "bindingKey", namespace = "urn:uddi-org:api_v3")
    private List<String> bindingKey;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public List<String> getBindingKey()
    {
        if (bindingKey == null)
            bindingKey = new ArrayList<String>();
        return bindingKey;
    }
}
