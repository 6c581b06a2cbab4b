package oracle.sysman.fmw.patch.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.fmw.patch.FMWTargetUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.model.Domain;

/**
 * Domain Associate Target is umbrella Target for a domain and all its associated targets.
 * 
 * Servers sharing the same host and WebLogic home are merged into a single AssociatedTarget,
 * which is used for reporting.
 * 
 * A set of scalar and vector properties model the characteristic of an AssociatedTarget.<br/>
 * This class provides methods to manipulate and retrieve information.<br/>
 * 
 * Also, Notion of target credentials is also covered in this class.
 *
 */
public class AssociatedTarget {

	public static enum ScalarProperty {
		WebLogicHome, Host, AdminURL, Username, Password, DomainName, DomainHome, AdminServerName, ServerName, IsAdminServer;
	}
	
	public static enum VectorProperty {
		AdminBlackoutTarget, ManagedBlackoutTarget
	}

	public static enum PrivateProperty {
		OracleHomeTargetName;
	}

	private final Map<ScalarProperty, String> asp = new EnumMap<ScalarProperty, String>(ScalarProperty.class);
	/**
	 * Each list is created once in the constructor and only appended to, so get never returns null
	 * for a vector property.
	 */
	private final Map<VectorProperty, List<String>> avp = new EnumMap<VectorProperty, List<String>>(VectorProperty.class);
	private final Map<PrivateProperty, String> app = new EnumMap<PrivateProperty, String>(PrivateProperty.class);
	private CredentialInfo cred;
	
	private static final String COLON = ":";
	private static final String COMMA = ",";

	/**
	 * Constructor which is set from Server properties and domain properties.
	 * It enables servers of a given domain to be merged under a single Associated Target for reporting purpose.
	 * @param server server instance.
	 */
	public AssociatedTarget(Server server) {
		// Private properties are never aggregated, so the Oracle home target name stays that of
		// the first server merged in.
		app.put(PrivateProperty.OracleHomeTargetName, server.get(Server.Property.OracleHomeTargetName));

		asp.put(ScalarProperty.WebLogicHome, server.get(Server.Property.WebLogicHome));
		asp.put(ScalarProperty.Host, server.get(Server.Property.Host));
		asp.put(ScalarProperty.AdminURL, server.get(Domain.Property.AdminURL));
		asp.put(ScalarProperty.Username, server.get(Domain.Property.Username));
		asp.put(ScalarProperty.Password, server.get(Domain.Property.Password));
		asp.put(ScalarProperty.DomainName, server.get(Domain.Property.Name));
		asp.put(ScalarProperty.DomainHome, server.get(Domain.Property.DomainHome));
		asp.put(ScalarProperty.AdminServerName, server.get(Domain.Property.AdminServerName));
		asp.put(ScalarProperty.ServerName, server.get(Server.Property.Name));
		asp.put(ScalarProperty.IsAdminServer, server.get(Server.Property.IsAdminServer));
		
		// Add list property for blackout reporting.
		for (VectorProperty p : VectorProperty.values()) {
			avp.put(p, new ArrayList<String>(3));
		}
		
		// Keep the server's normal home credential.
		cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
		// The first server's blackout entries are recorded here; later servers add theirs through
		// add.
		addBlackoutTarget(server);
	}

	/**
	 * Admin servers feed the admin list and all others the managed list, each entry being "target
	 * | type".
	 */
	private void addBlackoutTarget(Server server) {
		List<String> list = null;
		if(Boolean.parseBoolean(server.get(Server.Property.IsAdminServer))) {
			list = avp.get(VectorProperty.AdminBlackoutTarget);
		} else {
			list = avp.get(VectorProperty.ManagedBlackoutTarget);
		}
		list.add(server.get(Server.Property.TargetName) + " | " + "weblogic_j2eeserver");
		
		List<String> apps = WLSTargetUtil.getConfiguredJEEApplication(server.get(Server.Property.TargetName));
		if(apps != null && !apps.isEmpty()){
			 for(String app:apps){
				 list.add(app + " | " +"j2ee_application");
			 }
		 }
		
		//Add SOA Infra in reporting
		if(Boolean.parseBoolean(server.get(Server.Property.IsAdminServer))){
			List<String> targets = FMWTargetUtil.getSOAInfraTargets(server.get(Server.Property.TargetName));
			if(targets != null && !targets.isEmpty()){
				for(String target : targets){
					list.add(target);
				}
			}
		}	
	}
	
