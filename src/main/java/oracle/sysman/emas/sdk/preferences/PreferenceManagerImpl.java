/*
 * Reads and updates preference Properties kept under a customization path from
 * EMCustomizationFactory, layered over a set of predefined defaults. getUserPreferences, and
 * getGlobalPreferences through it, looks up the stored Properties for the path from
 * _getPreferencePersistencePath and copies their entries into a fresh Properties whose defaults
 * are the predefined set. updateUserPreferences writes the given entries into the Properties
 * object the factory hands back, and updating global preferences does nothing. Subclasses supply
 * their own path and replace the defaults through _init. Static helpers turn strings into int or
 * boolean values.
 */
package oracle.sysman.emas.sdk.preferences;

import java.util.Properties;

import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public  class PreferenceManagerImpl {
    private static final Logger s_log = Logger.getLogger(PreferenceManagerImpl.class);
    /**
     * Empty fallback set, kept when the constructor gets null.
     */
    private Properties _preDefinedProps = new Properties();

    public PreferenceManagerImpl(Properties preDefinedProps) {
        super();
        this._init(preDefinedProps);
    }

    /**
     * Null keeps the current defaults. Otherwise the given object itself becomes the defaults, so
     * later changes the caller makes to it show up in every copy built afterwards.
     */
    protected void _init(Properties preDefinedProps) {
        if (preDefinedProps != null) {
            this._preDefinedProps = preDefinedProps;
        }
    }

    protected String _getPreferencePersistencePath() {
        return "/preference/default";
    }

    /**
     * Copies only non-null values. It does nothing when either side is null, so an update made
     * while the stored preferences can't be fetched is dropped without notice.
     */
    private void _updatePropertyFromCopies(Properties savedProperties, Properties props) {
        if (savedProperties == null || props == null) {
            return;
        }

        for (String key : props.stringPropertyNames()) {
            String val = props.getProperty(key);
            if (val != null) {
                savedProperties.setProperty(key, val);
            }
        }
    }

    private Properties _getPropertyCopies(Properties props) {
        // The predefined set is the defaults of the new Properties, so getProperty falls back to
        // it for keys the user never stored. Edits to the returned object do not reach the stored
        // one.
        Properties result = new Properties(this._preDefinedProps);
        if (props == null) {
            return result;
        }
        for (String key : props.stringPropertyNames()) {
            String val = props.getProperty(key);
            if (val != null) {
                result.setProperty(key, val);
            }
        }
        return result;
    }

    private Properties _getUserPreferencesFromEMCust() {
        Properties result = null;
        // Any Throwable, errors included, becomes a null result, which both readers and the
        // updater treat as "no stored preferences". It is logged only when fine logging is on.
        try {
            EMCustomizationFactory factory = EMCustomizationFactory.getFactory();
            String path = this._getPreferencePersistencePath();
            result = factory.getCustomizer(path);
        } catch (Throwable e) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Exception occurs while retrieving the preferences. This exception is expected and can be ignored when calling from junit.", e);
            }
            result = null;
        }
        return result;
    }

    public Properties getUserPreferences() {
        Properties props = _getUserPreferencesFromEMCust();
        return _getPropertyCopies(props);
    }

    public Properties getGlobalPreferences() {

        // Global preferences are the same as the user preferences.
        return getUserPreferences();
    }

    public void updateUserPreferences(Properties props) {
        Properties savedProperties = _getUserPreferencesFromEMCust();
        this._updatePropertyFromCopies(savedProperties, props);
    }

    public void updateGlobalPreferences(Properties props) {
        // Global preferences are not persisted.
    }

    /**
     * Returns defaultVal for null or non-numeric text, e.g. "12" gives 12 and "abc" gives
     * defaultVal.
     */
    public static int toInt(String strVal, int defaultVal) {
        try {
            return Integer.parseInt(strVal);
        } catch (Exception e) {
        }
        return defaultVal;
    }

    public static int toInt(String strVal) {
        return toInt(strVal, -1);
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case. Null or any other text
     * gives false.
     */
    public static boolean toBoolean(String strVal, boolean defaultVal) {
        try {
            return Boolean.parseBoolean(strVal);
        } catch (Exception e) {
        }
        return defaultVal;
    }

    public static boolean toBoolean(String strVal) {
        return toBoolean(strVal, false);
    }
}
