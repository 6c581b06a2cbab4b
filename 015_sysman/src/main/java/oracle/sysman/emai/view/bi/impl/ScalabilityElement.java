/*
 * Turns each BI instance deployment of an Oracle instance into one flat, editable row and rebuilds
 * model objects from those rows. A row holds the host, the names, the server totals and their
 * maxima, the port range, the listen address and the component counts. convertFromOracleInstances
 * walks every Oracle instance, and createScalabilityElements makes one element per deployment,
 * keeping references to the source instance and deployment next to the copied values.
 * createOracleInstances goes the other way: for each element, createInstanceDeployment builds a
 * deployment from the kept original and applies the element's current values. createOracleInstance
 * then wraps that single deployment with the kept original instance. Elements must therefore come
 * from convertFromOracleInstances, because only it sets the two private references that the
 * rebuild reads.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emai.model.bi.BIInstanceDeployment;
import oracle.sysman.emai.model.bi.BIInstanceDeployments;
import oracle.sysman.emai.model.bi.OracleInstance;
import oracle.sysman.emai.model.bi.OracleInstances;
import oracle.sysman.emai.model.bi.impl.BIInstanceDeploymentImpl;
import oracle.sysman.emai.model.bi.impl.OracleInstanceImpl;

/**
 * Object representing either an BI instance or an oracle instance
 */
public class ScalabilityElement {

  /**
   * Host, Oracle instance name and BI instance name are read from the deployment for display and
   * are not written back when a deployment is rebuilt.
   */
  private String host;
  private String oracleInstance;
  private String biInstanceName;
  /**
   * Current totals that the rebuild writes onto the new deployment; each has a matching maximum
   * field, while the matching Min getters always return 0.
   */
  private int totalBIServers;
  private int totalPresentationServers;
  private int totalJavaHosts;
  /**
   * Both ends of the port range and the listen address are copied to and from the deployment as
   * plain values, and nothing in this class relates the start to the end.
   */
  private int portRangeStart;
  private int portRangeEnd;
  private String listenAddress;

  private OracleInstance origOracleInstance;  // a reference to the original Oracle Instance; kept around
                                              // to create an Oracle instance
  private BIInstanceDeployment biInstanceDeployment; // reference to original BIInstanceDeployment; kept around
                                                     // to create a bi instance deployment

  private int totalBIServersMax;
  private int totalPresentationServersMax;
  private int totalJavaHostsMax;

  /**
   * Component counts travel both ways with the server totals but, unlike them, have no maximum
   * field.
   */
  private int numClusterControllers;
  private int numSchedulers;
  private int numEssbaseAgents;

  /**
   * Convenience method to create a list of ScalabilityElement objects from a collection of oracle instances
   * @param oracleInstances the Oracle instances to use to build
   * @return a list of scalability element objects constructed from the specified instances
   */
  public static List<ScalabilityElement>  convertFromOracleInstances(OracleInstances oracleInstances)
  {
    // Results are appended in the order the instances' iterator yields them, and within one
    // instance in its deployments' order, so an instance with no deployments adds nothing and an
    // empty collection gives an empty list.
    List<ScalabilityElement> allElements = new ArrayList<ScalabilityElement>();
    for (Iterator itr = oracleInstances.iterator(); itr.hasNext(); )
    {
      OracleInstance oracleInstance = (OracleInstance) itr.next();
      // Example: instance A with deployments d1 and d2 and instance B with d3 give three elements,
      // in the order A/d1, A/d2, B/d3.
      List<ScalabilityElement> elements = createScalabilityElements(oracleInstance);
      allElements.addAll(elements);
    }
    return allElements;
  }

