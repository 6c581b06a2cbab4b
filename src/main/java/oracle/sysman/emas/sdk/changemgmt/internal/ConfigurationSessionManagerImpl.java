/*
 * Wraps a domain's edit-session and recording managers behind transaction-style calls for the
 * change center. getInstance caches one instance per HTTP request as a request attribute, or
 * builds a fresh one when no request is available. Construction resolves the runtime connection,
 * admin user and edit-session-manager MBean, reads production mode from the domain MBean, seeds
 * default preferences, and resets a stored active edit session name the server no longer knows.
 * The edit-session and recording managers are built lazily together on first use. Auto-commit mode
 * decides whether startEdit, endEdit and undoEdit drive a whole session or save and undo inside an
 * existing one.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import java.security.Principal;
import java.util.Hashtable;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.MBeanTargetException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.changemgmt.ConfigurationSessionManager;
import oracle.sysman.emas.sdk.changemgmt.EditSessionPreferences;
import oracle.sysman.emas.sdk.changemgmt.RecordingInfoBean;
import oracle.sysman.emas.sdk.changemgmt.RecordingPreferences;
import oracle.sysman.emas.sdk.changemgmt.view.ChangeCenterViewUtil;
import oracle.sysman.emas.sdk.util.GeneralUtil;

/**
 * Configuration Session Manager 
 */
public class ConfigurationSessionManagerImpl implements ConfigurationSessionManager
{
    private static final Logger   s_log                                         = Logger.getLogger(ConfigurationSessionManagerImpl.class);

    /**
     * Request attribute key for the cached instance, so all callers within one request share the
     * same connections, preferences and lazily built managers.
     */
    public static final String    REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER       = "REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER";

    public static final String    SESSION_KEY_WLS_EDIT_SESSION_PREFERENCE       = "SESSION_KEY_WLS_EDIT_SESSION_PREFERENCE";
    public static final String    SESSION_KEY_WLS_RECORDING_PREFERENCE          = "SESSION_KEY_WLS_RECORDING_PREFERENCE";

    /**
     * Attribute of the domain configuration MBean read during _init to set _productionMode.
     */
    public static final String    DOMAIN_MBEAN_ATTR_PRODUCTIONMODE              = "ProductionModeEnabled";

    /**
     * Master preferences object: the getters return getInstanceCopy() results, and the setters
     * merge changes through updateWith instead of replacing this reference.
     */
    private EditSessionPreferences _editSessionPreferences;
    private RecordingPreferences  _recordingPreferences;

    /**
     * Stays null until _initEditSessionManager builds it together with _recordMgr on the first
     * edit or recording call.
     */
    private EditSessionManager    _editSessionMgr;
    private RecordingManager      _recordMgr;
    /**
     * Never null once construction succeeds, because _init throws when no runtime connection can
     * be found.
     */
    private MBeanServerConnection _runtimeConn;
    /**
     * Optional explicit edit connection; when null, _getEditSessionConnectionReal asks the
     * connection factory on every call.
     */
    private MBeanServerConnection _editConn;
    private String                _adminUser;
    /**
     * Starts as true, so auto-commit stays off unless the domain MBean reports a non-null false
     * value; a null attribute or a failed read keeps true.
     */
    private boolean               _productionMode                               = true;
    /**
     * Edit-session-manager MBean name resolved in _init; construction throws if it stays null.
     */
    private ObjectName            _editSessionManagerMBean                      = null;
    /**
     * When non-blank, it replaces the domain name in the edit-session-manager MBean lookup and
     * marks that lookup as a partition lookup.
     */
    private String                _partitionName                                = null;
    private String                _secureTargetName                             = null;
    /**
     * Cache for getActiveEditSessionMBeanServerJndi; null means it has not been looked up yet or
     * the last lookup failed.
     */
    private String                _activeEditSessionMBeanServerJndi;

