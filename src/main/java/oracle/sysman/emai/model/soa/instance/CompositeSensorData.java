/*
 * Holds one sensor reading as a read-only record: the sensor name, the component and action names,
 * and the value as an untyped Object. All four are set once by the constructor, and any of them
 * may be null.
 */
package oracle.sysman.emai.model.soa.instance;

public class CompositeSensorData {

    private String m_name = null;
    private String m_componentName = null;
    private Object m_data = null;
    private String m_actionName = null;

    public CompositeSensorData(String name, String a_componentName, Object a_data, String a_actionName) {
        m_name = name;
        m_componentName = a_componentName;
        m_data = a_data;
        m_actionName = a_actionName;
    }

    public String getName() {
        return m_name;
    }

    public String getComponentName() {
        return m_componentName;
    }

    public Object getData() {
        return m_data;
    }

    public String getActionName() {
        return m_actionName;
    }
}
