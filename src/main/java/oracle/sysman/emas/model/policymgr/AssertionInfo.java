package oracle.sysman.emas.model.policymgr;

/**
 * An assertion of a policy or template: its name, the kind of assertion it is and its category.
 */
public class AssertionInfo
{
    private final String m_name;
    private final String m_type;
    private final String m_category;

    public AssertionInfo(String name, String type, String category)
    {
        m_name = name;
        m_type = type;
        m_category = category;
    }

    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public String getCategory()
    {
        return m_category;
    }
}
