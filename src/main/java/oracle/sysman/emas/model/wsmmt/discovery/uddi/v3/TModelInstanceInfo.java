package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A tModel a binding implements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TModelInstanceInfo
{
    @XmlAttribute(name = "tModelKey")
    private String tModelKey;

    public String getTModelKey()
    {
        return tModelKey;
    }

    public void setTModelKey(String value)
    {
        tModelKey = value;
    }
}
