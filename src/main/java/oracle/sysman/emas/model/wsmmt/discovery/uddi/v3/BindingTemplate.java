package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A binding of a business service: where it is reached and the tModels it implements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BindingTemplate
{
    @XmlAttribute(name = "bindingKey")
    private String bindingKey;

    @XmlAttribute(name = "serviceKey")
    private String serviceKey;

    @XmlElement(name = "accessPoint", namespace = "urn:uddi-org:api_v3")
    private AccessPoint accessPoint;

    @XmlElement(name = "tModelInstanceDetails", namespace = "urn:uddi-org:api_v3")
    private TModelInstanceDetails tModelInstanceDetails;

    @XmlElement(name = "categoryBag", namespace = "urn:uddi-org:api_v3")
    private CategoryBag categoryBag;

    public String getBindingKey()
    {
        return bindingKey;
    }

    public void setServiceKey(String value)
    {
        serviceKey = value;
    }

    public AccessPoint getAccessPoint()
    {
        return accessPoint;
    }

    public void setAccessPoint(AccessPoint value)
    {
        accessPoint = value;
    }

    public TModelInstanceDetails getTModelInstanceDetails()
    {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetails value)
    {
        tModelInstanceDetails = value;
    }

    public void setCategoryBag(CategoryBag value)
    {
        categoryBag = value;
    }
}
