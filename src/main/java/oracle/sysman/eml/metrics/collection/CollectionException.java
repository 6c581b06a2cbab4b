package oracle.sysman.eml.metrics.collection;

/**
 * Signals that a metric cannot be collected on demand, for the reason its error code names
 * (INSUFFICIENT_PRIVILEGE, UNKNOWN_METRIC_TYPE, AGENT_UNREACHABLE, ...; the collect_metric verb maps
 * each code to its message).
 */
public class CollectionException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final String m_errorCode;

    public CollectionException(String errorCode, String message)
    {
        super(message);
        m_errorCode = errorCode;
    }

    public String getErrorCode()
    {
        return m_errorCode;
    }
}
