package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The search for tModels by name and category.
 */
@XmlRootElement(name = "find_tModel", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindTModel
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private Name name;

    @XmlElement(name = "categoryBag", namespace = "urn:uddi-org:api_v3")
    private CategoryBag categoryBag;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public void setName(Name value)
    {
        name = value;
    }

    public void setCategoryBag(CategoryBag value)
    {
        categoryBag = value;
    }
}
