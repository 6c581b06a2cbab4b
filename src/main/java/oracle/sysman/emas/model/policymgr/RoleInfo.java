package oracle.sysman.emas.model.policymgr;

/**
 * A role that a policy authorizes, ordered by name.
 */
public class RoleInfo implements Comparable<RoleInfo>
{
    private String m_name;

    public RoleInfo(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String value)
    {
        m_name = value;
    }

    public int compareTo(RoleInfo other)
    {
        return m_name.compareTo(other.m_name);
    }
}
