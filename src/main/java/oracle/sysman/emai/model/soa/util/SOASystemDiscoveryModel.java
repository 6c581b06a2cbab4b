/*
 * Adds an oracle_soainfra_sys system target once a discovered target tree has been saved.
 * performPostSaveStep looks for SOA Infrastructure cluster targets first and falls back to single
 * instance targets. It takes the first one found as the root and builds the system target name
 * from that root's domain path, its display name and a fixed suffix. It then writes the new
 * entity, with an association to the root, through EntityManager on the caller's connection. Any
 * failure is logged and rethrown.
 */
package oracle.sysman.emai.model.soa.util;

import java.sql.Connection;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWTargetsTreeModifier;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

public class SOASystemDiscoveryModel extends FMWDiscPluginBase
{
  private static Logger slog = Logger.getLogger(SOASystemDiscoveryModel.class);
  private static final String DELIMITER = "/";
  /**
   * This is appended to the root's display name, so the prefix "/Farm/base_domain/" and the
   * display name "soa-infra" give "/Farm/base_domain/soa-infra_system".
   */
  private static final String SOAINFRA_SYSTEM_TGTNAME = "_system";
  
  
	/*
	 * Overridden methods of FMWDiscPluginBase class. 
	 */
	
  public boolean shalPerformPostSaveStep()
  {
	  // Always true; no part of the tree is checked.
	  return true;
  }
  public void performPostSaveStep( FMWTargetsTreeModifier pFTrgetsTreeM, Connection pCon )  throws  Exception 
  {
	  slog.info("Target Type: oracle_soainfra_sys discovery plugin module", new Object[0]);
	  String tgtName =null;
	  List<MWTargetNodeDisc> lSOAList = null;
	  
	  try
	  {
		  
		  // Instance targets are looked up only when this call returns null.
		  lSOAList  = pFTrgetsTreeM.getMWTargetNodeDiscList("oracle_soainfra_cluster");
		 
		  	  
		  slog.info("Target Type: oracle_soainfra_sys discovery : Identified a SOA Infra cluster target", new Object[0]);
		  
		  if (lSOAList == null)
		  {
		  	lSOAList  = pFTrgetsTreeM.getMWTargetNodeDiscList("oracle_soainfra");
		  	slog.info("Target Type: oracle_soainfra_sys discovery : Identified a SOA Infra instance target", new Object[0]);
		  }
		  
		  // If neither type is present, nothing is created. An empty but non-null list reaches
		  // get(0), which throws; the catch below logs and rethrows that exception.
		  if (lSOAList == null)
			  return;
		  
		  // Only the first target in the list is used, so any further cluster or instance targets
		  // get no system target of their own.
		  MWTargetNodeDisc linst = lSOAList.get(0);
		  slog.info("Target Type: oracle_soainfra_sys discovery : Root tgt for system target is : " + 
				  	  linst.getTargetName(), new Object[0]);
		  
          tgtName         = linst.getTargetName();		  
		  String tgtType  = linst.getTargetType();
		  String hostName = linst.getHost();
		  String tgtDispName = linst.getTargetDisplayName();
		  String sysTgtName = tgtDispName + SOAINFRA_SYSTEM_TGTNAME;
		  String sysTgtType = "oracle_soainfra_sys";
		  String agentURL   = linst.getAgentConfiguredEMDURL();
		  
          // The domain prefix comes from the target name, while the rest of the name comes from
          // the display name.
          String domainName = getDomainPath(tgtName);
          sysTgtName = domainName + sysTgtName;
		  
		  //----------------------------------------------------------------------------------------------
		  // Create the system target and the association between the system target and the given target
		  //----------------------------------------------------------------------------------------------
		  ManageableEntity me[] = new ManageableEntity[1];
		  // The new entity takes the root's host and agent URL.
		  me[0]  = new ManageableEntity(sysTgtType,sysTgtName); 
		  me[0].setHostName(hostName);
		  me[0].setAgent(agentURL);
		  
		  AssocInstance[] assocs = new AssocInstance[1]; 
		  assocs[0] = new AssocInstance();
           
		  assocs[0].setSource(me[0]);
		  // The new system target is the source and the root target is the destination. The
		  // association is attached to the entity before createEntities, so both are written in
		  // the same call.
		  assocs[0].setAssocType("app_composite_contains");
		  assocs[0].setDestination(new ManageableEntity(tgtType,tgtName));
		  me[0].setAssociations(assocs);
		  EntityManager mgr = EntityManager.instance();
	      mgr.createEntities(pCon, me);

	  }
	  catch (Exception e)
	  {
		  // The exception is rethrown unchanged, so the caller sees the original failure.
		  slog.severe("Discovery oracle_soainfra_sys: Error discovering due to" + e, new Object[0]);
		  throw e;
	  }
  }
  
  /*
   * Returns the first two path segments of the target name, e.g. "/a/b/".
   */
  public static String getDomainPath(String soaInfraTargetName)
  {
	  String domainPath = "";
	  // StringTokenizer skips empty tokens, so "//a//b/c" gives "/a/b/". A name with one segment,
	  // "x", gives "/x/", and an empty name gives "/".
	  StringTokenizer tokenizer = new StringTokenizer(soaInfraTargetName, DELIMITER);
	  int i = 0;
	  while(tokenizer.hasMoreTokens())
	  {
		  domainPath = domainPath + DELIMITER + tokenizer.nextToken();
		  i = i+1;
		  if (i==2)
		    break;
	  }
	  domainPath = domainPath + DELIMITER;
	  return domainPath;
  }
}
