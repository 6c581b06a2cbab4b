package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The summaries of the tModels a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TModelInfos
{
    @XmlElement(name = "tModelInfo", namespace = "urn:uddi-org:api_v3")
    private List<TModelInfo> tModelInfo;

    public List<TModelInfo> getTModelInfo()
    {
        if (tModelInfo == null)
            tModelInfo = new ArrayList<TModelInfo>();
        return tModelInfo;
    }
}
