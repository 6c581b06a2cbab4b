/*
 * Runs the JVMD diagnostic tests. It starts with whatever tests the base class runs, then always
 * runs the manager test. It runs the agent test only when a server list has been set and the
 * context reports a use case refresh. setServersList must therefore be called before runTests for
 * the agent test to run. m_context must be an FMWDRContext, or both runTests and getCountTestsAll
 * throw ClassCastException.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.jvmd;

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
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class JvmdDNRMngr extends DiagNRepairMngr
{
	private static Logger sLog = Logger.getLogger(JvmdDNRMngr.class); 
	  private List<TargetInstance> m_serversList;
		protected ResourceBundle m_rbDisc = null;

	public JvmdDNRMngr( Locale pLocale )
	{
		super(pLocale);
		// A starting value; getCountTestsAll recomputes and overwrites it.
		m_countTestsAll = 1;
		m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
		m_categ = m_rbDisc.getString("DIAG_JVMD_CATEG");
	}

	@Override
	public List<TestResult> runTests( Connection pCon) throws Exception
	{
		// The base results become the list that the tests below are added to through runOrUpdate.
		m_testResults = super.runTests(pCon);
		if (JUtil.isNullOrEmpty(m_testResults))
		{
			m_testResults = new ArrayList<TestResult>();
		}
		Test lJVMDMgrTest = new JVMDMgrDeployedTest(this);		
		runOrUpdate(lJVMDMgrTest, pCon);

		// the agent test needs servers and only runs on a use case refresh
		boolean lShallRunAgtest = true;
		List<TargetInstance> lServersList = m_serversList;
		// A missing server list only skips the agent test; the manager test above has already run.
		if (JUtil.isNullOrEmpty(lServersList)) 
		{
		  sLog.info("Returning without running any tests, because no server found." ,null);
		  lShallRunAgtest = false;
		}
		// Both conditions are checked independently, and either one being false skips the agent
		// test.
		boolean lUseCaseRef = ((FMWDRContext)m_context).isUseCaseRefresh();
		if (!lUseCaseRef)
		{
	    lShallRunAgtest = false;
		}
		if (lShallRunAgtest)
		{
		  Test lJVMDTest = new JVMDAgDeployedTest(this, lServersList);    
		  runOrUpdate(lJVMDTest, pCon);			  
		}

		// Set even when the agent test was skipped.
		m_isAllTestsRun = true;	  
		return m_testResults;
	}

	/**
	 * The list is kept as given and read by runTests when it builds the agent test.
	 */
	public void setServersList( List<TargetInstance> pServersList )
	{
	  m_serversList= pServersList;  
	}
	
	public List<TargetInstance> getServersList()
	{
	  return m_serversList;
	}

	@Override
	public int getCountTestsAll()
	{
		// The manager test always counts as 1, and a use case refresh adds the agent test to make
		// 2; unlike runTests, the server list is not consulted here.
		int retu = 1;	
		// the agent test is only counted on a use case refresh
		boolean lIsUseCaseRefresh = ((FMWDRContext)m_context).isUseCaseRefresh();
		if (lIsUseCaseRefresh) retu++;
		
		m_countTestsAll = retu;
		return retu;
	}

}
