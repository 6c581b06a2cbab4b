/*
 * Maps a middleware target type string to the matching implementation. The farm and WebLogic
 * domain types get WebLogic classes, and the GlassFish domain type gets GlassFish classes. Every
 * method returns null for a type it does not list, and getFMWDiscoveryBase has no GlassFish branch
 * at all, so callers must check the result.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish.GFDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish.GFMonCredManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish.GFType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLMonCredManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLType;

public class FMWFactory
{
  public static FMWDataProvider getFMWDiscoveryDataProvider(String pTargetType)
  {
    FMWDataProvider retu = null;
    // a null target type falls back to the WebLogic provider
    if(pTargetType == null ||
       "oracle_ias_farm".equals(pTargetType) ||
       "weblogic_domain".equals(pTargetType)
      )
    {
      retu = new WLDataProvider(pTargetType);
    }
    else if("glassfish_domain".equals(pTargetType))
    {
      retu = new GFDataProvider(pTargetType);
    }
    return retu;
  }
  
  public static MWType getMWType(String pTargetType)
  {
    MWType retu = null;
    // a null target type falls back to the WebLogic type
    if(pTargetType == null ||
       "oracle_ias_farm".equals(pTargetType) ||
       "weblogic_domain".equals(pTargetType)
      )
    {
      retu = new WLType();
    }
    else  if("glassfish_domain".equals(pTargetType))
    {
      retu = new GFType();
    }
    return retu;
  }

  /**
   * Only the two WebLogic types yield a discovery object; glassfish_domain and null both give
   * null.
   */
  public static FMWDiscoveryBase getFMWDiscoveryBase(String pTargetType, DiscoveryInputOMSBeanBase pDiscInput,
                                                     Connection pRepoConnection)
  {
    FMWDiscoveryBase retu = null;
    
    if("oracle_ias_farm".equals(pTargetType) ||
       "weblogic_domain".equals(pTargetType)
      )
    {
      retu = new WLDiscovery(pDiscInput, pRepoConnection);
    }
    
    return retu;
  }
  
  /**
   * There is no null fallback here: a null type gives null, unlike the provider and type factories
   * above.
   */
  public static FMWMonCredManager getFMWMonCredManager(String pTargetName, String pTargetType, Connection pRepoConnection) throws Exception
  {
    FMWMonCredManager retu = null;

    if("oracle_ias_farm".equals(pTargetType) ||
       "weblogic_domain".equals(pTargetType)
      )
    {
      retu = new WLMonCredManager(pTargetName, pTargetType, pRepoConnection);
    }
    else if("glassfish_domain".equals(pTargetType))
    {
      retu = new GFMonCredManager(pTargetName, pTargetType, pRepoConnection);
    }

    return retu;
  }
  
  public static MWTargetNodeTypeInfoProvider getMWInfoProvider(String pTargetType, Connection pCon)
  {
    MWTargetNodeTypeInfoProvider retu = null;
    // a null target type falls back to the WebLogic info provider
    if(pTargetType == null ||
       pTargetType.equals("weblogic_domain") ||
       pTargetType.equals("oracle_ias_farm"))
    {
      retu = new MWTargetNodeTypeInfoProvider(pCon);
    }
    else if(pTargetType.equals("glassfish_domain") )
    {
      retu = new GFTargetNodeTypeInfoProvider(pCon);
    }
    return retu;
  }
}
