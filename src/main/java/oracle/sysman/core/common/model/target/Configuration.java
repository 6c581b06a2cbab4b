package oracle.sysman.core.common.model.target;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.model.base.Attribute;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObject;

public class Configuration extends ModelObject
{
	/** Map of snapshot objects keyed by attribute name */
	private Map<String, ConfigSnapshot>	m_snapshots			= new HashMap<String, ConfigSnapshot>();

	private Target	m_target			= null;

	public Configuration(Target target)
	{

		// The object name has the form "name:type.config", e.g. "db1:oracle_dbms.config".
		super(	(target.getName() + ":" + target.getType() + ".config"),
				ConfigurationMetadata.getConfigType(target.getType()) );

		m_target = target;
	}

	protected void load() throws ModelException
	{

		// snapshots are created as attribs are requested

	}

	/**
	 * Returns the snapshot for an attribute name, creating and caching it
	 * on first request.
	 * 
	 * @see ModelObject#getValue(String)
	 */
	protected Attribute getValue(String attrName) throws ModelException
	{

		// Snapshots are built lazily and cached per attribute name, so later calls return the same
		// ConfigSnapshot.
		ConfigSnapshot snapshot = m_snapshots.get(attrName);
		if (snapshot == null) {
			ConfigurationMetadata md = (ConfigurationMetadata) getMetadata();
			// Null for a name not in the metadata; that null is still passed to ConfigSnapshot and
			// cached.
			ConfigSnapshotMetadata cmd = md.getConfigSnapshotMetadata(attrName);

			snapshot = new ConfigSnapshot(m_target, cmd);
			m_snapshots.put(attrName, snapshot);
        }

		return new Attribute(attrName, snapshot);
	}

}
