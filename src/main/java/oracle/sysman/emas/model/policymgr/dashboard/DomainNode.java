/*
 * Top-level container in the dashboard tree that holds a domain's PolicyNodes. It routes Node's
 * label and children to its own domain-name and policy-list fields, so the fields inherited from
 * Node are not used here.
 */
package oracle.sysman.emas.model.policymgr.dashboard;

import java.util.ArrayList;
import java.util.List;

public class DomainNode extends Node {

	String m_domainName = null;
	String m_storageCode = null;
	List<Node> m_policyNodes = null;

	public DomainNode(String domainNameStr) {
		m_domainName = domainNameStr;
	}

	@Override
	public String getLabel() {
		return getDomainName();
	}
	@Override
	public void setLabel(String strValue) {
		setDomainName(strValue);
	}

	@Override
	public List<Node> getChildren() {
		return getPolicyNodes();
	}
	@Override
	public void setChildren(List<Node> list) {
		setPolicyNodes(list);
	}

	@Override
	public boolean isContainer() {
		return true;
	}
	@Override
	public String getType() {
		return TYPE_DOMAIN;
	}

	public String getStorageCode() {
		return m_storageCode;
	}
	public void setStorageCode(String strValue) {
		m_storageCode = strValue;
	}
	public String getDomainName() {
		return m_domainName;
	}
	public void setDomainName(String strValue) {
		m_domainName = strValue;
	}
	/**
	 * Creates the list on first use, so addPolicyNode and getChildren never see null; after
	 * setPolicyNodes(null), the next call starts a fresh empty list.
	 */
	public List<Node> getPolicyNodes() {
		if (m_policyNodes == null) {
			m_policyNodes = new ArrayList<Node>();
		}
		return m_policyNodes;
	}
	public void setPolicyNodes(List<Node> list) {
		m_policyNodes = list;
	}
	public void addPolicyNode(PolicyNode polNode) {
		getPolicyNodes().add(polNode);
	}
}
