/*
 * Pairs a cloud gateway with the display name and proxy host of its agent target, plus a
 * connection count that starts at 0 and changes only through setConnectionCount;
 * CfwCloudAccountCreateModelBean builds these wrappers for its gateway list.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;

public class CfwGatewayAgentWrapper {

  private String displayName;

  private String proxyHost;

  private CloudGateway gateway;

  private int connectionCount = 0;

  public void setProxyHost(final String proxyHost) {
    this.proxyHost = proxyHost;
  }

  public String getProxyHost() {
    return this.proxyHost;
  }

  public void setGateway(final CloudGateway gateway) {
    this.gateway = gateway;
  }

  public CloudGateway getGateway() {
    return this.gateway;
  }

  public void setDisplayName(final String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setConnectionCount(final int agentsCount) {
    this.connectionCount = agentsCount;

  }

  public int getConnectionCount() {
    return this.connectionCount;
  }

}
