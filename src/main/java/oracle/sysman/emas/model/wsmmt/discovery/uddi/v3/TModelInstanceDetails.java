package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The tModels a binding implements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TModelInstanceDetails
{
    @XmlElement(name = "tModelInstanceInfo", namespace = "urn:uddi-org:api_v3")
    private List<TModelInstanceInfo> tModelInstanceInfo;

    public List<TModelInstanceInfo> getTModelInstanceInfo()
    {
        if (tModelInstanceInfo == null)
            tModelInstanceInfo = new ArrayList<TModelInstanceInfo>();
        return tModelInstanceInfo;
    }
}
