/*
 * Maps a target-type string to a destination config loader, built by reflection from a fully
 * qualified class name through its public no-argument constructor. One shared instance comes from
 * a synchronized lazy getter, so concurrent first calls still create only one factory. Types other
 * than the three listed fall back to the PDB loader. Any reflection or cast failure is logged and
 * turns into a null loader.
 */
package oracle.sysman.emo.db.migration.clouddb;

import java.lang.reflect.Constructor;

import oracle.sysman.emSDK.util.logging.Logger;

public class DestConfigFactory {

	private static final String PDB_CONFIG_LOADER = "oracle.sysman.db.migration.model.config.dest.PdbDestConfigDataLoader";
	private static final String ADB_CONFIG_LOADER = "oracle.sysman.db.migration.model.config.dest.AdbDestConfigDataLoader";
	private static final Logger s_log = Logger.getLogger(DestConfigFactory.class);
	private static DestConfigFactory destConfigFactory;

	private DestConfigFactory() {

	}

	public static synchronized DestConfigFactory getInstance() {
		if (destConfigFactory == null) {
			destConfigFactory = new DestConfigFactory();
		}
		return destConfigFactory;
	}

	public AbstractDestConfigDataLoader getLoader(String targetType) {
		AbstractDestConfigDataLoader loader = null; 
		// A switch on a String throws NullPointerException when targetType is null, before the
		// default branch is reached.
		switch(targetType) {
			case "oracle_pdb":
				loader = getDestConfigLoader(PDB_CONFIG_LOADER);
				break;
			// Both cloud target types share the ADB loader class. For example, "oracle_cloud_adw"
			// and "oracle_cloud_atp" each get a new instance of the same class.
			case "oracle_cloud_atp":
				loader = getDestConfigLoader(ADB_CONFIG_LOADER);
				break;
			case "oracle_cloud_adw":
				loader = getDestConfigLoader(ADB_CONFIG_LOADER);
				break;
			default:
				loader = getDestConfigLoader(PDB_CONFIG_LOADER);
		}
		return loader;
	}
	
	private AbstractDestConfigDataLoader getDestConfigLoader(String className) {
		AbstractDestConfigDataLoader loader = null;
		try {
			Class<?> clazz = Class.forName(className);
			Constructor<?> c = clazz.getConstructor();
			Object obj = c.newInstance();
			loader = (AbstractDestConfigDataLoader)obj;
			
		} catch(Exception e) {
			// Failure is only logged and the method returns null, so getLoader can hand callers a
			// null loader instead of throwing.
			s_log.severe("Error while loading config data loader class (" + className +"): " + e.getMessage(), e);
		}
		return loader;
		
	}
}