    /**
     * Gets Configuration Session Manager instance  for current application server
     * 
     * @return
     */
    public static ConfigurationSessionManager getInstance()
    {
        // A null request means none is at hand; each call then returns a new, uncached instance.
        HttpServletRequest request = _getHttpRequest();
        if (request != null)
        {
            // An instance already cached in this request is returned, so _init runs at most once
            // per request.
            ConfigurationSessionManager result = (ConfigurationSessionManager) request.getAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER);
            if (result == null)
            {
                result = new ConfigurationSessionManagerImpl();
                request.setAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER, result);
            }
            return result;
        }
        else
        {
            return new ConfigurationSessionManagerImpl();
        }
    }

    /**
     * Gets Configuration Session Manager instance for specific WebLogic Server Domain. 
     * 
     * @param editConn edit MBeanServer connection
     * @param runtimeConn runtime MBeanServer connection
     * @return
     */
    public static ConfigurationSessionManager getInstance(MBeanServerConnection editConn, MBeanServerConnection runtimeConn)
    {
        HttpServletRequest request = _getHttpRequest();
        if (request != null)
        {
            // A cached instance wins: editConn and runtimeConn are ignored if any overload has
            // already created one in this request.
            ConfigurationSessionManager result = (ConfigurationSessionManager) request.getAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER);
            if (result == null)
            {
                result = new ConfigurationSessionManagerImpl(editConn, runtimeConn);
                request.setAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER, result);
            }
            return result;
        }
        else
        {
            return new ConfigurationSessionManagerImpl(editConn, runtimeConn);
        }
    }

    /**
     * Same request caching as the other overloads; the partition and preference arguments are
     * passed to the constructor whenever a new instance is built.
     */
    public static ConfigurationSessionManager getInstance(MBeanServerConnection editConn, MBeanServerConnection runtimeConn, String adminUser,
            String partitonName, EditSessionPreferences sessionPreferences, RecordingPreferences recordingPreferences)
    {
        HttpServletRequest request = _getHttpRequest();
        if (request != null)
        {
            // Any instance already cached in this request is returned unchanged, whatever
            // connections, partition or preferences are passed here.
            ConfigurationSessionManager result = (ConfigurationSessionManager) request.getAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER);
            if (result == null)
            {
                result = new ConfigurationSessionManagerImpl(editConn, runtimeConn, adminUser, partitonName, sessionPreferences, recordingPreferences);
                request.setAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_MANAGER, result);
            }
            return result;
        }
        else
        {
            return new ConfigurationSessionManagerImpl(editConn, runtimeConn, adminUser, partitonName, sessionPreferences, recordingPreferences);
        }
    }

    /**
     * Never throws: a missing factory or any exception yields "Unknown". The overload below can
     * still return null or an empty name.
     */
    public static String getCurrentLoginUser()
    {
        try
        {
            EMASConnectionFactory factory = AppServerLogin.getEMASConnectionFactory();
            if (factory == null)
            {
                return "Unknown";
            }
            return getCurrentLoginUser(factory);
        }
        catch (Exception e)
        {
            s_log.warning("Error occurs while retrieving the current login user.", e);
            return "Unknown";
        }
    }

    /**
     * Prefers the factory's admin user and, when that is null or empty, falls back to the name of
     * the first principal of the factory's subject. Set order is not defined, so with several
     * principals the chosen one is whichever the set yields first. When the subject is null or has
     * no principals, the original null or empty admin user is returned.
     */
    public static String getCurrentLoginUser(EMASConnectionFactory factory)
    {
        if (factory != null)
        {
            String adminUser = factory.getAdminUser();
            if (adminUser == null || adminUser.isEmpty())
            {
                Subject sub = factory.getSubject();
                if (sub != null)
                {
                    Set<Principal> principals = sub.getPrincipals();
                    if (principals != null && principals.size() > 0)
                    {
                        adminUser = principals.iterator().next().getName();
                    }
                }
            }
            return adminUser;
        }
        else
        {
            return null;
        }
    }

    /**
     * Each shorter overload fills the missing arguments with null and ends in the six-argument
     * version.
     */
    private void _init()
    {
        _init(null, null, null, null, null, null);
    }

    private void _init(final MBeanServerConnection editConn, final MBeanServerConnection runtimeConn)
    {
        _init(editConn, runtimeConn, null, null, null, null);
    }

    private void _init(final MBeanServerConnection editConn, final MBeanServerConnection runtimeConn, final String adminUser)
    {
        _init(editConn, runtimeConn, adminUser, null, null, null);
    }

    private void _init(final MBeanServerConnection editConn, final MBeanServerConnection runtimeConn, final String adminUser, final String partitionName,
            final EditSessionPreferences sessionPreferences, final RecordingPreferences recPreferences)
    {
        // Arguments are stored first, so they are in place even if the factory or MBean lookups
        // below throw.
        _adminUser = adminUser;
        _runtimeConn = runtimeConn;
        _editConn = editConn;
        _partitionName = partitionName;

        ObjectName domainMBean = null;
        EMASConnectionFactory factory = null;
        try
        {
            // The connection factory is consulted only inside a JSF request; otherwise the
            // arguments alone must supply the runtime connection and the admin user.
            if (FacesContext.getCurrentInstance() != null)
            {
                factory = AppServerLogin.getEMASConnectionFactory();
            }
            if (factory != null)
            {
                // An explicit admin user or runtime connection wins; a blank user or a null
                // connection is filled from the factory.
                _adminUser = GeneralUtil.isEmpty(adminUser) ? getCurrentLoginUser(factory) : adminUser;
                _runtimeConn = runtimeConn == null ? factory.getMBeanServerConnection() : runtimeConn;
                _secureTargetName = factory.getSecureTargetName();
            }
            if (_runtimeConn != null)
            {
                // The domain name from this MBean's Name key selects the edit-session-manager
                // MBean unless a partition is set. For example, partition "p1" looks up "p1" with
                // the partition flag true, while a blank partition uses the domain's Name with the
                // flag false.
                domainMBean = WLSUtils.getDomainConfigurationFromDomainRuntime(_runtimeConn);
                Boolean production = (Boolean) _runtimeConn.getAttribute(domainMBean, DOMAIN_MBEAN_ATTR_PRODUCTIONMODE);
                if (production != null)
                {
                    _productionMode = production;
                }
                _editSessionManagerMBean = MBeanUtil.getEditSessionManagerMBean(
                        (GeneralUtil.isEmpty(_partitionName) ? domainMBean.getKeyProperty("Name") : _partitionName), !GeneralUtil.isEmpty(_partitionName));
            }
        }
        catch (Exception e)
        {
            // Failures are only logged here; the required-property check below decides whether the
            // instance can be built.
            s_log.warning("Unexpected exceptopn occured while initializing data for change center", e);
        }
        // Throws IllegalArgumentException when the runtime connection, the admin user or the
        // edit-session-manager MBean is missing, so every built instance has all three.
        if (_runtimeConn == null || GeneralUtil.isEmpty(_adminUser) || _editSessionManagerMBean == null)
        {
            String msg = "One of more following required properties are missing. runtimeConn = " + _runtimeConn + ", adminUser = " + _adminUser
                    + "_editSessionManagerMBean" + _editSessionManagerMBean;
            s_log.warning(msg, new Object[0]);
            throw new IllegalArgumentException(msg);
        }

        // Passed preferences become the master objects; null ones are replaced by defaults built
        // from the secure target name and partition, and the recording default also uses the
        // runtime connection and domain MBean.
        _editSessionPreferences = sessionPreferences;
        _recordingPreferences = recPreferences;

        if (_editSessionPreferences == null)
        {
            _editSessionPreferences = new EditSessionPreferences(_secureTargetName, _partitionName);
        }
        if (_recordingPreferences == null)
        {
            _recordingPreferences = new RecordingPreferences(_runtimeConn, domainMBean, _secureTargetName, _partitionName);
        }

        // this call may throw exception, put it at the end 
        try
        {
            // This must run after the preferences are set, because getActiveEditSessionName reads
            // them. A blank name maps to "default", which is not validated. If the server has no
            // configuration for the stored name, the name and JNDI are cleared so later calls use
            // the default session. Exceptions here are logged only, and construction still
            // succeeds.
            String activeEditSessionName = getActiveEditSessionName();
            if (!GeneralUtil.isEmpty(activeEditSessionName) && !activeEditSessionName.equals("default"))
            {
                ObjectName editSessionMBean = (ObjectName) _runtimeConn.invoke(_editSessionManagerMBean, "lookupEditSessionConfiguration",
                        new Object[] { activeEditSessionName }, new String[] { String.class.getName() });
                if (editSessionMBean == null)
                { //No edit session found with the active name, switch to default edit session.
                    // The change goes through the get/set pair so that it is merged into the
                    // master object via updateWith.
                    EditSessionPreferences preferences = getEditSessionPreferences();
                    preferences.setActiveEditSessionName("");
                    preferences.setActiveEditSessionJndi("");
                    setEditSessionPreferences(preferences);
                    if (s_log.isFineEnabled())
                    {
                        s_log.fine("ConfigurationSessionManagerImpl ## In valid active edit session name " + activeEditSessionName
                                + ". Reset to default");
                    }
                }
            }
        }
        catch (Throwable e)
        {
            s_log.warning("Exception occurs while validating the activate edit session.", e);
        }
    }

    private MBeanServerConnection _getEditSessionConnection() throws Exception
    {
        return _getEditSessionConnectionReal();
    }

    /**
     * Prefers the edit connection given at construction. Otherwise it uses the factory's edit
     * connection factory and throws IllegalArgumentException when either factory is null. Nothing
     * is cached here.
     */
    private MBeanServerConnection _getEditSessionConnectionReal() throws Exception
    {
        if (_editConn != null)
        {
            return _editConn;
        }
        else
        {
            EMASConnectionFactory factory = AppServerLogin.getEMASConnectionFactory();
            if (factory == null)
            {
                s_log.warning("Exception occured while initializing the ConfigurationManager. The getEMASConnectionFactory() returns null.",
                        new Object[0]);
                throw new IllegalArgumentException("The getEMASConnectionFactory() returns null.");
            }
            EMASConnectionFactory editFactory = factory.getEditConnectionFactory();
            if (editFactory == null)
            {
                s_log.warning("Exception occured while initializing the ConfigurationManager. The getEditConnectionFactory() returns null.",
                        new Object[0]);
                throw new IllegalArgumentException("The getEditConnectionFactory() returns null.");
            }
            return editFactory.getMBeanServerConnection();
        }
    }

    private MBeanServerConnection _getEditSessionConnectionWorkAround()
    {
        String jndi = "";
        System.out.println("jndi from AS tool %%%%%%%%%%%% = " + jndi);

        try
        {

                String partitioName = null;
                EMASConnectionFactory factory = AppServerLogin.getEMASConnectionFactory();
                System.out.println("partitioName = " + partitioName);
                JMXConnector jmxConnector = null;
                if (partitioName != null)
                {
                    Hashtable h = new Hashtable();
                    h.put("java.naming.provider.url", "local://?partitionName=" + partitioName);
                    h.put("java.naming.security.principal", factory.getAdminUser());
                    h.put("java.naming.security.credentials", factory.getAdminPw());
                    Context ctx = null;
                    try
                    {
                        ctx = new InitialContext(h);
                    }
                    catch (NamingException namingEx)
                    {
                        throw new LoginException(namingEx.getLocalizedMessage());
                    }

                    Hashtable env = new Hashtable();
                    env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
                    env.put("weblogic.context", ctx);
                    String mbeanServerStr = "/jndi/" + jndi;
                    JMXServiceURL serviceURL = new JMXServiceURL("wlx", null, 0, mbeanServerStr);
                    System.out.println("serviceURL = " + serviceURL);

                    jmxConnector = JMXConnectorFactory.connect(serviceURL, env);
                }
                else
                {
                    String sURL = "service:jmx:wlx:///jndi/" + jndi;
                    JMXServiceURL serviceURL = new JMXServiceURL(sURL);
                    System.out.println("serviceURL = " + serviceURL);

                    Hashtable h = new Hashtable();
                    h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
                    jmxConnector = JMXConnectorFactory.connect(serviceURL, h);
                }

                jmxConnector.connect();

                MBeanServerConnection conn = jmxConnector.getMBeanServerConnection();
                return conn;
           
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both managers are created only once, guarded by _editSessionMgr being null. They receive
     * getInstanceCopy() results of the preferences as they stand at that moment.
     * _getEditSessionConnection is called once for each manager.
     */
    private void _initEditSessionManager() throws Exception
    {
        if (_editSessionMgr == null)
        {
            _editSessionMgr = WLSEditSessionManagerImpl.getInstance(_getEditSessionConnection(), _runtimeConn, _editSessionManagerMBean, _adminUser,
                    (EditSessionPreferences) _editSessionPreferences.getInstanceCopy());
            _recordMgr = WLSRecordingManagerImpl.getInstance(_getEditSessionConnection(), _recordingPreferences.getInstanceCopy());
        }
    }

    /**
     * Any edit-session call first triggers the shared lazy initialization, which can throw if no
     * edit connection is available.
     */
    private EditSessionManager _getEditSessionManager() throws Exception
    {
        _initEditSessionManager();
        return _editSessionMgr;
    }

    /**
     * Recording calls use the same lazy initialization, so they also build the edit-session
     * manager.
     */
    private RecordingManager _getRecordingManager() throws Exception
    {
        _initEditSessionManager();
        return _recordMgr;
    }

    private ObjectName _getEditSessionManagerMBean() throws Exception
    {
        return _editSessionManagerMBean;
    }

    /**
     * Blanks both CAM preference values after a session is committed or rolled back, using the
     * get/set pair so the change reaches the master preferences.
     */
    private void _clearCAMPullConfigSettings()
    {
        EditSessionPreferences preferences = getEditSessionPreferences();
        preferences.setCAMOverwriteEnabledConfigurations("");
        preferences.setCAMPulledConfigurations("");
        setEditSessionPreferences(preferences);
    }
    /**
     * Resolves the session name to its configuration MBean through the edit-session-manager on the
     * runtime connection, then reads EditSessionServerJndi from it. It throws MBeanTargetException
     * when the lookup returns null.
     */
    private String _getEditSessionJndi(final String editSessionName) throws Exception
    {
        ObjectName editSessionMBean = (ObjectName) _runtimeConn.invoke(_getEditSessionManagerMBean(), "lookupEditSessionConfiguration",
                new Object[] { editSessionName }, new String[] { String.class.getName() });
        if (editSessionMBean == null)
        {
            throw new MBeanTargetException(null, 9,
                    "No able to find EditSessionConfigurationRuntimeMBean for esit session : " + editSessionName);
        }
        return (String) _runtimeConn.getAttribute(editSessionMBean, "EditSessionServerJndi");
    }

    /**
     * The result may be null; every getInstance overload handles that case by skipping the request
     * cache.
     */
    private static HttpServletRequest _getHttpRequest()
    {
        return ChangeCenterViewUtil.getHttpRequest();
    }

    /**
     * All constructors are private, so instances come only from getInstance. Each delegates to an
     * _init overload, which throws IllegalArgumentException when required properties cannot be
     * resolved.
     */
    private ConfigurationSessionManagerImpl(MBeanServerConnection editConn, MBeanServerConnection runtimeConn, String adminUser, String partitionName,
            EditSessionPreferences sessionPreferences, RecordingPreferences recPreferences)
    {
        this._init(editConn, runtimeConn, adminUser, partitionName, sessionPreferences, recPreferences);
    }

    private ConfigurationSessionManagerImpl(MBeanServerConnection editConn, MBeanServerConnection runtimeConn, String adminUser)
    {
        this._init(editConn, runtimeConn, adminUser);
    }

    private ConfigurationSessionManagerImpl(MBeanServerConnection editConn, MBeanServerConnection runtimeConn)
    {
        this._init(editConn, runtimeConn);
    }

    private ConfigurationSessionManagerImpl()
    {
        this._init();
    }

    /** 
     * Gets the active edit session name
     * @return the name stored in the edit session preferences, or "default" if that name is blank
     */
    @Override
    public String getActiveEditSessionName()
    {
        // A null name stays null, while a blank or whitespace-only name such as "  " becomes
        // "default".
        String result = this.getEditSessionPreferences().getActiveEditSessionName();
        if (result != null && result.trim().length() == 0)
        {
            result = "default";
        }
        return result;
    }

    /** 
     * Gets the active edit session MBeanServer's jndi name    
     * 
     * @return jndi name. The value is cached by this instance after the first successful lookup.
     */
    @Override
    public String getActiveEditSessionMBeanServerJndi()
    {
        // Once a value is cached, it is returned even if the active session name later changes
        // through setEditSessionPreferences. A failed lookup is logged and returns null, and the
        // next call retries it.
        if (_activeEditSessionMBeanServerJndi != null)
        {
            return _activeEditSessionMBeanServerJndi;
        }
        try
        {
            String activeEditSessionName = getActiveEditSessionName();
            _activeEditSessionMBeanServerJndi = this._getEditSessionJndi(activeEditSessionName);
        }
        catch (Exception e)
        {
            s_log.warning(e.getMessage(), e);
        }
        return _activeEditSessionMBeanServerJndi;
    }

    /**
     * Not supported; does nothing.
     * 
     * @param name the name of active edit session
     * @throws Exception 
     */
    @Override
    public void switchActiveEditSession(String name) throws Exception
    {
    }
    
    /**
     * Start edit session. 
     * 
     * @param autoReleaseExistingSession if true, the existing edit session is aborted before a new one is started
     * @throws Exception
     */
    @Override
    public void startTransaction(boolean autoReleaseExistingSession) throws Exception
    {
        try
        {
            // The abort runs before the start when requested, so an existing session does not
            // block the new one.
            EditSessionManager sessionMgr = _getEditSessionManager();
            if (autoReleaseExistingSession)
            {
                sessionMgr.abortSession();
            }
            sessionMgr.startSession();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Commit edit session and clear the CAM pull configuration settings
     * 
     * @throws Exception
     */
    @Override
    public void commitTransaction() throws Exception
    {
        try
        {
            EditSessionManager sessionMgr = _getEditSessionManager();
            // CAM settings are cleared only after the commit returns; if the commit throws, they
            // stay as they are.
            sessionMgr.commitSession();
            _clearCAMPullConfigSettings();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Rollback edit session.
     * 
     * @throws Exception
     */
    @Override
    public void rollbackTransaction() throws Exception
    {
        try
        {
            EditSessionManager sessionMgr = _getEditSessionManager();
            // As with commit, the CAM settings are cleared only when the rollback succeeds.
            sessionMgr.rollbackSession();
            _clearCAMPullConfigSettings();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Start editing. Based on current settings, jmx session preference of {@link EditSessionPreferences}, this operation can be to start edit session or begin edit mode where current edit session is used
     * 
     * @throws Exception
     */
    @Override
    public void startEdit() throws Exception
    {
        try
        {
            // In non-auto-commit mode nothing is started, and edits go into the session already in
            // progress.
            if (isAutoCommitMode())
            {
                // With prevalidation on, unpulled remote file changes block the start with an
                // EMSystemException carrying PullConfigUtil's message. The check runs before the
                // managers are initialized.
                if(_prevalidateCAMPullConfigEnabled){
                    boolean hasInstanceChanges = PullConfigUtil.isHaveUnpulledRemoteFileChanges(_getEditSessionConnection());
                    if(hasInstanceChanges){
                        String msg1 = PullConfigUtil.getActivationPrevalidationErroMsg(); 
                        throw new EMSystemException(MessageType.ERROR, null, new LocalizedMessage(msg1));
                    }
                }
                
                EditSessionManager sessionMgr = _getEditSessionManager();
                sessionMgr.startSession();
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Finish editing. Based on current settings, jmx session preference of {@link EditSessionPreferences}, this operation can be to finish edit session or end edit mode where current edit session is used
     * 
     * @throws Exception
     */
    @Override
    public void endEdit() throws Exception
    {
        try
        {
            // Auto-commit commits the whole session and clears the CAM settings; otherwise changes
            // are only saved inside the ongoing session.
            EditSessionManager sessionMgr = _getEditSessionManager();
            if (isAutoCommitMode())
            {
                sessionMgr.commitSession();
                _clearCAMPullConfigSettings();
            }
            else
            {
                sessionMgr.saveChanges();
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Undo edit. Based on current settings, jmx session preference of {@link EditSessionPreferences}, this operation can be to undo all changes from an edit session or roll back current edit session 
     *
     * @throws Exception
     */
    @Override
    public void undoEdit() throws Exception
    {
        try
        {
            // Auto-commit rolls back the whole session; otherwise only the unsaved changes are
            // undone and the session stays open.
            EditSessionManager sessionMgr = _getEditSessionManager();
            if (isAutoCommitMode())
            {
                sessionMgr.rollbackSession();
            }
            else
            {
                sessionMgr.undoUnsavedChanges();
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Resolve conflicts of the current edit session.
     * @return the result reported by the edit session manager
     * @throws Exception when the conflicts cannot be resolved or other system exception occurs
     */
    @Override
    public String resolveConflicts() throws Exception
    {
        try
        {
            EditSessionManager sessionMgr = _getEditSessionManager();
            return sessionMgr.resolveConflicts();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Check if auto commit mode is enabled. Auto edit mode = (non production mode and Auto Commit)
     * 
     * @return
     */
    @Override
    public boolean isAutoCommitMode()
    {
        // For example, production false with auto-commit true gives true, while production true
        // gives false whatever the preference says.
        return !_productionMode && getEditSessionPreferences().getAutoCommit();
    }

    /**
     * Query if current edit session is enabled and other information.
     * 
     * @param refresh if true, refresh the values on the server for this query
     * @return
     * @throws Exception 
     */
    @Override
    public EditSessionInfoBean getEditSessionInfo(boolean refresh) throws Exception
    {
        // The cast requires the manager to return EditSessionInfoBeanImpl. A null result is
        // returned as is, without any mode flags set.
        EditSessionManager sessionMgr = _getEditSessionManager();
        EditSessionInfoBeanImpl infoBean = (EditSessionInfoBeanImpl) sessionMgr.getEditSessionInfo(refresh);
        if (infoBean != null)
        {
            boolean autocommitMode = isAutoCommitMode();
            // Editing is allowed only when no tasks are active, no other user owns the session,
            // and either auto-commit is on or the caller owns the session. For example,
            // non-auto-commit mode with no owned session gives false.
            boolean editable = (
                        (infoBean.getActiveTasks() == null || infoBean.getActiveTasks().length == 0)
                        && !infoBean.isEditSessionOwnedByOtherUser()
                        && (autocommitMode || infoBean.isEditSessionOwner())
                    );
            // The remote-change check runs only when editing would otherwise be allowed in
            // auto-commit mode, and unpulled changes turn editable to false.
            if(_prevalidateCAMPullConfigEnabled && autocommitMode && editable){
                editable = !PullConfigUtil.isHaveUnpulledRemoteFileChanges(this._getEditSessionConnection());
            }
            infoBean.setAutoCommitMode(autocommitMode);
            infoBean.setEditEnabled(editable);
            infoBean.setProductionMode(_productionMode);
        }
        return infoBean;
    }

    /**
     * Gets the edit session preference
     * 
     * @return cannot be null
     */
    @Override
    public EditSessionPreferences getEditSessionPreferences()
    {
        // Callers that change the returned preferences must pass them back through
        // setEditSessionPreferences for the master object to change, as _init and
        // _clearCAMPullConfigSettings do.
        return (EditSessionPreferences) _editSessionPreferences.getInstanceCopy();
    }

    /**
     * Sets the fully model for edit session preference.
     * 
     * @param data cannot be null
     */
    @Override
    public void setEditSessionPreferences(EditSessionPreferences data)
    {
        // Merges into the master object through updateWith instead of replacing it; a null
        // argument is passed straight to updateWith.
        _editSessionPreferences.updateWith(data);
    }

    /**
     * Start to record user actions until {@link #stopRecording()} is invoked
     * 
     * @return
     * @throws Exception
     */
    @Override
    public String startRecording() throws Exception
    {
        // The first recording call builds both managers through the shared lazy initialization.
        RecordingManager recordingMgr = _getRecordingManager();
        return recordingMgr.startRecording();
    }
    
    /**
     * Start to record. Start recording in disk file
     *  
     * @param path path to store the recording script file
     * @param fileName name of file
     * @param append true if need to append action steps at end of existing file
     * @return
     * @throws Exception
     */
    @Override
    public String startRecording(String path, String fileName, boolean append) throws Exception{
        RecordingManager recordingMgr = _getRecordingManager();
        return recordingMgr.startRecording(path, fileName, append);
    }

    /**
     * Stop to record. 
     * 
     * @throws Exception
     */
    @Override
    public void stopRecording() throws Exception
    {
        RecordingManager recordingMgr = _getRecordingManager();
        recordingMgr.stopRecording();
    }

    /**
     * Get Recording information. 
     * 
     * @param refresh if true, refresh the values on the server for this query
     * @return
     * @throws Exception
     */
    @Override
    public RecordingInfoBean getRecordingInfo(boolean refresh) throws Exception
    {
        RecordingManager recordingMgr = _getRecordingManager();
        return recordingMgr.getRecordingInfo(refresh);
    }

    /**
     * Get Recording content.
     * 
     * @param fileName file name
     * @return recorded content
     * @throws Exception
     */
    @Override
    public String getRecordingContents(String fileName) throws Exception
    {
        RecordingManager recordingMgr = _getRecordingManager();
        return recordingMgr.getRecordingContents(fileName);
    }

    /**
     * Get recording preferences
     * 
     * @return cannot be null
     */
    @Override
    public RecordingPreferences getRecordingPreferences()
    {
        // Changes to the returned object take effect only through setRecordingPreferences.
        return (RecordingPreferences) _recordingPreferences.getInstanceCopy();
    }

    /**
     * set Recording preferences
     * 
     * @param data cannot be null 
     */
    @Override
    public void setRecordingPreferences(RecordingPreferences data)
    {
        // Merges into the master recording preferences through updateWith, keeping the same object
        // reference.
        this._recordingPreferences.updateWith(data);
    }
    
    /**
     * Off by default. When on, startEdit and getEditSessionInfo ask PullConfigUtil about unpulled
     * remote file changes in auto-commit mode.
     */
    private boolean _prevalidateCAMPullConfigEnabled = false;
    /**
     * set _prevalidateCAMPullConfigEnabled
     */
    @Override
    public void setPrevalidateCAMPullConfigEnabled(boolean prevalidateCAMPullConfigEnabled)
    {
        this._prevalidateCAMPullConfigEnabled = prevalidateCAMPullConfigEnabled;
    }
}