  /**
   * Private method used above
   */
  private static List<ScalabilityElement> createScalabilityElements(OracleInstance origOracleInstance)
  {
    // Every element made in this loop gets the same origOracleInstance reference, so elements from
    // one instance share it.
    BIInstanceDeployments deployments = origOracleInstance.getBIInstanceDeployments();
    List<ScalabilityElement> elements = new ArrayList<ScalabilityElement>();
    for (Iterator itr = deployments.iterator(); itr.hasNext(); )
    {
      BIInstanceDeployment deployment = (BIInstanceDeployment) itr.next();

      String oracleInstance = deployment.getOracleInstanceName();
      String host = deployment.getHost();
      String biInstanceName = deployment.getBIInstanceName();

      int totalBIServers = deployment.getTotalBIServers();
      int totalPresServers = deployment.getTotalPresentationServers();
      int totalJavaHosts = deployment.getTotalJavaHosts();
      int portRangeStart = deployment.getPortRangeStart();
      int portRangeEnd = deployment.getPortRangeEnd();
      String listenAddress = deployment.getListenAddresss();

      int totalBIServersMax = deployment.getTotalBIServersMax();
      int totalPresServersMax = deployment.getTotalPresentationServersMax();
      int totalJavaHostsMax = deployment.getTotalJavaHostsMax();

      int numSchedulers = deployment.getNumSchedulers();
      int numClusterControllers = deployment.getNumClusterControllers();
      int numEssbaseAgents = deployment.getNumEssbaseAgents();

      // The two private references are set only here, and createOracleInstance and
      // createInstanceDeployment read them back, so an element built any other way has nothing to
      // rebuild from.
      ScalabilityElement element = new ScalabilityElement();
      element.setOrigOracleInstance(origOracleInstance);
      element.setBIInstanceDeployment(deployment);

      element.setHost(host);
      element.setOracleInstance(oracleInstance);
      element.setBIInstanceName(biInstanceName);
      element.setTotalBIServers(totalBIServers);
      element.setTotalPresentationServers(totalPresServers);
      element.setTotalJavaHosts(totalJavaHosts);
      element.setPortRangeStart(portRangeStart);
      element.setPortRangeEnd(portRangeEnd);
      element.setListenAddress(listenAddress);

      element.setTotalBIServersMax(totalBIServersMax);
      element.setTotalPresentationServersMax(totalPresServersMax);
      element.setTotalJavaHostsMax(totalJavaHostsMax);

      element.setNumClusterControllers(numClusterControllers);
      element.setNumSchedulers(numSchedulers);
      element.setNumEssbaseAgents(numEssbaseAgents);

      elements.add(element);
    }
    return elements;
  }

  /**
   * Convenience method to create an OracleInstances object from a list of ScalabilityElements
   * @param scalabilityElements ScalabilityElements used to construct the OracleInstances object
   * @return the new OracleInstances object constructed from the specified elements
   */
  public static OracleInstances createOracleInstances(List<ScalabilityElement> scalabilityElements)
  {
    // Makes one OracleInstance per element, in list order, without merging elements that came from
    // the same source instance; the three elements from A/d1, A/d2 and B/d3 rebuild into three
    // instances, each holding a single deployment.
    OracleInstances oracleInstances = new OracleInstances();
    for (ScalabilityElement element : scalabilityElements)
    {
      OracleInstance oraInst = createOracleInstance(element);
      oracleInstances.add(oraInst);
    }
    return oracleInstances;
  }

  /**
   * Private method used above
   */
  private static OracleInstance createOracleInstance(ScalabilityElement scalabilityElement)
  {
    // The deployments are built first because the OracleInstanceImpl constructor takes them
    // together with the kept original instance.
    BIInstanceDeployments deployments = createInstanceDeployment(scalabilityElement);
    OracleInstance oracleInstance = new OracleInstanceImpl(scalabilityElement.getOrigOracleInstance(), deployments);
    return oracleInstance;
  }

  /**
   * Private method used above
   */
  private static BIInstanceDeployments createInstanceDeployment(ScalabilityElement scalabilityElement)
  {
    int totalBIServers = scalabilityElement.getTotalBIServers();
    int totalPresServers = scalabilityElement.getTotalPresentationServers();
    int totalJavaHosts = scalabilityElement.getTotalJavaHosts();
    int portRangeStart = scalabilityElement.getPortRangeStart();
    int portRangeEnd = scalabilityElement.getPortRangeEnd();
    String listenAddress = scalabilityElement.getListenAddress();

    int totalBIServersMax = scalabilityElement.getTotalBIServersMax();
    int totalPresServersMax = scalabilityElement.getTotalPresentationServersMax();
    int totalJavaHostsMax = scalabilityElement.getTotalJavaHostsMax();

    int numClusterControllers = scalabilityElement.getNumClusterControllers();
    int numSchedulers = scalabilityElement.getNumSchedulers(); 
    int numEssbaseAgents = scalabilityElement.getNumEssbaseAgents(); 

    // The new deployment is built from the deployment kept at conversion time, and then the
    // element's totals, ports, listen address, maxima and component counts are set on it in turn.
    BIInstanceDeployment deployment = new BIInstanceDeploymentImpl(scalabilityElement.getBIInstanceDeployment());
    deployment.setTotalBIServers(totalBIServers);
    deployment.setTotalPresentationServers(totalPresServers);
    deployment.setTotalJavaHosts(totalJavaHosts);
    deployment.setPortRangeStart(portRangeStart);
    deployment.setPortRangeEnd(portRangeEnd);
    deployment.setListenAddress(listenAddress);

    deployment.setTotalBIServersMax(totalBIServersMax);
    deployment.setTotalPresentationServersMax(totalPresServersMax);
    deployment.setTotalJavaHostsMax(totalJavaHostsMax);

    deployment.setNumClusterControllers(numClusterControllers);
    deployment.setNumSchedulers(numSchedulers);
    deployment.setNumEssbaseAgents(numEssbaseAgents);

    // The returned collection holds exactly this one deployment.
    BIInstanceDeployments deployments = new BIInstanceDeployments();
    deployments.add(deployment);
    return deployments;
  }