	/**
	 * Add server properties to this target.
	 * It enables servers of a given domain to be merged under a single Associated Target for reporting purpose.
	 * 
	 * Note : Scalar property are aggregated using comma seperated.<br/>
	 * Note : If DomainName is hierarchical then comma seperated AdminServerName and Server Name is also hierarchical.<br/>
	 * Note : AdminServerName and ServerName is in-order with Domain name.<br>
	 * @param server server instance
	 * @return true, server is merged into target; false, otherwise.
	 */
	public boolean add(Server server) {
		String host = server.get(Server.Property.Host);
		String home = server.get(Server.Property.WebLogicHome);

		// Only servers on the same host and WebLogic home are merged; host and home must not be
		// null.
		if (host.equals(asp.get(ScalarProperty.Host))
				&& home.equals(asp.get(ScalarProperty.WebLogicHome))) {

			// Domain-aligned values are comma lists with one slot per domain, so "d1,d2" pairs
			// with AdminServerName "a1,a2" and ServerName "a1:m1,a2".
			String[] array = asp.get(ScalarProperty.DomainName).split(COMMA);
			int i = 0;
			for (i = 0; i < array.length && !array[i].equals(server.get(Domain.Property.Name)); i++) {
				/* do nothing. */}
			if (i < array.length) {
				array = asp.get(ScalarProperty.ServerName).split(COMMA);
				// Servers of one domain are colon-joined within their slot, e.g. "a1:m1" becomes
				// "a1:m1:m2" when m2 joins d1.
				String[] names = array[i].split(COLON);
				for (String name : names) {
					if (name.equals(server.get(Server.Property.Name))) {						
						// A duplicate server name is treated as already merged: no property or
						// blackout entry is added again.
						return true;
					}
				}
				array[i] += COLON + server.get(Server.Property.Name);
				asp.put(ScalarProperty.ServerName, toString(array, COMMA)); 
				
			} else {
				// A new domain appends one entry to every domain-aligned list, keeping their
				// positions in step.
				asp.put(ScalarProperty.AdminURL, asp.get(ScalarProperty.AdminURL)
						+ COMMA + server.get(Domain.Property.AdminURL));
				asp.put(ScalarProperty.Username, asp.get(ScalarProperty.Username)
						+ COMMA + server.get(Domain.Property.Username));
				asp.put(ScalarProperty.Password, asp.get(ScalarProperty.Password)
						+ COMMA + server.get(Domain.Property.Password));
				asp.put(ScalarProperty.DomainName, asp.get(ScalarProperty.DomainName)
						+ COMMA + server.get(Domain.Property.Name));
				asp.put(ScalarProperty.DomainHome, asp.get(ScalarProperty.DomainHome)
						+ COMMA + server.get(Domain.Property.DomainHome));
				asp.put(ScalarProperty.AdminServerName, asp.get(ScalarProperty.AdminServerName)
						+ COMMA + server.get(Domain.Property.AdminServerName));
				asp.put(ScalarProperty.ServerName, asp.get(ScalarProperty.ServerName)
						+ COMMA+ server.get(Server.Property.Name));
			}
			
			// The admin flag only moves to true; a later managed server never clears it.
			if(Boolean.parseBoolean(server.get(Server.Property.IsAdminServer)))
				asp.put(ScalarProperty.IsAdminServer,Boolean.TRUE.toString());
			
			// Add list property for blackout reporting.
			addBlackoutTarget(server);
			return true;
		}
		return false;
	}

	/**
	 * Get scalar property value.
	 * @param p property name.
	 * @return null, property is not found.
	 */
	public String get(ScalarProperty p) {
		return asp.get(p);
	}

	/**
	 * Get private property value.
	 * @param p property name.
	 * @return null, property not found.
	 */
	public String get(PrivateProperty p) {
		return app.get(p);
	}
	
	/**
	 * Get blackout target.
	 * @param isAdmin true, admin blackout target is requested; false, managed blackout target is requested; null, both are requested.
	 * @return blackout target list.
	 */
	public List<String> getBlackoutTargets(Boolean isAdmin){
		if(isAdmin == null){
			List<String> list = new ArrayList<String>();
			list.addAll(avp.get(VectorProperty.AdminBlackoutTarget));
			list.addAll(avp.get(VectorProperty.ManagedBlackoutTarget));
			return list;
		}
		
		// Unboxing here is safe, since null was handled above.
		if(isAdmin == true){
			// The live list is returned, so changes by the caller alter this target.
			return avp.get(VectorProperty.AdminBlackoutTarget);
		}
		
		return avp.get(VectorProperty.ManagedBlackoutTarget);
	}
	
	/**
	 * Get used credential.
	 * @return null, credential was not found.
	 */
	public CredentialInfo getCredential(){
		return cred;
	}

	/**
	 * Does a given property match the property of this class ?
	 * @param isAdmin true, admin server property is queried; false, managed server property is queried; null, always matches.
	 * @return true, property matches; false, otherwise.
	 */
	public boolean accept(Boolean isAdmin) {
		if(isAdmin == null){
			return true;
		}
		
		// Is Admin ?
		if(isAdmin==true) {
			return Boolean.parseBoolean(asp.get(ScalarProperty.IsAdminServer)) ;
		}
		
		// Candidate server list.
		String [] array = asp.get(ScalarProperty.ServerName).split(COMMA);
		// Admin server list.
		String [] admin = asp.get(ScalarProperty.AdminServerName).split(COMMA);
		
		for(int i=0; i< array.length; i++) {
			Set<String> servers = new HashSet<String>(Arrays.asList(array[i].split(COLON)));
			servers.remove(admin[i]);
			
			if(!servers.isEmpty()) {
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Joins with a single-character separator, removing the trailing one, e.g. {"a","b"} gives
	 * "a,b"; an empty array gives "".
	 */
	private static String toString(String [] array, String join ) {
		StringBuilder sb = new StringBuilder();
		for(String s: array) {
			sb.append(s).append(join);
		}
		
		if(sb.length()>0)
			sb.deleteCharAt(sb.length()-1);
		
		return sb.toString();
	}
	
	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder("  Associated Target Details \n");
		
		for(ScalarProperty p: ScalarProperty.values()) {
			if(p != ScalarProperty.Username && p != ScalarProperty.Password) {
				sb.append("     [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
			}
		}
		
		for(VectorProperty p: VectorProperty.values()) {
			sb.append("     [").append(p.name()).append("] -> ").append(Arrays.toString(avp.get(p).toArray(new String[]{}))).append("\n");
		}
		
		if( cred != null ) {
			sb.append("     Credential Information \n");
			sb.append("     [").append(cred.getUsage()).append("] -> [").append(cred == null ? "null" : cred.getCredentialGUID()).append("]\n");
		}

		return sb.toString();
	}	
	
}
