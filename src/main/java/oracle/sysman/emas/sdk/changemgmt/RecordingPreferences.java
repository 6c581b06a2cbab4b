package oracle.sysman.emas.sdk.changemgmt;

import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.preferences.WlscPreferenceManagerImpl;
import oracle.sysman.emas.sdk.util.GeneralUtil;

/**
 * This class contains the preferences concerning to the scripts recording and saving
 */
public class RecordingPreferences {
    private static final Logger s_log = Logger.getLogger(RecordingPreferences.class);

    private String _baseScriptDirectory;
    private String _fileName;
    /**
     * These initial values only hold until getInstanceCopy loads the stored preferences. After
     * that they take whatever toBoolean returns for the stored strings, including missing keys.
     */
    private boolean _appendToFile = false;
    private boolean _requireLockToStartRecording = false;
    private boolean _preScript = true;
    private boolean _recordWhenLockAndActivate = false;
    private boolean _promptBeforeAdhoc = false;
    private String _preScriptText;
    private String _postScriptText;

    private String _defaultDir;
    private String _defaultFName;
    private String _defaultPreScript;
    private String _defaultPostScript;
    
    private  String    _domainName;
    private  String    _partitionName;

    public RecordingPreferences(String domainName) {
       this(null, null, domainName, null);
    }
    
    public RecordingPreferences(String domainName, String partitionName) {
        this(null, null,domainName, partitionName);
    }

    public RecordingPreferences(MBeanServerConnection conn, ObjectName domainMBean, String domainName, String partitionName) {
        _domainName = domainName;
        _partitionName = partitionName;
        // The bundle is loaded for the client locale, so the default names and script texts depend
        // on that locale.
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.as.wlsc.model.rsc.preferences.preferencesMsg" ,NLSUtil.getClientLocale());
        //In repository-less mode the default scripts directory comes from the domain.home system property
        _defaultDir = _getDefaultDir(conn, domainMBean, partitionName);
        // Normalized to "" so that SAVED_SCRIPTS_DIR can be put into a Properties object, which
        // rejects null.
        _defaultDir = (_defaultDir == null)?"":_defaultDir;
        String fNameTemp = bundle.getString("wlst.recording.default.scriptname");
        long timeStamp = System.currentTimeMillis();
        // The timestamp is taken once per construction, so the default file name differs for every
        // instance; getInstanceCopy keeps the source's value so a copy shares its default name.
        _defaultFName = MessageFormat.format(fNameTemp,"" + timeStamp);
        _defaultPreScript = bundle.getString("wlst.recording.default.prescripttext");
        _defaultPostScript = bundle.getString("wlst.recording.default.postscripttext");
        //tack on edit() to the prescript.
        _defaultPreScript = _defaultPreScript + "\n"+ "edit()";

    }
    
