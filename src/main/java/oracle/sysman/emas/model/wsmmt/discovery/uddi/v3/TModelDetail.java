package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The tModels the registry saved or returned.
 */
@XmlRootElement(name = "tModelDetail", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class TModelDetail
{
    @XmlElement(name = "tModel", namespace = "urn:uddi-org:api_v3")
    private List<TModel> tModel;

    public List<TModel> getTModel()
    {
        if (tModel == null)
            tModel = new ArrayList<TModel>();
        return tModel;
    }
}
