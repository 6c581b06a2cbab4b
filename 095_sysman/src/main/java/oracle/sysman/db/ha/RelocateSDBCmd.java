/*
 * Moves a sharded database target to the agent that monitors a newly promoted primary database, or
 * updates its properties in place, so its catalog settings point at that primary. executeCommand
 * reads the job parameters and returns early when there is nothing to do. It resolves the sharded
 * database name through repository associations when none is given, and compares the agents taken
 * from the two targets' EMD URLs. On the same agent it saves new instance properties through
 * EntityManager; otherwise it checks that the agents' time zones match, edits the target
 * instance's properties and relocates it with TargetRelocate. Messages go into a shared buffer
 * that writeOutput drains into the job output writer, and the result is a {status, errcode} pair
 * where 5,0 means done or nothing needed and 4,1 means failure.
 */
package oracle.sysman.db.ha;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetRelocate;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command executor whose instance fields carry the state of one run; executeCommand overwrites
 * emSecCtx, the output buffer and the writer on each call.
 */
public class RelocateSDBCmd implements CommandExecutor {

	
	/**
	 * Target type used both to look up the sharded database's properties and to fetch and relocate
	 * its target instance.
	 */
	public static final String SHARDED_DATABASE_TT = "gds_sharded_database";	
	/**
	 * Property type attached to every TargetProperty built for the same-agent save path.
	 */
	public static final String PROP_TYPE_INSTANCE = "INSTANCE";
	
	/**
	 * Properties read from the sharded database target to learn its current catalog database;
	 * CATALOG_DB_TN is also rewritten to name the new primary or its matching PDB.
	 */
	public static final String CATALOG_DB_TN = "catalogDBTargetName";
	public static final String CATALOG_DB_TT = "catalogDBTargetType";
	
	/**
	 * Instance properties of the sharded database target that are rewritten so it connects to the
	 * new catalog.
	 */
	public static final String MACHINE_NAME = "MachineName";
	public static final String PORT = "Port";
	public static final String SID = "SID";
	
	/**
	 * Properties read from the primary database target; the scan properties are read from the RAC
	 * cluster target instead.
	 */
	public static final String TARGET_PROP_DBNAME = "DBName";
	public static final String TARGET_PROP_DBDOMAIN = "DBDomain";
	public static final String TARGET_PROP_SERVICE_NAME = "ServiceName";
	public static final String TARGET_PROP_SCAN_NAME  = "scanName";
	public static final String TARGET_PROP_SCAN_PORT  = "scanPort";
	/**
	 * Compared case-insensitively against the Role parameter.
	 */
	private static final String PHYSICAL_STANDBY = "Physical Standby";

	private static final Logger LOGGER = Logger.getLogger(RelocateSDBCmd.class);
	private EMSecurityContext emSecCtx = null;
	
	/**
	 * Filled by appendFineMsg and appendErrorMsg and emptied by writeOutput, so text reaches the
	 * job output only when writeOutput runs.
	 */
	private StringBuilder output = new StringBuilder("");
	
