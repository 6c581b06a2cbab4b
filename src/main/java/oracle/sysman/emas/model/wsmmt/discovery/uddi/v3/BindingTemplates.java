package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The bindings of a business service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BindingTemplates
{
    @XmlElement(name = "bindingTemplate", namespace = "urn:uddi-org:api_v3")
    private List<BindingTemplate> bindingTemplate;

    public List<BindingTemplate> getBindingTemplate()
    {
        if (bindingTemplate == null)
            bindingTemplate = new ArrayList<BindingTemplate>();
        return bindingTemplate;
    }
}
