/*
 * Checks whether at least one JVMD manager is registered by counting the rows of JAM_MANAGERS. A
 * count of zero gives a failed result with an impact text and a recommendation. A query error
 * gives a failed result carrying the exception and a log hint with the message appended. Each
 * result is appended to m_testResults and returned.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.jvmd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class JVMDMgrDeployedTest extends Test
{
	private static Logger m_log = Logger.getLogger(JVMDMgrDeployedTest.class);
	protected ResourceBundle m_rbDisc = null;

	public JVMDMgrDeployedTest( DiagNRepairMngr pMngr )
	{
		super(pMngr);
		Locale lLocale = getLocale();
		m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);		
		String lDisc = m_rbDisc.getString("DIAG_JVMD_MGR_EXIST");
		setDescription(lDisc);
		// Rated high, unlike the agent test's medium rating.
		setImportance(Test.IMPORTANCE_HIGH);
	}

	@Override
	public TestResult run(Connection pCon)
	{
		TestResult retu = new TestResult(this);
		try 
		{
			boolean lIsmgrExist = isJVMDMngrExist(pCon);
			if (!lIsmgrExist)
			{
				retu.failed(TestResult.FAILED_INFO);
				String lImpact = m_rbDisc.getString("DIAG_JVMD_MGR_EXIST_IMPACT");
				retu.setImpact(lImpact);
				String lRecom = m_rbDisc.getString("DIAG_JVMD_MGR_EXIST_REC");
				retu.setRecommendtion(lRecom);
			}

		}
		catch (Throwable th)
		{
			// The recommendation is the log hint plus "..." plus the exception message.
			log("WLAllMServersDownTest:", th, m_log);
			retu.failed(TestResult.FAILED_INFO);
			retu.setException(th);
			String lImpact = m_rbDisc.getString("DIAG_JVMD_MGR_EXIST_IMPACT");
			retu.setImpact(lImpact);
			String lRecom = null;
			String lMsg = th.getMessage();
			lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
			lRecom = lRecom + "..." + lMsg;
			retu.setRecommendtion(lRecom);
		}
		// Creates the shared list on first use so the add below cannot hit a null list.
		if (JUtil.isNullOrEmpty(m_testResults))
		{
			m_testResults = new ArrayList<TestResult>();
		}
		m_testResults.add(retu);

		return retu;
	}

	/**
	 * count(*) returns exactly one row, so the loop runs once; a count of 0 leaves retu false and
	 * fails the test, while 3 managers give true.
	 */
	private boolean isJVMDMngrExist(Connection pCon) throws Exception
	{
		boolean retu = false;
		String lSQL =
			"select count(*) from JAM_MANAGERS";

		PreparedStatement lPrepSt = null;
		ResultSet lRS = null;
		try
		{
			lPrepSt = pCon.prepareStatement(lSQL);
			lRS = lPrepSt.executeQuery();
			while (lRS.next())
			{
				int lColId = 1;
				int lCountMgr = lRS.getInt(lColId++);
				if (lCountMgr > 0) retu = true;
			}
		}
		finally
		{
			// Closing happens in finally, while query exceptions still propagate to run.
			JDBCUtil.close(lPrepSt, lRS);
		}
		return retu;
	}
	
	

}
