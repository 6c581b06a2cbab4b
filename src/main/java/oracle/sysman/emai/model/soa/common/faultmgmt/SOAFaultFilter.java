/*
 * Carries twelve values behind plain accessors with no logic, and each starts null until its
 * setter runs. Several mirror SOAFault fields: composite, component, faultId, faultType,
 * instanceId, recoverable and ecid. errMsg stands where SOAFault has errorMessage. fromTime and
 * toTime give a pair of dates where SOAFault has a single faultTime. faultCount and faultCategory
 * have no SOAFault counterpart.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.util.Date;

public class SOAFaultFilter {

  private String composite;
  private String component;
  private String faultId;
  private String errMsg;
  private Date fromTime;
  private Date toTime;
  /**
   * Integer, so null stays distinct from zero.
   */
  private Integer faultCount;
  private String faultType;
  private Long instanceId;
  /**
   * Boolean, so null is a third value besides true and false.
   */
  private Boolean recoverable;
  private String faultCategory;
  private String ecid;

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

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public String getErrMsg() {
    return errMsg;
  }

  public void setFromTime(Date fromTime) {
    this.fromTime = fromTime;
  }

  public Date getFromTime() {
    return fromTime;
  }

  public void setToTime(Date toTime) {
    this.toTime = toTime;
  }

  public Date getToTime() {
    return toTime;
  }

  public void setFaultCount(Integer faultCount) {
    this.faultCount = faultCount;
  }

  public Integer getFaultCount() {
    return faultCount;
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

  public void setInstanceId(Long instanceId) {
    this.instanceId = instanceId;
  }

  public Long getInstanceId() {
    return instanceId;
  }

  public void setRecoverable(Boolean recoverable) {
    this.recoverable = recoverable;
  }

  public Boolean getRecoverable() {
    return recoverable;
  }

  public void setFaultCategory(String faultCategory) {
    this.faultCategory = faultCategory;
  }

  public String getFaultCategory() {
    return faultCategory;
  }

  public void setEcid(String ecid) {
    this.ecid = ecid;
  }

  public String getEcid() {
    return ecid;
  }
}
