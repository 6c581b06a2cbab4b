/*
 * Acts as the agent-side FetchletContext in tests. The constructor fills one Properties object
 * with fixed collection metadata, such as the fetchlet id, metric and collection names, target id,
 * timeout and intervals, and the getters hand out that state. The application id list starts
 * empty, and account control, target status reporting, the executor and the trust manager all
 * return null, so a fetchlet run under this context must not rely on them.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

import javax.net.ssl.TrustManager;

import oracle.sysman.emSDK.agent.fetchlet.FetchletAccountControl;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;
import oracle.sysman.emSDK.agent.fetchlet.ReportTargetStatusChange;

class MyFetchletContext implements FetchletContext 
{
	MyFetchletContext()
	{
		_appIds = new LinkedList<String>();
		_env = new Properties();
		_env.put("FETCHLET_STATE_DIR","/ade/testuser_gcbug_02/oracle/work/agentStateDir/sysman/emd/state/fetchlet_state/JMXOWSM");
		_env.put("COLLECTION_TIMEOUT","43200");
		_env.put("FETCHLET_ID","JMXOWSM");
		_env.put("ECID_SNO","0");
		_env.put("PLUGIN_ROOT_DIR","/ade/testuser_gcbug_02/oracle/emagent/gcagent/plugins/oracle.sysman.emas/11.2.0.1.0");
		_env.put("COLLECTION_NAME","Real-Time Metric Request");
		_env.put("NEED_CHARSET_CONVERT","true");
		_env.put("COLLECTION_TS","2011-02-22 14:22:13");
		// Target path and type are joined by a semicolon, the same pair that getTestTargetID
		// passes to TargetID.generateID.
		_env.put("REFERING_TARGET_ID","/Farm01_ps3_rc6_domain/ps3_rc6_domain;weblogic_domain");
		_env.put("SCHEDULE_INTERVAL","0");
		_env.put("COLLECTION_INTERVAL","0");
		_env.put("EM_IS_METRIC_LONGRUNNING","FALSE");
		_env.put("ECID_UID","49a17dd8-f79a-906e-5b05b14d");
		_env.put("METRIC_NAME","owsm_usage_data_jmxowsm");
	}

	/**
	 * Field initializers run before the constructor body, so these nulls never overwrite the
	 * values the constructor assigns.
	 */
	Properties _env = null;
	LinkedList<String> _appIds = null;
	@Override
	public Properties getEnvironment() {
		return _env;
	}

	@Override
	public List<String> getApplicationIds() {
		return _appIds;
	}

	@Override
	public String getFetchletStateDir(String fetchlet_id) {
		return (String)_env.get(fetchlet_id);
	}

	@Override
	public FetchletAccountControl getAccount() {
		return null;
	}

	@Override
	public ReportTargetStatusChange getReportTargetStatusChange() {
		return null;
	}

	@Override
	public Executor getExecutor() {
		return null;
	}

	@Override
	public TrustManager getEMTrustManager() {
		return null;
	}

}
