package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * The address of a tModel's overview document (for a WSDL, the WSDL's address) and what it is used for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OverviewURL
{
    @XmlAttribute(name = "useType")
    private String useType;

    @XmlValue
    private String value;

    public String getUseType()
    {
        return useType;
    }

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
