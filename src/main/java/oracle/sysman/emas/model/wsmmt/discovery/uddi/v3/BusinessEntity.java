package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A business in a UDDI version 3 registry: its key, names and descriptions.
 */
@XmlRootElement(name = "businessEntity", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessEntity
{
    @XmlAttribute(name = "businessKey")
    private String businessKey;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private List<Name> name;

    @XmlElement(name = "description", namespace = "urn:uddi-org:api_v3")
    private List<Description> description;

    public void setBusinessKey(String value)
    {
        businessKey = value;
    }

    public List<Name> getName()
    {
        if (name == null)
            name = new ArrayList<Name>();
        return name;
    }

    public List<Description> getDescription()
    {
        if (description == null)
            description = new ArrayList<Description>();
        return description;
    }
}
