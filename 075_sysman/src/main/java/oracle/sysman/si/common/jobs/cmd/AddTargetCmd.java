/*
 * Job command that creates targets from JSON definitions and reports their GUIDs. For each
 * definition it attaches monitoring credentials, taken inline or from a credential source target.
 * It fills in a missing agent from the host and a missing parent multi-access-point from a naming
 * convention, and looks up the owner from the source. Targets are then created in windows of 50:
 * correlation identifiers are set, failures are dropped, the rest are created, given owners, and
 * awaited for promotion. The GUID of each target, or of its parent, is then written to
 * output_target_guid_list; buildCommandParameters produces the three parallel input lists execute
 * reads.
 */
package oracle.sysman.si.common.jobs.cmd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityResult;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TimedOutException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class AddTargetCmd extends AbstractCmd {
	
	protected static Logger logger = Logger.getLogger(AddTargetCmd.class);

	/**
	 * This list and the next two are parallel: index i in each belongs to the same target.
	 */
	public static final String PARAM_TARGET_DEF_LIST = "target_def_list";
	
	public static final String PARAM_CRED_SOURCE_TARGET_LIST = "cred_source_target_list";
	
	public static final String PARAM_TARGET_CREDENTIAL_LIST = "target_credential_list";
	
	public static final String PARAM_OUTPUT_GUID_LIST = "output_target_guid_list";

	/**
	 * 300000 ms, applied separately to each creation window.
	 */
	static int WAIT_FOR_PROMOTE_TIMEOUT = 5 * 60 * 1000; // 5 minutes
	
	@Override
	public int[] execute(HashMap commandParameters) throws Exception {
		
		String[] output = new String[1];
		
		final String[] paramTargetDefs = CommandHelper.getStringArrayParam(commandParameters, PARAM_TARGET_DEF_LIST, output);
		final String[] paramCredSources = CommandHelper.getStringArrayParam(commandParameters, PARAM_CRED_SOURCE_TARGET_LIST, output);
		final String[] paramCredDefs = CommandHelper.getStringArrayParam(commandParameters, PARAM_TARGET_CREDENTIAL_LIST, output);
		
		// A missing definition list returns {4,2}. An empty list is accepted and produces an empty
		// GUID output.
		if (paramTargetDefs == null) {
			jobLogger.log(Level.SEVERE, "Target definition cannot be null");
			return new int[]{ 4, 2 };
		}
		// The optional lists may be absent or empty, but otherwise their lengths must match; for
		// example, 3 definitions with 2 sources are rejected.
		if (paramCredSources != null && paramCredSources.length > 0 && paramCredSources.length != paramTargetDefs.length) {
			jobLogger.log(Level.SEVERE, "Should have one credential source per definition");
			return new int[]{ 4, 2 };
		}
		if (paramCredDefs != null && paramCredDefs.length > 0 && paramCredDefs.length != paramTargetDefs.length) {
			jobLogger.log(Level.SEVERE, "Should have one credential def per definition");
			return new int[]{ 4, 2 };
		}

		
		// Default result, replaced only when correlation or creation throws.
		int[] ret = new int[]{5,0};
		List<String> outputGUIDs = new ArrayList<String>();
		
		if (paramTargetDefs.length == 0) {
			jobLogger.log(Level.INFO, "No targets definition");
		} else {
			final TargetModelClient tmc = new TargetModelClient(getConnection(),PersistenceManager.getEntityManager());
	
			List<ManageableEntity> toCreate = new ArrayList<ManageableEntity>();
			// Caches keyed by source UUID, so a source shared by many definitions is looked up
			// once for credentials and once for its owner.
			Map<String, Map<String, EMCredential>> allSrcCreds = new HashMap<String, Map<String,EMCredential>>();
			Map<String, String> allSrcOwners = new HashMap<String, String>();
			Map<ManageableEntity, String> ownerMap = new HashMap<ManageableEntity, String>();
			
			jobLogger.log(Level.INFO, "Retrieving definition for " + paramTargetDefs.length + " targets");

			for (int i=0; i < paramTargetDefs.length; i++) {
				
				ManageableEntity e = TargetUtils.decodeTargetFromJSON(paramTargetDefs[i], tmc);
				
				toCreate.add(e);
	
				// Types with no monitoring credential sets skip credential handling entirely.
				Set<String> credSets = TargetModelClient.getTargetMonitoringCredSetNames(e.getType());
				if (!credSets.isEmpty()) {
					Map<String, EMCredential> srcCreds;
					final HashMap<String, EMCredential> creds;
					
					if (paramCredDefs != null && paramCredDefs.length > i && paramCredDefs[i] != null) {
						creds = TargetUtils.decodeCredentialsFromJSON(e.getType(), paramCredDefs[i]);
					} else {
						creds = new HashMap<String, EMCredential>();
					}
	
					if (paramCredSources != null && paramCredSources.length > i && paramCredSources[i] != null) {
						srcCreds = allSrcCreds.get(paramCredSources[i]);
						if (srcCreds == null) {
							ManageableEntity src = tmc.getEntityByUUID(paramCredSources[i]);
							srcCreds = tmc.getTargetMonitoringCredentials(src);
							allSrcCreds.put(paramCredSources[i], srcCreds);
						}
					} else {
						srcCreds = new HashMap<String, EMCredential>();
					}
	
					// For each required set, inline credentials win over the source's. A set found
					// in neither is only logged and left out. For example, with sets {A,B}, inline
					// A and source A,B, the result is inline A plus the source's B.
					for (String s: credSets) {
						if (creds.containsKey(s)) {
							jobLogger.log(Level.INFO, "Inline credentials " + s + " for target " + TargetUtils.toString(e));
						} else {
							if (srcCreds.containsKey(s)) {
								jobLogger.log(Level.INFO, "Found credentials " + s + " for target " + TargetUtils.toString(e));
								creds.put(s, srcCreds.get(s));
							} else {
								jobLogger.log(Level.INFO, "No credentials " + s + " for target " + TargetUtils.toString(e));
							}
						}
					}
					e.setMonitoringCredentials(creds);
				}
	
				// AGENT_NOT_SPECIFIED
	            if (e.getAgent() == null && e.getHostName() != null) {
	            	ManageableEntity host = new ManageableEntity("host", e.getHostName());
	            	tmc.updateEntityGuid(host);
	            	String agent = tmc.getTargetEmdUrl(host);
	            	if (agent != null) {
	            		jobLogger.log(Level.INFO, "Found agent url from host for access point " + agent);
	            		e.setAgent(agent);
	            	}
	            }
	            
				// DEFAULT_PARENT_NOT_SPECIFIED
	            if (e.getParentEntity() == null && tmc.isAccessPoint(e)) {
	            	jobLogger.log(Level.INFO, "Generating MAP info  for access point " + TargetUtils.toString(e));
	            	// follow the convention
	            	String name = e.getName();
	            	if (name.endsWith("_ap")) {
	            		name = name.substring(0, name.length() - 3);
	            	}
	            	String mapType = tmc.getMultiAccessPointType(e.getType());
	            	ManageableEntity parent = new ManageableEntity(mapType, name);
	            	parent.setHostName(e.getHostName());
	            	parent.setAgent(e.getAgent());
	            	e.setParentEntity(parent);
	            }
	
	            String owner = null;
				// The owner comes from the credential source target and is cached. Without a
				// source it stays null.
				if (paramCredSources != null && paramCredSources.length > i && paramCredSources[i] != null) {
					owner = allSrcOwners.get(paramCredSources[i]);
					if (owner == null) {
						ManageableEntity src = tmc.getEntityByUUID(paramCredSources[i]);
						owner = tmc.getTargetOwner(src);
						allSrcOwners.put(paramCredSources[i], owner);
					}
				}

				// Keyed by entity object; the lookups below use the same instances held in
				// toCreate.
				ownerMap.put(e, owner);
			}
			
			
			
			// For example, 120 targets are processed as [0,50), [50,100) and [100,120).
			int WINDOW_LEN = 50;
			
			int startIndex = 0;
			int lastIndex = toCreate.size();
			int endIndex = 0;
	        
			List<ManageableEntity> toCreateSubList = null;
			
			while (endIndex < lastIndex) {
				startIndex = endIndex;
				
				if((lastIndex - endIndex) < WINDOW_LEN) {
					endIndex = lastIndex;
				} else {
					endIndex = startIndex + WINDOW_LEN;
				}
				
				// subList is a view of toCreate; toWait is a copy, so removing failed entities
				// leaves toCreate untouched.
				toCreateSubList  = toCreate.subList(startIndex, endIndex);

				List<ManageableEntity> toWait = new ArrayList<ManageableEntity>(toCreateSubList);
		
				jobLogger.log(Level.INFO, "Creating targets: " + TargetUtils.toString(toCreateSubList));
				try {
					EntityResult[] correlationResult = tmc.setCorrelationIdentifiers(toCreateSubList);
					if (correlationResult != null && correlationResult.length > 0) {
						for (EntityResult r: correlationResult) {
							// An entity that fails correlation is logged as an incident and
							// removed from toWait, so it is neither created nor awaited. It stays
							// in toCreate and still reaches the GUID output loop.
							if (r.getException() != null) {
								ManageableEntity entity = r.getEntity();
								ManageableEntity parentEntity = entity.getParentEntity();
								StringBuilder sb = new StringBuilder("Failed to correlate access point: ");
								sb.append(TargetUtils.toString(entity));
								sb.append("\nMulti Access Point parent target: ");
								sb.append(TargetUtils.toString(parentEntity));
								sb.append("\nIdentifiers: ");
								if (parentEntity.getIdentifier() == null) {
									sb.append("!!! No Identifier !!!");
								} else {
									sb.append(TargetUtils.toString(parentEntity.getIdentifier()));
								}
								sb.append("\nError:").append(r.getBrokenCode());
								sb.append("\nReason:").append(r.getBrokenReason());
								jobLogger.log(Level.INCIDENT, sb.toString(), r.getException());
								toWait.remove(entity);
							}
						}
					}
					tmc.createEntities(toWait);
				} catch (Exception e) {
					ret = new int[]{4,6};
					toWait = new ArrayList<ManageableEntity>();
					jobLogger.log(Level.WARNING, "Target creation failed.", e);
					return ret;
				}
				
				for (ManageableEntity e: toWait) {
					String expectedowner = ownerMap.get(e);
					// A blank owner is treated as no owner.
					if (expectedowner != null && expectedowner.trim().isEmpty()) {
						expectedowner = null;
					}
					// A null GUID after createEntities is treated as an existing target: its GUID
					// is looked up and ownership is left unchanged. Otherwise the expected owner,
					// if any, is applied. The parent below follows the same rule.
					if (e.getEntityGuid() == null) {
						tmc.updateEntityGuid(e);
						jobLogger.log(Level.INFO, "Entity already created: " + TargetUtils.toString(e));
					} else {
						if (expectedowner != null) {
							jobLogger.log(Level.INFO, "Updating ownership to " + expectedowner + " for target " + TargetUtils.toString(e));
							tmc.setTargetOwner(e, expectedowner);
						}				
					}
					if (e.getParentEntity() != null) {
						if (e.getParentEntity().getEntityGuid() == null) {
							tmc.updateEntityGuid(e.getParentEntity());
							jobLogger.log(Level.INFO, "GUID not set in parent entity ? " + TargetUtils.toString(e.getParentEntity()));
						} else {
							if (expectedowner != null) {
								jobLogger.log(Level.INFO, "Updating ownership to " + expectedowner + " for target " + TargetUtils.toString(e.getParentEntity()));
								tmc.setTargetOwner(e.getParentEntity(), expectedowner);
							}
						}
					}
				}
				
				jobLogger.log(Level.INFO, "Waiting promote: " + TargetUtils.toString(toWait));
				// A timeout only logs a warning; each entity's status is still checked below.
				try {
					tmc.waitForPromote(toWait, WAIT_FOR_PROMOTE_TIMEOUT);
				} catch (TimedOutException e) {
					jobLogger.log(Level.WARNING, "Timeout while waiting target promote: " + e.getMessage());
				}
	
				for (ManageableEntity e: toWait) {
					final int status = tmc.getPromoteStatus(e);
					// Entities with promote status below 3, or whose dynamic properties were not
					// collected, are only logged; the return code does not change.
					if (status < 3) {
						jobLogger.log(Level.INFO, "Entity not promoted: " + TargetUtils.toString(e));
					}
					if (!tmc.getDynamicPropertyStatus(e)) {
						jobLogger.log(Level.INFO, "Failed to collect dynamic properties: " + TargetUtils.toString(e));
					}
				}
			}
			
			// Runs over every definition in input order, so output index i matches input index i;
			// the parent's GUID is used when a parent exists.
			for (ManageableEntity e: toCreate) {
		    	if (e.getParentEntity() != null) {
		    		outputGUIDs.add(e.getParentEntity().getEntityGuid());
		    	} else {
		    		outputGUIDs.add(e.getEntityGuid());
		    	}
			}
		}
    	jobLogger.log(Level.INFO, "Output GUIDs: " + Arrays.toString(outputGUIDs.toArray()));
    	
    	// Written immediately through updateJobParams with no prefix, rather than accumulated.
    	updateJobParams(null, new Parameter[] {
    			new Parameter(PARAM_OUTPUT_GUID_LIST, outputGUIDs.toArray(new String[0]))
    	});

    	jobLogger.log(Level.INFO, "Completed executing add target. Return codes " + ret[0] + " : " + ret[1]);
		return ret;
	}

	/**
	 * Emits one entry per target in the set's iteration order, with the source GUID (or null)
	 * repeated for each target. Only the credential list is flagged encrypted. The three lists
	 * match the parameters execute reads.
	 */
	public static Parameter[] buildCommandParameters(Set<ManageableEntity> targets, ManageableEntity source) throws EMCredentialException {
		List<Parameter> r = new ArrayList<Parameter>();

		List<String> defs = new ArrayList<String>();
		List<String> srcs = new ArrayList<String>();
		List<String> creds = new ArrayList<String>();

		for (ManageableEntity t: targets) {
			defs.add(TargetUtils.encodeTargetToJSON(t));
			creds.add(TargetUtils.encodeCredentialsToJSON(t.getMonitoringCredentials()));
			srcs.add(source == null ? null : source.getEntityGuid());
		}
		
		r.add(new Parameter(PARAM_TARGET_DEF_LIST, defs.toArray(new String[0])));
		r.add(new Parameter(PARAM_CRED_SOURCE_TARGET_LIST, srcs.toArray(new String[0])));
		r.add(new Parameter(PARAM_TARGET_CREDENTIAL_LIST, creds.toArray(new String[0]), true));

		return r.toArray(new Parameter[0]);
	}
}
