package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.model.base.AttributeType;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObjectMetadata;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Metadata for a target's properties. Enumerates the supported
 * properties for this target type. Note, that these are static properties
 * and that not all property values will exist for all targets of the type
 */
public class PropertiesMetadata extends ModelObjectMetadata {
	private String m_targetType = null;

	public PropertiesMetadata(String targetType) {
		super(getPropsType(targetType), null, "Target Properties", null);

		m_targetType = targetType;
	}

	static String getPropsType(String targetType) {
		return targetType + "::properties";
	}

	/**
	 * Retrieves the valid attribute names for a target type. All properties
	 * are treated as STRINGs.
	 */
	@Override
	protected void load() throws ModelException {
		final String SQL = "SELECT property_name FROM MGMT_TARGET_PROP_DEFS "
				+ "WHERE target_type=? ";

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = Model.getInstance().getConnection();
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, m_targetType);

			rs = stmt.executeQuery();

			while (rs.next()) {
				String propName = rs.getString(1);
				// Every property is typed as a string whatever its stored value.
				m_validAttribs.put(propName, AttributeType.STRING_ATTR);
			}

			// Standard properties that are always valid
			m_validAttribs.put("department", AttributeType.STRING_ATTR);
			// These names are valid even when MGMT_TARGET_PROP_DEFS lists none for the type; a
			// value is only present if the target has that property row.
			m_validAttribs.put("lifecycle_status", AttributeType.STRING_ATTR);
			m_validAttribs.put("line_of_business", AttributeType.STRING_ATTR);
			m_validAttribs.put("location", AttributeType.STRING_ATTR);
			m_validAttribs.put("target_version", AttributeType.STRING_ATTR);
			m_validAttribs.put("os", AttributeType.STRING_ATTR);
			m_validAttribs.put("platform", AttributeType.STRING_ATTR);
			m_validAttribs.put("comment", AttributeType.STRING_ATTR);
			m_validAttribs.put("cost_center", AttributeType.STRING_ATTR);
			m_validAttribs.put("contact", AttributeType.STRING_ATTR);
			m_validAttribs.put("csi", AttributeType.STRING_ATTR);

		} catch (SQLException e) {
			// The statement and result set are still closed in finally after this is thrown.
			throw new ModelException("SQL Error loading props metadata", e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}
}
