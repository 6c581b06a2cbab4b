package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.model.base.AttributeType;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObjectMetadata;
import oracle.sysman.core.common.model.base.ModelObjectRegistry;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Configuration representing a snapshot type (ie an "oracle" config, a "configtab" or an "applied patches" config).
 * Content is retrieved from a configuration item (described by ConfigItemMetadata)
 * 
 * @see ConfigItemMetadata
 */
public class ConfigSnapshotMetadata extends ModelObjectMetadata {
	private Map<String, ConfigItemMetadata>	m_configItems		= null;
	private boolean					m_initialized		= false;

	private String					m_targetType		= null;	// ie host
	private String					m_snapshotType		= null;	// ie orcl_gtp_oracle_home
	private String					m_metadataId		= null;	// ie 1231
	private String					m_attrName			= null;	// ie oracle_home

	/* standard type for this metadata class */
	static String getType(String targetType, String snapshotType) {
		// Builds the registry key, e.g. "host" and "orcl_gtp_oracle_home" give
		// "host::orcl_gtp_oracle_home"; ConfigurationMetadata uses this same form for attribute
		// types, so both must stay in step.
		return targetType + "::" + snapshotType;
	}


	/**
	 * @param targetType = target type ("host" or "oracle_dbms")
	 * @param snapshotType = config snapshot name ("orcl_gtp_components_and_services")
	 * @param attrName = attribute name derived from the display name
	 * @param uiName = display name ("Registered Components & Monitoring")
	 * @param metadataId = metadata ID
	 */
	public ConfigSnapshotMetadata(String targetType, String snapshotType, String attrName, String uiName, String metadataId) {
		// The type key is derived from target and snapshot type, so two instances with the same
		// pair share one key in the registry.
		super(getType(targetType, snapshotType), null, uiName, null);

		m_targetType = targetType;
		m_snapshotType = snapshotType;
		m_attrName = attrName;
		m_metadataId = metadataId;
	}
	
	public String getAttributeName() {
		return m_attrName;
	}

	public String getSnapshotType() {
		return m_snapshotType;
	}

	/**
	 * Get metadata of an item using ITS attribute name
	 */
	ConfigItemMetadata getItemMetadata(String itemAttrName) {
		// Null until load() has run, so calling this earlier throws NullPointerException; an
		// unknown name returns null.
		return m_configItems.get(itemAttrName);
	}

	Map<String, ConfigItemMetadata> getItemsMetadata() {
		return m_configItems;
	}

    /**
     * Only spaces are replaced, e.g. "Registered Components & Monitoring" becomes
     * "registered_components_&_monitoring"; other punctuation is kept as is.
     */
    static String ui_to_attr(String uiname) {
		// trivial conversion at this point (lowercase, replace spaces with underscores)
		return uiname.toLowerCase().replaceAll(" ", "_");
    }


	/**
	 * Creates ConfigSnapshotMetadata objects from query on MGMT_ECM_SNAPSHOT_METADATA table
	 * filtered by targetType and registers them. Does NOT load item metadata; that is
	 * only done when the metadata is loaded.
	 * 
	 * @param targetType
	 * @return a map of snapshot metadata objects by attribute name
	 * @throws ModelException
	 */
	static Map<String, ConfigSnapshotMetadata> getSnapshotTypes(String targetType) throws ModelException {
		final String SQL; 

        SQL = "SELECT snapshot_type, ui_name, metadata_id " + 
			"FROM MGMT_ECM_SNAPSHOT_METADATA " + 
			"WHERE target_type=? AND kind='P' AND snapshot_type != 'orcl_tp_config' ORDER BY snapshot_type ";

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Map<String, ConfigSnapshotMetadata> m = new HashMap<String, ConfigSnapshotMetadata>();

		try {
			conn = Model.getInstance().getConnection();
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, targetType);

			rs = stmt.executeQuery();

			while (rs.next()) {
				String snapshotType = rs.getString(1);
				String uiName = rs.getString(2);
				// A null ui_name makes this throw NullPointerException, which the SQLException
				// handler does not catch.
				String attrName = ui_to_attr(uiName);
				String metadataId = rs.getString(3);

				// need to fudge same-name snapshots
				while (true) {
					// Two display names can map to the same attribute name, so the last character
					// is repeated until the name is free, e.g. "oracle_home" then "oracle_homee".
					// ORDER BY snapshot_type keeps which snapshot gets the longer name stable
					// between loads.
					if (m.containsKey(attrName)) {
						attrName += attrName.charAt(attrName.length()-1);
					} else {
						break;
					}
				}

				ConfigSnapshotMetadata md = new ConfigSnapshotMetadata(targetType, snapshotType, attrName, uiName, metadataId);

				m.put(attrName, md);
				
				// register this metadata so it can be found by its type
				ModelObjectRegistry.getInstance().register(md); 

			}
		} catch (SQLException e) {
			throw new ModelException("Could not load snapshots for type " + targetType, e);

		} finally {
			// Only the statement and result set are closed; the connection is left open.
			JDBCUtil.close(stmt, rs);
		}

		return m;
	}


	/**
	 * For targets & type of this config object, load attributes
	 */
	@Override
	protected void load() throws ModelException {
		// load ITEM meta definitions (subsets, members, etc)
		m_configItems = ConfigItemMetadata.getConfigItems(m_targetType, m_snapshotType, m_metadataId);

		for (Map.Entry<String, ConfigItemMetadata> entry : m_configItems.entrySet()) {
			// Every item becomes a valid attribute whose type is named by the item's object type.
			m_validAttribs.put(entry.getKey(), new AttributeType(3, entry.getValue().getObjectType()));
		}
	}
}
