package oracle.sysman.emInternalSDK.vi.service.dm.beans;

import oracle.sysman.emInternalSDK.vi.service.dm.api.credential.AccessCredential;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * The Hypervisor Target data.
 */
public class HypervisorTargetData
{
    /**
     * Every field starts out null and no setter or constructor checks its argument, so callers
     * must handle null on every getter.
     */
    private String hypervisorTargetName;
    private String monitoringAgentName;
    private String failoverMonitoringAgentName;
    /**
     * The credential reference is stored and returned as given, so a caller holding it sees later
     * changes made through it.
     */
    private AccessCredential credential;
    /**
     * The setter stores the caller's array without copying, so changes to that array show through
     * the getter.
     */
    private TargetProperty[] targetProperties; // the additional props required for the given target type
    /**
     * Kept as an Integer rather than an int, so null is possible and is the value until the setter
     * is called.
     */
    private Integer metricExecutionTimeout;

    public HypervisorTargetData()
    {
    }

    /**
     * The failover agent, target properties and timeout stay null with this constructor until
     * their setters run.
     */
    public HypervisorTargetData(String targetName, String monAgent, AccessCredential credential)
    {
        this.hypervisorTargetName = targetName;
        this.monitoringAgentName = monAgent;
        this.credential = credential;
    }

    public void setHypervisorTargetName(String name)
    {
        this.hypervisorTargetName = name;
    }

    public String getHypervisorTargetName()
    {
        return hypervisorTargetName;
    }

    /**
     * This is used to set the monitoring agent for the given hypervisor.
     */
    public void setMonitoringAgentName(String monAgent)
    {
        this.monitoringAgentName = monAgent;
    }

    /**
     * This is the monitoring agent used to monitor this hypervisor.
     */
    public String getMonitoringAgentName()
    {
        return monitoringAgentName;
    }

    /**
     * This is used to set the failover monitoring agent for the given hypervisor.
     */
    public void setFailoverMonitoringAgentName(String monAgent)
    {
        this.failoverMonitoringAgentName = monAgent;
    }

    /**
     * This is the failover monitoring agent used to monitor this hypervisor.
     */
    public String getFailoverMonitoringAgentName()
    {
        return failoverMonitoringAgentName;
    }

    public void setCredential(AccessCredential cred)
    {
        credential = cred;
    }

    public AccessCredential getCredential()
    {
        return credential;
    }

    public void setTargetProperties(TargetProperty[] props)
    {
        targetProperties = props;
    }

    public TargetProperty[] getTargetProperties()
    {
        return targetProperties;
    }

    public void setMetricExecutionTimeout(Integer metricExecutionTimeout)
    {
        this.metricExecutionTimeout = metricExecutionTimeout;
    }

    public Integer getMetricExecutionTimeout() {
        return metricExecutionTimeout;
    }
}
