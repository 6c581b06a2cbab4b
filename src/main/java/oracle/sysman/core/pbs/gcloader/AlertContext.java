/*
 * Holds one extra column of an alert as name, value and type strings, with the tags AC, CO, CV and
 * CT. AlertObject collects these objects and copies each name and value into the row it builds.
 * The type is stored but is not read there.
 */
package oracle.sysman.core.pbs.gcloader;

public class AlertContext 
{

	public static final String ElemAlertContext 		= "AC";
	public static final String Attr_columnName 			= "CO";
	public static final String Attr_columnValue 		= "CV";
	public static final String Attr_columnType 			= "CT";

           private String m_columnName;
   	   private String m_columnValue;
   	   private String m_columnType;

   	public String getColumnName()
   	{
		return m_columnName;
	}

   	public String getColumnValue()
   	{
		return m_columnValue;
	}

   	public String getColumnType()
   	{
		return m_columnType;
	}

	public void setColumnName( String columnName )
	{
		m_columnName = columnName;
	}

	public void setColumnValue( String columnValue )
	{
		m_columnValue = columnValue;
	}

	public void setColumnType( String columnType)
	{
		m_columnType = columnType;
	}


}
