package oracle.sysman.dbprov.gis.emcli.verbs;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationExecuter;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.types.CdbTarget;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{

  private GIManager         mGIManager      = null;

  private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
  
  private Connection conn = null;
  
  private Integer tableLength = 160;
  
  /**
   * Checks the arguments, sorts the requested CDBs and their Oracle homes into eligible and
   * ineligible groups, prints both groups, and then submits the CleanupCdbsAndHomes procedure. It
   * returns false on any validation or lookup failure and true otherwise. With reportOnly set, or
   * when no CDB is eligible, it only prints the tables.
   */
  private boolean cleanupCdbsAndHomes(List<String> cdbTargetGuids, String targetType, List<EMCLIVerbArgumentDefinition> args, int lineageLength, Properties props) throws ProcedureException, SQLException {
	  String workDir = getArgValue(args, "workDir");
      if(workDir == null || workDir.isEmpty()){
    	  mOutPrintStream.println("workDir parameter cannot be empty. Unable to submit deployment procedure.");
    	  return false;
      }
    	
      String host = "";
      String hostHomeDetails = "";
      String deployType = "";
      String procedureNamePrefix = getArgValue(args, "procedure_name_prefix");
      // Boolean.valueOf yields false for a missing or non-"true" value, so force and reportOnly
      // are off unless set to "true".
      boolean forceFlag = Boolean.valueOf(getArgValue(args, "force"));
  	  boolean reportOnly = Boolean.valueOf(getArgValue(args, "reportOnly"));
  	  
  	  // These properties may be absent. They are passed through as null to the procedure variables
  	  // without any check.
  	  String preScriptURN  = props.getProperty("CUSTOM_PRE_SCRIPTS_URN");
  	  String postScriptURN = props.getProperty("CUSTOM_POST_SCRIPTS_URN");
  	  String runPreScriptAsRoot = props.getProperty("RUN_PRE_SCRIPT_AS_ROOT");
  	  String runPostScriptAsRoot = props.getProperty("RUN_POST_SCRIPT_AS_ROOT");
      
      
      Connection con = null;
      try{
    	  // This connection is used for the lineage and association lookups below. It is a
    	  // different connection from mConnection, which is used for home GUID and host lookups.
    	  con = EMExecutionContext.getExecutionContext().getConnection();
      }
      catch(Exception e){
    	  s_log.severe("Error While getting the connection\n" + e.getMessage());
    	  return false;
      }
      
      LinkedList<OracleHomeTarget> eligibleHomes = null;
      LinkedList<OracleHomeTarget> inEligibleHomes = null;
      List<String> eligibleHomeNames = null;
      String commaSepratedCdbName = null;
      String commaSepratedCdbGuid = null;
      String commaSepratedOhName = null;
      String commaSepratedOhGuid = null;
      
      String normalCred = getArgValue(args, "normal_credential");
      String privCred = getArgValue(args, "privilege_credential");
      String databaseCred = getArgValue(args, "database_credential");
      // Cannot operate if the credentials are null or empty
	  if((normalCred == null || normalCred.isEmpty()) || (privCred == null || privCred.isEmpty()) ||
			  (databaseCred == null || databaseCred.isEmpty())){
		  mOutPrintStream.println("Unable to get credentials");	    	
 		  return false;
	  }
	  // Validate normal credential format
	  if(!validateCredentials(normalCred)){
		  mOutPrintStream.println("Invalid credential format for normal credential. Credentials should be of the format - <Credential name>:<Credential Owner>");
		  return false;
	  }
	  // Validate privilege credential format
	  if(!validateCredentials(privCred)){
		  mOutPrintStream.println("Invalid credential format for privilege credential. Credentials should be of the format - <Credential name>:<Credential Owner>");
		  return false;
	  }
	  // Validate database credential format
	  if(!validateCredentials(databaseCred)){
		  mOutPrintStream.println("Invalid credential format for database credential. Credentials should be of the format - <Credential name>:<Credential Owner>");
		  return false;
	  }
    
      //lineage validation starts for CDB cleanup
      
      {
    	  HashMap<CdbTarget, CdbTarget> map = new HashMap<CdbTarget, CdbTarget>();
    	  
    	  // The executor gets its own empty Properties, so the properties passed into this method
    	  // do not affect lineage building.
    	  FleetOperationExecuter opExecutor = new FleetOperationExecuter(new Properties(), mConnection, mOutPrintStream);
    	  
    	  map = opExecutor.buildCdbLineageTable();
    	  
    	  LinkedList<LinkedList<CdbTarget>> returnVal = opExecutor.cdbTargetLineage(map);
    	  
    	  LinkedList<CdbTarget> tmpTgts = null;
    	  
    	  LinkedList<String> tgts = new LinkedList<String>();
    	  
    	  List<String> eligibleCdbTargetNames = new ArrayList<String>();
    	  List<String> inEligibleCdbTargetNames = new ArrayList<String>();

    	  if(targetType == null)
    	  {
        	  mOutPrintStream.println("Invalid target type provided.");
        	  return false;
    	  }
          if( cdbTargetGuids == null || cdbTargetGuids.isEmpty())
          {
        	  mOutPrintStream.println("CDB target Guid list is empty..");
        	  return false;
          }
    	  tgts = new LinkedList<String>(cdbTargetGuids);	  
    	  // The result holds two lists: index 0 is the eligible CDBs and index 1 is the ineligible
    	  // ones. Both are mutated below.
    	  LinkedList<LinkedList<CdbTarget>> outputs = opExecutor.getEligibleCdbsForCleanup(tgts, returnVal, lineageLength);	
    	  
    	  LinkedList<CdbTarget> eligibleCdbTargets = outputs.get(0);
    	  LinkedList<CdbTarget> inEligibleCdbTargets = outputs.get(1);
    	  
    	  if(forceFlag)
    	  {
    		  // With force set, every ineligible CDB is moved to the eligible list, regardless of
    		  // its associated PDBs.
    		  mOutPrintStream.println("Forcefully deleting CDB(s) even though it has some associated PDBs, since -force flag is enabled..");
    		  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
    		  {
    			  CdbTarget cdbTarget = inEligibleCdbTargets.get(i);
    			  if(cdbTarget != null)
    			  {
    				  eligibleCdbTargets.add(cdbTarget);
    				  inEligibleCdbTargets.remove(cdbTarget);
    				  // the list shifted left, so stay on this index
    				  i--;
    			  }
    		  }
    	  }
    	  else
    	  {
        	  // Without force, a CDB that has a successor in the lineage is kept out of the
        	  // eligible list. It is moved only if it is currently listed as eligible.
        	  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
        	  {
        		  CdbTarget cdbTarget = inEligibleCdbTargets.get(i);
        		  if(cdbTarget != null)
        		  {
            		  String successorCdbGuid = getHomeFromLineage(con, cdbTarget.getCdbTargetGuid(), "succ");
            		  if (successorCdbGuid != null && !successorCdbGuid.isEmpty()) {
            			  if(eligibleCdbTargets != null && eligibleCdbTargets.contains(cdbTarget)){
            				  eligibleCdbTargets.remove(cdbTarget);
            				  inEligibleCdbTargets.add(cdbTarget);
            			  }
            		  }
        		  }
        	  }
    	  }
			  for(int i=0; eligibleCdbTargets != null && i < eligibleCdbTargets.size(); i++)
				  if(eligibleCdbTargets.get(i) != null)
					  eligibleCdbTargetNames.add(eligibleCdbTargets.get(i).getCdbTargetName());
			  
			  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
				  if(inEligibleCdbTargets.get(i) != null)
					  inEligibleCdbTargetNames.add(inEligibleCdbTargets.get(i).getCdbTargetName());
			  
			  
			  // Pass 0 prints the ineligible CDBs and pass 1 prints the eligible ones. The
			  // comma-separated name and GUID lists are built only in pass 1, so they hold
			  // eligible CDBs only, in list order.
			  for(int k=0; k < 2; k++)
			  {
				  LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
					
					LinkedList<String> serialNo = new LinkedList<String>();
					LinkedList<String> cdbTargetGuid = new LinkedList<String>();
					LinkedList<String> cdbTargetName = new LinkedList<String>();
					LinkedList<String> hostName = new LinkedList<String>();
					LinkedList<String> path = new LinkedList<String>();
					LinkedList<String> noOfassociatedPdbs = new LinkedList<String>();
					if(k == 0)
						tmpTgts = inEligibleCdbTargets;
					else
						tmpTgts = eligibleCdbTargets;
					for(int j=0; tmpTgts != null && j < tmpTgts.size(); j++)
					{
						CdbTarget tgt = tmpTgts.get(j);
		
						// Serial numbers restart at 1 for each table.
						serialNo.add(new Integer(j+1).toString());
						cdbTargetGuid.add(tgt.getCdbTargetGuid());
						cdbTargetName.add(tgt.getCdbTargetName());
						hostName.add(tgt.getHostName());
						path.add(tgt.getPath());
						// The PDB count is added only when the PDB list is non-null, so this
						// column can be shorter than the other columns.
						if(tgt.getAssociatedPdbTarget() != null)
							noOfassociatedPdbs.add(new Integer(tgt.getAssociatedPdbTarget().size()).toString());
						
						if( k != 0) { // eligibleCdbTargets
							if(commaSepratedCdbName == null)
							{
								commaSepratedCdbName = tgt.getCdbTargetName();
								commaSepratedCdbGuid = tgt.getCdbTargetGuid();
							}
							else
							{
								// Names and GUIDs are appended in step, so position n in both
								// strings refers to the same CDB. For example, "a,b" pairs with
								// "g1,g2".
								commaSepratedCdbName = commaSepratedCdbName + "," + tgt.getCdbTargetName();
								commaSepratedCdbGuid = commaSepratedCdbGuid + "," + tgt.getCdbTargetGuid();
							}		
						}
					}
				
					// A table and its heading are printed only when that group has at least one
					// CDB.
					if(serialNo.size() > 0)
					{
						table.put("No." , serialNo);
						table.put("CDB GUID" , cdbTargetGuid);
						table.put("CDB Name" , cdbTargetName);
						table.put("Host Name", hostName);
						table.put("Home Location", path);
						table.put("No. of associated PDBs", noOfassociatedPdbs);
						
						if( k == 0)
							mOutPrintStream.println("The following CDBs are candidate for removal by policy. However, they CANNOT BE DELETED since one or more PDBs are running on these CDBs. It is strongly recommended to update the databases to the newer version.");
						else
							mOutPrintStream.println("The following CDBs are chosen for removal by policy.");
						TablePrinter.printTableFromMap(table, tableLength , mOutPrintStream);
					}
			  }
			  if((eligibleCdbTargets == null || eligibleCdbTargets.size() == 0) && (inEligibleCdbTargets == null || inEligibleCdbTargets.size() == 0))
				  mOutPrintStream.println("No eligible/ineligible CDB targets found for cleanup.");
			  
			  List<String> eligibleOracleHomeGuids = new LinkedList<String>();
			  List<String> inEligibleOracleHomeGuids = new LinkedList<String>();
			  
			  LinkedList<OracleHomeTarget> tmpHomeTgts = null;
			  
			  // Single-instance path. Each eligible database contributes its own home GUID. If the
			  // database also has rac_database subscriptions, the cluster homes associated with
			  // that home are added too, with blank GUIDs skipped.
			  if(targetType != null  && "oracle_database".equalsIgnoreCase(targetType))
			  {
				deployType = "SIDB";
    		    for(int i=0; eligibleCdbTargets != null && i < eligibleCdbTargets.size(); i++)
  			    {
    		    	if(eligibleCdbTargets.get(i) != null)
   			    	{
        				String databaseTargetGuid = eligibleCdbTargets.get(i).getCdbTargetGuid();
			    		List<GISubscriptionObject> subs = mGIManager.getTargetSubscriptions(databaseTargetGuid, "rac_database");

			    		//Get the Guid of the Oracle Home
			    		String ohGuid = getOracleHomeGuid(mConnection, eligibleCdbTargets.get(i).getCdbTargetName(), targetType);
			    		eligibleOracleHomeGuids.add(ohGuid);			    		
			    		if(subs != null && subs.size() > 0)
			    		{
				    		String assocOhGHuids = mGIManager.getAssociateClusterOracleHomes(ohGuid);
				    		List<String> guidList = explodeString(assocOhGHuids, ",");
				    		
				    		for(String guid: guidList)
				    		{
				    			if(!isNullOrEmpty(guid))
				    			{
				    				eligibleOracleHomeGuids.add(guid);
				    			}
				    		}
			    		}
   			    	}
  			    }
			  		for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
			  		{
			  			if(inEligibleCdbTargets.get(i) != null)
			  			{
			  				// Ineligible single-instance databases contribute only their own home,
			  				// not associated cluster homes.
			  				String ohGuid = getOracleHomeGuid(mConnection, inEligibleCdbTargets.get(i).getCdbTargetName(), targetType);
			  				inEligibleOracleHomeGuids.add(ohGuid);
			  			}
			  		}
			  }
			  else if(targetType != null && "rac_database".equalsIgnoreCase(targetType) )
			  {
				  mOutPrintStream.println("Processing cleanup Real Application Clusters software.");
				  LinkedList<String> eligibleRacTargets = new LinkedList<String>();
				  for(int i=0; eligibleCdbTargets != null && i < eligibleCdbTargets.size(); i++)
			  	  {
					  if(eligibleCdbTargets.get(i) != null)
					  {
						  String cdbTargetName = eligibleCdbTargets.get(i).getCdbTargetName();
						  if(cdbTargetName != null)
							  eligibleRacTargets.add(cdbTargetName);
					  }
			  	  }
				  // RAC path. Home GUIDs are resolved from the RAC database names, and null names
				  // are dropped before the lookup.
				  eligibleOracleHomeGuids = getAllRacHomeTargets(eligibleRacTargets);
				  
				  
				  LinkedList<String> inEligibleRacTargets = new LinkedList<String>();
				  for(int i=0; inEligibleCdbTargets != null && i < inEligibleCdbTargets.size(); i++)
			  	  {
					  if(inEligibleCdbTargets.get(i) != null)
					  {
						  String cdbTargetName = inEligibleCdbTargets.get(i).getCdbTargetName();
						  if(cdbTargetName != null)
							  inEligibleRacTargets.add(cdbTargetName);
					  }
			  	  }
				  inEligibleOracleHomeGuids = getAllRacHomeTargets(inEligibleRacTargets);
				  
				  //Eligible/Ineligible Home list is available now but
				  // we need to skip cluster homes whose corresponding cluster is ineliglbe
				  
				  // extract the cluster namnes for ineliglble targets 
				  HashSet<String> inEligibleCluster = new HashSet<String>();
				  // A cluster is marked ineligible if any ineligible home's host belongs to it.
				  // For example, if an ineligible home is on host h1 in cluster C, then an
				  // eligible home on h2, also in C, is moved to ineligible below.
				  for (int i = 0; i < inEligibleOracleHomeGuids.size(); i++)
				  {
					  String oracleHomeGuid = inEligibleOracleHomeGuids.get(i);
					  String hostName = this.getHostNameForGuid(mConnection, oracleHomeGuid);
					  if(hostName != null)
					  {
						  String targetCluster = getClusterContains(hostName); 
						  if(targetCluster != null && !targetCluster.isEmpty())
						  {
							  inEligibleCluster.add(targetCluster);
						  }
					  }
				  }
				  
				  //remove the list from eligible and add it to ineliglble..
				  LinkedList<String> removeList = new LinkedList<String>();
				  for (int j = 0; j < eligibleOracleHomeGuids.size(); j++)
				  {
					  String eligibleHomeGuid = eligibleOracleHomeGuids.get(j);
					  String hostName = this.getHostNameForGuid(mConnection, eligibleHomeGuid);
					  if(hostName != null)
					  {
						  String eligibleTargetCluster = getClusterContains(hostName); 
						  if(eligibleTargetCluster != null && !eligibleTargetCluster.isEmpty())
						  {
							  if(inEligibleCluster.contains(eligibleTargetCluster))
								  removeList.add(eligibleHomeGuid);
						  }
					  }
				  }
				  // The moves are collected first and applied afterwards, so the eligible list is
				  // not modified while it is being scanned.
				  for(int r = 0 ; r < removeList.size(); r ++)
				  {
					  String removeTgt  =removeList.get(r);
					  inEligibleOracleHomeGuids.add(removeTgt);
					  eligibleOracleHomeGuids.remove(removeTgt);
				  }
				  
			  }
			  
			  //List of eligible and inelgible Homes...
			  eligibleHomes = new LinkedList<OracleHomeTarget>();
			  inEligibleHomes = new LinkedList<OracleHomeTarget>();
			  
			  // Converting to a set removes duplicate home GUIDs, which can arise from the
			  // cluster-home expansion. Iteration order is not preserved.
			  Set<String> eligibleOracleHomeGuidsSet = new HashSet<String>(eligibleOracleHomeGuids);
			  Set<String> inEligibleMsgString = new HashSet<String>();
			  for(String ohGuid : eligibleOracleHomeGuidsSet)
			  {
				  String predecessor = "";
				  String successor = "";
				  
				  LinkedList<String> assocTargets = null;
				  boolean inEligibleFlag = false;
				  
				  // Any eligible GUID that cannot be resolved to a home with a GUID stops the
				  // whole operation with false before anything is submitted.
				  OracleHomeTarget home = getOracleHomeDetails(con , null , ohGuid);
				  // Logic 1 : Check if the home is part of the lineage		  
				  if(home != null && !isNullOrEmpty(home.getOhGuid()))
				  {
						predecessor = getHomeFromLineage(con, home.getOhGuid(), "pred"); 
						successor = getHomeFromLineage(con, home.getOhGuid(), "succ");
						
						s_log.info("DEBUG: Successor and Predecessor GUID [" + successor + "," + predecessor + "]");
						// A home that has both a predecessor and a successor sits in the middle of
						// a lineage. Such a home is ineligible unless force is set. A home with
						// only one of the two passes this check.
						if(!isNullOrEmpty(predecessor) && !isNullOrEmpty(successor) && !forceFlag)
						{
							inEligibleFlag = true;
							inEligibleMsgString.add("\n Oracle Home is part of the lineage and that might affect database target based cleanup. you can use the flag  <-force=\"true\"> to skip this validation.");
						}
						else
							inEligibleFlag = false;
						
						assocTargets = getAssocTargetsForHome(con, home.getOhTargetName(), true);
						// Get the database target name on the home
						if(targetType.equalsIgnoreCase("rac_database")){
							LinkedList<String> assocTgtForHomeTemp = new LinkedList<String>();
							for (String assocTarget : assocTargets) {
								if(assocTarget != null){
									String racDbName = getDBInstanceAssoRACName(con, assocTarget, "oracle_database");
									if(racDbName != null){
										assocTgtForHomeTemp.add(racDbName);
									}
								}
							}
							assocTargets = assocTgtForHomeTemp;
						}
						// Databases that are themselves being cleaned up do not block their home.
						// Only other databases left on the home make it ineligible.
						assocTargets.removeAll(eligibleCdbTargetNames);
						
						if(assocTargets != null && assocTargets.size() > 0)
						{
							inEligibleFlag = true;
							home.setAssociatedTargetGuid(assocTargets);
							inEligibleMsgString.add("\n One or more instances are running on the Oracle home. In that case, it is strongly recommended to update the databases to the newer version before Cleanup.");
							s_log.info("DEBUG: Targets [" + implodeList(assocTargets, ",") + "] associated with oracle home" +home.getOhTargetName());
						}
						if(inEligibleFlag)
						{
							inEligibleHomes.add(home);
							continue;
						}
						s_log.info("DEBUG: Home " + home.getOhTargetName() + " is eligible and added for cleanup");
				  }
				  else
				  {
					  mOutPrintStream.println("Couldn't find the target " + (home != null ? home.getOhTargetName() : ohGuid) + " in EM" );
					  return false;
				  }
				  eligibleHomes.add(home);
			  }
			  
			  // Every home of an ineligible CDB is reported as ineligible. Its associated targets
			  // are collected for the count column only.
			  Set<String> inEligibleOracleHomeGuidsSet = new HashSet<String>(inEligibleOracleHomeGuids);
			  
			  for(String ohGuid : inEligibleOracleHomeGuidsSet)
			  {
				  OracleHomeTarget home = getOracleHomeDetails(con , null , ohGuid);
				  // Logic 3 : Check if there are associated instances...
				  LinkedList<String> associatedTargets = null;
				  
				  associatedTargets = getAssocTargetsForHome(con, home.getOhTargetName(), true);

				// Get the database target name on the home
				if(targetType.equalsIgnoreCase("rac_database")){
					LinkedList<String> assocTgtForHomeTemp = new LinkedList<String>();
					for (String assocTarget : associatedTargets) {
						if(assocTarget != null){
							String racDbName = getDBInstanceAssoRACName(con, assocTarget, "oracle_database");
							if(racDbName != null){
								assocTgtForHomeTemp.add(racDbName);
							}
						}
					}
					associatedTargets = assocTgtForHomeTemp;
				}					
				
				  if(associatedTargets != null && associatedTargets.size() > 0)
					  home.setAssociatedTargetGuid(associatedTargets);
				  
				  // Only a home that resolves with a GUID is listed.
				  if(home != null && !isNullOrEmpty(home.getOhGuid()))
				  {
					  inEligibleHomes.add(home);
					  inEligibleMsgString.add("\n Oracle Home of ineligible CDB cannot be deleted.");
				  }
			  }
			  
			  if(eligibleHomes != null)
			  {
				  LinkedList<OracleHomeTarget> removeList = new LinkedList<OracleHomeTarget>();


				  for(OracleHomeTarget oracleHome : eligibleHomes)
				  {
					  // A home that belongs to a RAC set stays eligible only if every associated
					  // RAC home is also eligible. One missing node moves it to ineligible.
					  List<String> associatedHomesForRAC = getAssocHomeforRAC(con, oracleHome.getHostName(), oracleHome.getPath());
					  if(associatedHomesForRAC != null && associatedHomesForRAC.size() > 0)
					  {
						  // The list of eligible names is built once, from the eligible list as it
						  // stood before any removals in this loop.
						  if(eligibleHomeNames == null)
						  {
							  eligibleHomeNames = new ArrayList<String>();
							  for(OracleHomeTarget eligibleHome : eligibleHomes)
							  {
								  eligibleHomeNames.add(eligibleHome.getOhTargetName());
							  }
						  }
						 associatedHomesForRAC.removeAll(eligibleHomeNames);
						  if(associatedHomesForRAC.size() > 0)
						  {
							  removeList.add(oracleHome);
							  inEligibleMsgString.add("\n Oracle Home is a part of one of the RAC node, you need to provide all the RAC homes for cleanup and all should be eligible for cleanup");
						  }
					  }
				  }
			  
				  // Removals are applied after the loop, because eligibleHomes is being iterated
				  // above.
				  eligibleHomes.removeAll(removeList);
				  inEligibleHomes.addAll(removeList);
			  }
			  
			  // Pass 0 prints the ineligible homes, with every distinct reason collected above,
			  // and pass 1 prints the eligible ones. The home GUID, name and details strings come
			  // from pass 1 only.
			  for(int k=0; k < 2; k++)
			  {
				  LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		
				  LinkedList<String> serialNo = new LinkedList<String>();
				  LinkedList<String> hostList = new LinkedList<String>();
				  LinkedList<String> path = new LinkedList<String>();
				  LinkedList<String> ohTarget = new LinkedList<String>();
				  LinkedList<String> noOfAssociatedTgt = new LinkedList<String>();
		
				  if(k == 0)
					  tmpHomeTgts = inEligibleHomes;
				  else
				  	  tmpHomeTgts = eligibleHomes;
		
				  for(int j=0; j < tmpHomeTgts.size(); j++)
				  {
					  OracleHomeTarget tgt = tmpHomeTgts.get(j);
		
					  serialNo.add(new Integer(j+1).toString());
					  hostList.add(tgt.getHostName());
					  path.add(tgt.getPath());
					  ohTarget.add(tgt.getOhTargetName());
					  if(tgt.getAssociatedTargetGuid() != null)
						  noOfAssociatedTgt.add(new Integer(tgt.getAssociatedTargetGuid().size()).toString());
					  
					  if( k != 0) { //eligibleHomes
							if(commaSepratedOhName == null)
							{
								commaSepratedOhName = tgt.getOhTargetName();
								commaSepratedOhGuid = tgt.getOhGuid();
							}
							else
							{
								commaSepratedOhName = commaSepratedOhName + "," + tgt.getOhTargetName();
								commaSepratedOhGuid = commaSepratedOhGuid + "," + tgt.getOhGuid();
							}	
							// The result accumulates as "host:path;" per eligible home, for
							// example "h1:/u01/a;h2:/u01/b;". The host variable ends up holding
							// the last eligible home's host.
							hostHomeDetails += tgt.getHostName() + ":" + tgt.getPath() + ";";
							host = tgt.getHostName();
					  }
				  }
		
				  if(serialNo.size() > 0)
				  {
					  table.put("No." , serialNo);
					  table.put("Host" ,hostList);
					  table.put("Oracle Home", path);
					  table.put("Target Name", ohTarget);
					  table.put("No. of associated database targets", noOfAssociatedTgt);
		
					  if(k==0)					  
						  mOutPrintStream.println("The following Oracle homes CANNOT BE DELETED Because of the below reason(s)." + implodeList(new ArrayList<String> (inEligibleMsgString) ,""));
					  else
						  mOutPrintStream.println("The following Oracle homes are candidate for removal.");

						TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
				  }

			  }
			 
				// The procedure is submitted only when reportOnly is off and at least one CDB is
				// eligible. If no home is eligible, the home name and GUID variables are written
				// as null.
				if(!reportOnly){
					if(eligibleCdbTargets != null && eligibleCdbTargets.size() > 0){
						try{
							ProcedureManager procMgr = ProcedureManagerFactory.instance(conn).getManager();
							Procedure createProc = procMgr.getLatestProcedureByName("CleanupCdbsAndHomes");         
							ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
							
							ConfigData configData = procConfig.getConfigData();
							mOutPrintStream.println( "Cleaning up targets " + commaSepratedCdbName + "." );

					        writeScalarVariableValue(configData, "DATABASE_TARGET_LIST", commaSepratedCdbGuid);
					        writeScalarVariableValue(configData, "DATABASE_TARGET_NAME_LIST", commaSepratedCdbName );
					        writeScalarVariableValue(configData, "DATABASE_TARGET_TYPE", targetType );
					        writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_LIST" , commaSepratedOhGuid );
					        writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_NAME_LIST" , commaSepratedOhName );
					        writeScalarVariableValue(configData, "WORK_DIR_LOCATION", workDir);
					        writeScalarVariableValue(configData, "ORACLE_HOME_NORMAL_CRED_NAME", normalCred);
					        writeScalarVariableValue(configData, "ORACLE_HOME_ROOT_CRED_NAME", privCred);
					        writeScalarVariableValue(configData, "DB_CREDS_NAME", databaseCred);
					        writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
					        
							// These flags are fixed: instances and software are deleted, while
							// listeners and "delete all" are not.
							writeScalarVariableValue(configData, "DELETE_INSTANCES", "true");
							writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
							writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
							writeScalarVariableValue(configData, "DELETE_ALL", "false");
							// The deleted-home list is the same eligible home GUID string as
							// ORACLE_HOME_TARGET_LIST.
							writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", commaSepratedOhGuid);
							writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
							writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
							writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
							writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
							
							writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP");
			        		writeScalarVariableValue(configData, "SOURCE_HOST", host);
			        		writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
			        		writeScalarVariableValue(configData, "FORCE", String.valueOf(forceFlag));
					        // When no prefix is given, the instance name is derived from
					        // "CLEANUP_SOFTWARE__CDB".
					        String guid = procMgr.submitProcedure(procConfig, getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ? "CLEANUP_SOFTWARE__CDB" : procedureNamePrefix));
							ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
							ProcedureExecutionManager pem = factory.getExecutionManager();
							List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
							// Only the first execution of the submission is reported for
							// monitoring.
							ProcedureExecutionInfo execInfo = procInfoList.get(0);
							String execGUID = execInfo.getGUID();
							mOutPrintStream.println("Cleanup Operation can be monitored using:");
							mOutPrintStream.println("EMCLI:");
							mOutPrintStream.println("emcli get_instance_status -exec="+ execGUID +" -xml -details -showJobOutput");
				            String emHostName = System.getenv("EM_HOST");
				            String emPort = System.getenv("EM_PORT");
				            // If EM_HOST or EM_PORT is unset, placeholders are printed so the URL
				            // can still be filled in by hand.
				            if(emHostName == null || emHostName.isEmpty())
				            	emHostName = "<EM Host>";
				            if(emPort == null || emPort.isEmpty())
				            	emPort = "<EM Port>";
				    		mOutPrintStream.println("Browser:\n  https://" + emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");
						}
						catch(Exception e){
							// Any failure while configuring or submitting the procedure returns
							// false. Only the message is logged.
							s_log.severe("Error while submitting the Procedure \n" + e.getMessage() );
							return false;
						}
					}
				}
				return true;
      }
  }
}
