/*
 * Base of the dashboard tree of domain, policy and resource-pattern nodes; each subclass overrides
 * label, children, isContainer and getType.
 */
package oracle.sysman.emas.model.policymgr.dashboard;

import java.util.List;

public abstract class Node {
	/**
	 * Strings returned by the subclasses' getType, one per node kind.
	 */
	static final String TYPE_DOMAIN = "domain";
	static final String TYPE_POLICY = "policy";
	static final String TYPE_RESOURCE_PATTERN = "resource_pattern";

	String m_name = null;
	List<Node> m_children = null;

	public String getLabel() {
		return m_name;
	}
	public void setLabel(String strValue) {
		m_name = strValue;
	}

	public List<Node> getChildren() {
		return m_children;
	}
	public void setChildren(List<Node> list) {
		m_children = list;
	}

	public abstract boolean isContainer();
	public abstract String getType();
}
