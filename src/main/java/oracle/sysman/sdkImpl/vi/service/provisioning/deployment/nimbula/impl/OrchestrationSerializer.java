/*
 * Turns an orchestration deployment configuration into one Jackson 1.x JSON object. The object
 * holds the orchestration's relationships, its description, uri and name, an optional schedule,
 * and its object plans. serialize writes the top level. For each oplan member that is a
 * LaunchPlanMemberData, it calls serializeInstanceAsLaunchPlan, which writes a launch-plan object
 * with its node relationships and a full description of every VM: image, site, shape, SSH keys,
 * networking, NIS and storage. Both methods write through the JsonGenerator that serialize stores
 * in an instance field before writing anything, so the helper only works when called from inside
 * serialize. Most string fields go through writeStringAfterChecking, which writes an empty value
 * as JSON null rather than dropping the key, while optional blocks such as schedule, oplans,
 * sshkeys and nis are left out entirely when their input is absent.
 */
package oracle.sysman.sdkImpl.vi.service.provisioning.deployment.nimbula.impl;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.HardwareConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.NISConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VMInstanceConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VirtualDiskConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VirtualNICConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api.RelationShip;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.NimbulaInstance;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api.LaunchPlanMemberData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api.ObjectPlanConfigData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api.OrchestrationDeploymentConfigData;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViTargetUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Jackson serializer for OrchestrationDeploymentConfigData; it is used wherever that type is bound
 * to this serializer, and all output goes through the generator passed to serialize.
 */
public class OrchestrationSerializer extends JsonSerializer<OrchestrationDeploymentConfigData> {
    private static final Logger _LOGGER = Logger.getLogger(OrchestrationSerializer.class);
	
	/**
	 * These three fields are overwritten at the start of every serialize call and read by
	 * serializeInstanceAsLaunchPlan, so they hold per-call state rather than configuration.
	 */
	private OrchestrationDeploymentConfigData orchestrationDeploymentConfigData;
    private JsonGenerator jgen;
    private SerializerProvider provider;
    
	/**
	 * Key names shared by the top-level relationships block and the launch-plan instance lists.
	 */
	private static final String INSTANCES = "instances";
	private static final String INSTANCE = "instance";
	private static final String RELATIONSHIPS ="relationships";
	
