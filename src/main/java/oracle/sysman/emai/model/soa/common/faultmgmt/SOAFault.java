/*
 * Holds one fault record, extends AbstractTreeNode, and exposes plain get and set accessors over
 * twenty fields. FaultSearchOutput.deserializeFault fills it one setter at a time from a single
 * output block and never sets componentInstanceID. Some fields hold formatted text rather than raw
 * values. faultType and recoveryState carry message text from SOADataUtil.getMessage, and
 * compositeName carries "composite [revision]". Any field not supplied stays null.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.util.Date;

import oracle.sysman.emas.sdk.model.tree.AbstractTreeNode;

public class SOAFault extends AbstractTreeNode {

  private String faultId;
  private String errorMessage;
  private String faultType;
  /**
   * Written twice by deserializeFault: first from position 5, then overwritten from the recovery
   * state whenever position 11 is present.
   */
  private Boolean recoverable;
  /**
   * Built by deserializeFault from epoch milliseconds.
   */
  private Date faultTime;
  /**
   * The raw position-0 value; deserializeFault derives compositeName and partitionName from it.
   */
  private String composite;
  private String compositeName;
  private String partitionName;
  /**
   * Null when the source value is missing or not a number, and the same holds for flowID.
   */
  private Long instanceID;
  private String component;
  private String componentInstanceID;
  private String engineType;
  /**
   * Parsed with Boolean.parseBoolean, so any text other than "true" in any case becomes false.
   */
  private Boolean isRejected;
  private String ecid;
  /**
   * Holds message text chosen by the recovery state, not the state name itself.
   */
  private String recoveryState;
  private Long flowID;
  private String faultName;
  private String faultCode;
  private String jndiName;
  private String httpHost;

  /**
   * Sets only the six given fields and leaves the other fourteen null.
   */
  public SOAFault(String errorMessage, Boolean recoverable, Date faultTime, String composite, String component,
                  Long instanceID) {
    this.errorMessage = errorMessage;
    this.recoverable = recoverable;
    this.faultTime = faultTime;
    this.composite = composite;
    this.component = component;
    this.instanceID = instanceID;
  }

  /**
   * Used by deserializeFault, which then fills the fields one setter at a time.
   */
  public SOAFault() {
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setRecoverable(Boolean recoverable) {
    this.recoverable = recoverable;
  }

  public Boolean getRecoverable() {
    return recoverable;
  }

  public void setFaultTime(Date faultTime) {
    this.faultTime = faultTime;
  }

  public Date getFaultTime() {
    return faultTime;
  }

  public void setComposite(String composite) {
    this.composite = composite;
  }

  public String getComposite() {
    return composite;
  }

  public void setComponent(String component) {
    this.component = component;
  }

  public String getComponent() {
    return component;
  }

  public void setInstanceID(Long instanceID) {
    this.instanceID = instanceID;
  }

  public Long getInstanceID() {
    return instanceID;
  }

  public void setComponentInstanceID(String componentInstanceID) {
    this.componentInstanceID = componentInstanceID;
  }

  public String getComponentInstanceID() {
    return componentInstanceID;
  }

  public void setEngineType(String engineType) {
    this.engineType = engineType;
  }

  public String getEngineType() {
    return engineType;
  }

  public void setFaultType(String faultType) {
    this.faultType = faultType;
  }

  public String getFaultType() {
    return faultType;
  }

  public void setFaultId(String faultId) {
    this.faultId = faultId;
  }

  public String getFaultId() {
    return faultId;
  }

  public void setCompositeName(String compositeName) {
    this.compositeName = compositeName;
  }

  public String getCompositeName() {
    return compositeName;
  }

  public void setPartitionName(String partitionName) {
    this.partitionName = partitionName;
  }

  public String getPartitionName() {
    return partitionName;
  }

  public void setIsRejected(Boolean isRejected) {
    this.isRejected = isRejected;
  }

  public Boolean getIsRejected() {
    return isRejected;
  }

  public void setEcid(String ecid) {
    this.ecid = ecid;
  }

  public String getEcid() {
    return ecid;
  }

  public void setRecoveryState(String recoveryState) {
    this.recoveryState = recoveryState;
  }

  public String getRecoveryState() {
    return recoveryState;
  }

  public void setFlowID(Long flowID) {
    this.flowID = flowID;
  }

  public Long getFlowID() {
    return flowID;
  }

  public void setFaultName(String faultName) {
    this.faultName = faultName;
  }

  public String getFaultName() {
    return faultName;
  }

  public void setFaultCode(String faultCode) {
    this.faultCode = faultCode;
  }

  public String getFaultCode() {
    return faultCode;
  }

  public void setJndiName(String jndiName) {
    this.jndiName = jndiName;
  }

  public String getJndiName() {
    return jndiName;
  }

  public void setHttpHost(String httpHost) {
    this.httpHost = httpHost;
  }

  public String getHttpHost() {
    return httpHost;
  }

}
