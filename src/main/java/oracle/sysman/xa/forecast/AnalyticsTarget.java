/*
 * Holds a forecast target's identity as three mutable strings: an EM id, a target name and a type.
 * It has getters, setters and a toString that prints all three.
 */
package oracle.sysman.xa.forecast;

public class AnalyticsTarget {

    private String m_emId;
    private String m_name;
    private String m_type;

    /**
     * Package-private empty constructor that leaves every field null until the setters are called.
     */
    AnalyticsTarget() {
    }

    public AnalyticsTarget(String emId, String name, String type) {
        m_emId = emId;
        m_name = name;
        m_type = type;
    }

    @Override
    public String toString() {
        return "AnalyticsTarget{" + "m_emId=" + m_emId
                + ", m_name=" + m_name
                + ", m_type=" + m_type
                + '}';
    }

    public String getEmId() {
        return m_emId;
    }

    public void setEmId(String emId) {
        m_emId = emId;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getType() {
        return m_type;
    }

    public void setType(String type) {
        m_type = type;
    }
}
