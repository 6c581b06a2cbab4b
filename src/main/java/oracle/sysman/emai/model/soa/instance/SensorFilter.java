/*
 * Describes one condition on a composite sensor: the sensor's name, its data type, a comparison
 * operator and the value to compare against. All four parts are fixed by the constructor and only
 * read afterwards.
 */
package oracle.sysman.emai.model.soa.instance;

/**
 * A container for defining a filter on composite sensor values.
 */
public class SensorFilter {
    private String m_sensorName = null;
    private CompositeSensor.CompositeSensorDataType m_dataType = null;
    private SensorOperator m_operator = null;
    /**
     * Typed as Object so one filter can carry a value of any sensor data type; nothing here ties
     * it to m_dataType.
     */
    private Object m_value = null;

    public SensorFilter(String a_sensorName, CompositeSensor.CompositeSensorDataType a_dataType,
                        SensorOperator a_operator, Object a_value) {
        m_sensorName = a_sensorName;
        m_dataType = a_dataType;
        m_operator = a_operator;
        m_value = a_value;
    }

    public String getSensorName() {
        return m_sensorName;
    }

    public CompositeSensor.CompositeSensorDataType getDataType() {
        return m_dataType;
    }

    public SensorOperator getOperator() {
        return m_operator;
    }

    public Object getValue() {
        return m_value;
    }

    public enum SensorOperator {
        EQUALS, LIKE, LESS_THAN, LESS_THAN_OR_EQUALS, GREATER_THAN, GREATER_THAN_OR_EQUALS
    }
}
