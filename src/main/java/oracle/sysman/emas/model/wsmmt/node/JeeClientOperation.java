package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.config.JeeClientOperationConfig;

/**
 * An operation of a client port, its measures read from its runtime MBean.
 */
public class JeeClientOperation extends Operation
{
    /**
     * The operation its runtime MBean describes, named by the MBean's Name key, with the MBean's
     * counts.
     */
    public JeeClientOperation(JeeClientOperationConfig config)
    {
        super(config.getMbeanObjectName().getKeyProperty("Name"), config);
        setInvocationCount(config.getLong("InvocationCount"));
        setErrorCount(config.getLong("ErrorCount"));
        setResponseCount(config.getLong("ResponseCount"));
        setResponseErrorCount(config.getLong("ResponseErrorCount"));
        setDispatchTimeTotal(config.getLong("DispatchTimeTotal"));
        setExecutionTimeTotal(config.getLong("ExecutionTimeTotal"));
        setResponseTimeTotal(config.getLong("ResponseTimeTotal"));
    }
}
