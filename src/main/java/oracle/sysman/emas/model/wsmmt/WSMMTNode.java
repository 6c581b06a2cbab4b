package oracle.sysman.emas.model.wsmmt;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the web service management tree: a server, application, component, web service,
 * port, operation or policy, with its children in the order they were added.
 */
public class WSMMTNode
{
    private String          m_name;
    private String          m_displayName;
    private String          m_type;
    private String          m_id;
    private WSMMTNode       m_parent;
    private List<WSMMTNode> m_children = new ArrayList<WSMMTNode>();

    // The measures of the node, rolled up from the metrics or runtime MBeans it stands for.
    private String m_compositeKeyGUID;
    private String m_targetName;
    private String m_targetType;
    private long m_invocationCount;
    private long m_totalFaultCount;
    private long m_totalPolicyFaultCount;
    private long m_responseCount;
    private long m_errorCount;
    private long m_responseErrorCount;
    private long m_requestCount;
    private long m_startTime;
    private long m_dispatchTimeTotal;
    private long m_executionTimeTotal;
    private long m_responseTimeTotal;
    private long m_authenticationFaultCount;
    private long m_authorizationFaultCount;
    private long m_confidentialityFaultCount;
    private long m_integrityFaultCount;
    private long m_otherSecurityFaultCount;
    private long m_securityFaultCount;
    private long m_mtomFaultCount;
    private long m_rmFaultCount;
    private long m_mgmtFaultCount;
    private long m_addressingFaultCount;
    private double m_avgExecTime;
    private double m_avgDispatchTime;
    private double m_avgExecutionTime;
    private double m_avgInvocationTime;
    private double m_avgResponseTime;
    private double m_responseTime;
    private double m_invocationAvgTime;

