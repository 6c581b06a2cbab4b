package oracle.sysman.emas.model.policymgr;

/**
 * A choice of a list: the value chosen and the label shown, ordered by label.
 */
public class Item implements Comparable<Item>
{
    private String m_value;
    private String m_label;

    /**
     * A choice shown as its value.
     */
    public Item(String value)
    {
        this(value, value);
    }

    public Item(String value, String label)
    {
        m_value = value;
        m_label = label;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public String getLabel()
    {
        return m_label;
    }

    public void setLabel(String label)
    {
        m_label = label;
    }

    public int compareTo(Item other)
    {
        return m_label.compareTo(other.m_label);
    }
}
