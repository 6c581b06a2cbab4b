package oracle.sysman.emas.model.policymgr;

/**
 * How much a policy is used: the subjects it is attached to and the violations it found.
 */
public class PolicyUsageInfo
{
    private String m_policyName;
    private long m_attachmentCount;
    private long m_totalViolationCount;

    public PolicyUsageInfo(String policyName)
    {
        m_policyName = policyName;
    }

    public String getPolicyName()
    {
        return m_policyName;
    }

    public void setPolicyName(String value)
    {
        m_policyName = value;
    }

    public long getAttachmentCount()
    {
        return m_attachmentCount;
    }

    public void setAttachmentCount(long value)
    {
        m_attachmentCount = value;
    }

    public long getTotalViolationCount()
    {
        return m_totalViolationCount;
    }

    public void setTotalViolationCount(long value)
    {
        m_totalViolationCount = value;
    }
}
