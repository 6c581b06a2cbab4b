package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * A tModel's overview document: descriptions and the document's address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OverviewDoc
{
    @XmlElements({
        @XmlElement(name = "description", namespace = "urn:uddi-org:api_v3", type = Description.class),
        @XmlElement(name = "overviewURL", namespace = "urn:uddi-org:api_v3", type = OverviewURL.class)
    })
    private List<Object> content;

    public List<Object> getContent()
    {
        if (content == null)
            content = new ArrayList<Object>();
        return content;
    }
}
