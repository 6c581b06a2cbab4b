package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The summary of a business service a search found: its key, its business's key and its names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceInfo
{
    @XmlAttribute(name = "serviceKey")
    private String serviceKey;

    @XmlAttribute(name = "businessKey")
    private String businessKey;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private List<Name> name;

    public String getServiceKey()
    {
        return serviceKey;
    }

    public String getBusinessKey()
    {
        return businessKey;
    }

    public List<Name> getName()
    {
        if (name == null)
            name = new ArrayList<Name>();
        return name;
    }
}
