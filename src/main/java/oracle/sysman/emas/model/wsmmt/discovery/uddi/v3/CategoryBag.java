package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * The categorisations of a UDDI version 3 entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CategoryBag
{
    @XmlElements({
        @XmlElement(name = "keyedReference", namespace = "urn:uddi-org:api_v3", type = KeyedReference.class)
    })
    private List<Object> content;

    public List<Object> getContent()
    {
        if (content == null)
            content = new ArrayList<Object>();
        return content;
    }
}
