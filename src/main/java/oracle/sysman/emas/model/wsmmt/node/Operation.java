package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.OperationConfig;

/**
 * An operation of a web service port.
 */
public class Operation extends WSMMTNode
{
    private OperationConfig m_config;
    private String m_moduleName;
    private int m_active;

    public Operation(String name)
    {
        super(name);
    }

    public Operation(String name, OperationConfig config)
    {
        super(name);
        m_config = config;
    }

    public String getModuleName()
    {
        return m_moduleName;
    }

    public void setModuleName(String value)
    {
        m_moduleName = value;
    }

    public void setActive(int value)
    {
        m_active = value;
    }
}
