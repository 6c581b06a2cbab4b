/*
 * Flags targets in a supplied list whose JRF property is not "true" and reports them as the
 * impacted targets of a medium-importance failed result. run calls collectInfo, which fills
 * m_targetNotJRFEnabled using isJRFEnabled, and then reads that list to decide pass or fail.
 * getKey makes the result key specific to the domain.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class JRFEnabledTest extends Test
{
  private static Logger        m_log                = Logger.getLogger(JRFEnabledTest.class);
  protected    ResourceBundle  m_rbDisc             = null;
  private List<TargetInstance> m_targetsList        = null;
  /**
   * Filled by collectInfo; it stays null until a run sees a non-empty target list.
   */
  private List<TargetInstance> m_targetNotJRFEnabled = null;

  public JRFEnabledTest(DiagNRepairMngr pMngr, List<TargetInstance> pList)
  {
    super(pMngr);

    m_targetsList = pList;

    Locale  lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);

    final String lDisc =  m_rbDisc.getString("DIAG_JRF_ENABLED_TARGET");
    setDescription(lDisc);

    setImportance(IMPORTANCE_MEDIUM);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult   retu = new TestResult(this);

    // get the collection
    collectInfo();

    if (!JUtil.isNullOrEmpty(m_targetNotJRFEnabled))
    {
      // set impact
      final String lImpact =  m_rbDisc.getString("DIAG_JRF_ENABLED_TARGET_IMPACT");
      retu.setImpact(lImpact);
      // set recommendation
      final String lRecom = m_rbDisc.getString("DIAG_JRF_ENABLED_TARGET_REC");
      retu.setRecommendtion(lRecom); // failed
      retu.failed(TestResult.FAILED_INFO);
      retu.addImpactedTargets(m_targetNotJRFEnabled);
    }

    return retu;
  }

  private void collectInfo()
  {
    if (JUtil.isNullOrEmpty(m_targetsList))
      return ;

    // A fresh list is built on each non-empty run, so earlier findings are dropped.
    m_targetNotJRFEnabled = new ArrayList<TargetInstance>();

    for (TargetInstance target : m_targetsList)
    {
      if (!isJRFEnabled(target))
        m_targetNotJRFEnabled.add(target);
    }
  }

  private boolean isJRFEnabled(TargetInstance target)
  {
    boolean flag = false;
    String jrfProperty =null;
    
    // weblogic_domain targets carry isJRFApplicable, other targets isJRFEnabled
    if(target.getType().equals("weblogic_domain")){
    	jrfProperty = target.getProperty("isJRFApplicable");
    }else{
    	jrfProperty = target.getProperty("isJRFEnabled");
    }
    
    // A missing property counts as enabled; otherwise only the exact string "true" does, so "TRUE"
    // or "yes" mark the target as not enabled.
    if (jrfProperty == null)
      flag = true;
    else
    {
      if ((jrfProperty != null) && jrfProperty.equals("true"))
        flag = true;
      else
        flag = false;
    }

    return flag;
  }

 @Override
public String  getKey()
{
	// Example: domain key d1 gives "d1:JRFTest"; the cast requires the manager's context to be an
	// FMWDRContext.
	FMWDRContext  lCTX = (FMWDRContext) m_DiagNRepairMngr.getContext();
	String        retu = lCTX.getDomainkey() + ":JRFTest";

	return retu;
}
 
 
}
