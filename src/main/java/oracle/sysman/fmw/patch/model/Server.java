/*
 * Holds one WebLogic server's own properties, its credentials, and the domain patches that apply
 * to its platform. Domain-level values are read through from the Domain on each call.
 * getCredential returns the first credential whose usage matches, and toString masks the domain
 * password.
 */
package oracle.sysman.fmw.patch.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.weblogic.patch.model.Domain;

public class Server {
	
	public static enum Property {
		TargetName, OracleHomeTargetName, Name, Host, WebLogicHome, OracleHome, HomeGuid, IsAdminServer,FMWOracleHomeTargetName;
	}

	public static enum CredentialUsage {
		HomeCreds_Normal;
	}	
	
	private final Map<Property, String> map = new EnumMap<Property, String>(Property.class);
	private final Domain domain;
	private List<CredentialInfo> creds = Collections.emptyList();
	private List<Patch> patches = new ArrayList<Patch>(3);
	
	/*
	 * Member domain is needed to retrieve the WebLogic Domain for a Weblogic Server (admin or managed).
	 * Only the domain's patches for the generic platform ("2000") or the given platform are kept.
	 */
	public Server (String targetName, String oracleHomeTargetName, String name, String host, String home, String oracleHome, 
			String fmwOracleHomeTargetName, String homeGuid, String isAdminServer, String platform,List<CredentialInfo> creds, Domain domain ) {
		map.put(Property.TargetName, targetName);
		map.put(Property.OracleHomeTargetName, oracleHomeTargetName);
		map.put(Property.Name, name);
		map.put(Property.Host, host);
		map.put(Property.WebLogicHome, home);
		map.put(Property.OracleHome, oracleHome);
		map.put(Property.HomeGuid, homeGuid);
		map.put(Property.IsAdminServer, isAdminServer);
		map.put(Property.FMWOracleHomeTargetName, fmwOracleHomeTargetName);

		// A null credential list keeps the empty default, so getCredential and the toString loop
		// can always iterate.
		if (creds != null ) {
			this.creds = creds;
		}
		
		this.domain = domain;
		// Domain must be non-null. Platform must be non-null unless every patch is "2000", because
		// the "2000" test short-circuits before platform.equals is called. The patch list is
		// filtered once here and never refreshed.
		for(Patch patch : domain.getPatches()) {
			if("2000".equals(patch.getPlatformID()) || platform.equals(patch.getPlatformID())) {
				this.patches.add(patch);
			}
		}
	}

	public String get(Property p) {
		return map.get(p);
	}
	
	/**
	 * Get property from domain.
	 * @param p domain property.
	 * @return property value from the domain.
	 */
	public String get(Domain.Property p) {
		return domain.get(p);
	}

	public CredentialInfo getCredential(CredentialUsage usage) {
		if(usage == null || creds == null) {
			return null;
		}
		for (CredentialInfo cred : creds ) {
			// The enum name is compared case-insensitively against the credential usage, and the
			// first match wins. Null is returned when nothing matches.
			if ( usage.name().equalsIgnoreCase( cred.getUsage())) {
				return cred;
			}
		} return null;
	}
	
	/**
	 * Get the applicable patch list on this server.
	 * @return Patch list
	 */
	public List<Patch> getPatches(){
		// This returns the internal list itself, so changes made by callers affect this server.
		return patches;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Server Details \n");
		
		for(Property p: Property.values()) {
			sb.append(" [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
		}

		for(Domain.Property p: Domain.Property.values()) {
			// Only the domain Password is masked; the server's credential GUIDs are printed as
			// they are.
			sb.append(" [").append(p.name()).append("] -> [").append(p == Domain.Property.Password ? "*****" : get(p)).append("]\n");
		}	
		
		sb.append(" Credential Information \n");
		for(CredentialInfo cred : creds) {
			sb.append(" [").append(cred.getUsage()).append("] -> [").append(cred.getCredentialGUID()).append("]\n");
		}
		
		return sb.toString();
	}
	
	
}
