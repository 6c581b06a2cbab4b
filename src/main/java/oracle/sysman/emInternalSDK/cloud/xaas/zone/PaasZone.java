/*
 * Holds a zone's definition: name, description, credential name, one member type with its member
 * list, roles and constraints. Both public constructors funnel into initPaasZone, so roles are
 * normalised the same way whichever is used. toMap renders the zone as an ordered map of localized
 * labels to display strings. It shows member counts rather than member names and adds optional
 * entries only when they have content.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.xaas.Constraint;
import oracle.sysman.emInternalSDK.cloud.xaas.Renderable;
import oracle.sysman.sdkImpl.cloud.xaas.util.Utils;

public class PaasZone implements Renderable {
    private String name;
    private String description;
    private String hostCredName;
    private String memberType;
    /**
     * These empty defaults only survive the private constructor; both public constructors
     * overwrite every list.
     */
    private List<String> members = new ArrayList<String>();
    private List<Constraint> constraints = new ArrayList<Constraint>();
    private List<String> roles = new ArrayList<String>();
    // zone type
    private String type;
    private String guid;
    @SuppressWarnings("unused")
    private PaasZone() {

    }
    public PaasZone(String name, String description,
                    Map<String, List<String>> members, String hostCredName,
                    List<String> roles, List<Constraint> constraints) {
    	// "host" is checked first, so a map holding both keys yields a host zone, e.g.
    	// {host:[h1,h2], oracle_vm_zone:[z1]} keeps [h1,h2] and drops z1.
    	if( members.containsKey("host") ){
    		this.memberType = "host";
    	} else if (members.containsKey("oracle_vm_zone")){
    		this.memberType = "oracle_vm_zone";
    	}
        // If neither key is present memberType stays null and the member list is looked up under a
        // null key.
        this.initPaasZone(name, description, this.memberType, members.get(memberType), hostCredName, roles, constraints);
    }

	public PaasZone(String name, String description, String memberType,
			List<String> members, String hostCredName, List<String> roles,
			List<Constraint> constraints) {
    	this.initPaasZone(name, description, memberType, members, hostCredName, roles, constraints);
	}
	
	private void initPaasZone(String name, String description, String memberType,
            List<String> members, String hostCredName, List<String> roles,
            List<Constraint> constraints){
		this.name = name;
        this.description = description;
        // The caller's list is stored as is, not copied, so later changes to it show through
        // getMembers.
        this.members = members;
        // setRoles uses the same Utils.getUpperCaseValues conversion, keeping stored roles
        // consistent across constructor and setter.
        this.roles = Utils.getUpperCaseValues(roles);
        this.hostCredName = hostCredName;
        this.constraints = constraints;
        this.memberType = memberType;
		
	}

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setHostCredName(String hostCredName) {
        this.hostCredName = hostCredName;
    }

    public String getHostCredName() {
        return hostCredName;
    }

    public void setRoles(List<String> roles) {
        this.roles = Utils.getUpperCaseValues(roles);
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setConstraints(List<Constraint> constraints) {
        this.constraints = constraints;
    }

    public List<Constraint> getConstraints() {
        return constraints;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public List<String> getMembers() {
        return members;
    }

    @Override
    public Map<String, String> toMap(Locale locale) {
        // LinkedHashMap keeps insertion order, so labels appear as name, description, credential,
        // count, roles, then utilisation limits.
        Map<String, String> zoneMap = new LinkedHashMap<String, String>();
        String nameKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_NAME", locale);
        String descriptionKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_DESCRIPTION", locale);
        String namedCredsKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_NAMED_CREDS", locale);
        String hostCountKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_HOST_COUNT", locale);
        String ovmZoneCountKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_OVM_ZONE_COUNT", locale);
        String rolesKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_ROLES", locale);
        String cpuUtilKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_CPU_UTIL", locale);
        String memUtilKey =
            Utils.getResourceString("SELF_SERVICE_ZONE_MEM_UTIL", locale);
        zoneMap.put(nameKey, this.name);
        if (this.description != null) {
            zoneMap.put(descriptionKey, this.description);
        }
        String rolesString = Utils.listToStr(this.roles);
        List<String> hosts = null;
        List<String> ovmZones = null;
        List<Constraint> constraints = this.constraints;
        
        // A blank or whitespace-only credential name is left out rather than shown empty.
        if (this.hostCredName != null && !this.hostCredName.trim().isEmpty()) {
            zoneMap.put(namedCredsKey, this.hostCredName);
        }
        // Only one of hosts or ovmZones is set; an unrecognised or null memberType yields no count
        // entry.
        if( "host".equals(memberType) ){
        	hosts = this.members;
        } else if( "oracle_vm_zone".equals( memberType ) ){
        	ovmZones = this.members;
        }
        
        if (hosts != null) {
            int hostCount = hosts.size();
            // Empty member lists add no count; e.g. a host zone with 3 members adds the host-count
            // label with "3".
            if (hostCount > 0) {
                zoneMap.put(hostCountKey, String.valueOf(hostCount));
            }
        }
        
        if (ovmZones != null) {
            int ovmZoneCount = ovmZones.size();
            if (ovmZoneCount > 0) {
                zoneMap.put(ovmZoneCountKey, String.valueOf(ovmZoneCount));
            }
        }

        if (rolesString != null && !rolesString.trim().isEmpty()) {
            zoneMap.put(rolesKey, rolesString);
        }
        // Constraints are rendered only for host zones, comparing memberType after trimming.
        if( this.memberType != null && "host".equals(this.memberType.trim()) && constraints != null ){
	        for (Constraint<String> constraint : constraints) {
	            // Only these two constraint names are shown; others are ignored, and a repeated
	            // name overwrites the earlier value under the same label.
	            if ("MAX_CPU_UTILIZATION".equals(constraint.getName())) {
	                zoneMap.put(cpuUtilKey, constraint.getValue());
	            } else if ("MAX_MEMORY_ALLOCATION".equals(constraint.getName())) {
	                zoneMap.put(memUtilKey, constraint.getValue());
	            }
	        }
        }
        return zoneMap;
    }
    public void setGuid(String guid) {
        this.guid = guid;
    }
    public String getGuid() {
        return guid;
    }
    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }
    public String getMemberType() {
        return memberType;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }
}
