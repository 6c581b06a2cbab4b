package oracle.sysman.emas.sdk.changemgmt;

import javax.management.MBeanServerConnection;

import oracle.sysman.emas.sdk.changemgmt.internal.ConfigurationSessionManagerImpl;

/**
 * Static access point that hands out ConfigurationSessionManagerImpl instances.
 */
public class ConfigurationSessionManagerFactory 
{
	/**
	 * Retrieve the ChangeManager, reflecting the currently applied 
	 * EditSession, using default MBeanServerConnections and properties.
	 * 
	 * @return the ConfigurationSessionManager
	 */
	public static ConfigurationSessionManager getConfigurationSessionManager()
	{
		return ConfigurationSessionManagerImpl.getInstance();
	}
	
	/**
	 * @param editConn
	 * @param runtimeConn
	 * @param currentUser
	 * @param partitionName
	 * @param sessionPreferences
	 * @param recordingPreferences
	 * @return the ConfigurationSessionManager
	 */
	public static ConfigurationSessionManager getConfigurationSessionManager(MBeanServerConnection editConn, MBeanServerConnection runtimeConn, 
			String currentUser, String partitionName,
			EditSessionPreferences sessionPreferences, RecordingPreferences recordingPreferences) 
	{
		// All arguments go to the implementation unchanged; whether null connections or
		// preferences fall back to defaults is decided there.
		return ConfigurationSessionManagerImpl.getInstance(editConn, runtimeConn, currentUser, partitionName, sessionPreferences, recordingPreferences);
	}

}
