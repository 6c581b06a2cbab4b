/*
 * Describes one target type and registers it under the type name, with "target" as second argument
 * and a TargetFactory for creating Target objects. registerMetadata queries MGMT_TARGET_TYPES and
 * registers one instance per row. load registers the properties, associations and configuration
 * metadata for the type and declares the five attributes Target.getValue answers to.
 */
package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.core.common.model.base.AttributeType;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObjectMetadata;
import oracle.sysman.core.common.model.base.ModelObjectRegistry;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class TargetTypeMetadata extends ModelObjectMetadata
{
	/**
	 * @param targetType
	 */
	public TargetTypeMetadata(String targetType)
	{

		// The factory caches Target objects by name, so repeated requests for one name return the
		// same object.
		super(targetType, "target", null, new TargetFactory(targetType));

	}

	/**
	 * Loads metadata for all available target types into the ModelObjectRegistry
	 * using the type as a key.
	 * @throws SQLException 
	 */
	public static void registerMetadata() throws SQLException {
		// Unlike the load methods, this method lets SQLException propagate without wrapping it in
		// ModelException.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		ModelObjectRegistry registry = ModelObjectRegistry.getInstance();

		final String SQL = "SELECT target_type FROM MGMT_TARGET_TYPES";

		try {
			conn = Model.getInstance().getConnection();
			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();

			while (rs.next()) {
				String type = rs.getString(1);
				registry.register(new TargetTypeMetadata(type));
			}

		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Registers the metadata of the properties, associations and configuration
	 * of this target type and populates the list of valid attributes.
	 */
	protected void load() throws ModelException
	{

		String targetType = getObjectType();
		Map<String, AttributeType> validAttribs = m_validAttribs;
		
		// These registrations use the same type strings as the attribute types below, e.g.
		// "host::properties" for host, so lookups of the child attributes find this metadata.
		ModelObjectRegistry.getInstance().register(new PropertiesMetadata(targetType));
		ModelObjectRegistry.getInstance().register(new AssociationMetadata(targetType));
		ModelObjectRegistry.getInstance().register(new ConfigurationMetadata(targetType));

		// Insert additional target attributes
		validAttribs.put("config", new AttributeType(
				2,
				ConfigurationMetadata.getConfigType(targetType)));

		validAttribs.put("props", new AttributeType(2,
				PropertiesMetadata.getPropsType(targetType)));

		validAttribs.put("assocs", new AttributeType(2,
				AssociationMetadata.getAssocsType(targetType)));
		
		// Status and owner are plain strings, matching the values Target.load stores for them.
		validAttribs.put("status", AttributeType.STRING_ATTR);
		validAttribs.put("owner", AttributeType.STRING_ATTR);
	}
}
