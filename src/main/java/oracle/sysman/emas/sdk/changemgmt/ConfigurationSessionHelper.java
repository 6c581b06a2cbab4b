/*
 * Thin wrapper that obtains a ConfigurationSessionManager from the factory and forwards
 * edit-session calls to it. The manager is built either with default connections or with the given
 * edit and runtime MBean connections and the current login user. Each getInstance call makes a new
 * helper. Both constructors throw IllegalArgumentException when the factory returns null, so every
 * helper holds a manager.
 */
package oracle.sysman.emas.sdk.changemgmt;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.changemgmt.internal.ConfigurationSessionManagerImpl;

public class ConfigurationSessionHelper
{
	private static final Logger s_log = Logger.getLogger(ConfigurationSessionHelper.class);
	
	public static ConfigurationSessionHelper getInstance(){
		return new ConfigurationSessionHelper();
	}
	
	public static ConfigurationSessionHelper getInstance(MBeanServerConnection editConn, MBeanServerConnection runtimeConn){
		return new ConfigurationSessionHelper(editConn, runtimeConn);
	}
	
	private ConfigurationSessionManager _mgr;
	private ConfigurationSessionHelper()
	{
		_mgr = ConfigurationSessionManagerFactory.getConfigurationSessionManager();
		if(_mgr == null)
			throw new IllegalArgumentException("Unable to get the ConfigurationSessionManager.");
	}
	
	private ConfigurationSessionHelper(MBeanServerConnection editConn, MBeanServerConnection runtimeConn)
	{
		// Partition name, session preferences and recording preferences are all passed as null;
		// only the connections and the login user are supplied.
		_mgr = ConfigurationSessionManagerFactory.getConfigurationSessionManager(
				editConn, 
				runtimeConn, 
				ConfigurationSessionManagerImpl.getCurrentLoginUser(), 
				null, 
				null, 
				null);
		if(_mgr == null)
			throw new IllegalArgumentException("Unable to get the ConfigurationSessionManager.");
	}
	
	public EditSessionInfoBean getEditSessionInfo() throws Exception{
		// Passes false for the exclusive flag, so the editor's info is requested without exclusive
		// access to the edit session.
		return _mgr.getEditSessionInfo(false);
	}
	
	public void startEdit() throws Exception{
		_mgr.startEdit();
	}
	
	public void endEdit() throws Exception{
		_mgr.endEdit();
	}
	
	public void undoEdit() throws Exception{
		_mgr.undoEdit();
	}
	

	public boolean isEditEnabled(){
		try{
			// Failures are logged and rethrown as IllegalArgumentException rather than answered
			// with false, so a caller never mistakes an error for "edit disabled".
			EditSessionInfoBean info = _mgr.getEditSessionInfo(false);
			return info.isEditEnabled();
		}
		catch(Exception e){
			s_log.warning("Exception occurs while retrieving EditSessionInfo.", e);
			throw new IllegalArgumentException(
					"Exception occurs while retrieving EditSessionInfo.", e);
		}
	}
}
