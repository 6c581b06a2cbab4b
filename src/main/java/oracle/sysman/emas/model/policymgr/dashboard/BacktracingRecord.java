/*
 * Wraps one resource's term map (term name to value, such as SUBJECT_TYPE or SERVER) as a
 * read-only record, with one getter per fixed key. PolicyNode builds one record per
 * ResourcePatternNode from its resource terms and groups the records by getSubjectType. Each
 * getter returns null when its key is absent from the map.
 */
package oracle.sysman.emas.model.policymgr.dashboard;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emas.model.policymgr.PolicyMgrUtil;
import oracle.sysman.emas.model.policymgr.stats.PolicyStatsConstants;

public class BacktracingRecord implements PolicyStatsConstants {

	String m_resourcePattern = null;
	Map<String, String> m_termsMap = new HashMap<String, String>();	//rsc prefix to value map

	/**
	 * Keeps the caller's map itself in place of the field's initial empty HashMap, so later
	 * changes to that map show through every getter.
	 */
	public BacktracingRecord(Map<String, String> rscTermMap) {
		this.m_termsMap = rscTermMap;
	}
	public String getSubjectType() {
		return m_termsMap.get("SUBJECT_TYPE");
	}
	public String getApplication() {
		return m_termsMap.get("APPLICATION");
	}
	public String getComponent() {
		return m_termsMap.get("COMPONENT");
	}
	public String getComposite() {
		return m_termsMap.get("COMPOSITE");
	}
	public String getDocumentType() {
		return m_termsMap.get("DOCUMENTTYPE");
	}
	public String getDocumentUri() {
		return m_termsMap.get("DOCUMENTURI");
	}
	public String getDomain() {
		return m_termsMap.get("DOMAIN");
	}
	public String getImplementation() {
		return m_termsMap.get("IMPLEMENTATION");
	}
	public String getJobName() {
		return m_termsMap.get("JOBNAME");
	}
	/**
	 * Takes its value from the LABEL term.
	 */
	public String getCompositeLabel() {
		return m_termsMap.get("LABEL");
	}
	public String getModule() {
		return m_termsMap.get("MODULE");
	}
	public String getNamespace() {
		return m_termsMap.get("NAMESPACE");
	}
	public String getPartition() {
		return m_termsMap.get("PARTITION");
	}
	public String getPath() {
		return m_termsMap.get("PATH");
	}
	public String getPlatform() {
		return m_termsMap.get("PLATFORM");
	}
	public String getPort() {
		return m_termsMap.get("PORT");
	}
	public String getReference() {
		return m_termsMap.get("REFERENCE");
	}
	public String getRevision() {
		return m_termsMap.get("REVISION");
	}
	public String getServer() {
		return m_termsMap.get("SERVER");
	}
	public String getService() {
		return m_termsMap.get("SERVICE");
	}
	public String getTargetVersion() {
		return m_termsMap.get("TARGETVERSION");
	}
	public boolean isPost12cTarget() {
		// False when TARGETVERSION is absent, without calling PolicyMgrUtil; otherwise the result
		// is whatever PolicyMgrUtil.isSameOrNewerVersionThan reports against 12.1.2.0.0.
		String thisVersion = getTargetVersion();
		boolean result = (thisVersion!=null && PolicyMgrUtil.isSameOrNewerVersionThan(getTargetVersion(), "12.1.2.0.0"));
		return result;
	}
}
