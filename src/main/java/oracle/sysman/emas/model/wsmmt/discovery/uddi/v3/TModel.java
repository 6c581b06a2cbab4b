package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A UDDI version 3 technical model: a WSDL port type or binding published in the registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TModel
{
    @XmlAttribute(name = "tModelKey")
    private String tModelKey;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private Name name;

    @XmlElement(name = "overviewDoc", namespace = "urn:uddi-org:api_v3")
    private List<OverviewDoc> overviewDoc;

    @XmlElement(name = "categoryBag", namespace = "urn:uddi-org:api_v3")
    private CategoryBag categoryBag;

    public String getTModelKey()
    {
        return tModelKey;
    }

    public void setName(Name value)
    {
        name = value;
    }

    public List<OverviewDoc> getOverviewDoc()
    {
        if (overviewDoc == null)
            overviewDoc = new ArrayList<OverviewDoc>();
        return overviewDoc;
    }

    public void setCategoryBag(CategoryBag value)
    {
        categoryBag = value;
    }
}
