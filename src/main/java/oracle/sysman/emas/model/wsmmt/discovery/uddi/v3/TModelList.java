package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The tModels a search found.
 */
@XmlRootElement(name = "tModelList", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class TModelList
{
    @XmlElement(name = "tModelInfos", namespace = "urn:uddi-org:api_v3")
    private TModelInfos tModelInfos;

    public TModelInfos getTModelInfos()
    {
        return tModelInfos;
    }
}
