/*
 * Describes one composite sensor by name and data type, and maps that type to the Java class its
 * values are expected to have. NUMERIC maps to Number, STRING to String, DATE and DATE_TIME both
 * to Date, and XML to Clob.
 */
package oracle.sysman.emai.model.soa.instance;

public class CompositeSensor {
    
    private String name;
    private CompositeSensorDataType dataType;
    
    public enum CompositeSensorDataType {NUMERIC, STRING, DATE, DATE_TIME, XML};
    
    /**
     * Leaves dataType null until setDataType is called.
     */
    public CompositeSensor() {
    }
    
    public CompositeSensor(String name, CompositeSensorDataType dataType) {
        this.name = name;
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }

    public CompositeSensorDataType getDataType() {
        return dataType;
    }
    
    public void setDataType(CompositeSensorDataType csdt) {
        this.dataType = csdt;
    }

    /**
     * Throws NullPointerException if dataType was never set.
     */
    public String getDataTypeAsString() {
        return this.dataType.toString();
    }

    /**
     * Calls equals on dataType first, so a null type throws here.
     */
    public Class getDataTypeClass() {
        if (this.dataType.equals(CompositeSensorDataType.NUMERIC)) {
            return java.lang.Number.class;
        } else if (this.dataType.equals(CompositeSensorDataType.STRING)) {
            return java.lang.String.class;
        } else if (this.dataType.equals(CompositeSensorDataType.DATE)) {
            return java.util.Date.class;
        } else if (this.dataType.equals(CompositeSensorDataType.DATE_TIME)) {
            return java.util.Date.class;
        } else if (this.dataType.equals(CompositeSensorDataType.XML)) {
            return java.sql.Clob.class;
        }
        return java.lang.String.class;
    }
}
