package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The summaries of the businesses a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessInfos
{
    @XmlElement(name = "businessInfo", namespace = "urn:uddi-org:api_v3")
    private List<BusinessInfo> businessInfo;

    public List<BusinessInfo> getBusinessInfo()
    {
        if (businessInfo == null)
            businessInfo = new ArrayList<BusinessInfo>();
        return businessInfo;
    }
}
