// Stand-in for the support site's application framework (oracle.mos.fwk.model.CSI): a customer
// support identifier of a user, and its standing. A CSI is approved where its contact status says so.
package oracle.mos.fwk.model;

public class CSI {
  private String orgId;
  private String csi;
  private String contingencyStatus;
  private String contactStatus;
  private Boolean defaultPatchDownloadFlag;

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  public String getCsi() {
    return csi;
  }

  public void setCsi(String csi) {
    this.csi = csi;
  }

  public void setContingencyStatus(String contingencyStatus) {
    this.contingencyStatus = contingencyStatus;
  }

  public void setContactStatus(String contactStatus) {
    this.contactStatus = contactStatus;
  }

  public void setDefaultPatchDownloadFlag(Boolean defaultPatchDownloadFlag) {
    this.defaultPatchDownloadFlag = defaultPatchDownloadFlag;
  }

  public boolean isApproved() {
    return "APPROVED".equalsIgnoreCase(contactStatus);
  }
}
