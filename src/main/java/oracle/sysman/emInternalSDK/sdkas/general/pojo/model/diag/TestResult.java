package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class wrapper the result of running a test. It contains information on, 
 * if the test has failed; if failed then the exceptions; if failed the appropriate severity 
 * ; if failed then the target instances that are impacted and if failed, then the appropriate message.
 * 
 *
 */

public class TestResult
{
    private static Logger   m_log              = Logger.getLogger(TestResult.class);
    private Test            m_test;
    private Throwable       m_exception;
    private String      m_regnFileName   = null;
    private java.util.Date  m_runTime   = null;
    private List<TargetInstance>    m_impactedTargets = null;

    private String          m_msgImpact        = null;
    private String          m_msgRecommend     = null;
    private int             lStatus;
    
    /**
     * Severities are ordered so a larger value is more severe: 30 severe, 20 warning, 10 info, 5
     * skipped, 0 when no failure was recorded.
     */
    public static int FAILED_SEVER = 30;
    public static int FAILED_WARNING = 20;
    public static int FAILED_INFO = 10;
    private static int FAILED_SKIPPED = 5;
    private static int FAILED_NA = 0;
    
    private boolean m_isTestPassed = true;
    /**
     * Stays at FAILED_NA until failed is called with one of the accepted severities.
     */
    private int m_failedSeverity = FAILED_NA;
    
    private ResourceBundle m_bundle = null;
    private java.util.Date  m_timeRun   = null;
    
    /**
     * Resolves the message bundle once from the manager's locale, so getStatus always reports in
     * that locale; the test and its manager must be non-null here.
     */
    public TestResult(Test pTest)
    {
        m_test = pTest;    
        Locale lLocale = m_test.getDiagNRepairMngr().getLocale();
        m_bundle = ResourceBundle.getBundle("oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag.DiagMsg", lLocale);
       
    }

    public Test getTest()
    {
        return m_test;
    }
    /**
     * Marks the test as failed. The severity is only kept if it is one of
     * FAILED_SEVER, FAILED_WARNING, FAILED_INFO or FAILED_SKIPPED.
    **/ 
    
    public void failed(int pFailedSeverity)
    {
        // A severity outside this set still marks the test failed but leaves the previous severity
        // in place, so failed(99) on a fresh result fails with FAILED_NA.
        int[] lSet = {FAILED_SEVER, FAILED_WARNING, FAILED_INFO, FAILED_SKIPPED};
        if(JUtil.isConatined(pFailedSeverity, lSet)){
        m_failedSeverity =pFailedSeverity;
        }
        m_isTestPassed=false;
    }
    
    public void setException(Throwable pexception)
    {
        m_exception = pexception;
    }
    
    public Throwable getException()
    {
        return  m_exception;   
    }
    
    public java.util.List<TargetInstance> getImpactedTargets()
    {
        return m_impactedTargets;
    }
    
     public void setImpact(String pmsgImpact)
    {
        m_msgImpact =pmsgImpact;
    }
     
    public void setRecommendtion(String pmsgRecommend)
    {
        m_msgRecommend =pmsgRecommend;

    }
    
    /**
     * The list is created lazily, so getImpactedTargets returns null until a target has been
     * added; duplicates are kept.
     */
    public void addImpactedTargets(List<TargetInstance> pimpactedTargets)
    {
        if(m_impactedTargets == null)
            {
                m_impactedTargets= new ArrayList<TargetInstance>();
            }
            m_impactedTargets.addAll(pimpactedTargets);
    }
    
     public void addImpactedTarget(TargetInstance pInst)
    {
        if(m_impactedTargets == null)
            {
                m_impactedTargets= new ArrayList<TargetInstance>();
            }
            m_impactedTargets.add(pInst);
    }
    
     /**
      * Messages are stored before the status flips, and an unknown severity still marks the result
      * failed.
      */
     public void setResultFailed(int pFailedSev, String pImpact, String pRecom)
    {
        setImpact(pImpact);
        setRecommendtion(pRecom);
        failed(pFailedSev);
    }
    
    public String getImpact()
    {
        return m_msgImpact;
    }
     
    public String getRecommendation()
    {
        return m_msgRecommend;
    }

    public void setTimeRun(java.util.Date pTimeRun)
    {
        m_timeRun = pTimeRun;
    }
    
    public java.util.Date getTimeRun()
    {
        return m_timeRun;
    }
    
    /*
     * This method returns the localized PASSED or FAILED text of the test
     */
    public String getStatus()
    {
        String lKey = "PASSED";
        
        if(!isTestPassed())
            {
                lKey = "FAILED";    
        }
        
        return m_bundle.getString(lKey);
    }
     
    /*
     * This method returns true if test had passed and false if not
     */
    
    public boolean isTestPassed()
    {
        return m_isTestPassed;
    }
 
}
