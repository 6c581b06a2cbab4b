package oracle.sysman.emas.model.wsmmt.node;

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

    public String getObjectName()
    {
        return m_objectName;
    }
}
