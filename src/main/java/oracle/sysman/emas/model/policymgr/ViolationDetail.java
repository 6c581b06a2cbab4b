package oracle.sysman.emas.model.policymgr;

/**
 * The violations a policy found at a subject in one version of the policy.
 */
public class ViolationDetail
{
    private final long m_version;
    private final long m_count;

    public ViolationDetail(long version, long count)
    {
        m_version = version;
        m_count = count;
    }

    @Override
    public String toString()
    {
        return "version " + m_version + ": " + m_count;
    }
}
