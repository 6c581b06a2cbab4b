/*
 * Holds edit-session settings for one domain and optional partition, kept as plain fields and
 * synced with stored user preferences. getInstanceCopy reloads this object from the stored
 * properties and returns a new object with the same values. updateWith copies another object's
 * fields into this one and saves them under this object's domain and partition. The exclusive lock
 * flag is held only in memory: updateWith copies it, but no property key stores or loads it. Each
 * sync call builds a fresh preference manager, so no manager is kept between calls.
 */
package oracle.sysman.emas.sdk.changemgmt;

import java.util.Properties;

import oracle.sysman.emas.sdk.preferences.WlscPreferenceManagerImpl;

/**
 * Edit session preferences for one domain and optional partition, persisted as user preferences
 * through WlscPreferenceManagerImpl.
 */
public class EditSessionPreferences
{
	/**
	 * Null until set or loaded; a null value is never written to the saved properties.
	 */
	private String _activeEditSessionName;
	private String _activeEditSessionJndi;
	/**
	 * No property key exists for this flag, so it survives only as long as this object.
	 */
	private boolean _useExclusiveLock = false;
	private boolean _warnUserHoldLock = false;
	/**
	 * Defaults apply only until stored preferences are loaded; timeouts start at 300.
	 */
	private int _activationTimeout = 300;
	private boolean _warnUserTakeLock = false;
	private boolean _autoCommit = true;
	private int _operationTimeout = 300;
	/**
	 * Both CAM strings are stored and loaded as opaque text under CAM_PULLED and
	 * CAM_OVERWRITE_ENABLED; nothing here parses them.
	 */
	private String _CAMPulledConfigurations;
	private String _CAMOverwriteEnabledConfigurations;
	/**
	 * Fixed at construction with no setters; together they pick which preference set is read and
	 * written, and the partition may be null.
	 */
	private String _domainName;
	private String _partitionName;
	
	public EditSessionPreferences(String domainName)
	{
	    // Delegates with a null partition.
	    this(domainName, null);
	}
	
	public EditSessionPreferences(String domainName, String partitionName)
	{
	    _domainName = domainName;
	    _partitionName = partitionName;
	}
	
	/**
	 * Despite the name this also overwrites this object's fields with the stored preferences
	 * before copying them. The exclusive lock flag is not copied and stays false in the result.
	 */
	public EditSessionPreferences getInstanceCopy(){
	    // A new manager is built on each call, with null as its third argument.
	    WlscPreferenceManagerImpl preferenceMgr = new WlscPreferenceManagerImpl(_domainName, _partitionName, null);
		Properties props = preferenceMgr.getUserPreferences();
		// Without stored preferences the copy takes the current field values.
		if (props != null){
			// Fields are overwritten even when a key is absent, taking whatever toBoolean or toInt
			// returns for the null that getProperty gives.
			_warnUserHoldLock = WlscPreferenceManagerImpl.toBoolean(props.getProperty("WARN_USER_HOLD_LOCK"));
			_warnUserTakeLock = WlscPreferenceManagerImpl.toBoolean(props.getProperty("WARN_USER_BEFORE_TAKE_LOCK"));
		    	_autoCommit = WlscPreferenceManagerImpl.toBoolean(props.getProperty("AUTO_COMMIT"));
		    	_activationTimeout = WlscPreferenceManagerImpl.toInt(props.getProperty("ACTIVATION_TIMEOUT"));
		    	_operationTimeout = WlscPreferenceManagerImpl.toInt(props.getProperty("OPERATION_TIMEOUT"));
		        // A missing key sets the field to null, so a session name set through the setter
		        // but never saved is lost here.
		        _activeEditSessionName = props.getProperty("ACTIVE_EDITSESSION_NAME");
		        _activeEditSessionJndi = props.getProperty("ACTIVE_EDITSESSION_JNDI");
		        _CAMPulledConfigurations = props.getProperty("CAM_PULLED");
		        _CAMOverwriteEnabledConfigurations = props.getProperty("CAM_OVERWRITE_ENABLED");
		
		}
		// The two-argument constructor keeps the same domain and partition; the 300 defaults are
		// then replaced by the setters below.
		EditSessionPreferences result = new EditSessionPreferences(_domainName, _partitionName);
		
		result.setActivationTimeout(_activationTimeout);
		result.setAutoCommit(_autoCommit);
		result.setWarnUserHoldLock(_warnUserHoldLock);
		result.setWarnUserTakeLock(_warnUserTakeLock);
		result.setOperationTimeout(_operationTimeout);
		result.setActiveEditSessionName(_activeEditSessionName);
		result.setActiveEditSessionJndi(_activeEditSessionJndi);
		result.setCAMPulledConfigurations(_CAMPulledConfigurations);
		result.setCAMOverwriteEnabledConfigurations(_CAMOverwriteEnabledConfigurations);
		return result;
	}
	