	/**
	 * Prefix added to the site name read from the EM site target to form the orchestration
	 * service's internal site name.
	 */
	private static final String INTERNAL_SITE_NAME_PREFIX = "nimbula/";
	@Override
	public void serialize(
			OrchestrationDeploymentConfigData orchestrationDeploymentConfigData,
			JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
			throws IOException, JsonProcessingException {
		this.orchestrationDeploymentConfigData = orchestrationDeploymentConfigData;
		this.jgen = jsonGenerator;
        this.provider = serializerProvider;
        
        jgen.writeStartObject();
        // The relationships array is always present; with no relationships it is written as an
        // empty array.
        jgen.writeArrayFieldStart(RELATIONSHIPS);
        if (!SdkViServiceUtil.isNullOrEmpty(orchestrationDeploymentConfigData.getRelationships())) {
            for (Orchestration.Relationship rs : orchestrationDeploymentConfigData.getRelationships()) {
                jgen.writeStartObject(); 
                writeStringAfterChecking(jgen,"oplan",rs.getOplan());
                writeStringAfterChecking(jgen,"to_oplan",rs.getToPlan());
                // Relationship types are written by their getValue string, not by the enum name.
                writeStringAfterChecking(jgen,"type",rs.getType().getValue());
                jgen.writeEndObject();
            }
        }
        jgen.writeEndArray();
        
        // When empty, each of these three keys is still written, with a null value.
        writeStringAfterChecking(jgen,"description", orchestrationDeploymentConfigData.getDescription());
        writeStringAfterChecking(jgen,"uri", orchestrationDeploymentConfigData.getUri());
        writeStringAfterChecking(jgen,"name", orchestrationDeploymentConfigData.getName());

        // The schedule object appears only when a schedule is set; its start and stop values are
        // written as the strings the schedule returns.
        if (orchestrationDeploymentConfigData.getSchedule() != null) {
            jgen.writeObjectFieldStart("schedule");
            writeStringAfterChecking(jgen,"start_time", orchestrationDeploymentConfigData.getSchedule().getStartDate());
            writeStringAfterChecking(jgen,"stop_time", orchestrationDeploymentConfigData.getSchedule().getStopDate());
            jgen.writeEndObject();
        }

        // The oplans key is left out entirely when there are no plans, unlike relationships, which
        // is always written.
        if (!SdkViServiceUtil.isNullOrEmpty(orchestrationDeploymentConfigData.getOplans())) {
            jgen.writeArrayFieldStart("oplans");
            for (ObjectPlanConfigData oplan : orchestrationDeploymentConfigData.getOplans()) {
            	jgen.writeStartObject();
            	writeStringAfterChecking(jgen,"ha_policy", oplan.getHaPolicy().getValue());
            	writeStringAfterChecking(jgen,"label", oplan.getLabel());
            	writeStringAfterChecking(jgen,"obj_type", oplan.getObjectType().getValue());
            	if (!SdkViServiceUtil.isNullOrEmpty(oplan.getMemberObjects())) {
	            	jgen.writeArrayFieldStart("objects");
	            	for (Object obj: oplan.getMemberObjects()) {
	            		// Members that are not LaunchPlanMemberData are skipped without output, so
	            		// the objects array can end up empty even when the member list is not.
	            		if (obj instanceof LaunchPlanMemberData) {
	            			LaunchPlanMemberData vmInstance = (LaunchPlanMemberData)obj;	
		            		serializeInstanceAsLaunchPlan(vmInstance);	            			
	            		}
	            	}  
	            	
	            	jgen.writeEndArray();
            	}
            	
            	jgen.writeEndObject();
            }		
        	jgen.writeEndArray();
        }

		jgen.writeEndObject();
	}
	
	/**
	 * Writes one launch-plan object: a relationships array of {instances, type} entries, then an
	 * instances array with one object per VM in getVmList. It relies on jgen having been set by
	 * serialize. Each VM object gathers values from the VM's own HardwareConfiguration (hw), from
	 * the launch plan's defaults, and from EM target lookups for the site.
	 */
	private void serializeInstanceAsLaunchPlan(LaunchPlanMemberData launchPlanMemberData) throws IOException, JsonProcessingException {
		
    	jgen.writeStartObject();
    	jgen.writeArrayFieldStart(RELATIONSHIPS);
        if (!SdkViServiceUtil.isNullOrEmpty(launchPlanMemberData.getNodeRelationShips())) {
            for (RelationShip rs : launchPlanMemberData.getNodeRelationShips()) {
                jgen.writeStartObject(); 
                
                // Each node relationship lists its VM names as plain strings, followed by the
                // relationship type.
                jgen.writeArrayFieldStart(INSTANCES);
                writeStrings(jgen, rs.getVms());
                jgen.writeEndArray();
              
                writeStringAfterChecking(jgen,"type",rs.getType().getValue());
                jgen.writeEndObject();
            }
        }
        jgen.writeEndArray();
        
		jgen.writeArrayFieldStart(INSTANCES);
		if ( !SdkViServiceUtil.isNullOrEmpty(launchPlanMemberData.getVmList()) ) {
			for (VMInstanceConfiguration vm : launchPlanMemberData.getVmList()) {
				jgen.writeStartObject();
				
				HardwareConfiguration hw = vm.getVmConfig();
									
				// Image list of the instance's own configuration, else the launch plan's one
				String imageListName = hw!=null ? 
						(hw.getImageList()!=null? hw.getImageList() : launchPlanMemberData.getImageList())
						: launchPlanMemberData.getImageList();
				writeStringAfterChecking(jgen, "imagelist", imageListName);

                // The precedence here is the reverse of imagelist: the launch plan's entry wins,
                // and hw's entry is used only when the plan's is null or empty. For example, with
                // plan entry "" and hw entry "e1", "e1" is written.
                String imageListEntry = launchPlanMemberData.getImageListEntry();
                if( hw != null && (imageListEntry == null || (imageListEntry != null && imageListEntry.isEmpty()))) {
                    imageListEntry = hw.getImageListEntry();
                }
                writeStringAfterChecking(jgen, "entry", imageListEntry);
	
				// Only NimbulaInstance VMs carry ip, name, state and start_time; a key is left out
				// when its getter returns null.
				if (vm instanceof NimbulaInstance) {
					
					String ipAddress = ((NimbulaInstance)vm).getIpAddress();
					if (ipAddress!=null) 
						writeStringAfterChecking(jgen, "ip", ipAddress );
					
					String name = ((NimbulaInstance)vm).getName();
					if (name!=null) 
						writeStringAfterChecking(jgen, "name", name );
					
					String state = null;
					if (((NimbulaInstance)vm).getState()!=null)
						state = ((NimbulaInstance)vm).getState().getValue();
					if (state !=null)
						writeStringAfterChecking(jgen, "state", state);
					
					// The start time is formatted as a UTC-style ISO string such as
					// 2020-01-02T03:04:05Z, using the locale of the current execution context.
					String start_time = SdkViServiceUtil.convertDateToString(((NimbulaInstance)vm).getStartTime(), "yyyy-MM-dd'T'HH:mm:ss'Z'", EMExecutionContext.getExecutionContext().getLocale());
					if (start_time !=null)
						writeStringAfterChecking(jgen, "start_time", start_time);
				}
				
				/** Get Site. Target.getProperty is used to get site name from site target. 
				 * This site name matches orchestration service's internal site names.
				 * If there is failure in this action, empty site name is set as launchplan site. 
				 * */
				String siteInternalName = ""; //OrchestrationService's internal site name is prefixed with "nimbula/"
				/* Get connection via EMExecutionContext */
				Connection conn =  null;                      
				// A connection is fetched for every VM. If fetching fails, the error is logged and
				// conn stays null, which later skips the GUID lookup and the site-property lookup.
				try {
					conn = EMExecutionContext.getExecutionContext().getConnection();				
				} catch (SQLException sqle) {                	
					_LOGGER.warning("Error while obtaining connection.", sqle);
				}
				
				/* Get site name*/		
				DeploymentTarget dt = launchPlanMemberData.getSiteEMTarget();
				// With no site target, the site key is not written at all for this instance.
				if ( dt == null ) {
					_LOGGER.warning("EM Site name is Null. No Site value will be set in Launch Plan.");
				} else {
					String siteEMTargetName = null;
					
					// The target name is preferred. Only when it is empty is the GUID resolved to
					// a name through the database.
					if (!SdkViServiceUtil.isEmpty(dt.getEMTargetName()))
						siteEMTargetName = dt.getEMTargetName(); 
					else if (!SdkViServiceUtil.isEmpty(dt.getEmTargetGuid())) {
						String siteId = dt.getEmTargetGuid();
						if(conn != null) {
							String[] targetInfo = null;
							try {
								targetInfo = SdkViTargetUtil.getTargetDetails(siteId, conn);
							} catch (SQLException sqle) {
								_LOGGER.warning("Error while obtaining EM target information for site with EM target Guid : " + siteId, sqle);
							}
							// The first element is taken as the target name only when the details
							// array has more than one element; otherwise siteEMTargetName stays
							// null.
							if( targetInfo != null && targetInfo.length>1 ){
								siteEMTargetName = targetInfo[0];						
							}
						} else {
							_LOGGER.warning("Connection obtained as Null. No Site value will be set in Launch Plan.");
						}
					} else {
						_LOGGER.warning("Site Id not set in Deployment Target object. No Site value will be set in Launch Plan.");
					}
					
					if (conn != null) {
						//Get site internal name.
						try {    
							// Reads the SiteName property of the oracle_nimbula_site target and
							// prefixes it. For example, a property value of site1 becomes
							// nimbula/site1. If this throws, siteInternalName keeps its empty
							// default.
							siteInternalName = SdkViTargetUtil.getTargetProperty(siteEMTargetName, "oracle_nimbula_site", "SiteName", conn);
							siteInternalName = INTERNAL_SITE_NAME_PREFIX + siteInternalName; 
						} catch (Exception e) {
							_LOGGER.warning("Site Name could not be obtained from EM Site Target : "+ siteEMTargetName +
									". No Site value will be set in Launch Plan.", e);
						}
					} else {
						_LOGGER.warning("Connection obtained as Null. No Site value will be set in Launch Plan.");
					}
					// Written whenever a site target exists, even when the lookups failed. The
					// empty default then goes through writeStringAfterChecking, which writes null
					// when it counts the value empty.
					writeStringAfterChecking(jgen, "site", siteInternalName);
				}
				
				String label = (hw != null ? hw.getLabel() : null);
				writeStringAfterChecking(jgen, "label", label);
				
				String shape = (hw != null ? hw.getShape() : null);

                writeStringAfterChecking(jgen, "shape", shape);

                // Without hw, virtio defaults to false, so the key is always present.
                Boolean virtio = (hw != null ? hw.isVirtio() : false);

                jgen.writeBooleanField("virtio", virtio);


                ArrayList<String> sshKeys = new ArrayList<String>();
                String rootPublicSshKey = null;
                String oraclePublicSshKey = null;

                if (hw != null) {
                    if (hw.getRootSshKey() != null) {
                        rootPublicSshKey = hw.getRootSshKey().getPublicKeyName();
                    }

                    if (hw.getOracleSshKey() != null) {
                        oraclePublicSshKey = hw.getOracleSshKey().getPublicKeyName();
                    }
                }

                // The default configuration is used only when hw supplies neither key. Its root
                // and oracle keys then both replace the pair together. If hw has only a root key,
                // the default oracle key is not added.
                if (SdkViServiceUtil.isEmpty(rootPublicSshKey) && SdkViServiceUtil.isEmpty(oraclePublicSshKey)) {
                    HardwareConfiguration defhw = launchPlanMemberData.getDefaultCofiguration();
                    if (defhw != null) {
                        if (defhw.getRootSshKey() != null) {
                            rootPublicSshKey = defhw.getRootSshKey().getPublicKeyName();
                        }

                        if (defhw.getOracleSshKey() != null) {
                            oraclePublicSshKey = defhw.getOracleSshKey().getPublicKeyName();
                        }
                    }
                }

				
				// Root key first, then oracle key. Empty names are dropped, so the list holds
				// zero, one or two entries.
				if( !SdkViServiceUtil.isEmpty(rootPublicSshKey) ) sshKeys.add(rootPublicSshKey);
				if( !SdkViServiceUtil.isEmpty(oraclePublicSshKey) ) sshKeys.add(oraclePublicSshKey);
				
				// The sshkeys array is omitted when no key was found.
				if(!SdkViServiceUtil.isNullOrEmpty(sshKeys)) {
                    jgen.writeArrayFieldStart("sshkeys");
					writeStrings(jgen, sshKeys);
                    jgen.writeEndArray();
                }
				
				// tags and placement_requirements are always written, as empty arrays when hw is
				// null or has no values.
				jgen.writeArrayFieldStart("tags");
				if (hw!=null) writeStrings(jgen, hw.getTags());
                jgen.writeEndArray();

                jgen.writeArrayFieldStart("placement_requirements");
                if (hw!=null) writeStrings(jgen, hw.getPlacementRequirements());
                jgen.writeEndArray();


				// The attributes object is always written. Any attribute whose value is empty is
				// written as null under its key.
				jgen.writeObjectFieldStart("attributes");
				if (hw!=null && hw.getAttributes()!=null) {
					Map<String, String> attrMap = hw.getAttributes();
					for (Map.Entry<String, String> entry: attrMap.entrySet()) {
						if (SdkViServiceUtil.isEmpty(entry.getValue()))
							jgen.writeNullField(entry.getKey());
						else                                
							jgen.writeStringField(entry.getKey(), entry.getValue());
					}
                }
                jgen.writeEndObject();


                // The networking object maps each NIC's name to its settings. It is empty when hw
                // or its NIC list is null.
                jgen.writeObjectFieldStart("networking");
                if (hw!=null && hw.getNicList()!=null) {
                    for (VirtualNICConfiguration vnic : hw.getNicList()) {
                        String nicName = vnic.getName();
                        jgen.writeObjectFieldStart(nicName);
                        // A vnet reservation takes precedence, and the plain vnet is written only
                        // when no reservation is set.
                        if (vnic.getVnetReservation() != null) {
                            writeStringAfterChecking(jgen, "vnetreservation", vnic.getVnetReservation());
                        } else if (vnic.getVnet() != null) {
                            writeStringAfterChecking(jgen, "vnet", vnic.getVnet());
                        }

                        // A vethernet name equal to the literal string "null" is treated as
                        // missing, and the vethernet id is written instead when present.
                        if (vnic.getVethernet() != null && vnic.getVethernet().getName() != null && !vnic.getVethernet().getName().equals("null")) {
                            String vethernetName = vnic.getVethernet().getName();
                            writeStringAfterChecking(jgen, "vethernet", vethernetName);
                        } else if (vnic.getVethernetId() != null) {
                            writeStringAfterChecking(jgen, "vethernetid", vnic.getVethernetId());
                        }

                        if (vnic.getAutoGeneratedDNS() != null) {
                            jgen.writeArrayFieldStart("dns");
                            writeStrings(jgen, Arrays.asList(vnic.getAutoGeneratedDNS()));
                            jgen.writeEndArray();
                        }

                        //optional sub json object
                        if ((vnic.getHostname() != null) || vnic.isProviderRole() || (vnic.getDns() != null) || (vnic.getSearchDomains() != null) ||
                                vnic.isDefaultGateway() || vnic.isPrimaryHostname() || vnic.isNetworkRoute()) {
                            // The options object is opened only when at least one optional NIC
                            // setting is present, so NICs without any get no options key.
                            jgen.writeObjectFieldStart("options");

                            if (vnic.getHostname() != null) {
                                writeStringAfterChecking(jgen, "hostname", vnic.getHostname());

                            }

                            if ((vnic.getDns() != null) || (vnic.getSearchDomains() != null)) {
                                jgen.writeObjectFieldStart("dns");
                                if (vnic.getDns() != null) {
                                    StringBuffer dns = new StringBuffer();
                                    String[] dnsList = vnic.getDns();
                                    int len = dnsList.length;
                                    // A comma is added only between non-empty entries. For
                                    // example, {"a", ""} gives "a" and {"", "b"} gives "b".
                                    for (int i = 0; i < len; i++) {
                                        if (dnsList[i] != null && !dnsList[i].isEmpty()) {
                                            if ( dns.length() > 0 ) dns.append(",");
                                            dns.append(dnsList[i].trim());
                                        }
                                    }
                                    writeStringAfterChecking(jgen, "servers", dns.toString());
                                }

                                // Search domains are joined with the same comma rule as the DNS
                                // servers above.
                                if (vnic.getSearchDomains() != null) {
                                    StringBuffer searchDomains = new StringBuffer();
                                    String[] sdList = vnic.getSearchDomains();
                                    int len = sdList.length;
                                    for (int i = 0; i < len; i++) {
                                        if (sdList[i] != null && !sdList[i].isEmpty()) {
                                            if ( searchDomains.length() > 0 ) searchDomains.append(",");
                                            searchDomains.append(sdList[i].trim());
                                        }
                                    }
                                    writeStringAfterChecking(jgen, "search_domains", searchDomains.toString());
                                }

                                jgen.writeEndObject();
                            }

                            // The network route entry has no inputs from the NIC beyond this flag;
                            // the rule written is always the same.
                            if (vnic.isNetworkRoute()) {
                                jgen.writeArrayFieldStart("network_route");
                                jgen.writeStartObject();
                                // Always a fixed "SameNICReply" rule
                                writeStringAfterChecking(jgen, "type", "rule");
                                writeStringAfterChecking(jgen, "name", "SameNICReply");
                                jgen.writeEndObject();
                                jgen.writeEndArray();
                            }

                            // These three boolean keys are written only when true, so a false flag
                            // is absent rather than false.
                            if (vnic.isPrimaryHostname()) {
                                jgen.writeBooleanField("primary", vnic.isPrimaryHostname());
                            }

                            if (vnic.isDefaultGateway()) {
                                jgen.writeBooleanField("default_gateway", vnic.isDefaultGateway());
                            }

                            if (vnic.isProviderRole()) {
                                jgen.writeBooleanField("provider", vnic.isProviderRole());
                            }

                            jgen.writeEndObject();


                        }
                        jgen.writeEndObject();
                    }
                }
                jgen.writeEndObject();

                // The nis object is written only when hw has an NIS configuration with a non-null
                // domain name or at least one server.
                if (hw != null && (hw.getNisConfiguration() != null) && ((hw.getNisConfiguration().getNisDomainName() != null)|| 
                        ((hw.getNisConfiguration().getNisServers() != null) && !hw.getNisConfiguration().getNisServers().isEmpty()))) {
                    jgen.writeObjectFieldStart("nis");
                    
                    if (hw.getNisConfiguration().getNisDomainName() != null) {
                        writeStringAfterChecking(jgen, "domain", hw.getNisConfiguration().getNisDomainName());
                    }
                    // Each NIS server becomes an object with its name and IP, and empty values are
                    // written as null.
                    if ((hw.getNisConfiguration().getNisServers() != null) && !hw.getNisConfiguration().getNisServers().isEmpty()){
                        jgen.writeArrayFieldStart("servers");
                        for (NISConfiguration.NISServer ns : hw.getNisConfiguration().getNisServers()) {
                            jgen.writeStartObject();
                            writeStringAfterChecking(jgen, "name", ns.getName());
                            writeStringAfterChecking(jgen, "ip", ns.getIpAddress());
                            jgen.writeEndObject();
                        }
                        jgen.writeEndArray();
                    }

                    
                    jgen.writeEndObject();
                }

                boolean attached = false;
                jgen.writeArrayFieldStart("storage_attachments");
                // The volume name is the disk's storage volume id. For new storage, it is replaced
                // by the name of the volume to be created. The disk index is written as given.
                if (hw != null && hw.getDiskList()!=null && !hw.getDiskList().isEmpty()) {
                    for (VirtualDiskConfiguration vdisk: hw.getDiskList()) {
                        String storageVolumeName = null;
                        if( null != vdisk.getStorageVolumeId() )
                            storageVolumeName = vdisk.getStorageVolumeId();
                        int index = vdisk.getIndex();
                        if( vdisk.isNewStorage() ) {
                        	storageVolumeName = vdisk.getStorageVolume().getName();
                        }
                        jgen.writeStartObject();
                        writeStringAfterChecking(jgen, "volume", storageVolumeName);
                        jgen.writeNumberField("index", index);
                        jgen.writeEndObject();
                    }

                    attached = true;
                }

                jgen.writeEndArray();
                // A boot_order of [1] is added only when at least one storage attachment was
                // written; otherwise the key is absent.
                if (attached) {
                    jgen.writeArrayFieldStart("boot_order");
                    // Boot order is always fixed to 1
                    jgen.writeNumber(1);
                    jgen.writeEndArray();
                }



				jgen.writeEndObject();
			}
		}
		jgen.writeEndArray();
		jgen.writeEndObject();
   
	}
	
	/**
	 * Writes each string as an array element. A null or empty collection writes nothing, so the
	 * caller's surrounding array stays empty.
	 */
	private void writeStrings(JsonGenerator jgen, Collection<String> strList) throws IOException, JsonProcessingException {
		if (!SdkViServiceUtil.isNullOrEmpty(strList)) {
			for (String str: strList) {
				jgen.writeString(str);
			}
		}		
	}
	
	/**
	 * Keeps the key in the output in every case: a non-empty value is written as a string and an
	 * empty one as JSON null.
	 */
	private void writeStringAfterChecking(JsonGenerator jgen, String key, String value) throws IOException, JsonProcessingException {
        if(!SdkViServiceUtil.isEmpty(value)) {
            jgen.writeStringField(key, value);
        } else {
        	jgen.writeNullField(key);
        }
    }
}