    public WSMMTNode(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * The name shown for the node; the node's name until another is set.
     */
    public String getDisplayName()
    {
        return m_displayName == null ? m_name : m_displayName;
    }

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    public WSMMTNode getParent()
    {
        return m_parent;
    }

    public void setParent(WSMMTNode parent)
    {
        m_parent = parent;
    }

    public void addChild(WSMMTNode child)
    {
        child.setParent(this);
        m_children.add(child);
    }

    public List<WSMMTNode> getChildren()
    {
        return m_children;
    }

    public int getChildCount()
    {
        return m_children.size();
    }

    /**
     * The first child with the given name, or null.
     */
    public WSMMTNode getChildByName(String name)
    {
        for (WSMMTNode child : m_children)
        {
            if (child.getName() != null && child.getName().equals(name))
                return child;
        }
        return null;
    }

    public String getCompositeKeyGUID()
    {
        return m_compositeKeyGUID;
    }

    public void setCompositeKeyGUID(String value)
    {
        m_compositeKeyGUID = value;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public void setTargetName(String value)
    {
        m_targetName = value;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public void setTargetType(String value)
    {
        m_targetType = value;
    }

    public long getInvocationCount()
    {
        return m_invocationCount;
    }

    public void setInvocationCount(long value)
    {
        m_invocationCount = value;
    }

    public long getTotalFaultCount()
    {
        return m_totalFaultCount;
    }

    public void setTotalFaultCount(long value)
    {
        m_totalFaultCount = value;
    }

    public long getTotalPolicyFaultCount()
    {
        return m_totalPolicyFaultCount;
    }

    public void setTotalPolicyFaultCount(long value)
    {
        m_totalPolicyFaultCount = value;
    }

    public long getResponseCount()
    {
        return m_responseCount;
    }

    public void setResponseCount(long value)
    {
        m_responseCount = value;
    }

    public long getErrorCount()
    {
        return m_errorCount;
    }

    public void setErrorCount(long value)
    {
        m_errorCount = value;
    }

    public long getResponseErrorCount()
    {
        return m_responseErrorCount;
    }

    public void setResponseErrorCount(long value)
    {
        m_responseErrorCount = value;
    }

    public long getRequestCount()
    {
        return m_requestCount;
    }

    public void setRequestCount(long value)
    {
        m_requestCount = value;
    }

    public long getStartTime()
    {
        return m_startTime;
    }

    public void setStartTime(long value)
    {
        m_startTime = value;
    }

    public long getDispatchTimeTotal()
    {
        return m_dispatchTimeTotal;
    }

    public void setDispatchTimeTotal(long value)
    {
        m_dispatchTimeTotal = value;
    }

    public long getExecutionTimeTotal()
    {
        return m_executionTimeTotal;
    }

    public void setExecutionTimeTotal(long value)
    {
        m_executionTimeTotal = value;
    }

    public long getResponseTimeTotal()
    {
        return m_responseTimeTotal;
    }

    public void setResponseTimeTotal(long value)
    {
        m_responseTimeTotal = value;
    }

    public long getAuthenticationFaultCount()
    {
        return m_authenticationFaultCount;
    }

    public void setAuthenticationFaultCount(long value)
    {
        m_authenticationFaultCount = value;
    }

    public long getAuthorizationFaultCount()
    {
        return m_authorizationFaultCount;
    }

    public void setAuthorizationFaultCount(long value)
    {
        m_authorizationFaultCount = value;
    }

    public long getConfidentialityFaultCount()
    {
        return m_confidentialityFaultCount;
    }

    public void setConfidentialityFaultCount(long value)
    {
        m_confidentialityFaultCount = value;
    }

    public long getIntegrityFaultCount()
    {
        return m_integrityFaultCount;
    }

    public void setIntegrityFaultCount(long value)
    {
        m_integrityFaultCount = value;
    }

    public long getOtherSecurityFaultCount()
    {
        return m_otherSecurityFaultCount;
    }

    public void setOtherSecurityFaultCount(long value)
    {
        m_otherSecurityFaultCount = value;
    }

    public long getSecurityFaultCount()
    {
        return m_securityFaultCount;
    }

    public void setSecurityFaultCount(long value)
    {
        m_securityFaultCount = value;
    }

    public long getMtomFaultCount()
    {
        return m_mtomFaultCount;
    }

    public void setMtomFaultCount(long value)
    {
        m_mtomFaultCount = value;
    }

    public long getRmFaultCount()
    {
        return m_rmFaultCount;
    }

    public void setRmFaultCount(long value)
    {
        m_rmFaultCount = value;
    }

    public long getMgmtFaultCount()
    {
        return m_mgmtFaultCount;
    }

    public void setMgmtFaultCount(long value)
    {
        m_mgmtFaultCount = value;
    }

    public long getAddressingFaultCount()
    {
        return m_addressingFaultCount;
    }

    public void setAddressingFaultCount(long value)
    {
        m_addressingFaultCount = value;
    }

    public void addResponseCount(long value)
    {
        m_responseCount += value;
    }

    public void addTotalFaultCount(long value)
    {
        m_totalFaultCount += value;
    }

    public void addTotalPolicyFaultCount(long value)
    {
        m_totalPolicyFaultCount += value;
    }

    public void addDispatchTimeTotal(long value)
    {
        m_dispatchTimeTotal += value;
    }

    public void addResponseErrorCount(long value)
    {
        m_responseErrorCount += value;
    }

    public void addInvocationCount(long value)
    {
        m_invocationCount += value;
    }

    public void addErrorCount(long value)
    {
        m_errorCount += value;
    }

    public void addExecutionTimeTotal(long value)
    {
        m_executionTimeTotal += value;
    }

    public void addResponseTimeTotal(long value)
    {
        m_responseTimeTotal += value;
    }

    public void addAuthenticationFaultCount(long value)
    {
        m_authenticationFaultCount += value;
    }

    public void addAuthorizationFaultCount(long value)
    {
        m_authorizationFaultCount += value;
    }

    public void addConfidentialityFaultCount(long value)
    {
        m_confidentialityFaultCount += value;
    }

    public void addIntegrityFaultCount(long value)
    {
        m_integrityFaultCount += value;
    }

    public void addOtherSecurityFaultCount(long value)
    {
        m_otherSecurityFaultCount += value;
    }

    public void addSecurityFaultCount(long value)
    {
        m_securityFaultCount += value;
    }

    public void addMtomFaultCount(long value)
    {
        m_mtomFaultCount += value;
    }

    public void addRmFaultCount(long value)
    {
        m_rmFaultCount += value;
    }

    public void addMgmtFaultCount(long value)
    {
        m_mgmtFaultCount += value;
    }

    public void addAddressingFaultCount(long value)
    {
        m_addressingFaultCount += value;
    }

    public void setAvgExecTime(double value)
    {
        m_avgExecTime = value;
    }

    public void setAvgDispatchTime(double value)
    {
        m_avgDispatchTime = value;
    }

    public void setAvgExecutionTime(double value)
    {
        m_avgExecutionTime = value;
    }

    public void setAvgInvocationTime(double value)
    {
        m_avgInvocationTime = value;
    }

    public double getAvgResponseTime()
    {
        return m_avgResponseTime;
    }

    public void setAvgResponseTime(double value)
    {
        m_avgResponseTime = value;
    }

    public double getResponseTime()
    {
        return m_responseTime;
    }

    public void setResponseTime(double value)
    {
        m_responseTime = value;
    }

    public void setInvocationAvgTime(double value)
    {
        m_invocationAvgTime = value;
    }
}
