package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The search for business services: of a business, by category or by the tModels of their bindings.
 */
@XmlRootElement(name = "find_service", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindService
{
    @XmlElement(name = "categoryBag", namespace = "urn:uddi-org:api_v3")
    private CategoryBag categoryBag;

    @XmlElement(name = "find_tModel", namespace = "urn:uddi-org:api_v3")
    private FindTModel findTModel;

    @XmlAttribute(name = "businessKey")
    private String businessKey;

    public void setCategoryBag(CategoryBag value)
    {
        categoryBag = value;
    }

    public void setFindTModel(FindTModel value)
    {
        findTModel = value;
    }

    public void setBusinessKey(String value)
    {
        businessKey = value;
    }
}
