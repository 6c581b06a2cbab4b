package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;

import javax.management.MBeanServerConnection;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.changemgmt.ConfigurationSessionManager;
import oracle.sysman.emas.sdk.changemgmt.ConfigurationSessionManagerFactory;
import oracle.sysman.emas.sdk.changemgmt.EditSessionPreferences;
import oracle.sysman.emas.sdk.changemgmt.RecordingPreferences;
import oracle.sysman.emas.sdk.changemgmt.internal.ConfigurationSessionManagerImpl;
import oracle.sysman.emas.sdk.changemgmt.view.ChangeCenterViewUtil;

/**
 * The ChangeCenterManager is a manager class for WLS Enterprise Change Manager. It controls all the status and Change Center behaviors.
 * It will be used as backing bean.
 */
public class ChangeCenterManager implements Serializable {

    /**
     * Static, so it is not part of the serialized state.
     */
    private static final Logger s_log = Logger.getLogger(ChangeCenterManager.class);

    /*
     * definition of change center page/view types
     */
    public static final int CHNAGECENTER_PARTICIPATED_PAGE = 0;
    /**
     * Only these three page types are accepted by setChangeCenterTypeOfCurrentPage; other values
     * are ignored.
     */
    public static final int CHNAGECENTER_UNPARTICIPATED_PAGE = 1;
    public static final int CHNAGECENTER_DISABLED_PAGE = 2;
    public static final String DEFAULT_EDIT_SESSINO_NAME = "default";

    private int _changcenterType = CHNAGECENTER_PARTICIPATED_PAGE;
    private String _changcenterMessage = null;
    private String _changcenterMessageType = "info";
    private boolean _showingChangeCenterMessage = true;
    /**
     * "-1" marks that no refresh has completed yet; after a refresh it holds epoch milliseconds as
     * a decimal string.
     */
    private String _lastrefreshedTime = "-1";
    private boolean _refreshTriggered = false;

    /**
     * WLS target name, can be null.
     */
    private String _targetName;
    /**
     * WLS target type name, can be null;
     */
    private String _targetType;

    /**
     * Whether the user is an admin.
     */
    private boolean _isAdmin;
    /**
     * All other business data models register with the change manager so that
     * they can all be refreshed together.
     */
    private transient Collection<EMObject> _changeCenterRefreshListeners = new HashSet<EMObject>();

    /**
     * Transient fields are not restored on deserialization, so a deserialized instance has null
     * connections and session info until they are set again; the listener set is re-created empty.
     */
    private transient EditSessionInfoBean _editSessionInfoBean;
    /*
     * Use these cached mbean server connections when creating the ConfigurationSessionManager, instead of the singleton created
     * by ConfigurationSessionManagerFactory.getConfigurationSessionManager().
     */
    private transient MBeanServerConnection _cachedEditConn;
    private transient MBeanServerConnection _cachedRuntimeConn;

    /**
     * These values are used only when a cached edit connection is set; otherwise the factory
     * singleton ignores them.
     */
    private transient String _cachedAdminUser;
    private transient String _cachedPartitionName;
    private transient EditSessionPreferences _cachedEditSessionPreference;
    private transient RecordingPreferences _cachedRecordingPreferences;

    /**
     * Guards against re-entry, so that a listener reset that calls refresh does not recurse while
     * a refresh is already in progress.
     */
    private transient boolean _refreshing = false;

    public static final String SESSION_KEY_WLS_EDIT_SESSION_PREFERENCE = "SESSION_KEY_WLS_EDIT_SESSION_PREFERENCE";
    public static final String SESSION_KEY_WLS_RECORDING_PREFERENCE = "SESSION_KEY_WLS_RECORDING_PREFERENCE";

    /**
     * @return the current user name from ConfigurationSessionManager.
     */
    public static String getCurrentLoginUser() {
        return ConfigurationSessionManagerImpl.getCurrentLoginUser();
    }

    /**
     * Static method for getting instances of the ChangeCenterManager. This looks up the ChangeCenterModelBean class by reflection.
     * @return ChangeCenterManager, or null if it cannot be obtained
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static ChangeCenterManager getChangeCenterManagerForCurrentView() {
        try {
            // Loaded by name at run time, so this class needs no compile-time dependency on the
            // model bean. Any failure is logged and yields null.
            Class cl = Class.forName("oracle.sysman.as.wlsc.model.changemgmt.ChangeCenterModelBean");
            Method m = cl.getMethod("lookupChangeCenterManager");
            // lookupChangeCenterManager is invoked as a static method; the Class object passed as
            // the target is ignored for static calls.
            return (ChangeCenterManager) m.invoke(cl);
        } catch (Exception e) {
            s_log.warning("Not able to get ChangeCenterManager. ", e);
        }

        return null;
    }

    /**
     * Get a new instance of the ChangeCenterManager using the default ConfigurationSessionManager.
     * @return ChangeCenterManager
     * @throws Exception
     */
    public static ChangeCenterManager getChangeCenterManagerNewInstance() throws Exception {
        ChangeCenterManager changeCenterManager = new ChangeCenterManager();
        return changeCenterManager;
    }

