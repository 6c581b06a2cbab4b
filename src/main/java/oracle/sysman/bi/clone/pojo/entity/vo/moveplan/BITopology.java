/*
 * Serializable holder of the name-keyed collections that tie domains, hosts, managed servers and
 * node managers together for packing and unpacking. Each getter creates its collection on first
 * use and returns it live, so callers fill the topology by calling put or add on what they get
 * back. Setters replace a collection outright, null included. printTopology reads the fields
 * directly, so each of the six collections it prints must have been fetched or set first, or it
 * throws NullPointerException.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class represents the BI Topology Information and
 * helps in resolving Domain to packing and un-packing on hosts etc.
 * 
 *
 */
public class BITopology implements Serializable{

	/**
	 * A fixed id lets serialized topologies stay readable while the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static, so the logger is not part of the serialized state.
	 */
	private static final Logger LOGGER = Logger.getLogger(BITopology.class);
	
	/**
	 * Names of domains to be packed; duplicates are kept because this is a list.
	 */
	private List<String> domainToPackList;
	/**
	 * Maps each domain to one host; a second put for the same domain replaces the first host.
	 */
	private Map<String, String> domainToHostMapper;
	/**
	 * Domain name to its J2EEDomain details, which printTopology reads for home, locations and the
	 * admin server.
	 */
	private Map<String, J2EEDomain> domainDetailsMapper;
	/**
	 * Managed server name to its domain name.
	 */
	private Map<String, String> mngdServerToDomainMapper;
	/**
	 * Domain name to every host it is unpacked on.
	 */
	private Map<String, List<String>> domainUnpackOnHostMapper;
	/**
	 * Host name to its NodeManager, one per host.
	 */
	private Map<String, NodeManager> hostToNodeMngrMapper;
	/**
	 * Host name to the managed server names on that host.
	 */
	private Map<String, List<String>> hostToManagedServerMapper;
	
	public Map<String, J2EEDomain> getDomainDetailsMapper() {
		// The same lazy pattern is used in every getter. Iteration order of these HashMaps is
		// undefined, so the printed order can change from run to run.
		if(domainDetailsMapper == null){
			domainDetailsMapper = new HashMap<>();
		}
		return domainDetailsMapper;
	}

	public Map<String, String> getDomainToHostMapper() {
		if(domainToHostMapper == null){
			domainToHostMapper = new HashMap<>();
		}
		return domainToHostMapper;
	}

	public List<String> getDomainToPackList() {
		if(domainToPackList == null){
			domainToPackList = new ArrayList<>();
		}
		return domainToPackList;
	}

	public Map<String, List<String>> getDomainUnpackOnHostMapper() {
		if(domainUnpackOnHostMapper == null){
			domainUnpackOnHostMapper = new HashMap<>();
		}
		return domainUnpackOnHostMapper;
	}

	public Map<String, List<String>> getHostToManagedServerMapper() {
		if(hostToManagedServerMapper == null){
			hostToManagedServerMapper = new HashMap<>();
		}
		return hostToManagedServerMapper;
	}

	public Map<String, NodeManager> getHostToNodeMngrMapper() {
		if(hostToNodeMngrMapper == null){
			hostToNodeMngrMapper = new HashMap<>();
		}
		return hostToNodeMngrMapper;
	}

	/**
	 * @return the mngdServerToDomainMapper
	 */
	public Map<String, String> getMngdServerToDomainMapper() {
		if(mngdServerToDomainMapper == null){
			mngdServerToDomainMapper = new HashMap<>();
		}
		return mngdServerToDomainMapper;
	}

	/**
	 * @param domainDetailsMapper the domainDetailsMapper to set
	 */
	public void setDomainDetailsMapper(Map<String, J2EEDomain> domainDetailsMapper) {
		this.domainDetailsMapper = domainDetailsMapper;
	}

	/**
	 * @param domainToHostMapper the domainToHostMapper to set
	 */
	public void setDomainToHostMapper(Map<String, String> domainToHostMapper) {
		this.domainToHostMapper = domainToHostMapper;
	}

	/**
	 * @param domainToPackList the domainToPackList to set
	 */
	public void setDomainToPackList(List<String> domainToPackList) {
		this.domainToPackList = domainToPackList;
	}

	/**
	 * @param domainUnpackOnHostMapper the domainUnpackOnHostMapper to set
	 */
	public void setDomainUnpackOnHostMapper(
			Map<String, List<String>> domainUnpackOnHostMapper) {
		this.domainUnpackOnHostMapper = domainUnpackOnHostMapper;
	}

