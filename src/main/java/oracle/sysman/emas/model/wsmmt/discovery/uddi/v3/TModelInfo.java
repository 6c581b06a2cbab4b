package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The summary of a tModel a search found: its key and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TModelInfo
{
    @XmlAttribute(name = "tModelKey")
    protected String tModelKey;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private Name name;

    public String getTModelKey()
    {
        return tModelKey;
    }

    public Name getName()
    {
        return name;
    }
}
