package oracle.sysman.emas.model.wsmmt.discovery.exception;

/**
 * A discovery source names a protocol that no discovery client serves.
 */
public class UnknownDiscoveryProtocolException extends BaseException
{
    private static final long serialVersionUID = 1L;

    private String m_protocolType;

    public UnknownDiscoveryProtocolException(String message, String protocolType)
    {
        super(message);
        m_protocolType = protocolType;
    }

    public String getProtocolType()
    {
        return m_protocolType;
    }
}
