/*
 * Abstract diagnostic test: subclasses implement run, and the base supplies an importance level
 * with a localized label and matching log level, a description used as the name, a list of
 * impacted areas appended by the manager, key generation and helpers that format names as
 * comma-separated text. The manager given at construction supplies the locale for the message
 * bundle and tags each test with its category in runOrUpdate. getTestResult exposes the last entry
 * of m_testResults, which subclasses fill.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class Test {
    private static Logger           m_log                     = Logger.getLogger(Test.class);
       private String                  m_pluginName            = null;
    protected int                   m_importance              = IMPORTANCE_LOW;
    private String                  m_description           = null;
    private List<String>            m_ImpactedAreas         = null;
    protected List<TestResult>      m_testResults           = null;
    
    public abstract TestResult run(Connection pCon) ;
    
    protected DiagNRepairMngr       m_DiagNRepairMngr                           ;
    protected ResourceBundle    m_rb_sdk_diag             = null;
    public static int           IMPORTANCE_LOW            =10;
    public static int           IMPORTANCE_MEDIUM         =20;
    public static int           IMPORTANCE_HIGH           =30;
    
    /**
     * Counter shared by all tests; each constructor resets it to a random int and each getKey call
     * advances it.
     */
    private static  long sTestId    = 0;
    /**
     * Combines current milliseconds with the counter, e.g. time 1500 and counter 7 give "1500.7"
     * and the counter becomes 8, so two calls give two different keys.
     */
    public String getKey() {
        String retu = System.currentTimeMillis()+"."+String.valueOf(sTestId);
        sTestId++;
        return retu ;
    }   



    
    /**
     * The manager must be non-null and carry a non-null locale, since the bundle lookup happens
     * here and ResourceBundle.getBundle rejects a null locale.
     */
    public Test(DiagNRepairMngr pMngr) {   
        Random lRandom = new Random();
        sTestId = lRandom.nextInt();     
        m_DiagNRepairMngr = pMngr;
        Locale lLocale = getLocale();
        m_rb_sdk_diag = ResourceBundle.getBundle("oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag.DiagMsg", lLocale); 
    }
    
    protected Locale getLocale() {
       return  getDiagNRepairMngr().getLocale();
    }
 
    public String getImportance() {
        String lKey = null;
        if (m_importance == IMPORTANCE_MEDIUM ) lKey = "IMPORTANC_MED";
        else if (m_importance == IMPORTANCE_HIGH ) lKey = "IMPORTANCE_HIGH";  
        else lKey = "IMPORTANCE_LOW";  

        return m_rb_sdk_diag.getString(lKey);
    }
    public int getImportanceIntValue() {
        return m_importance;
    }
    public String getDescription() {
        return m_description;
    }
    
    public String getTestName() {
      return m_description;
    }

    public String getImpact(List<TargetInstance> pInstance) 
    {
      return null;
    }
    public String getRecommendation(List<TargetInstance> pInstance) {
        return null;
    }
    public DiagNRepairMngr getDiagNRepairMngr() {
        return m_DiagNRepairMngr;
    }
    /**
     * Values other than the three levels are ignored, keeping the current importance.
     */
    public void setImportance(int pimportance) {
        int lSet[] = {IMPORTANCE_HIGH, IMPORTANCE_MEDIUM, IMPORTANCE_LOW};
        if (JUtil.isConatined(pimportance, lSet)) m_importance = pimportance;
    }
    public void setDescription(String pdescription) {
        m_description = pdescription;
    }
    /**
     * Maps high to WARNING, medium to INFO and low to FINE; an importance set to any other value
     * through the protected field logs nothing.
     */
    protected void log (String pMsg, Throwable pTh, Logger pLogger) {
        if (m_importance == IMPORTANCE_HIGH){
            pLogger.log(Level.WARNING, pMsg, pTh);
        } else if (m_importance == IMPORTANCE_MEDIUM){
            pLogger.log(Level.INFO, pMsg, pTh);
        } else if (m_importance == IMPORTANCE_LOW){
            pLogger.log(Level.FINE, pMsg , pTh);
        }
    }
    /**
     * The type display name, when present, follows each name in parentheses, e.g. a with type T
     * and b with none give "a(T),b"; a null or empty list gives an empty string.
     */
    public static String toCommaSepDisplayNames(List <TargetInstance> pList) {
      String retu = "";
      if (JUtil.isNullOrEmpty(pList)) return retu;
      boolean lIsFirst = true;
      for(TargetInstance lInst : pList) {
          String lType = lInst.getTypeDisplayName();
          if (lIsFirst) {
              retu = lInst.getName();
              lIsFirst = false;
          } else retu = retu + "," + lInst.getName();
          if (!JUtil.isNullOrEmpty(lType)) retu =  retu + "(" + lType + ")";
      }
      return retu;
    }
    /**
     * Null entries are skipped without adding a comma, so [null, "x", "y"] gives "x,y".
     */
    public static String toCommaSepDisplayNames(Collection <String> pCol) {
      String retu = "";
      if (JUtil.isNullOrEmpty(pCol)) return retu;
      boolean lIsFirst = true;
      for(String lStr : pCol) {
          if (lStr == null) continue;
          if (lIsFirst) {
              retu = lStr;
              lIsFirst = false;
          } else retu = retu + "," + lStr;
      }
      return retu;
    }    
    /**
     * Duplicates are kept; runOrUpdate appends the category each time an existing test is looked
     * up.
     */
    public void setImpactedArea(String pImpactedFeatuer)
    {
        if (m_ImpactedAreas == null) {
            m_ImpactedAreas = new ArrayList<String>();
        }
        m_ImpactedAreas.add(pImpactedFeatuer);
    }
    public List<String> getImpactedAreas()
    {
     return m_ImpactedAreas;   
    }
    /**
     * Returns the last entry, or null when no results have been recorded.
     */
    public TestResult getTestResult() 
    {
        TestResult retu = null;
        if (JUtil.isNullOrEmpty(m_testResults)) return retu;
        int  lLastIndex = m_testResults.size() -1;
        retu = m_testResults.get(lLastIndex);
        return retu;
    }
    
  

    
 
}
