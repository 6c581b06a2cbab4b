/*
 * Subclasses name the domain, cluster and server target types and the default farm prefix. The
 * shared methods use these names to spot an admin server and to pick the root node of a discovered
 * list.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public abstract class  MWType
{  
  private static final String FARM_ASSOC_TYPE = "farm";  
  public abstract String getDomainTargetType();
  public abstract String getClusterTargetType();
  public abstract String getServerTargetType();
  public abstract String getDefaultFarmPrefix();
  
  public String getDefaultPort()
  {
    return "";
  }
  public String getSecuredProtocol()
  {
    return "";
  }
  public String getUnSecuredProtocol()
  {
    return "";
  }
  
  /**
   * True only for a server-type instance whose isAdminServer property is true or yes, in any case;
   * YES gives true, and a missing property gives false.
   */
  public boolean isAdminServerTarget(TargetInstance pInstance) throws Exception
  {
    boolean retu = false;
    if (null == pInstance)
      return retu;
    String pTargetType = pInstance.getType();
    if (getServerTargetType().equals(pTargetType))
    {
      String lAdmin = pInstance.getProperty("isAdminServer");
      if ("true".equalsIgnoreCase(lAdmin) || "yes".equalsIgnoreCase(lAdmin))
        retu = true;
    }
    return retu;
  }
  
  public String getRootAssocType()
  {
    return FARM_ASSOC_TYPE;
  }
  
  /**
   * Returns the first node, in list order, of the domain type, or null for an empty list or when
   * nothing matches.
   */
  public TargetNodeDisc getRooNode(List<TargetNodeDisc> pList)
  {
    TargetNodeDisc retu = null;
    if (JUtil.isNullOrEmpty(pList))
      return retu;
    String lDomainType = getDomainTargetType();
    for(TargetNodeDisc lNode:pList)
    {
      String lType = lNode.getTargetType();
      if(lDomainType.equals(lType))
        return lNode;
    }
    return retu;
  }
}
