/*
 * Preference manager for a domain and optional partition, with a fixed table of defaults. The
 * constructor turns PREDEFINED_PROPS into Properties, lays any caller-given defaults over them and
 * hands the result to the parent as its fallback set. Reads and updates then run through the
 * parent, using the path that getWlscPreferencesCustPath builds from the stored names. That path
 * builder trims the names and normalizes their slashes, so " dom1 " and "/dom1/" lead to the same
 * place.
 */
package oracle.sysman.emas.sdk.preferences;

import java.util.Properties;

import oracle.sysman.emSDK.util.logging.Logger;

public class WlscPreferenceManagerImpl extends PreferenceManagerImpl {
    private static final Logger s_log = Logger.getLogger(WlscPreferenceManagerImpl.class);

    public static final String USE_EXLCUSIVE_LOCK = "USE_EXLCUSIVE_LOCK";
    public static final String WARN_USER_HOLD_LOCK = "WARN_USER_HOLD_LOCK";
    public static final String ACTIVATION_TIMEOUT = "ACTIVATION_TIMEOUT";
    public static final String WARN_USER_BEFORE_TAKE_LOCK = "WARN_USER_BEFORE_TAKE_LOCK";
    public static final String AUTO_COMMIT = "AUTO_COMMIT";
    public static final String OPERATION_TIMEOUT = "OPERATION_TIMEOUT";
    public static final String ACTIVE_EDITSESSION_NAME = "ACTIVE_EDITSESSION_NAME";
    public static final String ACTIVE_EDITSESSION_JNDI = "ACTIVE_EDITSESSION_JNDI";
    public static final String CAM_PULLED = "CAM_PULLED";
    public static final String CAM_OVERWRITE_ENABLED = "CAM_OVERWRITE_ENABLED";
    public static final String SAVED_SCRIPTS_DIR = "SAVED_SCRIPTS_DIR";
    public static final String SAVED_SCRIPTS_FNAME = "SAVED_SCRIPTS_FNAME";
    public static final String APPEND_TO_FILE = "APPEND_TO_FILE";
    public static final String NEED_LOCK_TO_START = "NEED_LOCK_TO_START";
    public static final String ADD_PRE_POST_SCRIPTS = "ADD_PRE_POST_SCRIPTS";
    public static final String AUTO_RECORDING = "AUTO_RECORDING";
    public static final String PROMPT_BEFORE_ADHOC = "PROMPT_BEFORE_ADHOC";
    public static final String PRE_SCRIPTS_TEXT = "PRE_SCRIPTS_TEXT";
    public static final String POST_SCRIPTS_TEXT = "POST_SCRIPTS_TEXT";

    /**
     * Each row is a key and its default value as a string: both timeouts default to 300, booleans
     * to "true" or "false", and names, directories and script texts to empty strings. If a key
     * appeared twice, the later row would win, because put overwrites.
     */
    public static final String[][] PREDEFINED_PROPS =
            {
            { USE_EXLCUSIVE_LOCK, Boolean.FALSE.toString() },
            { WARN_USER_HOLD_LOCK, Boolean.TRUE.toString() },
            { ACTIVATION_TIMEOUT, Integer.toString(300) },
            { WARN_USER_BEFORE_TAKE_LOCK, Boolean.TRUE.toString() },
            { AUTO_COMMIT, Boolean.TRUE.toString() },
            { OPERATION_TIMEOUT, Integer.toString(300) },
            { ACTIVE_EDITSESSION_NAME, "" },
            { ACTIVE_EDITSESSION_JNDI, "" },
            { CAM_PULLED, "" },
            { CAM_OVERWRITE_ENABLED, "" },
            { SAVED_SCRIPTS_DIR, "" },
            { SAVED_SCRIPTS_FNAME, "" },
            { APPEND_TO_FILE, Boolean.TRUE.toString() },
            { NEED_LOCK_TO_START, Boolean.FALSE.toString() },
            { ADD_PRE_POST_SCRIPTS, Boolean.TRUE.toString() },
            { AUTO_RECORDING, Boolean.FALSE.toString() },
            { PROMPT_BEFORE_ADHOC, Boolean.FALSE.toString() },
            { PRE_SCRIPTS_TEXT, "" },
            { POST_SCRIPTS_TEXT, "" } };

    /**
     * Left as "default" when the constructor gets a null domain name. A blank name is stored as
     * given, but the path builder maps it to "default" as well.
     */
    private String _wlsDomainName = "default";
    private String _wlsPartitionName = null;

    public WlscPreferenceManagerImpl() {
        this(null, null, null);
    }

    /**
     * super(null) leaves the parent with its empty defaults until the _init call at the end. Keys
     * in defaultProps replace table entries with the same key.
     */
    public WlscPreferenceManagerImpl(String wlsDomainName, String wlsPartitionName, Properties defaultProps) {
        super(null);
        if (wlsDomainName != null) {
            this._wlsDomainName = wlsDomainName;
        }
        this._wlsPartitionName = wlsPartitionName;
        Properties predefinedProps = _initPredefinedProps();
        if (defaultProps != null) {
            predefinedProps.putAll(defaultProps);
        }

        // Must run after the overlay, because the finished set is what the parent keeps as its
        // defaults.
        this._init(predefinedProps);
    }

    @Override
    protected String _getPreferencePersistencePath() {
        String path = getWlscPreferencesCustPath(this._wlsDomainName, this._wlsPartitionName);
        return path;
    }

    private Properties _initPredefinedProps() {
        Properties result = new Properties();
        for (int i = 0; i < PREDEFINED_PROPS.length; i++) {
            String key = PREDEFINED_PROPS[i][0];
            String val = PREDEFINED_PROPS[i][1];
            result.put(key, val);
        }
        return result;
    }

    /**
     * Example: domain " dom1 " and partition "/p1" become "/dom1/", then "p1/", giving
     * "/dom1/p1/wlsc/preferences/". Null or blank names for both give
     * "/default/wlsc/preferences/".
     */
    public static String getWlscPreferencesCustPath(String domainTargetName, String partitionName) {
        String path =
                (domainTargetName == null || domainTargetName.trim().length() == 0) ? "default"
                        : domainTargetName.trim();

        // Ensures exactly the slashes needed around the domain segment, so the partition and
        // suffix can be appended directly.
        if (!path.startsWith("/")) {
            path = "/" + path;
        }

        if (!path.endsWith("/")) {
            path = path + "/";
        }

        String partitionNamePath = partitionName == null || partitionName.trim().length() == 0 ? null : partitionName.trim();

        if (partitionNamePath != null) {
            // Only one leading slash is stripped, so "//p1" still yields a doubled slash in the
            // path.
            if (partitionNamePath.startsWith("/")) {
                partitionNamePath = partitionNamePath.substring(1);
            }
            if (!partitionNamePath.endsWith("/")) {
                partitionNamePath = partitionNamePath + "/";
            }
            path = path + partitionNamePath;
        }

        path = path + "wlsc/preferences/";
        return path;
    }

}
