package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The businesses the registry saved.
 */
@XmlRootElement(name = "businessDetail", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessDetail
{
    @XmlElement(name = "businessEntity", namespace = "urn:uddi-org:api_v3")
    private List<BusinessEntity> businessEntity;
}
