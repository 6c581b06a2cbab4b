/*
 * Runs the inherited diagnostic tests, then adds SOA-specific tests for the target type in
 * TTYPE_SOA_INFRA. A LocalAgTest always runs over all SOA infra targets. A database test runs only
 * when the first such target has both a database host and a port. Results build up in the
 * inherited m_testResults list, and the messages come from the SOAInfraMsg bundle for the locale
 * given to the constructor.
 */
package oracle.sysman.emai.model.soa.diagnostic.intgBP;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.DBTargetExistTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.LocalAgTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos.TargetsCntr;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class SOADNRMngr extends DiagNRepairMngr
{
  
  private static Logger sLog = Logger.getLogger(SOADNRMngr.class);
  protected ResourceBundle      m_rbDMngr  = null;
  
  /**
   * The target type used to pick SOA infra instances out of the TargetsCntr.
   */
  private String TTYPE_SOA_INFRA = "oracle_soainfra";
    
  public SOADNRMngr(Locale pLocale)
  {
    super(pLocale);
    // Set to 1, the same value getCountTestsAll returns.
    m_countTestsAll = 1;
    m_rbDMngr = ResourceBundle.getBundle(SOAInfraMsg.class.getName(),pLocale);    
    m_categ = m_rbDMngr.getString("DIAG_SOA_CATEG");
  }

  @Override
  public List<TestResult> runTests(Connection pCon) throws Exception
  {
    // A null or empty result from the parent is replaced with a new empty list, so the later
    // return paths hand back a non-null list.
    m_testResults = super.runTests(pCon);
    if (JUtil.isNullOrEmpty(m_testResults))
    {
      m_testResults = new ArrayList<TestResult>();
    }
    TargetsCntr lTrgtCntr = this.getTargetsCntr();
    if (lTrgtCntr == null)
    {
      sLog.info("Returning because TargetsCntr is null", null);
      // This path returns null, unlike the later ones, which return m_testResults.
      return null;
    }
    List<TargetInstance> lSOAList = lTrgtCntr.getTargetsListOfType(TTYPE_SOA_INFRA);
    LocalAgTest lTest = new LocalAgTest(this,lSOAList,"USE_CASE_RELOCATE_TARGET_NEEDED");
    String lDesc = m_rbDMngr.getString("DIAG_SOA_LOCAL_AG_TEST");
    lTest.setDescription(lDesc);
    TestResult lAgTR = runOrUpdate(lTest, pCon);
    String lImpact = m_rbDMngr.getString("DIAG_SOA_MISS_LOCAL_AG");
    lAgTR.setImpact(lImpact);
        
    // Only the first SOA infra target is read for database details; with none, the results so far
    // are returned.
    if (JUtil.isNullOrEmpty(lSOAList))
    {
      sLog.info("Not running Database test, because no SOA infra target exists", null);
      return m_testResults;
    }
    TargetInstance lInst = lSOAList.get(0);
    
    String lKeyDBHost = "dbHost";
    String lKeyDBPort = "dbPort";
    String lDBHost = lInst.getProperty(lKeyDBHost);
    String lDBPort = lInst.getProperty(lKeyDBPort);
    // When the listed instance has no dbHost, it is reloaded by name and type through
    // TargetManager on the same connection, and both properties are read again from it.
    if(JUtil.isNullOrEmpty(lDBHost))
    {
      TargetManager lTMgr = TargetManager.getInstance();
      TargetInstance lInst1 = lTMgr.getTargetInstance(lInst.getName(), lInst.getType(), pCon);
      lDBHost = lInst1.getProperty(lKeyDBHost);
      lDBPort = lInst1.getProperty(lKeyDBPort);
    }
    
    // Both values must be non-empty. If only one is present, the database test is skipped and only
    // a log line records why.
    if(!JUtil.isNullOrEmpty(lDBHost) && !JUtil.isNullOrEmpty(lDBPort))
    {
      Test lDBTest = new DBTargetExistTest(this,lSOAList,lDBHost,lDBPort);
      TestResult lAgDB = runOrUpdate(lDBTest, pCon);
      // The bundle's impact text is appended to the test's own impact, separated by two spaces.
      String lImpact1 = lAgDB.getImpact() + "  " + m_rbDMngr.getString("DIAG_SOA_DB_DISC_IMPACT");
      lAgDB.setImpact(lImpact1);
    }
    else
    {
      sLog.info("Not running Database test, because no host, port info exist in target. lDBHost=" + lDBHost + "  DBPort=" + lDBPort, null);
    }
    return m_testResults;

  }

  /**
   * Returns the constant 1, whatever tests ran.
   */
  public int getCountTestsAll()
  {
    int retu = 1;
    return retu;
  }
}
