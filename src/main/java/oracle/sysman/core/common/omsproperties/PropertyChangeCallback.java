/*
 * Immutable holder for one property change callback's name, type, context, description and weight,
 * which PropertyDefinition collects in a list.
 */
package oracle.sysman.core.common.omsproperties;

public class PropertyChangeCallback {

    private String m_name;
    private String m_type;
    private String m_context;
    private String m_desc;
    /**
     * Stored as given; nothing in this class orders by or checks the weight.
     */
    private int m_weight;

    public PropertyChangeCallback(String name, String type, String context, String desc, int weight)
    {
        m_name = name;
        m_type = type;
        m_context = context;
        m_desc = desc;
        m_weight = weight;
    }

    // getters
    public String getName() {return m_name;}
    public String getType() {return m_type;}
    public String getContext() {return m_context;}
    public String getDescription() {return m_desc;}
    public int getWeight() {return m_weight;}

}
