package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request that saves tModels.
 */
@XmlRootElement(name = "save_tModel", namespace = "urn:uddi-org:api_v3")
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveTModel
{
    @XmlElement(name = "authInfo", namespace = "urn:uddi-org:api_v3")
    private String authInfo;

    @XmlElement(name = "tModel", namespace = "urn:uddi-org:api_v3")
    private List<TModel> tModel;

    public void setAuthInfo(String value)
    {
        authInfo = value;
    }

    public List<TModel> getTModel()
    {
        if (tModel == null)
            tModel = new ArrayList<TModel>();
        return tModel;
    }
}
