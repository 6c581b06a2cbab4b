package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.JaxRsApplicationConfig;

/**
 * A RESTful (JAX-RS) application of a Java EE application.
 */
public class JaxRsApplication extends WSMMTNode
{
    private JaxRsApplicationConfig m_config;

    public JaxRsApplication(String name)
    {
        super(name);
    }

    public JaxRsApplication(String name, JaxRsApplicationConfig config)
    {
        super(name);
        m_config = config;
    }
}
