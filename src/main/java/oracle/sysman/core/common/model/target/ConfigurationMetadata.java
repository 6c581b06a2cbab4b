package oracle.sysman.core.common.model.target;

import java.util.Map;

import oracle.sysman.core.common.model.base.AttributeType;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObjectMetadata;

/**
 * Provides metadata describing a configuration which is a logical grouping of
 * several config snapshots
 */
public class ConfigurationMetadata extends ModelObjectMetadata {
	private String m_targetType = null;
	private Map<String, ConfigSnapshotMetadata> m_snapshots = null;

	static String getConfigType(String targetType) {
		// Must match the type given to Configuration objects and the "config" attribute type
		// registered by TargetTypeMetadata, e.g. "host::configuration".
		return targetType + "::configuration";
	}

	public ConfigurationMetadata(String targetType) {
		super(ConfigurationMetadata.getConfigType(targetType), null,
				"Target Configurations", null);
		m_targetType = targetType;
	}

	/**
	 * Get metadata for all snapshots that make up this configuration
	 */
	public Map<String, ConfigSnapshotMetadata> getSnapshotMetadata() {
		// Null until load() has run.
		return m_snapshots;
	}

	/**
	 * Get metadata for one specific snapshot that makes up this configuration
	 * 
	 * @param attrName =
	 *            ie "oracle_home"
	 */
	ConfigSnapshotMetadata getConfigSnapshotMetadata(String attrName) {
		return m_snapshots.get(attrName);
	}

	@Override
	protected void load() throws ModelException {
		// Each snapshot is exposed as an attribute keyed by its de-duplicated attribute name,
		// typed by its registered snapshot type key.
		Map<String, AttributeType> validAttribs = m_validAttribs;

		// Load the snapshot metadata to get the list of snapshots we support
		// for this target type
		m_snapshots = ConfigSnapshotMetadata.getSnapshotTypes(m_targetType);

		for (Map.Entry<String, ConfigSnapshotMetadata> entry : m_snapshots
				.entrySet()) {
			ConfigSnapshotMetadata md = entry.getValue();
			validAttribs.put(md.getAttributeName(), new AttributeType(
					2, ConfigSnapshotMetadata.getType(m_targetType, md.getSnapshotType())));
		}
	}
}
