/*
 * Holds one WebLogic domain target for display. The parent bean keeps the target name and display
 * label, while the GUID, host and domain home are fixed when the object is built.
 */
package oracle.sysman.fmw.provisioning.model.partition.bean;

import oracle.sysman.fmw.provisioning.model.common.bean.AbstractDisplayableBean;

public class WebLogicDomain extends AbstractDisplayableBean
{
  private String targetGuid   = null;
  private int    numPartitions = 0;
  private String host = null;
  private String domainHome = null;

  public WebLogicDomain(String targetName, String displayName, String guid, String host, String home) {
		super(targetName, displayName);
		targetGuid = guid;
		this.host = host;
		this.domainHome = home;
  }

  public String getTargetGuid() {
		return targetGuid;
  }
  
  /**
   * The partition count is the only field that can change after construction, and it stays 0 until
   * this is called.
   */
  public void setNumPartitions(int numPars) {
	this.numPartitions = numPars;
  }
  
  public int getNumPartitions() {
	return numPartitions;
  }

  public String getHost() {
	return host;
  }

  public String getDomainHome() {
	return domainHome;
  }
}
