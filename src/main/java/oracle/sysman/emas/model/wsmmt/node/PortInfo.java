package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.config.PortInfoConfig;

/**
 * A client port (port info) of a web service reference, named with its MBean.
 */
public class PortInfo extends PolicySubjectNode
{
    private String m_objectName;

    public PortInfo(String name, String objectName)
    {
        super(name);
        m_objectName = objectName;
    }

    /** The port info of the configuration MBean that the config reads. */
    public PortInfo(String name, EMASObject emas, PortInfoConfig config)
    {
        this(name, config.getObjectName().getCanonicalName());
    }

    public String getObjectName()
    {
        return m_objectName;
    }
}
