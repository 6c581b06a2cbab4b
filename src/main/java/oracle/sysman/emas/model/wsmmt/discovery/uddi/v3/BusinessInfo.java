package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The summary of a business a search found: its key, names and descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessInfo
{
    @XmlAttribute(name = "businessKey")
    private String businessKey;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private List<Name> name;

    @XmlElement(name = "description", namespace = "urn:uddi-org:api_v3")
    private List<Description> description;

    public String getBusinessKey()
    {
        return businessKey;
    }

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
