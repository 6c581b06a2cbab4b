/*
 * Holds one context column of an alert as a name, a value and a type, each a string read and
 * written through its own accessor pair. Alert keeps a list of these, and that list is one of the
 * fields in Alert's JSON form.
 */
package oracle.sysman.ems.agent;

/**
 * Class AlertContext
 */

public class AlertContext
{
    /**
     * Short names for the element and its three attributes, with the long names in the trailing
     * comments; nothing in this class reads them.
     */
    public static final String  ElemAlertContext      = "AC"; //"AlertContext";

    public static final String  Attr_columnName       = "CO"; //"columnName";
    public static final String  Attr_columnValue      = "CV"; //"columnValue";
    public static final String  Attr_columnType       = "CT"; //"columnType";

    /**
     * All three start null and are stored as given, without checks.
     */
    private String              _columnName;
    private String              _columnValue;
    private String              _columnType;

    // ////////////////////////////////////////////////////////////
    // ColumnName Methods
    // ////////////////////////////////////////////////////////////
    public void setColumnName(String _columnName)
    {
        this._columnName = _columnName;
    }

    public String getColumnName()
    {
        return this._columnName;
    }

    // ////////////////////////////////////////////////////////////
    // ColumnValue Methods
    // ////////////////////////////////////////////////////////////
    public void setColumnValue(String _columnValue)
    {
        this._columnValue = _columnValue;
    }

    public String getColumnValue()
    {
        return this._columnValue;
    }

    // ////////////////////////////////////////////////////////////
    // ColumnType Methods
    // ////////////////////////////////////////////////////////////
    public void setColumnType(String _columnType)
    {
        this._columnType = _columnType;
    }

    public String getColumnType()
    {
        return this._columnType;
    }

}