    /**
     * Resolves the default scripts directory. In repository-less mode it is the domain.home system
     * property. If that is empty and there is no partition, it falls back to the domain MBean's
     * RootDirectory attribute. It returns null when no source gives a value, including for any
     * partition outside repository-less mode.
     */
    private  String   _getDefaultDir(MBeanServerConnection conn, ObjectName domainMBean, String partitionName)
    {
        String  result  =  null;
        if(EMServletUtil.isEMRepositoryless())
        {
            result = System.getProperty("domain.home");
        }
        
        if(GeneralUtil.isEmpty(result))
        {
            if(GeneralUtil.isEmpty(partitionName))
            {
                // The MBean lookup is skipped when either the connection or the MBean name is
                // null, which is always the case for the two shorter constructors.
                if(conn != null && domainMBean != null)
                {
                    try
                    {
                        result = (String)conn.getAttribute(domainMBean, "RootDirectory");
                    }
                    catch(Throwable e)
                    {
                        // The warning is only logged when fine-level logging is enabled.
                        if(s_log.isFineEnabled())
                           s_log.warning("Exception occurs while getting RootDirectory from domain mbean", e);
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * This is a convenience method that returns the current preferences from the preference manager
     * as well as the defaults.  This allows the caller to have a non-static set of preferences alongside
     * a set of preferences that can be configured throughout the overall user interface.
     * Note: edit() is already tacked onto the end of the prescript.  There is no need to add it
     * @return RecordingPreferences.  Can be modified and saved or not.
     */
    public RecordingPreferences getInstanceCopy() {
        Properties defaultProps = new Properties();
        defaultProps.put("SAVED_SCRIPTS_DIR", _defaultDir);
        defaultProps.put("SAVED_SCRIPTS_FNAME", _defaultFName);
        defaultProps.put("PRE_SCRIPTS_TEXT", _defaultPreScript);
        defaultProps.put("POST_SCRIPTS_TEXT", _defaultPostScript);
        
        WlscPreferenceManagerImpl   preferenceMgr = new WlscPreferenceManagerImpl(_domainName, _partitionName, defaultProps); 
        Properties props = preferenceMgr.getUserPreferences();
        if(props != null) {
            // Reading the stored preferences also overwrites this instance's own fields before
            // they are copied, so the source object changes too. Missing keys give null, which the
            // getters then replace with defaults.
            _baseScriptDirectory = props.getProperty("SAVED_SCRIPTS_DIR");
            _fileName = props.getProperty("SAVED_SCRIPTS_FNAME");
            _appendToFile = WlscPreferenceManagerImpl.toBoolean(props.getProperty("APPEND_TO_FILE"));
            _requireLockToStartRecording = WlscPreferenceManagerImpl.toBoolean(props.getProperty("NEED_LOCK_TO_START"));
            _recordWhenLockAndActivate = WlscPreferenceManagerImpl.toBoolean(props.getProperty("AUTO_RECORDING"));
            // The pre- and post-script text is governed by this one flag, stored under
            // ADD_PRE_POST_SCRIPTS.
            _preScript = WlscPreferenceManagerImpl.toBoolean(props.getProperty("ADD_PRE_POST_SCRIPTS"));
            _promptBeforeAdhoc = WlscPreferenceManagerImpl.toBoolean(props.getProperty("PROMPT_BEFORE_ADHOC"));
            _preScriptText = props.getProperty("PRE_SCRIPTS_TEXT");
            _postScriptText = props.getProperty("POST_SCRIPTS_TEXT");
        }
        // This constructor passes no connection or domain MBean, so its own default directory may
        // be empty; the default fields are therefore overwritten from this instance below.
        RecordingPreferences    result = new RecordingPreferences(_domainName, _partitionName);
        result._baseScriptDirectory = _baseScriptDirectory;
        result._fileName = _fileName;
        result._appendToFile = _appendToFile;
        result._requireLockToStartRecording = _requireLockToStartRecording;
        result._preScript = _preScript;
        result._recordWhenLockAndActivate = _recordWhenLockAndActivate;
        result._promptBeforeAdhoc = _promptBeforeAdhoc;
        result._preScriptText = _preScriptText;
        result._postScriptText = _postScriptText;
    
        result._defaultDir = _defaultDir;
        result._defaultFName = _defaultFName;
        result._defaultPreScript = _defaultPreScript; 
        result._defaultPostScript = _defaultPostScript;
        
        return result;
    }
    
    /**
     * Update data with current changes
     * @param data
     */
    public void updateWith(RecordingPreferences data) {
        // A null argument leaves both the in-memory state and the stored preferences untouched.
        if(data == null) return;

        //Set in-memory data
        setBaseScriptDirectory(data.getBaseScriptDirectory());
        setFileName(data.getFileName());
        setAppendToFile(data.getAppendToFile());
        setRequireLockToStartRecording(data.getRequireLockToStartRecording());
        setRecordWhenLockAndActivate(data.getRecordWhenLockAndActivate());
        setPromptBeforeAdhoc(data.getPromptBeforeAdhoc());
        setPreScript(data.getPreScript());
        setPreScriptText(data.getPreScriptText());
        setPostScriptText(data.getPostScriptText());
        
        //Save all preferences through the preference manager
        Properties props = new Properties();
        // Properties.setProperty rejects null values, so these getters must return non-null here;
        // they fall back to the defaults, and the default directory is never null because the
        // constructor turns null into "".
        props.setProperty("SAVED_SCRIPTS_DIR", data.getBaseScriptDirectory());
        props.setProperty("SAVED_SCRIPTS_FNAME", data.getFileName());
        props.setProperty("APPEND_TO_FILE", Boolean.toString(data.getAppendToFile()));
        props.setProperty("NEED_LOCK_TO_START", Boolean.toString(data.getRequireLockToStartRecording()));
        props.setProperty("AUTO_RECORDING", Boolean.toString(data.getRecordWhenLockAndActivate()));
        props.setProperty("PROMPT_BEFORE_ADHOC", Boolean.toString(data.getPromptBeforeAdhoc()));
        props.setProperty("ADD_PRE_POST_SCRIPTS", Boolean.toString(data.getPreScript()));
        props.setProperty("PRE_SCRIPTS_TEXT", data.getPreScriptText());
        props.setProperty("POST_SCRIPTS_TEXT", data.getPostScriptText());
        
        //Just save, no need to get and set defaults
        WlscPreferenceManagerImpl   preferenceMgr = new WlscPreferenceManagerImpl(_domainName, _partitionName, null); 
        preferenceMgr.updateUserPreferences(props);
    }

    /**
     * Get the base directory where user scripts are saved
     * @return base directory
     */
    public String getBaseScriptDirectory() {
        // Assigns the fallback back into the field, so once this runs with a null directory the
        // default is stored and a later null check will no longer see it as unset.
        return _baseScriptDirectory = (_baseScriptDirectory == null) ?  _defaultDir : _baseScriptDirectory;
    }

    /**
     * Set the base directory where user scripts are saved
     * @param data
     */
    public void setBaseScriptDirectory(String data) {
        _baseScriptDirectory = data;
    }

    /**
     * Get the default filename for saving files
     * @return file name
     */
    public String getFileName() {
        // The assignment targets _defaultFName, not _fileName: when a file name is set, the
        // default name is overwritten with it, and a later setFileName(null) returns that last
        // name instead of the timestamped default.
        return _defaultFName = (_fileName == null) ? _defaultFName : _fileName;
    }

    /**
     * Set the default filename for saving files
     * @param data
     */
    public void setFileName(String data) {
        _fileName = data;
    }

    /**
     * Get the current append to file state
     * @return true if should append file
     */
    public boolean getAppendToFile() {
        return _appendToFile;
    }

    /**
     * Set the current append to file state
     * @param data
     */
    public void setAppendToFile(boolean data) {
        _appendToFile = data;
    }

    /**
     * Get the current require lock from configlet setting
     * @return true if the user should be in a locked session
     */
    public boolean getRequireLockToStartRecording() {
        return _requireLockToStartRecording;
    }

    /**
     * Set the current require lock from configlet setting
     * @param data
     */
    public void setRequireLockToStartRecording(boolean data) {
        _requireLockToStartRecording = data;
    }

    /**
     * Get the state of whether the prescript should be added to the changes in this file
     * @return true if prescript should be added
     */
    public boolean getPreScript() {
        return _preScript;
    }

    /** Set the current prescript flag.  Please see getPreScript()
      * @param data  The new state.  True if prescript should be added to the file
      */
    public void setPreScript(boolean data) {
        _preScript = data;
    }

    /**
     * Get the current state of record when user presses 'Lock and Start Recording'
     * @return true if should auto start recording
     */
    public boolean getRecordWhenLockAndActivate() {
        return _recordWhenLockAndActivate;
    }

    /**
     * Set the current state of record when user presses 'Lock and Start Recording'
     * @param data  Set the record state.  True means should automatically start recording
     */
    public void setRecordWhenLockAndActivate(boolean data) {
        _recordWhenLockAndActivate = data;
    }

    /**
     * Get the current prompt before adhoc state
     * @return  true if should prompt before adhoc
     */
    public boolean getPromptBeforeAdhoc() {
        return _promptBeforeAdhoc;
    }

    /**
     * Set the current prompt before adhoc state 
     * @param data Set the current prompt before adhoc state.  True if should prompt
     */
    public void setPromptBeforeAdhoc(boolean data) {
        _promptBeforeAdhoc = data;
    }

    /**
     * Get the current prescript text
     * @return prescript
     */
    public String getPreScriptText() {
        return (_preScriptText == null) ? _defaultPreScript : _preScriptText ;
    }

    /**
     * Set the current prescript text
     * @param data prescript text
     */
    public void setPreScriptText(String data) {
        _preScriptText = data;
    }

    /**
     * Get the current postscript text
     * @return postscript
     */
    public String getPostScriptText() {
        return (_postScriptText == null) ? _defaultPostScript : _postScriptText;
    }

    /**
     * Set the current postscript text
     * @param data
     */
    public void setPostScriptText(String data) {
        _postScriptText = data;
    }
}
