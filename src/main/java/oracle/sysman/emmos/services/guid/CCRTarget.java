/*
 * Wraps a target's name, type, host and Oracle home so JDBC can send it as a struct of the SYSMAN
 * object type. setTargets binds an array of these targets to one prepared-statement parameter as a
 * single collection. It first registers this class for the object type in the connection's type
 * map, then builds the ARRAY.
 */
package oracle.sysman.emmos.services.guid;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.driver.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CustomDatum;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * Name, type, host and Oracle home of a CCR target,
 * bindable as a SYSMAN.MGMT_MOS_CCR_TARGET object.
 */
public class CCRTarget implements CustomDatum
{
	
	private String m_targetName;
	private String m_targetType;
	private String m_hostName;
	private String m_oracleHome;
	private static String SQL_TYPE = "SYSMAN.MGMT_MOS_CCR_TARGET";
	private static String ARRAY_SQL_TYPE = "SYSMAN.MGMT_MOS_CCR_TARGETS";

	public CCRTarget(String targetName,
					 String targetType,
					 String hostName,
					 String oracleHome)
	{
		m_targetName = targetName;
		m_targetType = targetType;
		m_hostName = hostName;
		m_oracleHome = oracleHome;
	}
	
	public Datum toDatum(OracleConnection c) throws SQLException {
		StructDescriptor sd = StructDescriptor.createDescriptor(SQL_TYPE,c);
		// Positional: the order must match the SQL object type's attributes, name, type, host,
		// then Oracle home.
		Object attributes[] = {m_targetName, m_targetType, m_hostName, m_oracleHome};
		return new STRUCT(sd, c, attributes);
	}

	public static void setTargets(Connection conn,
			 				      OraclePreparedStatement ps,
			 				      int index,
								  CCRTarget[] targetArray) throws SQLException
	{
		// A null or empty array binds a typed SQL NULL rather than an empty collection.
		if (targetArray == null || targetArray.length <= 0)
		{
			ps.setNull(index, Types.ARRAY, ARRAY_SQL_TYPE);
			return;
		}
		else
		{
			// The type map is read, extended and set back so existing entries stay in place.
			Map map = conn.getTypeMap();
			map.put(SQL_TYPE, CCRTarget.class.getName());
			conn.setTypeMap(map);

			ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor(ARRAY_SQL_TYPE,conn);
			ARRAY sqlArray = new ARRAY(arrayDescriptor,conn,targetArray);
			ps.setArray(index, sqlArray);		
			return;
		}	
	}
}