  public void setHost(String host)
  {
    this.host = host;
  }

  public String getHost()
  {
    return host;
  }

  public void setOracleInstance(String oracleInstance)
  {
    this.oracleInstance = oracleInstance;
  }

  public String getOracleInstance()
  {
    return oracleInstance;  
  }

  public void setTotalBIServers(int totalBIServers)
  {
    this.totalBIServers = totalBIServers;
  }

  public String getBIInstanceName()
  {
    return biInstanceName;
  }

  public void setBIInstanceName(String biInstanceName)
  {
    this.biInstanceName = biInstanceName;
  }

  public int getTotalBIServers()
  {
    return totalBIServers;
  }

  public void setTotalPresentationServers(int totalPresentationServers)
  {
    this.totalPresentationServers = totalPresentationServers;
  }

  public int getTotalPresentationServers()
  {
    return totalPresentationServers;
  }

  public void setTotalJavaHosts(int totalJavaHosts)
  {
    this.totalJavaHosts = totalJavaHosts;
  }

  public int getTotalJavaHosts()
  {
    return totalJavaHosts;
  }

  public void setPortRangeStart(int portRangeStart)
  {
    this.portRangeStart = portRangeStart;
  }

  public int getPortRangeStart()
  {
    return portRangeStart;
  }

  public void setPortRangeEnd(int portRangeEnd)
  {
    this.portRangeEnd = portRangeEnd;
  }

  public int getPortRangeEnd()
  {
    return portRangeEnd;
  }

  /**
   * The accessors for the two source references are private and used only by the static conversion
   * methods, so code outside the class can neither read nor replace them.
   */
  private OracleInstance getOrigOracleInstance()
  {
    return origOracleInstance;
  }

  private void setOrigOracleInstance(OracleInstance origOracleInstance)
  {
    this.origOracleInstance = origOracleInstance;
  }

  private BIInstanceDeployment getBIInstanceDeployment()
  {
    return biInstanceDeployment;
  }

  private void setBIInstanceDeployment(BIInstanceDeployment biInstanceDeployment)
  {
    this.biInstanceDeployment = biInstanceDeployment;
  }

  /**
   * Each minimum is fixed at 0 and has no field or setter behind it.
   */
  public int getTotalBIServersMin() { return 0; }
  public int getTotalBIServersMax() 
  { 
    return totalBIServersMax;
  }
  public void setTotalBIServersMax(int totalBIServersMax) { this.totalBIServersMax = totalBIServersMax; }
  public int getTotalPresentationServersMin() { return 0; }
  public int getTotalPresentationServersMax() 
  { 
    return totalPresentationServersMax;
  }
  public void setTotalPresentationServersMax(int totalPresentationServersMax) { this.totalPresentationServersMax = totalPresentationServersMax; }
  public int getTotalJavaHostsMin() { return 0; }
  public int getTotalJavaHostsMax() 
  { 
    return totalJavaHostsMax;
  }
  public void setTotalJavaHostsMax(int totalJavaHostsMax) { this.totalJavaHostsMax = totalJavaHostsMax; }

  public void setNumClusterControllers(int numClusterControllers)
  {
    this.numClusterControllers = numClusterControllers;
  }

  public int getNumClusterControllers()
  {
    return numClusterControllers;
  }

  public void setNumSchedulers(int numSchedulers)
  {
    this.numSchedulers = numSchedulers;
  }

  public int getNumSchedulers()
  {
    return numSchedulers;
  }

  public void setNumEssbaseAgents(int numEssbaseAgents)
  {
    this.numEssbaseAgents = numEssbaseAgents;
  }

  public int getNumEssbaseAgents()
  {
    return numEssbaseAgents;
  }

  public void setListenAddress(String listenAddress)
  {
    this.listenAddress = listenAddress;
  }

  public String getListenAddress()
  {
    return listenAddress;
  }

}