    /**
     * Get a new instance of the ChangeCenterManager using the given connections.
     * @param editConn edit mbeanServerConnection to use
     * @param runtimeConn runtime mbeanServerConnection to use
     * @return ChangeCenterManager
     * @throws Exception
     */
    public static ChangeCenterManager getChangeCenterManagerNewInstance(MBeanServerConnection editConn,
                                                                        MBeanServerConnection runtimeConn) throws Exception {
        // Null user, partition and preferences are passed through unchanged to the factory.
        return new ChangeCenterManager(editConn, runtimeConn, null, null, null, null);
    }

    /**
     * Get a new instance of the ChangeCenterManager using the given connections.
     * @param editConn edit mbeanServerConnection to use
     * @param runtimeConn runtime mbeanServerConnection to use
     * @param currentUser username to use
     * @return ChangeCenterManager
     * @throws Exception
     */
    public static ChangeCenterManager getChangeCenterManagerNewInstance(MBeanServerConnection editConn,
                                                                        MBeanServerConnection runtimeConn, String currentUser) throws Exception {
        return new ChangeCenterManager(editConn, runtimeConn, currentUser, null, null, null);
    }

    /**
     * Get a new instance of the ChangeCenterManager using the given connections.
     * @param editConn edit mbeanServerConnection to use
     * @param runtimeConn runtime mbeanServerConnection to use
     * @param currentUser username to use
     * @param partitionName partition name
     * @param sessionPreferences edit session preferences
     * @param recordingPreferences recording session preferences
     * @return ChangeCenterManager
     * @throws Exception
     */
    public static ChangeCenterManager getChangeCenterManagerNewInstance(MBeanServerConnection editConn,
                                                                        MBeanServerConnection runtimeConn, String currentUser,
                                                                        String partitionName,
                                                                        EditSessionPreferences sessionPreferences,
                                                                        RecordingPreferences recordingPreferences) throws Exception {
        return new ChangeCenterManager(editConn, runtimeConn, currentUser, partitionName, sessionPreferences,
                                       recordingPreferences);
    }

    /**
     * Used for simple instantiation with the default ConfigurationSessionManager.
     * @throws Exception
     */
    private ChangeCenterManager() throws Exception {
        _initializeData();
    }

    /**
     * The connections and cached values must be set before _initializeData, because it obtains the
     * session manager from them.
     */
    private ChangeCenterManager(MBeanServerConnection editConn, MBeanServerConnection runtimeConn, String currentUser,
                                String partitionName, EditSessionPreferences sessionPreferences,
                                RecordingPreferences recordingPreferences) throws Exception {
        setUseCachedMBeanServerConnection(editConn, runtimeConn);
        _cachedAdminUser = currentUser;
        _cachedEditSessionPreference = sessionPreferences;
        _cachedRecordingPreferences = recordingPreferences;
        _cachedPartitionName = partitionName;
        _initializeData();
    }

    /**
     * Use this method when getting an instance that requires custom MBeanServerConnection. Must call this before
     * the use of methods that require a ConfigurationSessionManager.
     * 
     * @param editConn the edit MBeanServerConnection to use when getting the ConfigurationSessionManager
     * @param runtimeConn the runtime MBeanServerConnection to use when getting the ConfigurationSessionManager
     */
    public void setUseCachedMBeanServerConnection(MBeanServerConnection editConn, MBeanServerConnection runtimeConn) {
        _cachedEditConn = editConn;
        _cachedRuntimeConn = runtimeConn;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        _changeCenterRefreshListeners = new HashSet<EMObject>();
    }

    /**
     * Get the ECM Change center manager, either the cached singleton or a new instance for the cached connections
     * @return ConfigurationSessionManager
     */
    private ConfigurationSessionManager _getConfigurationSessionManager() {
        // A cached edit connection selects a per-instance manager built from all cached values.
        // Only the edit connection is checked, so a null runtime connection is still passed to the
        // factory.
        ConfigurationSessionManager mgr;
        if (_cachedEditConn != null) {
            mgr =
                    ConfigurationSessionManagerFactory.getConfigurationSessionManager(_cachedEditConn, _cachedRuntimeConn,
                                                                                      _cachedAdminUser, _cachedPartitionName,
                                                                                      _cachedEditSessionPreference,
                                                                                      _cachedRecordingPreferences);
        } else {
            mgr = ConfigurationSessionManagerFactory.getConfigurationSessionManager();
        }
        return mgr;
    }

