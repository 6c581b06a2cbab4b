/*
 * Base for a diagnostics run: it holds the results of tests run in this session, counters, the
 * locale for messages and a Context through which it reaches the shared repository handle and its
 * containers of tests and targets. runOrUpdate is the core step: a test whose key is already in
 * the tests container gives back its stored result, otherwise it runs against the connection and
 * is recorded both in the local list and in the container. A Context carrying a DBDiagNRepair must
 * be set before methods that use the containers.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.pluginIntg.DiagPluginInfo;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.DBDiagNRepair;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.TargetsCntr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.TestsCntr;
import oracle.sysman.emSDK.util.logging.Logger;

public class DiagNRepairMngr {
    private static Logger       m_log                               = Logger.getLogger(DiagNRepairMngr.class);
    protected List <TestResult> m_testResults;
    protected Context           m_context;
    protected Locale            m_locale                            = null;
    protected String            m_categ                             = null;
    private String              m_regnFileName                      = null;
    private String              m_pluginName                        = null;
    private String              m_addOnName                         = null;
    private String              m_pluginClassName                   = null;
    private List<String>        m_targetTypes                       = null;
    protected int               m_countTestsAll                     = 0;
    protected int               m_countTestsPassed                  = 0;
    protected int               m_countTestsCompleted               = 0;
    protected boolean           m_isAllTestsRun                     = false;
    protected DiagPluginInfo               m_DiagPluginInfo                    ;
    public DiagNRepairMngr(Locale pLocale) {
        m_locale = pLocale;
    }
    
    
    /**
     * Resets the run flag and local results, then clears the shared tests container; getTestsCntr
     * returns null when no context or repository is set, so this needs both.
     */
    public void clearAllTestResults()
    {
      m_isAllTestsRun = false;
      m_testResults =null;
      TestsCntr lCntr = getTestsCntr();
      lCntr.clear();
    }
    
    public List <TestResult> runTests(Connection pCon) throws Exception {
        List <TestResult> retu = null;
        return retu;
    }
    public List <TestResult> runTests(List<Test> pTestsList) throws Exception {
        List <TestResult> retu = null;
        m_testResults = retu;
        return retu;
    }

    public List <TestResult> getTestsResults() throws Exception 
    {
        List <TestResult> retu = m_testResults;
        return retu;
    }

    public static List <TestResult> reRunTests(List<Test> pTestsList) throws Exception {
        List <TestResult> retu = null;
        return retu;
    }
    public Locale getLocale() {
        return m_locale;
    }
    public int getCountTestsAll() {
        return m_countTestsAll;
    }
    public int getCountTestsPassed() {
        return m_countTestsPassed;
    }
    public int getCountTestsCompleted() {
        return m_countTestsCompleted;
    }
    public boolean isAllTestsRun() {
        return m_isAllTestsRun;
    }
    /**
     * Accepts only the first non-null context; later calls are ignored, so a manager stays bound
     * to one context. Passing null while unset leaves it unset.
     */
    public void setContext(Context pContext) {
        if (m_context == null) m_context = pContext;
    }
    public Context getContext() {
        return m_context;
    }

    /**
     * Null when no context has been set or the shared map holds no repository entry.
     */
    public DBDiagNRepair getDBDiagNRepair() 
    {
        DBDiagNRepair retu = null;
        if (m_context == null) return retu;
        retu = m_context.getDBDiagNRepair();
        return retu;
    }
    public TestsCntr getTestsCntr()
    {
        TestsCntr retu = null;
       DBDiagNRepair lObj = getDBDiagNRepair();
       if (lObj != null) {
           retu = lObj.getTestsCntr(); 
       }
      return retu;
    }
    
    public TargetsCntr getTargetsCntr()
    {
        TargetsCntr retu = null;
        DBDiagNRepair lObj = getDBDiagNRepair();
        if (lObj != null) {
            retu = lObj.getTargetsCntr(); 
        }
        return retu;
    }
    /**
     * Like addToRepos, this uses the tests container directly, so a context with a repository is
     * required.
     */
    public Test getExistingTest(String pTestKey)
    {
        TestsCntr lTC = getTestsCntr();
        return lTC.getExistingTest(pTestKey);
    }
    public boolean addToRepos(Test pTest)
    {
        TestsCntr lTC = getTestsCntr();
        return lTC.add(pTest);
    }
    
    /**
     * A test with an empty key, or whose key is not found in the container, is run. A found test
     * is not run again: its last result is returned and the current category is added to its
     * impacted areas. Test.getKey, as defined in Test, returns a different value on every call.
     */
    protected TestResult runOrUpdate(final Test pTest, Connection pCon)
    {
        TestResult retu = null;
        String lKey = pTest.getKey();
        if (!JUtil.isNullOrEmpty(lKey)) {
            Test lTestExist = getExistingTest(lKey);
            if (lTestExist != null){
                retu = lTestExist.getTestResult();
                lTestExist.setImpactedArea(m_categ);
                return retu;
            }
        }
        
        // The category is recorded before running, so it is present even when run returns null; a
        // null result is neither listed nor added to the container.
        pTest.setImpactedArea(m_categ);
        retu = pTest.run(pCon);
        if (retu != null) {
            // The local list is created lazily, so getTestsResults returns null until some test
            // yields a result.
            if (m_testResults == null) m_testResults =   new ArrayList<TestResult>();
            m_testResults.add(retu);    
            addToRepos(pTest);  
        }
        return retu;
    }
    
    public String getCategory() 
    {
        return m_categ;
    }
    
    public void setDiagPluginInfo(DiagPluginInfo pValue)
    {
        m_DiagPluginInfo = pValue;
    }
    protected DiagPluginInfo getDiagPluginInfo() 
    {
        return m_DiagPluginInfo;
    }
    
}
