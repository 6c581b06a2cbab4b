/*
 * Leaf of the dashboard tree for one resource pattern under a policy in a domain. One constructor
 * sets a pattern string and the other a map of resource terms; the field the chosen constructor
 * does not set stays null. PolicyNode reads the term map to build BacktracingRecords, and
 * isPost10_3_6 reads its TARGETVERSION entry.
 */
package oracle.sysman.emas.model.policymgr.dashboard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public class ResourcePatternNode extends Node {


	public ResourcePatternNode(String domainNameStr, String policyNameStr, String resourceNameStr, String statusStr) {
		m_domainName = domainNameStr;
		m_policyName = policyNameStr;
		m_resourcePattern = resourceNameStr;
		m_status = statusStr;
	}

	String m_domainName = null;
	String m_policyName = null;
	String m_resourcePattern = null;
	String m_status = null;
	Map<String, String> m_rscTerms = null;

	public ResourcePatternNode(String domainNameStr, String policyNameStr, Map<String, String> termMap, String statusStr) {
		m_domainName = domainNameStr;
		m_policyName = policyNameStr;
		m_rscTerms = termMap;
		m_status = statusStr;;
	}

	@Override
	public String getLabel() {
		// Uses the pattern string, which is null for nodes built from a term map until
		// setResourcePattern is called.
		return getResourcePattern();
	}
	@Override
	public void setLabel(String strValue) {
		setResourcePattern(strValue);
	}

	@Override
	public List<Node> getChildren() {
		// Returns a new empty list on each call, so adding to it changes nothing; setChildren
		// below ignores its argument.
		return new ArrayList<Node>();
	}
	@Override
	public void setChildren(List<Node> list) {
	}

	@Override
	public boolean isContainer() {
		return false;
	}
	@Override
	public String getType() {
		return TYPE_RESOURCE_PATTERN;
	}

	public String getDomainName() {
		return m_domainName;
	}
	public void setDomainName(String strValue) {
		m_domainName = strValue;
	}
	public String getPolicyName() {
		return m_policyName;
	}
	public void setPolicyName(String strValue) {
		m_policyName = strValue;
	}
	public String getResourcePattern() {
		return m_resourcePattern;
	}
	public void setResourcePattern(String strValue) {
		m_resourcePattern = strValue;
	}
	public String getStatus() {
		return m_status;
	}
	public void setStatus(String strValue) {
		m_status = strValue;
	}
	public Map<String, String> getResourceTerms() {
		return m_rscTerms;
	}
	public void setResourceTerms(Map<String, String> mapValue) {
		m_rscTerms = mapValue;
	}
	public boolean isPost10_3_6() {
		String targetVersion = m_rscTerms.get("TARGETVERSION");
		StringTokenizer st = new StringTokenizer(targetVersion,".");
		String version="";
		if (st.hasMoreTokens()){
			version = st.nextToken();
			if (Integer.parseInt(version)>10) return true;
			if (Integer.parseInt(version)==10) {
				if (st.hasMoreTokens()) {
					version = st.nextToken();
					if (Integer.parseInt(version)>3) return true;
					if (Integer.parseInt(version)==3) {
						if (st.hasMoreTokens()) {
							version = st.nextToken();
							if (Integer.parseInt(version)>6) return true;
							if (Integer.parseInt(version)==6) {
								if (st.hasMoreTokens()) {
									version = st.nextToken();
									if (Integer.parseInt(version)>0) return true;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