    /**
     * Loads the current edit session info and stamps the refresh time. An IOException invalidates
     * the HTTP session to force a new login, then is rethrown. Other exceptions propagate without
     * invalidating the session.
     */
    private void _initializeData() throws Exception {

        try {
            ConfigurationSessionManager csm = _getConfigurationSessionManager();

            if (csm == null) {
                throw new IllegalArgumentException("Unable to get the ConfigurationSessionManager.");
            }

            // The refresh time is updated only after the edit session info has been fetched
            // successfully.
            _editSessionInfoBean = csm.getEditSessionInfo(true);

            String refreshedTime = Long.toString(System.currentTimeMillis());
            setLastRefreshedTime(refreshedTime);

        } catch (IOException e) {
            // on an IOException, invalidate the session for a re-login
            s_log.warning("IOException occurs while initialize change center. Invalidate session to asl re-login", e);
            try {
                // Failures while invalidating are logged and swallowed, so the original
                // IOException is the one the caller sees.
                HttpSession session = ChangeCenterViewUtil.getHttpSession();
                if (session != null) {
                    session.invalidate();
                }
            } catch (Throwable ex) {
                // we don't actually care when the session throws exceptions here or null.
                s_log.warning("Exception occurs while invalidating session.", ex);
            }
            // throw the exception
            throw e;
        }
    }

    /**
     * Refresh the current change center manager.
     * 
     * @throws Exception
     */
    public void refresh() throws Exception {
        _refresh(false);
    }

    /**
     * Refresh the current ChangeCenterManager, and all refresh listeners
     * 
     * @throws Exception
     */
    public void refreshAll() throws Exception {
        _refresh(true);
    }

    /**
     * Serialized on the listener set, so listener registration cannot change the set while it is
     * being iterated. A nested or concurrent call that finds a refresh already running returns
     * immediately without refreshing.
     */
    private void _refresh(boolean refreshRegisteredListeners) throws Exception {
        synchronized (_changeCenterRefreshListeners) {
            if (_refreshing) {
                return;
            }

            _refreshing = true;

            try {
                _initializeData();
                // Set only when initialization succeeds; isRefreshTriggered consumes this flag
                // once.
                _refreshTriggered = true;

                if (refreshRegisteredListeners) {
                    // Each listener's reset is isolated, so one failing listener does not stop the
                    // others from being reset.
                    for (EMObject eo : _changeCenterRefreshListeners) {
                        if (eo != null) {
                            // keep going if a listener fails to reset
                            try {
                                eo.reset();
                            } catch (Exception e) {
                                s_log.warning("Exception occurs while reset EMObject. Continue anyway.", e);
                            }
                        }
                    }
                }
            } finally {
                // Cleared in finally so that a failed initialization does not block later
                // refreshes.
                _refreshing = false;
            }
        }
    }

    /**
     * Add a refresh listener to the change center manager
     * 
     * @param data
     */
    public void addChangeCenterRefreshListeners(EMObject data) {
        synchronized (_changeCenterRefreshListeners) {
            // The set is a HashSet, so a duplicate listener is stored once and reset once; a null
            // entry is allowed and skipped during refresh.
            _changeCenterRefreshListeners.add(data);
            if (s_log.isFineEnabled())
                s_log.fine("CHANGE_CENTER registered listeners : " + _changeCenterRefreshListeners);
        }
    }

    /**
     * Remove a refresh listener from the change center manager
     * 
     * @param data
     */
    public void removeChangeCenterRefreshListeners(EMObject data) {
        synchronized (_changeCenterRefreshListeners) {
            _changeCenterRefreshListeners.remove(data);
        }
    }

    /**
     * Remove all of the refresh listeners.
     */
    public void clearChangeCenterRefreshListeners() {
        synchronized (_changeCenterRefreshListeners) {
            _changeCenterRefreshListeners.clear();
        }
    }

    /**
     * Values other than the three page-type constants are ignored, leaving the current type
     * unchanged.
     */
    public void setChangeCenterTypeOfCurrentPage(int pageType) {
        if (pageType == CHNAGECENTER_PARTICIPATED_PAGE || pageType == CHNAGECENTER_UNPARTICIPATED_PAGE
            || pageType == CHNAGECENTER_DISABLED_PAGE) {
            _changcenterType = pageType;
        }
    }

