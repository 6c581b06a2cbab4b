/*
 * Holds the inputs passed to a job: a fault limit, agent host and domain target names with their
 * types, two credential references, and the job's targets and variables. toString joins them all
 * into one diagnostic string through two small helpers.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;

/**
 * This is a wrapper class for all the input that a Bulk Recovery Job Accepts
 * 
 */
public class BulkRecoveryJobParams {
  /**
   * Kept as text; nothing here parses or checks it.
   */
  private String maxFaults;
  
  /**
   * Each list starts empty so callers and toString get a list even before a setter runs.
   */
  private List<String> agentHosts = new ArrayList<String>();
  private List<String> agentHostTypes = new ArrayList<String>();
  
  private List<String> domainTgts = new ArrayList<String>();
  private List<String> domainTgtTypes = new ArrayList<String>();
  
  private EMCredentialReference wlCreds;
  private EMCredentialReference agentHostCreds;
  
  private List<Target> targets = new ArrayList<Target>();
  private List<Variable> params = new ArrayList<Variable>();
  
  /**
   * No separator follows MaxFaults or either credential entry, while each list ends with a line
   * break. Example: maxFaults 10, agentHosts [h1], other lists empty and null credentials give
   * "MaxFaults=10Agent Hosts:h1,\nAgent Host Types:\n" and so on, including "Weblogic Creds
   * Ref-nullAgent HostCreds Ref-nullJob Targets:\n".
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer();
    
    buf.append("MaxFaults=" +maxFaults);    
    appendArray(buf, "Agent Hosts",agentHosts);
    appendArray(buf, "Agent Host Types",agentHostTypes);
    appendArray(buf, "Domain Targets",domainTgts);
    appendArray(buf, "Domain Target Types",domainTgtTypes);
    appendObject(buf, "Weblogic Creds Ref",wlCreds);
    appendObject(buf, "Agent HostCreds Ref",agentHostCreds);
    appendArray(buf, "Job Targets",targets);
    appendArray(buf, "Job Params",params);
    
    return buf.toString();
  }
  
  /**
   * Appends the label, a dash and the object's string form, printing null for a missing reference.
   * No line break follows.
   */
  private void appendObject(StringBuffer buf, String label, Object obj) {
    if (buf != null) {
      buf.append(label + "-");
      buf.append(obj);
    }
  }
  
  /**
   * A null list is skipped entirely, label included. Every element, even the last, is followed by
   * a comma, and the list ends with a line break.
   */
  private  void appendArray(StringBuffer buf, String label, List arr) {
    if (buf != null && arr != null) {
      buf.append(label + ":");
      for(Object obj : arr) {
        buf.append(obj + ",");
      }
      buf.append("\n");
    }
  }
 
  public void setMaxFaults(String maxFaults) {
    this.maxFaults = maxFaults;
  }

  public String getMaxFaults() {
    return maxFaults;
  }

  public void setWlCreds(EMCredentialReference wlCreds) {
    this.wlCreds = wlCreds;
  }

  public EMCredentialReference getWlCreds() {
    return wlCreds;
  }

  public void setAgentHostCreds(EMCredentialReference agentHostCreds) {
    this.agentHostCreds = agentHostCreds;
  }

  public EMCredentialReference getAgentHostCreds() {
    return agentHostCreds;
  }

  public void setTargets(List<Target> targets) {
    this.targets = targets;
  }

  public List<Target> getTargets() {
    return targets;
  }

  public void setParams(List<Variable> params) {
    this.params = params;
  }

  public List<Variable> getParams() {
    return params;
  }

  public void setAgentHosts(List<String> agentHosts) {
    this.agentHosts = agentHosts;
  }

  public List<String> getAgentHosts() {
    return agentHosts;
  }

  public void setAgentHostTypes(List<String> agentHostTypes) {
    this.agentHostTypes = agentHostTypes;
  }

  public List<String> getAgentHostTypes() {
    return agentHostTypes;
  }

  public void setDomainTgts(List<String> domainTgts) {
    this.domainTgts = domainTgts;
  }

  public List<String> getDomainTgts() {
    return domainTgts;
  }

  public void setDomainTgtTypes(List<String> domainTgtTypes) {
    this.domainTgtTypes = domainTgtTypes;
  }

  public List<String> getDomainTgtTypes() {
    return domainTgtTypes;
  }
}
