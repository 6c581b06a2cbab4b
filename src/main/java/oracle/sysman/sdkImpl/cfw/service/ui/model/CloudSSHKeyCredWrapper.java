/*
 * Holds an SSH key credential alongside its credential-store info so a view can show both, and
 * builds a combined label from that info.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSSHKeyCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

public class CloudSSHKeyCredWrapper
{
  private CloudSSHKeyCred sshKeyCred;
  private EMCredentialInfo info;
  public void setInfo(EMCredentialInfo info) {
    this.info = info;
  }

  public EMCredentialInfo getInfo() {
    return info;
  }

  public void setSshKeyCred(CloudSSHKeyCred sshKeyCred) {
    this.sshKeyCred = sshKeyCred;
  }

  public CloudSSHKeyCred getSshKeyCred() {
    return sshKeyCred;
  }
  /**
   * Joins the credential name and, in parentheses, its owner: name "key1" with owner "ops" gives
   * "key1 (ops)". An empty string comes back while no info is set.
   */
  public String getLongDisplayName() {
    String longName = "";
    if(info != null){
      longName = info.getCredName()+" ("+info.getCredOwner()+")";
    }
    return longName;
  }

}
