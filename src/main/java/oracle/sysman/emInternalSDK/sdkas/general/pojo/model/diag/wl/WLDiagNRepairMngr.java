/*
 * Root diagnostic manager for a WebLogic domain that aggregates child managers for discovery, log
 * management, login, SWB and JVMD, plus plugin managers loaded by reflection when a connection is
 * given. The main constructor builds the children first, then initContext creates this manager's
 * context and gives each child its own context with the same key and shared map, then the expected
 * test counts are summed. runTests runs this manager's own tests and then each child's, merges the
 * results, compares each child's count with its expected count, and after each child passes the
 * discovered targets to the JVMD manager and the context's DB diagnostic. Building the child list
 * before initContext and countTestsAll matters, because both iterate over it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResultComparator;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.PFFilePermissionsTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.jvmd.JvmdDNRMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.login.LoginDiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt.LogMgmtDiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.pluginIntg.DiagPluginInfo;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.pluginIntg.DiagPluginInfoProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.DBDiagNRepair;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.FMWTargetsCntr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.TargetsCntr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.swb.SWBDiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLDiagNRepairMngr  extends DiagNRepairMngr
{
    private static Logger       slog                        = Logger.getLogger(WLDiagNRepairMngr.class);

    private String              m_regnFileName              = null;

    /**
     * Map shared by this manager's context and every child context. It is supplied by a caller, or
     * created here, in which case this manager becomes the root.
     */
    private Map           m_sharedContextInfo         = null;

    private WLDiscovery         m_discoveryBase             = null;

    /**
     * Child managers in run order: the built-in managers first, then any plugins.
     */
    private List<DiagNRepairMngr> m_listMngrs             = null;
    
    private WLDiscDNRMngr         m_WLDiscDNRMngr;
    
    private SWBDiagNRepairMngr    m_SWBDiagNRepairMngr        = null;
    
    private LogMgmtDiagNRepairMngr m_logMgmtMngr              = null;
    
    private JvmdDNRMngr           m_JvmdDNRMngr               = null;
    
    private LoginDiagNRepairMngr m_loginDNRMngr               = null;

    /**
     * Expected test count per child class name, filled by countTestsAll and compared with the
     * actual result count in runTests.
     */
    private Map<String, Integer>  m_mapMgrTestCount           = new HashMap<String, Integer>();
    
    /**
     * True only when no shared map was passed in; only the root creates the DBDiagNRepair.
     */
    private boolean                 m_isRootManager             = false;

    public static String SKEY_ISROOT = "S_KEY_IS_ROOT";

    /**
     * Key looked up in pOtherInfo; only a Boolean true value forces the refresh use case.
     */
    public static String SKEY_IS_USE_CASE_REFRESH = "SKEY_IS_USE_CASE_REFRESH";
    
    @Deprecated
    public WLDiagNRepairMngr(Locale pLocale)
    {
        this(null, pLocale);
    }
    
    /**
     * Passes a null connection, so no plugin managers are loaded.
     */
    public WLDiagNRepairMngr(WLDiscovery pWLD, Locale pLocale)
    {
        // pCon will be null
       this(pWLD, pLocale, null, null, null); 
    }
    
    
    public WLDiagNRepairMngr(WLDiscovery pWLD, Locale pLocale, Connection pCon)
    {
       this(pWLD, pLocale,pCon, null, null, null); 
    }
    
    @Deprecated
    public WLDiagNRepairMngr(WLDiscovery pWLD, Locale pLocale, String pMgrCtx, Map pSharedMap, Map pOtherInfo)
    {
        this(pWLD, pLocale, null, pMgrCtx, pSharedMap, pOtherInfo);
    }
    
    public WLDiagNRepairMngr(WLDiscovery pWLD, Locale pLocale, Connection pCon, String pMgrCtx, Map pSharedMap, Map pOtherInfo)
    {
        super(pLocale);
        m_discoveryBase = pWLD;
        
        m_listMngrs = new ArrayList<DiagNRepairMngr>();
        m_WLDiscDNRMngr = new WLDiscDNRMngr(pWLD, pLocale);
        m_listMngrs.add(m_WLDiscDNRMngr);
        
        m_logMgmtMngr = new LogMgmtDiagNRepairMngr(pWLD, getLocale());
        m_listMngrs.add(m_logMgmtMngr);
        
        m_loginDNRMngr = new LoginDiagNRepairMngr(pWLD, getLocale());
        m_listMngrs.add(m_loginDNRMngr);
        
        m_SWBDiagNRepairMngr = new SWBDiagNRepairMngr(pWLD, pLocale);
        m_listMngrs.add(m_SWBDiagNRepairMngr);
        m_JvmdDNRMngr = new JvmdDNRMngr(pLocale);
        m_listMngrs.add(m_JvmdDNRMngr);
        
        // Plugins load only with a connection and are appended after the built-in managers, so
        // they run last.
        if (pCon != null)
        {
            this.addPluginManagers(pCon, pLocale);
        }
        
        // Must follow building the child list, because every child listed at this point receives
        // its context here.
        initContext(pMgrCtx, pSharedMap, pOtherInfo);
        
        // pWLD is null when the deprecated one-argument constructor is used.
        boolean lIsuseCaseRefresh = pWLD != null && pWLD.isUseCaseRefresh();
    
        if (lIsuseCaseRefresh) 
        {
            ((FMWDRContext) m_context).setUseCaseRefresh(); 
        } else if (pWLD != null)
        {
            ((FMWDRContext) m_context).setUseCaseDiscovery(); 
        }
        // Counted last, so that plugin managers are included.
        m_countTestsAll = countTestsAll();
    }
    

    private void initContext(String pMgrCtx, Map pSharedMap, Map pOtherInfo)
    {
        if(pSharedMap != null){
            m_sharedContextInfo = pSharedMap;  
        }
        else{
            m_sharedContextInfo = new HashMap();
            m_isRootManager = true;
        }
        
        Boolean lIsRoot = null;
        Boolean lIsUseCaseRefresh = null;
        if(!JUtil.isNullOrEmpty(pOtherInfo)){
            lIsUseCaseRefresh = (Boolean) pOtherInfo.get(SKEY_IS_USE_CASE_REFRESH);
        }
        
        // The key joins the current time in milliseconds and a random int with a dot, so two
        // managers are unlikely to share a key.
        Random lRandom = new Random();
        long lID = lRandom.nextInt();
        String lKey = System.currentTimeMillis()+"."+String.valueOf(lID);
        m_context = new FMWDRContext(lKey, m_sharedContextInfo);
        
        // Only the root attaches a DBDiagNRepair to its own context; child contexts are built
        // separately and are not given one here.
        if(m_isRootManager){
            initItemsForRoot();
        }
        
        // The manager context is taken from pMgrCtx if it is non-empty, otherwise from the domain
        // instance name, and otherwise it falls back to the generated key.
        String lMgrCtx = null;
        if(!JUtil.isNullOrEmpty(pMgrCtx)){
            lMgrCtx = pMgrCtx;
        }

        boolean lIsRefresh = false;
        // A null or false flag from pOtherInfo falls back to the discovery's own refresh flag
        // below.
        if((lIsUseCaseRefresh != null) && lIsUseCaseRefresh){
            lIsRefresh = true;
        }
        
        if(m_discoveryBase != null){
            if(!lIsRefresh){
                lIsRefresh = m_discoveryBase.isUseCaseRefresh();
            }
            if (lIsRefresh) {
                ((FMWDRContext) m_context).setUseCaseRefresh();
            }
            else {
                ((FMWDRContext) m_context).setUseCaseDiscovery();
            }
            
            // When no manager context was passed in, the domain instance name is used if that
            // name is available.
            if(JUtil.isNullOrEmpty(lMgrCtx)){
                TargetInstance lDInst = m_discoveryBase.getDomainInstance();
                if(lDInst != null){
                    lMgrCtx = lDInst.getName();
                }
            }
        }
        
        if(JUtil.isNullOrEmpty(lMgrCtx)){
            lMgrCtx = lKey;
        }
        m_context.setManagerContext(lMgrCtx);
        
        setContextMemberMngrs(lKey);
    }
    /**
     * Each child gets a new context object with the same key and shared map, and copies the
     * manager context chosen for this manager.
     */
    private void setContextMemberMngrs(String pDomainKey)
    {
        for(DiagNRepairMngr lMngr: m_listMngrs){
            FMWDRContext lCtx = new FMWDRContext(pDomainKey, m_sharedContextInfo);
            lCtx.setManagerContext(m_context.getManagerConetxt());
            lMngr.setContext(lCtx);
        }
    }

    private void initItemsForRoot()
    {
        DBDiagNRepair lDB = new DBDiagNRepair();
        m_context.setDBDiagNRepair(lDB);
    }
    
    @Override
    public void clearAllTestResults()
    {
        // Clears this manager's results first, then every child's results.
        super.clearAllTestResults();
        if(JUtil.isNullOrEmpty(m_listMngrs)){
            return;
        }
        for(DiagNRepairMngr lMngr: m_listMngrs){
            lMngr.clearAllTestResults();
        }
    }
    
    @Override
    public List<TestResult> runTests(Connection pCon) throws Exception
    {
        // The base class runs this manager's own tests; a null or empty result becomes an empty
        // list that the children's results are added to.
        m_testResults = super.runTests(pCon);
        if (JUtil.isNullOrEmpty(m_testResults)) {
            m_testResults = new ArrayList<TestResult>();
        }
        
        if(JUtil.isNullOrEmpty(m_listMngrs)){
            return m_testResults;
        }
        // Each child runs inside its own try block, so a failing child is logged and the remaining
        // children still run.
        for (DiagNRepairMngr lMngr : m_listMngrs) {
            try
            {
                List<TestResult> lResult = lMngr.runTests(pCon);
                // A child with no results is skipped entirely, including the count check and the
                // target setup below.
                if (JUtil.isNullOrEmpty(lResult)) {
                    continue;
                }
                m_testResults.addAll(lResult);
                
                String lMgrName = lMngr.getClass().getName();
                Integer lMngrTCount = m_mapMgrTestCount.get(lMgrName);
                
                if(lMngrTCount == null){
                    slog.info("Mngr " +lMgrName+" didn't provide any count");
                }
                else{
                    int lOrgValue = lMngrTCount;
                    int lTestResultCount = lResult.size();
    
                    if (lOrgValue != lTestResultCount) {
                        slog.info("Mngr " + lMgrName +
                                      " test count is different. Original = " + lOrgValue + " Test run Count=" + lTestResultCount);
                    }
                }
                // The same expected value is stored back, so the map keeps the expected count and
                // not the run count.
                m_mapMgrTestCount.put(lMgrName, new Integer(lMngrTCount.intValue()));
                
                // Rebuilt after every child that returned results, so the JVMD manager and the DB
                // diagnostic see the discovery's targets as they stand after that child ran.
                Vector lAllTargets = m_discoveryBase.getDiscoveredTargets();
                if(!JUtil.isNullOrEmpty(lAllTargets))
                {
                    String lFarmName = m_discoveryBase.getFarmPrefix();
                    List<TargetInstance> lList = new ArrayList<TargetInstance>();
                    lList.addAll(lAllTargets);

                    FMWDiscTargetsModifier lFMWDTM = new FMWDiscTargetsModifier(lList, lFarmName);
                    List<TargetInstance> lServers = lFMWDTM.getTargetsListOfType("weblogic_j2eeserver");
                    
                    m_JvmdDNRMngr.setServersList(lServers);
                    TargetsCntr lTCntr = new FMWTargetsCntr(lFarmName, lList, pCon);
                    
                    DBDiagNRepair lDBD = m_context.getDBDiagNRepair();
                    lDBD.setTargetsCntr(lTCntr);
                }
            }
            catch (Throwable th)
            {
                slog.warning("Failed! Manager's run test", th);
            }
        }
        // Set even when some children failed, because failures are only logged.
        m_isAllTestsRun = true;
        
        return m_testResults;
    }
    
    /**
     * Sums only the children's counts, not this manager's own tests; for children with 5, 3 and 2
     * tests the result is 10. Children of the same class add to the total but share a single map
     * entry, so the last one's count is the one stored.
     */
    private int countTestsAll()
    {
        int retu = 0;
        if(JUtil.isNullOrEmpty(m_listMngrs)){
            return retu;
        }
        for(DiagNRepairMngr lMngr: m_listMngrs)
        {
            String lMgrName = lMngr.getClass().getName();
            int lMngrTCount = lMngr.getCountTestsAll();
            m_mapMgrTestCount.put(lMgrName, new Integer(lMngrTCount));
            retu += lMngrTCount;
        }
        return retu;
    }
    /**
     * Returns a sorted copy, leaving the order of the stored list unchanged, or null when there
     * are no results.
     */
    @Override
    public List<TestResult> getTestsResults() throws Exception
    {
        List<TestResult> retu = null;
        if (!JUtil.isNullOrEmpty(m_testResults))
        {
            retu = new ArrayList<TestResult>();
            retu.addAll(m_testResults);
        
            TestResultComparator lTRC = new TestResultComparator();
            Collections.sort(retu, lTRC);
        }
        return retu;
    }
    
    public void setUseCaseRefresh()
    {
        ((FMWDRContext) m_context).setUseCaseRefresh();
        // Recounting after the switch also replaces every entry in the per-child count map.
        m_countTestsAll = countTestsAll();
    }
    /**
     * Finds the domain and admin server targets from the discovery and the connection, then runs
     * the file-permissions test through runOrUpdate. A null result is only logged and is returned
     * as is.
     */
    public TestResult invokePFFilePermissionsTest(Connection pCon ) throws Exception {
        FMWDiscTargetsModifier lFDTreeM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_discoveryBase, pCon);
        TargetInstance domainTarget = lFDTreeM.getDomainTarget();
        TargetInstance adminServer = lFDTreeM.getAdminServer();
        PFFilePermissionsTest lTest = new PFFilePermissionsTest(this, domainTarget, adminServer);
        TestResult retu = runOrUpdate(lTest, pCon);
        if(retu == null){
            slog.info("No test result provided by test:"+lTest.getClass().getName());
        }
        return retu;
    }
    
    @Deprecated
    public TestResult othTestAllMSServerDownTest(Connection pCon )
    {
        // The child's result is not passed on; this method returns null in every case.
        TestResult retu = null;
        if(m_WLDiscDNRMngr != null){
            m_WLDiscDNRMngr.othTestAllMSServerDownTest(pCon);
        }
        return retu;
    }
    /**
     * Each plugin class listed for "weblogic_domain" must be a DiagNRepairMngr with a public
     * Locale constructor, and it gets its plugin info attached. Because this runs before
     * initContext, the loaded plugins also receive contexts and are counted.
     */
    private void addPluginManagers(Connection pCon, Locale pLocale)
    {
        // A failure to read the plugin list stops loading. A failure in one plugin, such as a
        // missing class or one without a Locale constructor, skips only that plugin.
        try{
            DiagPluginInfoProvider lPrvdr = new DiagPluginInfoProvider(pCon);
            String lType = "weblogic_domain";
            List<DiagPluginInfo> lList = lPrvdr.getDiagPlugins(pCon, lType);
            Constructor lConstructor;
            for(DiagPluginInfo lInfo: lList)
            {
              try{
                String lClassName = lInfo.getClassName();
                Class lCls = Class.forName(lClassName);
                lConstructor = lCls.getConstructor(Locale.class);
                DiagNRepairMngr lMngr = (DiagNRepairMngr)lConstructor.newInstance(pLocale);
                lMngr.setDiagPluginInfo(lInfo);
                
                m_listMngrs.add(lMngr);
              }
              catch(Throwable th)
              {
                  slog.warning("Failed to add plugin Diag tests"+th);
              }
            }
        }
        catch(Throwable th)
        {
            slog.warning("Failed to add plugin Diag tests"+th);
        }
    }
}
