/*
 * Holds one target's properties as a name-to-value map and serves them through getValue. load()
 * fills the map from MGMT_TARGET_PROPERTIES, picking the target's rows by matching its name and
 * type in MGMT_TARGETS. The object's type string comes from PropertiesMetadata.getPropsType, which
 * ties each instance to the metadata registered for its target type. getValue reads only the map,
 * so it finds nothing until load has run.
 */
package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.common.model.base.Attribute;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObject;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Access to properties. 
 * <p>
 * Properties are loaded from the database MGMT_TARGET_PROPERTIES table when the object is loaded.
 */ 
public class Properties extends ModelObject
{
	private String m_targetName = null;
	private	String m_targetType = null;
	private HashMap<String,String> m_props = new HashMap<String,String>();

	/**
	 * The identity joins name, type and a suffix, e.g. "db1" and "host" give "db1:host.props".
	 */
	public Properties(String targetName, String targetType) {
		
		super( (targetName + ":" + targetType + ".props"),
				PropertiesMetadata.getPropsType(targetType) );

		m_targetName = targetName;
		m_targetType = targetType;
	}

	/**
	 * Returns null both for a name that was never loaded and for a property stored with a null
	 * value.
	 */
	public Attribute getValue(String identifier) throws ModelException
	{
		String val = m_props.get(identifier);

		if (val == null) {
			return null;
		} else {
			return new Attribute(identifier, val);
		}
	}

	protected void load() throws ModelException
	{

                // INSTR returning 1 means the name starts with the prefix; substr from position 10
                // drops its nine characters, so 'orcl_gtp_os' becomes 'os', matching the standard
                // names in PropertiesMetadata, while names holding the prefix elsewhere stay
                // whole.
                final String SQL;

                // strips the 'orcl_gtp_' prefix from property names
                SQL = "SELECT (decode(INSTR(property_name,'orcl_gtp_'),1,substr(property_name,10),property_name)), property_value " + 
                        "FROM   MGMT_TARGET_PROPERTIES " + 
                        "WHERE  target_guid IN (" + 
                        "      SELECT target_guid FROM MGMT_TARGETS " + "     WHERE  target_name=?" + 
                        " AND target_type=?)";

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = Model.getInstance().getConnection();
			stmt = conn.prepareStatement(SQL);

			stmt.setString(1, m_targetName); 
			stmt.setString(2, m_targetType);

			rs = stmt.executeQuery();
			m_props.clear();

			while (rs.next()) {
				String propName = rs.getString(1);
				String propValue = rs.getString(2);

				// The map is cleared before the rows are read, so a repeat load drops
				// properties that have since been removed.
				m_props.put(propName,propValue);
			}

		} catch (SQLException e) {

			// SQL failures are wrapped in ModelException; the finally block still closes the
			// statement and result set.
			throw new ModelException("Cannot load properties for target " 
					+ m_targetName + ":" + m_targetType, e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}
}
