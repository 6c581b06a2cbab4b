package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * The address a binding is reached at, and how it is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AccessPoint
{
    @XmlAttribute(name = "useType")
    private String useType;

    @XmlValue
    private String value;

    public void setUseType(String value)
    {
        useType = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
