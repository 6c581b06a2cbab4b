/*
 * Holds one node manager's entry from a move plan: listen address and port, global credentials and
 * the J2EE domains it manages. The password file path is derived from the class name, not from
 * instance data, so every node manager shares it. MovePlan.getAllPasswords pairs that path with
 * the first node manager's password.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The NodeManager deatils from the Move Plan
 *
 */
public class NodeManager implements Serializable {

	private static final long serialVersionUID = -684586139394486085L;

	private Integer listenPort;

	private String listenAddress;

	private String globalUserName;

	private String globalPassword;

	private List<J2EEDomain> j2eeDomainList;

	public NodeManager() {

	}

	public String getListenAddress() {
		return listenAddress;
	}

	public void setListenAddress(String listenAddress) {
		this.listenAddress = listenAddress;
	}

	public String getGlobalUserName() {
		return globalUserName;
	}

	public void setGlobalUserName(String globalUserName) {
		this.globalUserName = globalUserName;
	}

	/**
	 * getSimpleName yields "NodeManager", so the result is always "/passwordFiles/NodeManager.txt"
	 * for every instance.
	 */
	public String getGlobalPasswordFile() {
		return "/passwordFiles/" + NodeManager.class.getSimpleName() + ".txt";
	}

	public String getGlobalPassword() {
		return globalPassword;
	}

	public void setGlobalPassword(String globalPasswordValue) {
		this.globalPassword = globalPasswordValue;
	}

	public Integer getListenPort() {
		return listenPort;
	}

	public void setListenPort(Integer listenPort) {
		this.listenPort = listenPort;
	}

	/**
	 * Creates and stores an empty list on first access and returns the stored list, so callers can
	 * add domains to it directly.
	 */
	public List<J2EEDomain> getJ2eeDomainList() {
		if (this.j2eeDomainList == null) {
			this.j2eeDomainList = new ArrayList<J2EEDomain>();
		}
		return j2eeDomainList;
	}

	public void setJ2eeDomainList(List<J2EEDomain> j2eeDomainList) {
		this.j2eeDomainList = j2eeDomainList;
	}

}
