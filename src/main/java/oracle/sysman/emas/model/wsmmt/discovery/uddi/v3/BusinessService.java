package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A business service in a UDDI version 3 registry: its names, descriptions, bindings and categories.
 */
@XmlRootElement(name = "businessService", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessService
{
    @XmlAttribute(name = "serviceKey")
    private String serviceKey;

    @XmlAttribute(name = "businessKey")
    private String businessKey;

    @XmlElement(name = "name", namespace = "urn:uddi-org:api_v3")
    private List<Name> name;

    @XmlElement(name = "description", namespace = "urn:uddi-org:api_v3")
    private List<Description> description;

    @XmlElement(name = "bindingTemplates", namespace = "urn:uddi-org:api_v3")
    private BindingTemplates bindingTemplates;

    @XmlElement(name = "categoryBag", namespace = "urn:uddi-org:api_v3")
    private CategoryBag categoryBag;

    public String getServiceKey()
    {
        return serviceKey;
    }

    public void setServiceKey(String value)
    {
        serviceKey = value;
    }

    public String getBusinessKey()
    {
        return businessKey;
    }

    public void setBusinessKey(String value)
    {
        businessKey = value;
    }

    public List<Name> getName()
    {
        if (name == null)
            name = new ArrayList<Name>();
        return name;
    }

    public List<Description> getDescription()
    {
        if (description == null)
            description = new ArrayList<Description>();
        return description;
    }

    public BindingTemplates getBindingTemplates()
    {
        return bindingTemplates;
    }

    public void setBindingTemplates(BindingTemplates value)
    {
        bindingTemplates = value;
    }

    public void setCategoryBag(CategoryBag value)
    {
        categoryBag = value;
    }
}
