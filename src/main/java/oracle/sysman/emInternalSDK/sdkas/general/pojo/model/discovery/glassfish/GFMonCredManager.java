/*
 * Manages GlassFish domain monitoring credentials on top of FMWMonCredManager, with m_monInputBean
 * as the shared state. setInputParameters fills that bean from the repository domain's
 * MachineName, Port and Protocol properties and from its "DomainCredsMonitoring" credential.
 * isPropertiesChanged compares repository properties with the bean, and validate reruns discovery
 * with the bean's values and requires a glassfish_domain target. modifyPropertiesRepo writes the
 * bean back and derives a JMX service URL, and checkForMismatchInRepoAndAgent collects agent
 * values that differ from the bean. Messages and protocol labels come from m_bundle, which
 * setLocale loads.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWMonCredManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MonCredInputBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.GFDiscoverySDKMsg;

public class GFMonCredManager extends FMWMonCredManager
{
    /**
     * 
     * Constructor.
     * 
     * @param pTargetName
     * @param pTargetType
     * @param pRepoConnection
     * @throws Exception
     */
    public GFMonCredManager(String pTargetName, String pTargetType, Connection pRepoConnection) throws Exception
    {
        super(pTargetName, pTargetType, pRepoConnection);
    }

    /**
     * 
     * Constructor.
     * 
     * @param pMonInputBean
     */
    public GFMonCredManager(MonCredInputBean pMonInputBean)
    {
        super(pMonInputBean);
    }

    /**
     * Compare properties between repository and given parameters
     * @param pProps - Target properties from repository
     * @return - true, if username, password, protocol, hostname or port is changed
     */
    @Override
    protected boolean isPropertiesChanged(TargetProperties pProps) throws Exception
    {
        // Returns true at the first repository property, checked in the order user name, password,
        // host, port and protocol, that is non-null and differs from the bean. A property missing
        // in the repository never counts, so a null Protocol against a bean protocol of "t3" still
        // gives false.
        boolean retu = false;
        String lUsername = pProps.getValue("UserName");
        String lPassword = pProps.getValue("password");
        String lHostname = pProps.getValue("MachineName");
        String lPort = pProps.getValue("Port");
        String lProtocol = pProps.getValue("Protocol");

        if (lUsername != null && !lUsername.equals(m_monInputBean.getUsername()))
        {
            retu = true;
        }
        else if (lPassword != null && !lPassword.equals(m_monInputBean.getPassword()))
        {
            retu = true;
        }
        else if (lHostname != null && !lHostname.equals(m_monInputBean.getHostname()))
        {
            retu = true;
        }
        else if (lPort != null && !lPort.equals(m_monInputBean.getPort()))
        {
            retu = true;
        }
        else if ((lProtocol != null) && !lProtocol.equals(m_monInputBean.getProtocol()))
        {
            retu = true;
        }
        return retu;
    }

    @Override
    protected void validate() throws Exception
    {
        String lMthd = "validate";
        LogHelper.logIn(m_log, Level.FINEST, sCls, lMthd, "");

        // The agent URL is both the discovery endpoint and the only argument of the failure
        // message.
        String lEmdUrl = m_monInputBean.getEmdURLDisco();

        // The discovery input mirrors the bean, so validation tests exactly the values that are
        // about to be saved.
        DiscoveryInputOMSBeanBase lDiscoInput = new DiscoveryInputOMSBeanBase(m_monInputBean.getHostname(),
                m_monInputBean.getPort(), m_monInputBean.getUsername(), m_monInputBean.getPassword(),
                m_monInputBean.getFarmPrefix(), lEmdUrl);
        lDiscoInput.setProtocol(m_monInputBean.getProtocol());
        TargetInstance lInstance = null;

        try
        {
            FMWDiscoveryBase lDiscBase = FMWFactory
                    .getFMWDiscoveryBase(m_targetType, lDiscoInput, m_repoConnection);
            lDiscBase.discoverTargets();
            // The raw Vector holds discovered objects that are cast to TargetInstance below.
            Vector lVectFoundTargets = lDiscBase.getDiscoveredTargets();
            LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "Discovered Targets: " + lVectFoundTargets.size());

            if (!JUtil.isNullOrEmpty(lVectFoundTargets))
            {
                int lFTSize = lVectFoundTargets.size();
                // The scan stops at the first glassfish_domain entry and skips null entries and
                // other types, such as servers and clusters.
                for (int ii = 0; ii < lFTSize; ii++)
                {
                    TargetInstance lCurInstance = (TargetInstance) lVectFoundTargets.get(ii);
                    if (lCurInstance != null)
                    {
                        String lCurTType = lCurInstance.getType();
                        if ("glassfish_domain".equals(lCurTType))
                        {
                            lInstance = lCurInstance;
                            break;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any exception from discovery is replaced by the same message used when no domain is
            // found, and the original exception is not attached. This includes a null target list
            // reaching size() in the log call.
            String[] lArgs = new String[] {lEmdUrl};
            // There is one flag for the single message argument.
            boolean[] lShallTrArray = new boolean[] {false};
            String lMsg = FMWDiscoveryBase.getRBMessage(m_bundle, "NO_TARGETS_DISCOVERED_A1", lArgs, lShallTrArray);
            throw new Exception(lMsg);
        }

        // Reached when discovery succeeded but returned no target of the domain type.
        if (lInstance == null) // No domain target discovered
        {
            String[] lArgs = new String[] {lEmdUrl};
            boolean[] lShallTrArray = new boolean[] {false};
            String lMsg = FMWDiscoveryBase.getRBMessage(m_bundle, "NO_TARGETS_DISCOVERED_A1", lArgs, lShallTrArray);
            throw new Exception(lMsg);
        }

        LogHelper.logOut(m_log, Level.FINEST, sCls, lMthd, "");
    }
    
    @Override
    protected void modifyPropertiesRepo(TargetProperties pProps, boolean pShallSetUidPswd)
            throws Exception
    {
        // Credentials are written only when the caller asks, and only these two values pass true
        // as the third argument.
        if (pShallSetUidPswd)
        {
            pProps.setValue("UserName", m_monInputBean.getUsername(), true);
            pProps.setValue("password", m_monInputBean.getPassword(), true);
        }

        pProps.setValue("MachineName", m_monInputBean.getHostname());
        pProps.setValue("Port", m_monInputBean.getPort());
        pProps.setValue("Protocol", m_monInputBean.getProtocol());
                
        String  lSvcUrl = "service:jmx:rmi://" + m_monInputBean.getHostname() +
                ":" + m_monInputBean.getPort() + "/jndi/rmi://" +
            m_monInputBean.getHostname() + ":" + m_monInputBean.getPort() + "/jmxrmi";

        pProps.setValue("serviceURL", lSvcUrl);

    }

    
    /**
     * Always returns false
     */
    @Override
    protected String isAgentMonitored(TargetInstance pInstance)
    {
        // Returns the string "false", not a boolean.
        return "false";
    }

    @Override
    protected void setInputParameters()
    {
        // A fresh bean replaces any bean given to the constructor, so all values below come from
        // the repository domain target.
        m_monInputBean = new MonCredInputBean();
        String lUserName = "";
        String lPswd = "";

        m_monInputBean.setHostname(m_domainTargetRepo.getProperty("MachineName"));
        m_monInputBean.setPort(m_domainTargetRepo.getProperty("Port"));
        
        try
        {
            // The return value is discarded.
            EMSecurityContext.getSecurityContext();

            EMCredentialService cs = EMSecurityContext.getCredentialService();

            // Reads the monitoring credential set "DomainCredsMonitoring" stored for the
            // repository domain's name and type.
            EMCredential credentials = cs.getMonitoringCredential(m_repoConnection, m_domainTargetRepo
                    .getName(), m_domainTargetRepo.getType(), "DomainCredsMonitoring");

            lUserName = new String(credentials.getAttributeValue("typeUsername"));
            lPswd = new String(credentials.getAttributeValue("typePassword"));
        }
        catch (EMCredentialException ex)
        {
            ex.getMessage();
            // On failure both values stay empty. checkForMismatchInRepoAndAgent then skips the
            // user name and password, and validate would run discovery with empty credentials.
            m_log.warning("Failed to retrieve credentials for domain", ex);
            lUserName = "";
            lPswd = "";
        }

        m_monInputBean.setUsername(lUserName);
        m_monInputBean.setPassword(lPswd);
        m_monInputBean.setProtocol(m_domainTargetRepo.getProperty("Protocol"));
        m_monInputBean.setEmdURLDisco(m_domainTargetRepo.getEmdUrl());
        // The four feature flags are switched off for this type before the bean is used.
        m_monInputBean.setFmwURIApplicable(false);
        m_monInputBean.setAdminConsoleApplicable(false);
        m_monInputBean.setDownServersApplicable(false);
        m_monInputBean.setAppVersionsApplicable(false);
    }
    
    @Override
    public List<String> getValidProtocols()
    {
        List<String> retu = new ArrayList<String>();
        // The protocol labels are looked up by the keys "t3" and "t3s" in the bundle that
        // setLocale loads.
        retu.add(m_bundle.getString("t3"));
        retu.add(m_bundle.getString("t3s"));
        return retu;
    }

    @Override
    public void setLocale(Locale pValue)
    {
        this.m_locale = pValue;
        // Reloading the bundle on every locale change makes later messages and protocol labels
        // follow that locale.
        m_bundle = ResourceBundle.getBundle(GFDiscoverySDKMsg.class.getName(), m_locale);
    }

    @Override
    protected void checkForMismatchInRepoAndAgent()
    {
        m_domainTargetRepo.getProperties(); // The repo properties
        // Only the agent-side properties are compared; the bean stands for the repository side.
        TargetProperties lPropsAgent = m_domainTargetAgent.getProperties();

        String lAgUsername = lPropsAgent.getValue("UserName");
        String lAgPassword = lPropsAgent.getValue("password");
        String lAgHostname = lPropsAgent.getValue("MachineName");
        String lAgPort = lPropsAgent.getValue("Port");
        String lAgProtocol = lPropsAgent.getValue("Protocol");

        // The map is created lazily and reused, so entries from earlier calls stay in it.
        if (m_mismatchProps == null) m_mismatchProps = new HashMap<String, String>();

        // A null or empty bean value never counts as a mismatch, and the stored value is the
        // agent's, which may be null. For example, bean port "4848" against agent port "8686"
        // stores PORT mapped to "8686".
        if (!JUtil.isNullOrEmpty(m_monInputBean.getUsername()) &&
                !m_monInputBean.getUsername().equals(lAgUsername))
        {
            m_mismatchProps.put("USERNAME", lAgUsername);
        }

        if (!JUtil.isNullOrEmpty(m_monInputBean.getPassword()) &&
                !m_monInputBean.getPassword().equals(lAgPassword))
        {
            m_mismatchProps.put("PASSWORD", lAgPassword);
        }

        if (!JUtil.isNullOrEmpty(m_monInputBean.getHostname()) &&
                !m_monInputBean.getHostname().equals(lAgHostname))
        {
            m_mismatchProps.put("HOST_NAME", lAgHostname);
        }

        if (!JUtil.isNullOrEmpty(m_monInputBean.getPort()) &&
                !m_monInputBean.getPort().equals(lAgPort))
        {
            m_mismatchProps.put("PORT", lAgPort);
        }

        if (!JUtil.isNullOrEmpty(m_monInputBean.getProtocol()) &&
                !m_monInputBean.getProtocol().equals(lAgProtocol))
        {
            m_mismatchProps.put("PROTOCOL", lAgProtocol);
        }
    }

    private final static Logger m_log = Logger.getLogger(GFMonCredManager.class);
    /**
     * A fixed label passed as the class name to LogHelper in validate.
     */
    private static String sCls = "sdk.model.discovery.glassfish.GFMonCredManager";
}