	/**
	 * Taken from the command manager for the repository connection; when it is null, writeOutput
	 * drops the buffered text.
	 */
	private Writer outputWriter;

	
	/**
	 * Reads PrimaryTargetName, PrimaryTargetType, SDBTargetName, TargetName, TargetType and Role
	 * from parms. Every return, including the early ones inside the try, passes through the
	 * finally block, which writes any remaining buffered text and closes the writer and the
	 * connection.
	 */
	public int[] executeCommand(String cmValue, HashMap parms,
			CommandManager commandManager) {

		Connection repConn = null;
		// Stays 5 unless a failure path sets it to 4, so a successful relocation ends with the
		// final return of {5, 0}.
		int status = 5;
		int errcode = 0;
		Vector<String[]> errs = null;
		
		try{
			emSecCtx = EMSecurityContext.getSecurityContext();
			repConn = commandManager.getContextConnection();
			outputWriter = commandManager.getOutputWriter(repConn);
			
			TargetManager tgtManager = TargetManager.getInstance();			
			String primaryDBTargetName = (String)parms.get("PrimaryTargetName");
			String primaryDBTargetType = (String)parms.get("PrimaryTargetType");
			String sdbTargetName = (String)parms.get("SDBTargetName");
			String currentTargetName = (String)parms.get("TargetName");
			String currentTargetType = (String)parms.get("TargetType");
			String currentRole = (String)parms.get("Role");
			
			LOGGER.fine("primaryDBTargetName:"+primaryDBTargetName+" primaryDBTargetType:"+
			primaryDBTargetType +" sdbTargetName:"+ sdbTargetName);
			appendFineMsg("primaryDBTargetName:"+primaryDBTargetName+
					" primaryDBTargetType:"+primaryDBTargetType +" sdbTargetName:"+ 
					sdbTargetName +".\n");

			// A missing or empty primary name or type means no role change to act on, so the job
			// reports success without touching anything.
			if((primaryDBTargetName== null || primaryDBTargetType==null )|| 
				(primaryDBTargetName.equals("") || primaryDBTargetType.equals(""))){
				LOGGER.fine("There is no need to relocate or update SDB instance properties");
				appendFineMsg("There is no need to relocate or update SDB instance properties.\n");
				writeOutput();
				return new int[]{5, errcode};
			}
			
			LOGGER.fine("Current target:"+currentTargetName+" of type:"+
			currentTargetType+" of role:"+currentRole);
			
			// A physical standby is not the new primary, so its run leaves the sharded database
			// target as it is.
			if(currentRole!=null && currentRole.equalsIgnoreCase(PHYSICAL_STANDBY)){
				LOGGER.fine("There is no need to relocate and update SDB instance properties,"
						+" as current target:"+currentTargetName+" of type:"+
						currentTargetType+" of role:"+currentRole);
				appendFineMsg("There is no need to relocate and update SDB instance properties,"
						+" as current target:"+currentTargetName+" of type:"+
						currentTargetType+" of role:"+currentRole+"\n");
				writeOutput();
				return new int[]{5, errcode};
			}
			
			// With no sharded database name given, it is found in two steps: primary database to
			// its oracle_dbsys system target, then system target to the sharded database that
			// contains it.
			if(sdbTargetName==null || sdbTargetName.equals("")){
				String catalogSystemName = null;
				int count = 0;
				// poll for the system target association, at most 20 times
				for(;;){
					// Each attempt waits 30 seconds before querying; count reaches 20 on the 20th
					// attempt, so the wait ends after at most about 600 seconds. An interrupt here
					// throws InterruptedException, which the outer catch turns into status 4.
					Thread.sleep(30000);
					catalogSystemName = getAssociatedSystemTargetName(repConn,
							primaryDBTargetName,primaryDBTargetType);
					count++;
					if(catalogSystemName != null || count > 19){
						break;
					}				
				}
				
				// An empty system name is treated the same as no association found.
				if(catalogSystemName != null && !catalogSystemName.equals("")){
					sdbTargetName = getAssociatedSDBTargetName(repConn,catalogSystemName);
					
					if(sdbTargetName==null || sdbTargetName.equals("")){
						appendFineMsg("No associated Sharded database target to relocate.\n");
						writeOutput();
						return new int[]{5, errcode};
					} else {
						LOGGER.fine("sdbTargetName:"+sdbTargetName+
						", catalogSystemName:"+catalogSystemName);
					}
				}  else {
					appendFineMsg("No associated Systen target found, so no Sharded database "
							+ "target to relocate. \n");
					writeOutput();
					return new int[]{5, errcode};
				}
			}			
			
			/* Collect the catalog DB target name and catalog name of the SDB target. 
			 * If the sdb target is already monitoring the provided primary db as catalog db, 
			 * then there is no need to relocate or update the SDB db properties 
			 */
			HashMap<String, String> mapSDBProps = getTgtProperties(repConn, sdbTargetName,
					SHARDED_DATABASE_TT, CATALOG_DB_TN+","+ CATALOG_DB_TT);
			
			String catDbTargetName = null;
			String catDbTargetType = null;
			
			// When either catalog property is absent, both catalog fields stay null; the later
			// checks use "literal".equals(catDbTargetType), so a null type just skips the catalog
			// rewrite.
			if(mapSDBProps.containsKey(CATALOG_DB_TN) && mapSDBProps.containsKey(CATALOG_DB_TT)){				
				catDbTargetName = mapSDBProps.get(CATALOG_DB_TN);
				catDbTargetType = mapSDBProps.get(CATALOG_DB_TT);
				
				LOGGER.fine("primaryDBTargetName:"+primaryDBTargetName
						+", primaryDBTargetType:"+primaryDBTargetType+", sdbTargetName:"
						+sdbTargetName+", catalogDBTargetName:"+catDbTargetName
						+", catalogDBTargetType:"+catDbTargetType);
				appendFineMsg("Current catalog db:"+catDbTargetName+", catalog db type:"+
						catDbTargetType +" SDB target name: "+sdbTargetName +
						", called for primaryDBTargetName:"+primaryDBTargetName+
						", of  primaryDBTargetType:"+primaryDBTargetType+". \n");
				
				// A PDB catalog already belongs to the new primary when the primary contains that
				// PDB through app_composite_contains, so nothing needs to move.
				if(catDbTargetType.equals("oracle_pdb") && isPdbMemeberOfPrimaryDB(repConn,primaryDBTargetName,
						primaryDBTargetType,catDbTargetName)){
					
					appendFineMsg("There is no need to update or relocate SDB target because current"
							+ " catalog pdb "+catDbTargetName+" is memeber of primary db "+primaryDBTargetName+
							" of type "+primaryDBTargetType+". \n");
					writeOutput(); 
					return new int[]{5, errcode};
				} else	if(catDbTargetType.equals(primaryDBTargetType) && catDbTargetName.equals(primaryDBTargetName)){
					appendFineMsg("There is no need to update or relocate SDB target because current catalog db "
							+ catDbTargetName +" is primary db of type "+catDbTargetType+". \n");
					writeOutput(); 
					return new int[]{5, errcode};
				}	
			} 
			
			// A null EMD URL means no agent monitors that target, which fails the job with 4,1.
			String primaryDBAgentEMD = tgtManager.getAgentEmdUrl(primaryDBTargetName, primaryDBTargetType,repConn);
			String currDBAgentEMD = tgtManager.getAgentEmdUrl(sdbTargetName, SHARDED_DATABASE_TT,repConn);
			String primaryDBAgent = null;
			String currDBAgent = null;
			
			if(primaryDBAgentEMD==null || currDBAgentEMD==null){
				
				appendFineMsg("SDB Relocation failed, because no agents monitoring the target. \n");
				writeOutput(); 
				return new int[]{4, 1};
			}
			
			String[] primAgent = primaryDBAgentEMD.split("/");
			String[] currAgent = currDBAgentEMD.split("/");
			
			if(primAgent!=null && primAgent.length==5)
				primaryDBAgent = primAgent[2];
				
			if(currAgent!=null && currAgent.length==5)
				currDBAgent = currAgent[2];
			
			if(primaryDBAgent ==null || currDBAgent == null  ){
				
				appendFineMsg("SDB Relocation failed, because of invalid agent emd_url. \n");
				writeOutput(); 
				return new int[]{4, 1};
			}
			
			
			boolean dbsOnSameAgent = false;	
			
			// Agents are compared case-insensitively by host:port, and a match turns relocation
			// into a property update.
			if(currDBAgent.equalsIgnoreCase(primaryDBAgent)){
				
				dbsOnSameAgent = true;
				appendFineMsg("Current Catalog db and new Primary db are on same agent. \n");
				appendFineMsg("No relocation required, only update properties \n");
				writeOutput();
				
			} else {
				// Relocation between agents goes ahead only when both agent targets report the
				// same time zone region.
				if (!isAgentsTZMatch(currDBAgent, primaryDBAgent, repConn )){
					String tzMismatchMsg = "SDB Relocation failed, "
					+ "because agents timezone mismatch.\n";
					appendErrorMsg(tzMismatchMsg);
					writeOutput(); 
					return new int[]{4, 1};
				}
			} 
			
			if( !dbsOnSameAgent ){
				appendFineMsg("Relocating the target '" + sdbTargetName + "' ... \n");
				appendFineMsg("From agent: " + currDBAgent + "\n");
				appendFineMsg("To agent  : " + primaryDBAgent + "\n");
				writeOutput(); 
			}

			ManageableEntity dbTargetInst = new  ManageableEntity(primaryDBTargetType,primaryDBTargetName);			
			EntityManager mgr = EntityManager.instance();
			// The primary database's properties feed both the relocation branch and the same-agent
			// branch.
			TargetProperty[] catDBProps = mgr.getProperties(repConn,dbTargetInst);		
		
			if( !dbsOnSameAgent ){
					
				TargetRelocate relocation = new TargetRelocate();
				Locale locale = Locale.getDefault();	
				
				try{
					TargetInstance[] targetInst = new TargetInstance[1] ;
					// The sharded database's target instance is fetched so its property set can be
					// edited in place and then mapped for relocation.
					targetInst[0] = tgtManager.getTargetInstance(sdbTargetName, SHARDED_DATABASE_TT);
					
					if(targetInst[0] != null ) {
						appendFineMsg("Preparing properties to update on the new agent... \n");
						writeOutput();
						TargetProperties tgtProperties = targetInst[0].getProperties();
						
						// These two properties are dropped from the edited property set before it
						// is mapped for relocation.
						tgtProperties.removeProperty("DBVersion");
						tgtProperties.removeProperty("VersionCategory");						
						
						String dbName = "", dbDomain = "", clusterName = "", cdb = "";
						
						// For a RAC primary this loop only records the cluster name and, when the
						// current catalog is RAC, copies ServiceName into SID. For a
						// single-instance primary it copies MachineName and Port and records the
						// DB name, domain and CDB flag for the steps below.
						for (int i = 0; i<catDBProps.length  ;i++){
							
							TargetProperty property = catDBProps[i];
							String propertyName = property.getName();
							if (primaryDBTargetType.equals("rac_database")){								
									if(propertyName.equals("ClusterName")){
										clusterName = property.getValue();
									} else if(propertyName.equals(TARGET_PROP_SERVICE_NAME) && 
											"rac_database".equals(catDbTargetType)){
										tgtProperties.setValue(SID, property.getValue());
										tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName);
									}						
							} 
							else if (primaryDBTargetType.equals("oracle_database")){
								if(propertyName.equals(MACHINE_NAME)){
									tgtProperties.setValue(MACHINE_NAME, property.getValue());
								} else if(propertyName.equals(PORT)){
									tgtProperties.setValue(PORT, property.getValue());
								} else if(propertyName.equals(TARGET_PROP_DBNAME)){
									dbName = property.getValue();
								} else if(propertyName.equals(TARGET_PROP_DBDOMAIN)){
									dbDomain = property.getValue();							
								} else if(propertyName.equals("CDB")){
									cdb = property.getValue();							
								}
							}
						}
						
						// A RAC primary takes MachineName and Port from its cluster's scan name
						// and scan port, so the cluster target must resolve; otherwise the job
						// returns 4,1 and the finally block writes the buffered message.
						if (primaryDBTargetType.equals("rac_database")){
							String clusterTargetName = ClusterUtil.getClusterTargetName(repConn, clusterName);
							
							if( clusterTargetName == null || clusterTargetName.equals("") ){

								appendFineMsg("Cannot determine cluster target for cluster: " + clusterName);
								status = 4;
								errcode = 1;							
								return new int[]{status, errcode};							
							}
							
							ManageableEntity clusterInst = new ManageableEntity("cluster", clusterTargetName);	
							TargetProperty[] clusterProps = mgr.getProperties(repConn,clusterInst);		
							for (int i = 0; i<clusterProps.length  ;i++){								
								TargetProperty property = clusterProps[i];
								String propertyName = property.getName();
								if(propertyName.equals(TARGET_PROP_SCAN_NAME)){
									tgtProperties.setValue(MACHINE_NAME, property.getValue());							
								} else if(propertyName.equals(TARGET_PROP_SCAN_PORT)){
									tgtProperties.setValue(PORT, property.getValue());									
								}		
							}
							
							// A RAC catalog is pointed straight at the primary. A PDB catalog is
							// pointed at the primary's PDB whose Name property matches the current
							// SID, and when no PDB matches, CATALOG_DB_TN stays as it was.
							if("rac_database".equals(catDbTargetType)){
								tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName);								

							} else if("oracle_pdb".equals(catDbTargetType)){
								String pdbSrvcName = tgtProperties.getValue(SID);
								if(pdbSrvcName!=null){
									String emPdbTarget = getPdbFromPrimaryDBPdbProperty(repConn,
											"rac_database" ,primaryDBTargetName,pdbSrvcName);
									if(emPdbTarget!=null)
										tgtProperties.setValue(CATALOG_DB_TN,emPdbTarget);	
								}
							}
							
						} else if (primaryDBTargetType.equals("oracle_database")){
							// A missing CDB property leaves cdb empty, which counts as non-CDB.
							// SID becomes the DB name plus the domain when present: "orcl" with
							// domain "example.com" gives "orcl.example.com".
							if(!cdb.equals("YES")){
								StringBuilder serviceName = new StringBuilder (dbName);
								if(dbDomain != null && !dbDomain.isEmpty()){
									serviceName.append(".").append(dbDomain);
								}
								
								tgtProperties.setValue(SID, serviceName.toString());									
								tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName);							
							} else {
								String pdbSrvcName = tgtProperties.getValue(SID);
								if(pdbSrvcName!=null){
									String emPdbTarget = getPdbFromPrimaryDBPdbProperty(repConn,
											"oracle_database" ,primaryDBTargetName,pdbSrvcName);
									if(emPdbTarget!=null)
										tgtProperties.setValue(CATALOG_DB_TN,emPdbTarget);	
								}
							}								
						}
						
						String primaryDBAgentHost = null;
						// The primary's host becomes the relocation's destination host; it stays
						// null when no host instance is found.
						TargetInstance primaryDBAgentHostInst = tgtManager.getHostForTarget(primaryDBTargetName,
								primaryDBTargetType, repConn);
	
						if(primaryDBAgentHostInst != null){
							primaryDBAgentHost = primaryDBAgentHostInst.getHost();	
						}
						
						TMTargetInstance mappedInst = null;
						mappedInst = targetInst[0].toTMTargetInstance();
						
						appendFineMsg("To host  : " + primaryDBAgentHost + "\n");
						// relocateTarget returns a vector of string arrays; any entry means
						// failure, and only the first element of the first entry is reported.
						errs = relocation.relocateTarget(
								new TMTargetInstance[]{mappedInst},
								currDBAgent, primaryDBAgent, primaryDBAgentHost,
								"sysman", repConn, locale);
						
						if ((errs != null) && (!errs.isEmpty())) {
							appendErrorMsg("SDB relocation failed. \n");							
							appendErrorMsg("Reason:"+errs.get(0)[0]);
							status = 4;
							errcode = 1;
							LOGGER.severe("SDB Relocation failed. \n", new Exception(errs.get(0)[0]));
						} else {
							appendFineMsg("SDB relocation completed successfully. \n");							
						}
						
						/* reacquire the output writer before writing the result */
						outputWriter = commandManager.getOutputWriter(repConn);
						
						writeOutput();
					} else {
						
						// Without the sharded database's target instance there is nothing to
						// relocate, so the job fails with 4,1.
						status = 4;
						errcode = 1;
						
						appendErrorMsg("SDB relocation failed, SDB target not found. \n");
						LOGGER.severe("SDB relocation failed, SDB target not found. \n");
					}
	
				}catch (SQLException sqle) {
					// Only SQLException is handled here, which lets the final return report 4,1;
					// other exceptions reach the outer catch.
					status = 4;
					errcode = 1;
					appendErrorMsg("SDB relocation failed. \n");							
					appendErrorMsg("Reason:"+sqle.getMessage());
					LOGGER.severe("SQL exception during target relocate. \n", sqle.getStackTrace());
				}
			} else {				
				
				// Same-agent path: instead of editing a target instance, it collects new
				// properties and saves them through the entity manager.
				if(mgr==null){
					appendErrorMsg("Failed to update SDB instance properties.\n");
					writeOutput();
					return new int[]{4, 1};
				} else {
					
					ManageableEntity[] targets = new ManageableEntity[1];
					targets[0] = new ManageableEntity(SHARDED_DATABASE_TT,sdbTargetName);					
					ArrayList<TargetProperty> props = new ArrayList<TargetProperty>();
					// Gathers the same values as the relocation branch, but adds each one as a new
					// TargetProperty instead of setting it on an existing property set.
					String dbName = "", dbDomain = "", clusterName = "", cdb = "";
					
					for (int i = 0; i<catDBProps.length  ;i++){
						
						TargetProperty property = catDBProps[i];
						String propertyName = property.getName();
												
						if (primaryDBTargetType.equals("rac_database")){								
								if(propertyName.equals("ClusterName")){
									clusterName = property.getValue();
								} else if(propertyName.equals(TARGET_PROP_SERVICE_NAME) && 
										"rac_database".equals(catDbTargetType)){								
									props.add(new TargetProperty(SID,property.getValue(),PROP_TYPE_INSTANCE));
								}						
						} 
						else if (primaryDBTargetType.equals("oracle_database")){
							if(propertyName.equals(MACHINE_NAME)){
								props.add(new TargetProperty(MACHINE_NAME,property.getValue(),PROP_TYPE_INSTANCE));
							} else if(propertyName.equals(PORT)){
								props.add(new TargetProperty(PORT,property.getValue(),PROP_TYPE_INSTANCE));
							} else if(propertyName.equals(TARGET_PROP_DBNAME)){
								dbName = property.getValue();
							} else if(propertyName.equals(TARGET_PROP_DBDOMAIN)){
								dbDomain= property.getValue();
							} else if(propertyName.equals("CDB")){
								cdb= property.getValue();							
							}
						}
					}
					
					// Same RAC handling as the relocation branch: the cluster must resolve, and
					// MachineName and Port come from its scan name and scan port.
					if (primaryDBTargetType.equals("rac_database")){							
						String clusterTargetName = ClusterUtil.getClusterTargetName(repConn, clusterName);
						
						if( clusterTargetName == null || clusterTargetName.equals("") ){
							appendFineMsg("Cannot determine cluster target for cluster: " + clusterName);
							status = 4;
							errcode = 1;							
							return new int[]{status, errcode};							
						}
						
						ManageableEntity clusterInst = new ManageableEntity("cluster", clusterTargetName);	
						TargetProperty[] clusterProps = mgr.getProperties(repConn,clusterInst);		
						
						for (int i = 0; i<clusterProps.length  ;i++){							
							TargetProperty property = clusterProps[i];
							String propertyName = property.getName();
							if(propertyName.equals(TARGET_PROP_SCAN_NAME)){							
								props.add(new TargetProperty(MACHINE_NAME,property.getValue(),PROP_TYPE_INSTANCE));
							} else if(propertyName.equals(TARGET_PROP_SCAN_PORT)){
								props.add(new TargetProperty(PORT,property.getValue(),PROP_TYPE_INSTANCE));
							}
						}
						
						if("rac_database".equals(catDbTargetType)){							
							props.add(new TargetProperty(CATALOG_DB_TN,primaryDBTargetName,PROP_TYPE_INSTANCE));
						} else if("oracle_pdb".equals(catDbTargetType)){
							
							// The PDB service name to match is the sharded database's current SID,
							// read from its target instance.
							TargetInstance[] targetInst = new TargetInstance[1] ;
							targetInst[0] = tgtManager.getTargetInstance(sdbTargetName, SHARDED_DATABASE_TT);
							
							if(targetInst[0] != null ) {							
								TargetProperties tgtProperties = targetInst[0].getProperties();
								String pdbSrvcName = tgtProperties.getValue(SID);
								if(pdbSrvcName!=null){
									String emPdbTarget = getPdbFromPrimaryDBPdbProperty(repConn,
											"rac_database" ,primaryDBTargetName,pdbSrvcName);
									if(emPdbTarget!=null)
										props.add(new TargetProperty(CATALOG_DB_TN,emPdbTarget,PROP_TYPE_INSTANCE));
								}
							}
						}
						
					} else if (primaryDBTargetType.equals("oracle_database")){
						if(!cdb.equals("YES")){
							StringBuilder serviceName = new StringBuilder (dbName);
							if(dbDomain != null && !dbDomain.isEmpty()){
								serviceName.append(".").append(dbDomain);
							}
							props.add(new TargetProperty(SID,serviceName.toString(),PROP_TYPE_INSTANCE));
							props.add(new TargetProperty(CATALOG_DB_TN,primaryDBTargetName,PROP_TYPE_INSTANCE));
						} else {
							
							TargetInstance[] targetInst = new TargetInstance[1] ;
							targetInst[0] = tgtManager.getTargetInstance(sdbTargetName, SHARDED_DATABASE_TT);
							if(targetInst[0] != null ) {
								TargetProperties tgtProperties = targetInst[0].getProperties();
								String pdbSrvcName = tgtProperties.getValue(SID);
								if(pdbSrvcName!=null){
									String emPdbTarget = getPdbFromPrimaryDBPdbProperty(repConn,
											"oracle_database" ,primaryDBTargetName,pdbSrvcName);
									if(emPdbTarget!=null)
										props.add(new TargetProperty(CATALOG_DB_TN,emPdbTarget,PROP_TYPE_INSTANCE));
								}
							}
						}											
					}	
					
					// An empty list saves nothing and writes no message, yet the method still
					// returns 5,0.
					if(!props.isEmpty()){
						TargetProperty[] tgtProp = new TargetProperty[props.size()];
						targets[0].setProperties(props.toArray(tgtProp));
						/* update properties of target */
						mgr.saveProperties(repConn, targets);
						appendFineMsg("SDB properties update successfully on the same agent. \n");	
						writeOutput();
					} 
				}
				
				// Success for the same-agent path; the finally block still writes output and
				// closes the writer and connection.
				return new int[]{5, 0};
			}
					
				
		} catch (Exception e) {
			// Any other failure, including the RuntimeException from getAssociatedSDBTargetName,
			// ends the job with 4,1 and the exception message.
			status = 4;
			errcode = 1;
			appendErrorMsg("SDB relocation failed. \n");							
			appendErrorMsg("Reason:"+e.getMessage());
			LOGGER.severe("Exception during target relocate. \n", e);
		} finally {     	
			
			// Close failures are only logged and do not change the returned status.
			try {
				writeOutput();
				if(outputWriter != null){
					outputWriter.flush();
					outputWriter.close();								
				}				
				
				if(repConn != null){
					repConn.close();
				}		
			} catch (SQLException e) {
				LOGGER.severe("Exception occurred while closing the repository connection." +
					" Please refer to the Management Server Logs for more information.", e);
			} catch (IOException e) {
				LOGGER.severe("Exception occurred while closing the output writer." +
					" Please refer to the Management Server Logs for more information.", e);
			} 
	 
		}

		// Reached after the relocation branch or the outer catch, carrying whatever status and
		// errcode they set.
		return new int[]{status, errcode};
	} 
	
	/**
	 * Queries the time zone region of the oracle_emd targets named by both agents. It is true only
	 * when at least two rows come back and the first two match ignoring case; fewer rows give
	 * false.
	 */
	private boolean isAgentsTZMatch(String currEmdurl, String primaryEmdUrl, Connection conn) throws Exception{
		ResultSet rs = null;
		
		final String AGENT_TZ_QUERY = 
		      "        select  timezone_region         from mgmt_targets         where         target_type=? and target_name in            ( select DISTINCT regexp_substr(?,'[^,]+', 1, level)            from dual                        CONNECT BY regexp_substr(?, '[^,]+', 1, level) IS NOT NULL)";

		OraclePreparedStatement pStmt = null;
		try {
			pStmt = (OraclePreparedStatement)conn.prepareStatement(AGENT_TZ_QUERY);
			pStmt.setString(1, "oracle_emd");
			// The two names are joined with a comma, and regexp_substr with CONNECT BY splits the
			// string back into one row per name: "h1:3872,h2:3872" gives rows h1:3872 and h2:3872.
			// The string is bound twice because it is used twice in the query.
			pStmt.setString(2, currEmdurl+","+primaryEmdUrl);	
			pStmt.setString(3, currEmdurl+","+primaryEmdUrl);	
			rs = pStmt.executeQuery();
			if(rs.next()){
				String currEmdTz = rs.getString(1);
				if(rs.next()){
					String primaryEmdTz = rs.getString(1);
					return currEmdTz.equalsIgnoreCase(primaryEmdTz);
				}
			}
			
			return false;			
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		
	}
	
	/**
	 * Returns a map from property name to value for the named target, with property given as a
	 * comma-separated list that the query splits the same way. Requested properties the target
	 * lacks are simply absent from the map.
	 */
	private HashMap<String, String> getTgtProperties(Connection repConn, String dbTargetName,
			String dbTargetType, String property) throws Exception{
		
          final String query= 
		      "      select property_name,property_value       from mgmt_target_properties prop,mgmt_targets tgt           where      tgt.target_name=? and tgt.target_type=?       and tgt.target_guid = prop.target_guid       and property_name in (        select DISTINCT regexp_substr(?,'[^,]+', 1, level)          from dual                    CONNECT BY regexp_substr(?, '[^,]+', 1, level) IS NOT NULL )";
	
		HashMap<String, String> mapProps = new HashMap<String, String>(4);
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = repConn.prepareStatement(query);
			pStmt.setString(1, dbTargetName);
			pStmt.setString(2, dbTargetType);
			pStmt.setString(3, property);		
			pStmt.setString(4, property);	
			rs = pStmt.executeQuery();
			while(rs.next()){
				mapProps.put(rs.getString(1), rs.getString(2));
			}		
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		
		return mapProps;
	}
	
	/**
	 * Text is always buffered for the job output, but logged only when fine logging is on.
	 */
	private void appendFineMsg(String msg){
		output.append(msg);
        if(LOGGER.isFineEnabled()){
            LOGGER.fine(msg);
        }
	}
	/**
	 * Error text is both buffered and always logged at severe level.
	 */
	private void appendErrorMsg(String msg){
		output.append(msg);
        LOGGER.severe(msg);
	}
	
	/**
	 * The buffer is reset even when there is no writer, so its text is then lost; an IOException
	 * from the write propagates to the caller.
	 */
	private void writeOutput() throws IOException{
		if(outputWriter != null){
			outputWriter.write(output.toString());
			outputWriter.flush();
		}
		output = new StringBuilder("");
	}
	
	/**
	 * Returns the first sharded database that contains the given oracle_dbsys target through
	 * internal_contains, or null. Failures are appended to the job output and thrown.
	 */
	private String getAssociatedSDBTargetName(Connection repConn, String dbSysTargetName){
		
		final String query= " select s.target_name from mgmt_targets s inner join mgmt_targets d "+ 
		" on s.target_type='gds_sharded_database' " + 
		" and d.target_type = 'oracle_dbsys' "+
		" and d.target_name = ? " + 
		 " inner join gc_assoc_instances a on assoc_type='internal_contains' " + 
		 " and source_me_guid = s.target_guid and dest_me_guid = d.target_guid ";	
		String shardedDB = null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = repConn.prepareStatement(query);
			pStmt.setString(1, dbSysTargetName);
			rs = pStmt.executeQuery();
			if(rs.next()){
				shardedDB = rs.getString(1);						
			}
		} catch (Exception e) {
			appendErrorMsg(e.getMessage());
			e.printStackTrace();
			// Wrapping the failure in a RuntimeException sends it to executeCommand's outer catch,
			// which fails the job.
			throw new RuntimeException(e);
		} finally {
			JDBCUtil.close(pStmt, rs);
		}	
		
		return shardedDB;
	}
	
	/**
	 * Returns the oracle_dbsys target that contains the given database through internal_contains,
	 * or null. Query errors are buffered and swallowed, so the polling loop treats them as not yet
	 * associated and tries again.
	 */
	private String getAssociatedSystemTargetName(Connection repConn, String dbTargetName, 
			String dbTargetType){
		
		final String query= "select cat_sys.target_name from GC_assoc_instances cat2cat_sys," +
		" mgmt_targets cat, mgmt_targets cat_sys " +
		"\nwhere cat2cat_sys.assoc_type='internal_contains' and cat2cat_sys.dest_me_guid=cat.target_guid" +
		"\nand cat.target_name = ? and cat.target_type = ? " + 
		"\nand cat_sys.target_type = 'oracle_dbsys' and cat_sys.target_guid = cat2cat_sys.source_me_guid";			 	
		
		String systemName = null ;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = repConn.prepareStatement(query);
			pStmt.setString(1, dbTargetName);
			pStmt.setString(2, dbTargetType);
			rs = pStmt.executeQuery();
			if(rs.next()){
				systemName = rs.getString(1);						
			}
		} catch (Exception e) {
			appendErrorMsg(e.getMessage());
			e.printStackTrace();
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		
		return systemName;
	}
	
	/**
	 * True when the primary contains the named PDB through an app_composite_contains association;
	 * a query error leaves the count at 0 and gives false.
	 */
	private boolean isPdbMemeberOfPrimaryDB(Connection repConn, String primaryDBTargetName,
			String primaryDBTargetType, String catPdbTargetName){
		
	 	
  		final String query = 
  		    "select  count(*) from gc_assoc_instances g, mgmt_targets s," +
  		    " mgmt_targets pdb where s.target_name=? and s.target_type = ?" +
  		    " and pdb.target_name=? and pdb.target_type ='oracle_pdb'"+ 
  		    " and g.assoc_type='app_composite_contains' and g.dest_me_guid= pdb.target_guid"+
  		    " and g.source_me_guid= s.target_guid";	
		
		
		int pdbCnt = 0 ;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = repConn.prepareStatement(query);
			pStmt.setString(1, primaryDBTargetName);
			pStmt.setString(2, primaryDBTargetType);	
			pStmt.setString(3, catPdbTargetName);
			rs = pStmt.executeQuery();
			if(rs.next()){
				pdbCnt = rs.getInt(1);						
			}
		} catch (Exception e) {
			appendErrorMsg(e.getMessage());
			e.printStackTrace();
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		
		return pdbCnt > 0 ;
 	}

	/**
	 * Among the PDBs that the primary of the given type contains through app_composite_contains,
	 * returns the one whose Name property equals catPdbName ignoring case. It returns the first
	 * matching row, or null when nothing matches or the query fails.
	 */
	private String getPdbFromPrimaryDBPdbProperty(Connection repConn, String targetType,
			String primaryDBTargetName,String catPdbName){
		
 	
		final String query =   
		      "SELECT  dt1.target_name em_pdb_name \n       FROM mgmt_targets st1, gc_assoc_instances a1,mgmt_targets dt1 , mgmt$target_properties prop     \n                   where st1.target_type = ?     \n                    and dt1.target_type = 'oracle_pdb'           \n                   and a1.source_me_guid= st1.target_guid      \n                   and a1.dest_me_guid = dt1.target_guid and a1.assoc_type='app_composite_contains'    \n                   and st1.target_name = ? \n                     and dt1.target_guid=prop.target_guid \n                   and prop.property_name='Name'\n                   and lower(prop.property_value)= lower(?)";
		
		
		String targetPDB = null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = repConn.prepareStatement(query);
			pStmt.setString(1, targetType);
			pStmt.setString(2, primaryDBTargetName);	
			pStmt.setString(3, catPdbName);
			rs = pStmt.executeQuery();
			if(rs.next()){
				targetPDB = rs.getString(1);						
			}
		} catch (Exception e) {
			appendErrorMsg(e.getMessage());
			e.printStackTrace();
		} finally {
			JDBCUtil.close(pStmt, rs);
		}
		
		return targetPDB ;
 	}
}
