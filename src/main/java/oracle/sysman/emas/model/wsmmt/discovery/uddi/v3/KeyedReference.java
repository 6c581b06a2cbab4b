package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A categorisation of a UDDI version 3 entry: the tModel key, name and value of one category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyedReference
{
    @XmlAttribute(name = "tModelKey")
    private String tModelKey;

    @XmlAttribute(name = "keyName")
    private String keyName;

    @XmlAttribute(name = "keyValue")
    private String keyValue;

    public void setTModelKey(String value)
    {
        tModelKey = value;
    }

    public void setKeyName(String value)
    {
        keyName = value;
    }

    public void setKeyValue(String value)
    {
        keyValue = value;
    }
}
