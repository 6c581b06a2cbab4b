/*
 * Holds one target's credential values in a single map, filled once by the constructor under fixed
 * parameter names. The typed getters and the rendering-time selectValue lookup both read that same
 * map, so any of these names works in either path.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 *  A DataObject to store the credential set of a component.
 **/
public class TargetCredentialsDataObject implements DataObject {

    /**
     * Set only by the constructor; keys are the PARAM_ constants below, and values may be null.
     */
    private HashMap m_values = null;

    /**
     * Converts the requested variable with String.valueOf, so "userName" returns the stored user
     * name and any name not stored yields null.
     */
    public Object selectValue( RenderingContext rc, Object var ) {
        return m_values.get(String.valueOf(var));
    }

    // Names of the parameters accepted by the constructor.
    private static final String PARAM_USER_NAME   = "userName";
    private static final String PARAM_PASSWORD   = "password";
    private static final String PARAM_TARGET_NAME = "targetName";
    private static final String PARAM_TARGET_DISPLAY_NAME = "targetDisplayName";
    private static final String PARAM_TARGET_TYPE = "targetType";
    private static final String PARAM_CREDS_SET_NAME = "credsSetName";
    private static final String PARAM_SAVE_PREF_CREDS = "savePrefCreds";

        /**
         * Stores every argument under its own key, null values included, since HashMap accepts
         * null values.
         */
        public TargetCredentialsDataObject(String targetName, String targetType, String targetDisplayName, 
                                           String userName, String password, String credsSetName, Boolean savePrefCreds)
    {
        m_values = new HashMap();
        m_values.put(PARAM_USER_NAME, userName);
        m_values.put(PARAM_PASSWORD, password);
        m_values.put(PARAM_TARGET_NAME, targetName);
        m_values.put(PARAM_TARGET_DISPLAY_NAME, targetDisplayName);
        m_values.put(PARAM_TARGET_TYPE, targetType);
        m_values.put(PARAM_CREDS_SET_NAME, credsSetName);
        m_values.put(PARAM_SAVE_PREF_CREDS, savePrefCreds);
    }

    public String getUserName()
    {
        return (String)m_values.get(PARAM_USER_NAME);
    }
    
    public String getPassword()
    {
        return (String)m_values.get(PARAM_PASSWORD);
    }
    
    public String getTargetName()
    {
        return (String)m_values.get(PARAM_TARGET_NAME);
    }

    public String getTargetDisplayName()
    {
        return (String)m_values.get(PARAM_TARGET_DISPLAY_NAME);
    }

    public String getTargetType()
    {
        return (String)m_values.get(PARAM_TARGET_TYPE);
    }
    
    public String getCredentialsSetName()
    {
        return (String)m_values.get(PARAM_CREDS_SET_NAME);
    }

    public boolean getSavePrefCreds()
    {
        // Unboxes the stored Boolean, so a null savePrefCreds given to the constructor throws
        // NullPointerException here.
        return ((Boolean)m_values.get(PARAM_SAVE_PREF_CREDS)).booleanValue();
    }
}
