package oracle.sysman.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;

/**
 * The violations of a policy at one subject, named by its resource pattern
 * (/segment/.../TYPEs/name...): those of the policy's tip version, all of them, and the detail of
 * each version. The kinds of subject read their names from the pattern's segments.
 */
public class PolicyViolationInfo
{
    private final String m_resourcePattern;
    private final String[] m_segments;
    private final List<ViolationDetail> m_details = new ArrayList<ViolationDetail>();
    private long m_tipCount;
    private long m_totalCount;

    public PolicyViolationInfo(String resourcePattern)
    {
        m_resourcePattern = resourcePattern;
        m_segments = resourcePattern.split("/");
    }

    /** The pattern's segment at the index (0 is the empty one before the first '/'), or null. */
    protected String segment(int index)
    {
        return index < m_segments.length ? m_segments[index] : null;
    }

    public String getResourcePattern()
    {
        return m_resourcePattern;
    }

    /** The subject type code of the last segment of the pattern that names a subject type (codes 1 to 25), or 0. */
    public int getSubjectTypeId()
    {
        int id = 0;
        for (String segment : m_segments)
            for (int code = 1; code <= 25; code++)
                if (segment.equals(PolicyMgrUtil.getDmsSubjectType(code)))
                    id = code;
        return id;
    }

    public void addDetail(ViolationDetail detail)
    {
        m_details.add(detail);
    }

    public List<ViolationDetail> getDetails()
    {
        return m_details;
    }

    public long getTipVltnCount()
    {
        return m_tipCount;
    }

    public void setTipCount(long count)
    {
        m_tipCount = count;
    }

    public long getTotalVltnCount()
    {
        return m_totalCount;
    }

    public void setTotalVltnCount(long count)
    {
        m_totalCount = count;
    }

    @Override
    public String toString()
    {
        return m_resourcePattern + " (tip " + m_tipCount + ", total " + m_totalCount + ", " + m_details + ")";
    }
}