	/**
	 * @param hostToManagedServerMapper the hostToManagedServerMapper to set
	 */
	public void setHostToManagedServerMapper(
			Map<String, List<String>> hostToManagedServerMapper) {
		this.hostToManagedServerMapper = hostToManagedServerMapper;
	}

	/**
	 * @param hostToNodeMngrMapper the hostToNodeMngrMapper to set
	 */
	public void setHostToNodeMngrMapper(
			Map<String, NodeManager> hostToNodeMngrMapper) {
		this.hostToNodeMngrMapper = hostToNodeMngrMapper;
	}

	/**
	 * @param mngdServerToDomainMapper the mngdServerToDomainMapper to set
	 */
	public void setMngdServerToDomainMapper(
			Map<String, String> mngdServerToDomainMapper) {
		this.mngdServerToDomainMapper = mngdServerToDomainMapper;
	}
	
	/**
	 * Builds one text block with six sections (pack list, domain-host, unpack hosts, domain
	 * details, server-domain, host-servers) and logs it once. hostToNodeMngrMapper is not printed.
	 */
	public void printTopology(){
		
		StringBuffer topologyInfo = new StringBuffer();
		topologyInfo.append("\nDomains to Pack: ");
		// Any of these fields still null here throws NullPointerException; the lazy getters are
		// the way to make them non-null.
		for(String domainName : domainToPackList){
			topologyInfo.append("\n{"+domainName+"}");
		}
		
		topologyInfo.append("\nDomain to Host Mapping: \n");
		for(String domainName : domainToHostMapper.keySet()){
			topologyInfo.append("\nDomain {"+domainName+"} - Host {"+domainToHostMapper.get(domainName)+"}");
		}
		
		topologyInfo.append("\nDomains to Unpack on Host:");
		for(String domainName : domainUnpackOnHostMapper.keySet()){
			List<String> hostList = domainUnpackOnHostMapper.get(domainName);
			// A null list prints an "Empty List" line, but an empty list prints nothing for that
			// domain.
			if(hostList != null){
				for(String hostName : hostList){
					topologyInfo.append("\nDomain {"+domainName+"} - Host {"+hostName+"}");
				}
			}else{
				topologyInfo.append("\n**** Empty List for Domain {"+domainName+"} ****");
			}
		}
		
		topologyInfo.append("\nDomains details:");
		for(String domainName : domainDetailsMapper.keySet()){
			J2EEDomain domainDetail = domainDetailsMapper.get(domainName);
			if(domainDetail != null){
				// Prints the domain home, MWH location and managed server count for a domain with
				// non-null details.
				topologyInfo.append("\nDomain {"+domainName+"} - Domain Home {"+domainDetail.getLocation()+"}, MWH Location {"+domainDetail.getMwhLocation()+"}, Contains {"+domainDetail.getManagedServerList().size()+"} Managed Servers.");
				// A missing admin server prints the "Empty Admin Server List" line instead of its
				// name, address, port and user.
				if(domainDetail.getAdminServer() != null){
					topologyInfo.append("\nDomain {"+domainName+"} - Admin Server Name {"+domainDetail.getAdminServer().getName()
							+"}, Admin Server Listen Address {"+domainDetail.getAdminServer().getListenAddress()
							+"}, Admin Server Listen Port {"+domainDetail.getAdminServer().getListenPort()
							+"}, Admin Server Username {"+domainDetail.getAdminServer().getUsername()+"}");
				}else{
					topologyInfo.append("\n**** Empty Admin Server List for Domain {"+domainName+"} ****");
				}
				
			}else{
				topologyInfo.append("\n**** Empty List for Domain {"+domainName+"} ****");
			}
		}
		
		topologyInfo.append("\nManaged Server to Domain Mapping:");
		for(String mngdServerName : mngdServerToDomainMapper.keySet()){
			topologyInfo.append("\nManaged Server {"+mngdServerName+"} - Domain {"+mngdServerToDomainMapper.get(mngdServerName)+"}");
		}
		
		topologyInfo.append("\nHost to Managed Server:");
		for(String hostName : hostToManagedServerMapper.keySet()){
			List<String> mngdSrvrList = hostToManagedServerMapper.get(hostName);
			if(mngdSrvrList != null){
				for(String mngdSrvr : mngdSrvrList){
					topologyInfo.append("\nHost {"+hostName+"} - Managed Server {"+mngdSrvr+"}");
				}
			}else{
				topologyInfo.append("\n**** Empty List for Host {"+hostName+"} ****");
			}
		}
		
		// The text is built in full before this call, whatever the logger then does with a
		// fine-level message.
		LOGGER.fine("\nTopology Information:"+topologyInfo.toString());
	}
}