    public int getChangeCenterTypeOfCurrentPage() {
        return _changcenterType;
    }

    public void setChangeCenterMessage(String msg) {
        _changcenterMessage = msg;
    }

    public String getChangeCenterMessage() {
        return _changcenterMessage;
    }

    public void setChangeCenterMessageType(String type) {
        _changcenterMessageType = type;
    }

    public String getChangeCenterMessageType() {
        return _changcenterMessageType;
    }

    public void setShowingChangeCenterMessage(boolean showChangeCenterMessage) {
        _showingChangeCenterMessage = showChangeCenterMessage;
    }

    public boolean isShowingChangeCenterMessage() {
        return _showingChangeCenterMessage;
    }

    @Override
    public boolean equals(Object o) {
        // Plain identity equality.
        return super.equals(o);
    }

    /**
     * Read-and-clear: this returns true at most once per successful refresh. The read and the
     * clear are not synchronized.
     */
    public boolean isRefreshTriggered() {
        boolean refreshTriggered = _refreshTriggered;

        _refreshTriggered = false;

        return refreshTriggered;
    }

    public String getLastRefreshedTime() {
        return _lastrefreshedTime;
    }

    public void setLastRefreshedTime(String data) {
        _lastrefreshedTime = data;
    }

    /**
     * Returns null when initialization never produced session info.
     */
    public EditSessionInfoBean getEditSessionInfo() {

        // in the init error case
        if (_editSessionInfoBean == null) {
            return null;
        }

        EditSessionInfoBean esInfo = null;

        // Locking on the bean only guards a single reference read; it does not give a consistent
        // view if the field is replaced concurrently.
        synchronized (_editSessionInfoBean) {
            esInfo = _editSessionInfoBean;
        }

        return esInfo;
    }

    public String getCurrentEditSessionName() {

        if (_editSessionInfoBean == null) {
            return null;
        }

        return _editSessionInfoBean.getName();
    }

    /**
     * True only for a non-null name other than "default".
     */
    public boolean isNamedEdtiSession() {
        String editSesssionName = getCurrentEditSessionName();

        return editSesssionName != null && !DEFAULT_EDIT_SESSINO_NAME.equals(editSesssionName);
    }

    /**
     * startEdit, endEdit and undoEdit do not refresh the cached session info; call refresh
     * afterward to see the new state.
     */
    public void startEdit() throws Exception {
        ConfigurationSessionManager csm = _getConfigurationSessionManager();

        if (csm == null) {
            throw new IllegalArgumentException("Unable to get the ConfigurationSessionManager.");
        }

        csm.startEdit();
    }

    public void endEdit() throws Exception {
        ConfigurationSessionManager csm = _getConfigurationSessionManager();

        if (csm == null) {
            throw new IllegalArgumentException("Unable to get the ConfigurationSessionManager.");
        }

        csm.endEdit();
    }

    public void undoEdit() throws Exception {
        ConfigurationSessionManager csm = _getConfigurationSessionManager();

        if (csm == null) {
            throw new IllegalArgumentException("Unable to get the ConfigurationSessionManager.");
        }

        csm.undoEdit();
    }

    /**
     * Defaults to false when no session info is loaded.
     */
    public boolean isEditEnabled() {
        return _editSessionInfoBean != null ? _editSessionInfoBean.isEditEnabled() : false;
    }

    public String getTargetType() {
        return _targetType;
    }

    public void setTargetType(String data) {
        _targetType = data;
    }

    public String getTargetName() {
        return _targetName;
    }

    public void setTargetName(String data) {
        _targetName = data;
    }

    public boolean isAdmin() {
        return _isAdmin;
    }

    public void setAdmin(boolean data) {
        _isAdmin = data;
    }

    /**
     * Defaults to false when no session info is loaded.
     */
    public boolean isAutoCommitMode() {
        return _editSessionInfoBean != null ? _editSessionInfoBean.isAutoCommitMode() : false;
    }

    /**
     * Set the prevalidateCAMPullConfigEnabled on the ConfigurationSessionManager
     * @param prevalidateCAMPullConfigEnabled
     */
    public void setPrevalidateCAMPullConfigEnabled(boolean prevalidateCAMPullConfigEnabled) {
        // If no session manager is available, the setting is silently skipped.
        ConfigurationSessionManager csm = this._getConfigurationSessionManager();

        if (csm != null) {
            csm.setPrevalidateCAMPullConfigEnabled(prevalidateCAMPullConfigEnabled);
        }
    }
}
