package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The businesses a search found.
 */
@XmlRootElement(name = "businessList", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessList
{
    @XmlElement(name = "businessInfos", namespace = "urn:uddi-org:api_v3")
    private BusinessInfos businessInfos;

    public BusinessInfos getBusinessInfos()
    {
        return businessInfos;
    }
}
