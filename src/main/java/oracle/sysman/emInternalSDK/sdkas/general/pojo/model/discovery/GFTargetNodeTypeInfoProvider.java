/*
 * Adapts the middleware tree-building provider to GlassFish domains. glassfish_domain is the
 * domain and only root type. When the composite associations are fetched, each type's list of
 * composite types is reordered so that server or cluster parents come first.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;

/**
 * Target node type info provider for GlassFish domains.
 */
public class GFTargetNodeTypeInfoProvider extends MWTargetNodeTypeInfoProvider
{
  public GFTargetNodeTypeInfoProvider(Connection connection)
  {
    super(connection);
  }

  /**
   * Changes the lists returned by getCompositeTypes directly. A list that contains
   * glassfish_j2eeserver gets another copy of it at index 0; otherwise a list with
   * glassfish_cluster gets that copy. The original entry stays, so the type then appears twice.
   */
  protected void setAssocsForTree(Map<String, MWTargetNodeType> pMap)
  {

    Set<String> lKeySet = pMap.keySet();
    for (String lType: lKeySet)
    {
      MWTargetNodeType lNodeType = pMap.get(lType);
      if(lNodeType == null)
        continue;
      
      List<String> lList = lNodeType.getCompositeTypes();
      if(JUtil.isNullOrEmpty(lList))
        continue;
      
      if(lList.contains("glassfish_j2eeserver")) {
        lList.add(0,"glassfish_j2eeserver");
      } else if (lList.contains("glassfish_cluster")){
        lList.add(0,"glassfish_cluster");
      }
    }
    

    // Put the cluster and domain types first in the j2eeserver composite list
    MWTargetNodeType lNodeType = pMap.get("glassfish_j2eeserver");
    // Runs after the loop and without checking the list's contents. For example,
    // ["glassfish_domain"] becomes ["glassfish_cluster", "glassfish_domain", "glassfish_domain"].
    if(lNodeType != null) {
      List<String> lList = lNodeType.getCompositeTypes();
      lList.add(0, "glassfish_cluster");
      lList.add(1, "glassfish_domain");
    }
  }

  @Override
  protected Map<String, MWTargetNodeType> getAppsCompositeAssocsForTree(Connection pCon, List<String> pPlugins, String pAssoctype) throws Exception
  {
    Map<String, MWTargetNodeType> retu = null;
    // The reordering is applied to the map the parent builds, and that same map is returned.
    retu = getAppsCompositeAssocsForType(pCon, pPlugins, pAssoctype);
    setAssocsForTree(retu);
    return retu;
  }
  
  @Override
  protected String getDomainTargetType()
  {
    return "glassfish_domain";
  }
  
  
  @Override
  protected boolean isRootTarget(String pTargetType) {
    boolean retu = false;
    // The literal comes first in the comparison, so a null type simply returns false.
    if("glassfish_domain".equals(pTargetType)) {
      retu = true;
    }
    
    return retu;
  }

}
