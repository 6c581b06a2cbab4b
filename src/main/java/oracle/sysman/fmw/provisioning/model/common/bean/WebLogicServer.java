/*
 * Holds the description of one WebLogic server for provisioning screens and models. The
 * constructors fix its identity, listen address, host, ports, port-enabled flags and machine, and
 * these have getters only. The heap size, node-manager port and address, cluster, average CPU
 * usage and startup arguments start empty or zero and are filled in later through setters. No
 * method checks one field against another.
 */
package oracle.sysman.fmw.provisioning.model.common.bean;

public class WebLogicServer extends AbstractDisplayableBean {

  private String listenAddress = null;
  private String host = null;
  /**
   * The plain and SSL ports are each stored next to an enabled flag, and a port number is kept
   * even when its flag is false.
   */
  private int listenPort = 0;
  private boolean listenPortEnabled = false;
  private int sslListenPort = 0;
  private boolean sslListenPortEnabled = false;
  /**
   * Stays 0 when the eight-argument constructor is used, because that constructor passes 0 here.
   */
  private int adminPort = 0;
  private String machine = null;
  private String nmListenAddress = null;
  private int nmPort = 0;
  private String cluster = null;
  /**
   * Stays 0 until setMaxHeap is called; this class fixes no unit for the value.
   */
  private int maxHeap = 0;
  private double avgCpuUsage = 0.0D;
  private String startupArgs = null;

  /**
   * Delegates to the full constructor with adminPort 0, so getAdminPort returns 0 for servers
   * built this way.
   */
  public WebLogicServer(String serverName, String listenAddress, String host,
                        int listenPort, boolean listenPortEnabled,
                        int sslListenPort, boolean sslListenPortEnabled,
                        String machineName) {
    this(serverName, listenAddress, host, listenPort, listenPortEnabled,
         sslListenPort, sslListenPortEnabled, 0, machineName);
  }

  public WebLogicServer(String serverName, String listenAddress, String host,
                        int listenPort, boolean listenPortEnabled,
                        int sslListenPort, boolean sslListenPortEnabled,
                        int adminPort, String machineName) {
    // The server name is passed as both arguments of the superclass constructor.
    super(serverName, serverName);
    this.listenAddress = listenAddress;
    this.host = host;
    this.listenPort = listenPort;
    this.listenPortEnabled = listenPortEnabled;
    this.sslListenPort = sslListenPort;
    this.sslListenPortEnabled = sslListenPortEnabled;
    this.adminPort = adminPort;
    this.machine = machineName;
  }

  public String getListenAddress() {
    return listenAddress;
  }

  public int getListenPort() {
    return listenPort;
  }

  public int getSslListenPort() {
    return sslListenPort;
  }

  public int getAdminPort() {
    return adminPort;
  }

  public String getMachine() {
    return machine;
  }

  public boolean isListenPortEnabled() {
    return listenPortEnabled;
  }

  public boolean isSslListenPortEnabled() {
    return sslListenPortEnabled;
  }

  public String getHost() {
    return host;
  }

  public int getMaxHeap() {
    return maxHeap;
  }

  public void setMaxHeap(int maxHeap) {
    this.maxHeap = maxHeap;
  }

  public void setNmPort(int nmPort) {
    this.nmPort = nmPort;
  }

  public int getNmPort() {
    return nmPort;
  }

  public void setCluster(String cluster) {
    this.cluster = cluster;
  }

  public String getCluster() {
    return cluster;
  }

  public void setAvgCpuUsage(double avgCpuUsage) {
    this.avgCpuUsage = avgCpuUsage;
  }

  public double getAvgCpuUsage() {
    return avgCpuUsage;
  }

  public void setStartupArgs(String startupArgs) {
    this.startupArgs = startupArgs;
  }

  public String getStartupArgs() {
    return startupArgs;
  }

  public void setNmListenAddress(String nmListenAddress) {
    this.nmListenAddress = nmListenAddress;
  }

  public String getNmListenAddress() {
    return nmListenAddress;
  }

}
