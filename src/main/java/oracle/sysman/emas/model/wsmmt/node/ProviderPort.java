package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;

/**
 * A provider port of a web service.
 */
public class ProviderPort extends Port
{
    private String m_providerWSName;

    public ProviderPort(String name, ProviderPortConfig config)
    {
        super(name, config);
    }

    @Override
    public void initConfig()
    {
        super.initConfig();
        m_providerWSName = ((ProviderPortConfig) getConfig()).getProviderWSName();
    }

    public String getProviderWSName()
    {
        return m_providerWSName;
    }
}
