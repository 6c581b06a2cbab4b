/*
 * Builds a two-level tree for display, with host nodes that each hold oracle-instance leaf nodes,
 * and three server counts on every node. The static entry point walks an OracleInstances
 * collection. For each instance it turns the BIInstanceDeployments into leaves whose counts are
 * copied from the deployment totals. It then creates a Host node named after the instance's host
 * and attaches the leaves through setChildrenAndUpdateTotals, which sums them onto the host. A
 * host's totals reflect its children only as of that call, and two instances on the same host
 * produce two host nodes with the same name.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emai.model.bi.BIInstanceDeployment;
import oracle.sysman.emai.model.bi.BIInstanceDeployments;
import oracle.sysman.emai.model.bi.OracleInstance;
import oracle.sysman.emai.model.bi.OracleInstances;

public class HostOracleInstanceElement
{
  private final String name;
  private final HostOracleInstanceType type;
  /**
   * Starts as an empty list and is replaced wholesale by setChildrenAndUpdateTotals; the getter
   * hands out this live list.
   */
  private List<HostOracleInstanceElement> children;
  
 
  /**
   * On leaves these counts come from the deployment totals; on host nodes each is the sum of the
   * children's values.
   */
  private int numBIServers = 0;
  private int numPresentationServers = 0;
  private int numJavaHosts = 0;

  
  /**
   * Construct a node of the given type
   * @param name
   * @param type
   */
  public HostOracleInstanceElement(String name, HostOracleInstanceType type)
  {
    children = new ArrayList<HostOracleInstanceElement>();
    this.name = name;
    this.type = type;
  }
  
  
  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type.getName();
  }

  public String getTypeImage()
  {
    return type.getImage();
  }
  
  public boolean isEditable() {
    // Only oracle-instance leaves are editable; host nodes never are.
    boolean editable = (type == HostOracleInstanceType.OracleInstance);
    return editable;
  }
  
  public List<HostOracleInstanceElement> getChildren()
  {
      return children;
  }

  /**
   * The list is stored as given and the three counts are overwritten by the sums. For example,
   * children with 2 and 1 BI servers give the host 3.
   */
  public void setChildrenAndUpdateTotals(List<HostOracleInstanceElement> children)
  {
    this.children = children;
    updateTotalsBasedOnChildren(children);
  }

  
  public int getNumBIServers() {
    return numBIServers;
  }


  public void setNumBIServers(int numBIS) {
    this.numBIServers = numBIS;
  }


  public int getNumPresentationServers() {
    return numPresentationServers;
  }


  public void setNumPresentationServers(int numBIPS) {
    this.numPresentationServers = numBIPS;
  }


  public int getNumJavaHosts() {
    return numJavaHosts;
  }


  public void setNumJavaHosts(int numJH) {
    this.numJavaHosts = numJH;
  }
  
  /**
   * Produces one Host element per OracleInstance, in iterator order; an empty collection yields an
   * empty list.
   */
  public static List<HostOracleInstanceElement> convertListOracleInstancesIntoHostOracleInstanceElements( OracleInstances oracleInstances) {
    List<HostOracleInstanceElement> elements = new ArrayList();
    Iterator<OracleInstance> itr = oracleInstances.iterator();
    while (itr.hasNext()) {
      OracleInstance oracleInstance = itr.next();
      BIInstanceDeployments deployments = oracleInstance.getBIInstanceDeployments();
      List<HostOracleInstanceElement> children = convertListBIInstanceDeploymentsIntoHostOracleInstanceElement(deployments);
      
       HostOracleInstanceElement host = new HostOracleInstanceElement(oracleInstance.getHost(), HostOracleInstanceType.Host);
       host.setChildrenAndUpdateTotals(children);
       
       elements.add(host);
    }
    return elements;
  }  
  
  /**
   * Each leaf is named by the deployment's oracle instance name and keeps an empty children list,
   * so it carries only the copied counts.
   */
  private static List<HostOracleInstanceElement> convertListBIInstanceDeploymentsIntoHostOracleInstanceElement( 
      BIInstanceDeployments deployments)
  {
    List<HostOracleInstanceElement> elements = new ArrayList();
    
    Iterator<BIInstanceDeployment> itr = deployments.iterator();
    while (itr.hasNext()) {
      BIInstanceDeployment deployment =  itr.next();
      String name = deployment.getOracleInstanceName();
      HostOracleInstanceElement oracleInstance = new HostOracleInstanceElement(name, HostOracleInstanceType.OracleInstance);
      
      oracleInstance.setNumBIServers(deployment.getTotalBIServers());
      oracleInstance.setNumPresentationServers(deployment.getTotalPresentationServers());
      oracleInstance.setNumJavaHosts(deployment.getTotalJavaHosts());
      
      elements.add(oracleInstance);
    }

    return elements;
  }
  
  /**
   * An empty children list resets all three totals to zero rather than leaving earlier values.
   */
  private void updateTotalsBasedOnChildren(List<HostOracleInstanceElement> children)
  {
    int totalBIServers = 0;
    int totalPresentationServers = 0;
    int totalJavaHosts = 0;   
    
    
    for (HostOracleInstanceElement child : children ) {
      int numBIServers = child.getNumBIServers();
      int numPresentationServers = child.getNumPresentationServers();
      int numJavaHosts = child.getNumJavaHosts();
      
      totalBIServers += numBIServers;
      totalPresentationServers += numPresentationServers;
      totalJavaHosts += numJavaHosts;
    }
   
   setNumBIServers(totalBIServers);
   setNumPresentationServers(totalPresentationServers);
   setNumJavaHosts(totalJavaHosts);
  }
}