	public void updateWith(EditSessionPreferences data){
		// A null argument changes nothing and saves nothing.
		if(data == null)
			return;
		
		// Activation timeout and JNDI name are copied into this object and persisted from data.
		setUseExclusiveLock(data._useExclusiveLock);
		setActivationTimeout(data._activationTimeout);
		setActiveEditSessionJndi(data._activeEditSessionJndi);
		setAutoCommit(data._autoCommit);
		setWarnUserHoldLock(data._warnUserHoldLock);
		setWarnUserTakeLock(data._warnUserTakeLock);
		setOperationTimeout(data._operationTimeout);
		setActiveEditSessionName(data._activeEditSessionName);
		setCAMPulledConfigurations(data._CAMPulledConfigurations);
		setCAMOverwriteEnabledConfigurations(data._CAMOverwriteEnabledConfigurations);
		
		// Properties rejects null values, so a null session name, JNDI name or CAM string in data
		// is left out of the saved properties.
		Properties props = new Properties();
		// Booleans are saved as "true" or "false" and ints as decimal text, so a timeout of 300 is
		// stored as "300".
		props.setProperty("WARN_USER_HOLD_LOCK", Boolean.toString(data._warnUserHoldLock));
		props.setProperty("WARN_USER_BEFORE_TAKE_LOCK", Boolean.toString(data._warnUserTakeLock));
		props.setProperty("AUTO_COMMIT", Boolean.toString(data._autoCommit));
		props.setProperty("ACTIVATION_TIMEOUT", Integer.toString(data._activationTimeout));
		props.setProperty("OPERATION_TIMEOUT", Integer.toString(data._operationTimeout));
		setIfNotNull(props, "ACTIVE_EDITSESSION_NAME", data._activeEditSessionName);
		setIfNotNull(props, "ACTIVE_EDITSESSION_JNDI", data._activeEditSessionJndi);
		setIfNotNull(props, "CAM_PULLED", data._CAMPulledConfigurations);
		setIfNotNull(props, "CAM_OVERWRITE_ENABLED", data._CAMOverwriteEnabledConfigurations);
		// The save uses this object's domain and partition, not those of data.
		WlscPreferenceManagerImpl preferenceMgr = new WlscPreferenceManagerImpl(_domainName, _partitionName, null);
		// The fields were already copied above, so if this save throws, this object keeps data's
		// values while the store does not.
		preferenceMgr.updateUserPreferences(props);
	}

	/**
	 * Lets the optional string fields be saved without putting a null value into Properties.
	 */
	private static void setIfNotNull(Properties props, String key, String value){
		if (value != null)
			props.setProperty(key, value);
	}

    /**
     * Reflects only the last value set in memory; getInstanceCopy neither loads nor copies it.
     */
    public boolean getUseExclusiveLock()
    {
        return _useExclusiveLock;
    }

    public void setUseExclusiveLock(boolean data)
    {
        _useExclusiveLock = data;
    }

    public boolean getWarnUserHoldLock()
    {
        return _warnUserHoldLock;
    }

    public void setWarnUserHoldLock(boolean data)
    {
        _warnUserHoldLock = data;
    }

    public boolean getWarnUserTakeLock()
    {
        return _warnUserTakeLock;
    }

    public void setWarnUserTakeLock(boolean data)
    {
        _warnUserTakeLock = data;
    }

    public int getActivationTimeout()
    {
        return _activationTimeout;
    }

    /**
     * Setters neither validate nor save, so zero or negative timeouts are accepted and persist
     * only through updateWith.
     */
    public void setActivationTimeout(int data)
    {
        _activationTimeout = data;
    }
    
    public int getOperationTimeout()
    {
        return _operationTimeout;
    }

    public void setOperationTimeout(int data)
    {
        _operationTimeout = data;
    }

    public boolean getAutoCommit()
    {
        return _autoCommit;
    }

    public void setAutoCommit(boolean data)
    {
        _autoCommit = data;
    }
    
    public void setActiveEditSessionName(String activeEditSessionName){
        _activeEditSessionName = activeEditSessionName;
    }
    
    public String getActiveEditSessionName(){
        return _activeEditSessionName;
    }
    
    public void setActiveEditSessionJndi(String activeEditSessionJndi){
        _activeEditSessionJndi = activeEditSessionJndi;
    }
    
    public String getActiveEditSessionJndi(){
        return _activeEditSessionJndi;
    }

    /**
     * The parameter shadows the field, so the assignment needs this.
     */
    public void setCAMPulledConfigurations(String _CAMPulledConfigurations)
    {
        this._CAMPulledConfigurations = _CAMPulledConfigurations;
    }

    public String getCAMPulledConfigurations()
    {
        return _CAMPulledConfigurations;
    }

    /**
     * Same shadowing as the pulled-configurations setter; a null here is left out of the saved
     * properties.
     */
    public void setCAMOverwriteEnabledConfigurations(String _CAMOverwriteEnabledConfigurations)
    {
        this._CAMOverwriteEnabledConfigurations = _CAMOverwriteEnabledConfigurations;
    }

    public String getCAMOverwriteEnabledConfigurations()
    {
        return _CAMOverwriteEnabledConfigurations;
    }
}
