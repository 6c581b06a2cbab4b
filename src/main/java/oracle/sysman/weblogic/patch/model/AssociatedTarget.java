/*
 * Merges WebLogic server records that share a host and WebLogic home into one target. Per-domain
 * values are packed as comma-separated lists and each domain's server names as colon-separated
 * groups, all aligned by domain position. The constructor seeds from the first server, and add
 * appends later ones, returning false for a different host or home. Each newly added server also
 * puts its server target and configured J2EE applications on the admin or managed blackout list.
 * accept and getBlackoutTargets filter by admin role, with null meaning both.
 */
package oracle.sysman.weblogic.patch.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.weblogic.patch.WLSTargetUtil;

public class AssociatedTarget {

	
  /**
   * Domain-level scalars are comma-joined in domain order and ServerName uses colons within a
   * domain, e.g. DomainName "d1,d2" with ServerName "a:m1,b" means d1 holds a and m1.
   */
  public static enum ScalarProperty { WebLogicHome, // server scalars
    Host, AdminURL, Username, Password, DomainName, DomainHome, AdminServerName, ServerName, // domain
    
    IsAdminServer, IsSUApplicableVersion, OracleHome };
  
  public static enum VectorProperty { AdminBlackoutTarget, ManagedBlackoutTarget };
  
  public static enum PrivateProperty { OracleHomeTargetName };

  
  /**
   * The constructor gives every VectorProperty its own list, so the vector lookups below never
   * return null.
   */
  private final Map<ScalarProperty, String> asp;
  private final Map<VectorProperty, List<String>> avp;
  private final Map<PrivateProperty, String> app;
  
  /**
   * Taken from the first server's HomeCreds_Normal usage; later servers do not change it.
   */
  private CredentialInfo cred;
  
  static private final String COLON = ":";
  static private final String COMMA = ",";
  
  
  
  public AssociatedTarget(Server server) {
	asp = new EnumMap<AssociatedTarget.ScalarProperty, String>(ScalarProperty.class);
    avp = new EnumMap<AssociatedTarget.VectorProperty, List<String>>(VectorProperty.class);
    app = new EnumMap<AssociatedTarget.PrivateProperty, String>(PrivateProperty.class);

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
    // IsSUApplicableVersion is "true" when the server version is lower than 12.1.2.0.0.
    boolean versionCheck = PAUtils.isVersionLesser(server.get(Server.Property.version),
                                                   "12.1.2.0.0");
    asp.put(ScalarProperty.IsSUApplicableVersion, new Boolean(versionCheck).toString());
    asp.put(ScalarProperty.OracleHome, server.get(Server.Property.OracleHome));

    for (VectorProperty p : VectorProperty.values())
      avp.put(p, new ArrayList<String>(3));
    
    cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
    
    addBlackoutTarget(server);
  }

  /**
   * Entries take the form "name | weblogic_j2eeserver" or "app | j2ee_application", and duplicates
   * are not filtered.
   */
  private void addBlackoutTarget(Server server) {
	List<String> list = null;
	if(Boolean.parseBoolean(server.get(Server.Property.IsAdminServer)))
	  list = avp.get(VectorProperty.AdminBlackoutTarget);
	else
	  list = avp.get(VectorProperty.ManagedBlackoutTarget);
	
	// add server target
    list.add(server.get(Server.Property.TargetName) + " | " + "weblogic_j2eeserver");
    
    // add JEEApplications
    List<String> apps= WLSTargetUtil.getConfiguredJEEApplication(server.get(Server.Property.TargetName));
    if(apps !=null && !apps.isEmpty()) {
    	for (String app : apps) 
    		list.add(app + " | " + "j2ee_application");
    }

  }

  /**
   * Host and WebLogic home must be non-null, since equals is called on them.
   */
  public boolean add(Server server) {
	  
	String host = server.get(Server.Property.Host);
	String home = server.get(Server.Property.WebLogicHome);
	if(!host.equals(asp.get(ScalarProperty.Host))
	   || !home.equals(asp.get(ScalarProperty.WebLogicHome)))
	  return false;
	
	// i stops at the matching domain's position, or equals the array length when the domain is
	// new.
	String[] array = asp.get(ScalarProperty.DomainName).split(COMMA);
	int i;
	for (i = 0 ; i < array.length ; i++)
	  if(array[i].equals(server.get(Domain.Property.Name)))
	    break;
	if(i < array.length) {
	  
      // A server already in that domain's group returns true without new blackout entries;
      // otherwise its name joins the group, e.g. ServerName "a,b" with i=1 and server m becomes
      // "a,b:m".
      array = asp.get(ScalarProperty.ServerName).split(COMMA);
      String[] names = array[i].split(COLON);
      for (String name : names)
        if(name.equals(server.get(Server.Property.Name)))
          return true;
        
      array[i] += COLON + server.get(Server.Property.Name);
      asp.put(ScalarProperty.ServerName, toString(array, COMMA));
	  
	}
	else {
	// A new domain appends each domain value after a comma so every list stays aligned, and its
	// server starts a new group.
	asp.put(ScalarProperty.AdminURL, asp.get(ScalarProperty.AdminURL) +
                                         COMMA + server.get(Domain.Property.AdminURL));
    asp.put(ScalarProperty.Username, asp.get(ScalarProperty.Username) +
                                       COMMA + server.get(Domain.Property.Username));
    asp.put(ScalarProperty.Password, asp.get(ScalarProperty.Password) +
                                       COMMA + server.get(Domain.Property.Password));
    asp.put(ScalarProperty.DomainName, asp.get(ScalarProperty.DomainName) +
                                         COMMA + server.get(Domain.Property.Name));
    asp.put(ScalarProperty.DomainHome, asp.get(ScalarProperty.DomainHome) +
                                         COMMA + server.get(Domain.Property.DomainHome));
    asp.put(ScalarProperty.AdminServerName, asp.get(ScalarProperty.AdminServerName) +
                                              COMMA + server.get(Domain.Property.AdminServerName));
    asp.put(ScalarProperty.ServerName, asp.get(ScalarProperty.ServerName) +
                                         COMMA + server.get(Server.Property.Name));
	}

	// IsAdminServer turns true once any admin server is added and is never reset.
	if(Boolean.parseBoolean(server.get(Server.Property.IsAdminServer)))
	  asp.put(ScalarProperty.IsAdminServer, Boolean.TRUE.toString());

	addBlackoutTarget(server);
	return true;
  }

  public String get(ScalarProperty p) {
    return asp.get(p);
  }
  
  public String get(PrivateProperty p) {
	return app.get(p);
  }

  /**
   * null returns a new combined list, admin entries first; true or false returns the internal list
   * itself, so caller changes affect this target.
   */
  public List<String> getBlackoutTargets(Boolean isAdmin) {
    if(isAdmin == null) {
      List<String> list = new ArrayList<String>();
      list.addAll(avp.get(VectorProperty.AdminBlackoutTarget));
      list.addAll(avp.get(VectorProperty.ManagedBlackoutTarget));
      return list;
    }
	if(isAdmin)
	  return avp.get(VectorProperty.AdminBlackoutTarget);
	return avp.get(VectorProperty.ManagedBlackoutTarget);
  }
  
  public CredentialInfo getCredential() {
	 return cred;
  }

  /**
   * For false, returns true when any domain has a server besides its admin server, matched by
   * index, e.g. ServerName "a:m1" with AdminServerName "a" leaves {m1}, true.
   */
  public boolean accept(Boolean isAdmin) {
	if(isAdmin == null)
	  return true;
    if(isAdmin)
      return Boolean.parseBoolean(asp.get(ScalarProperty.IsAdminServer));
    
    String[] array = asp.get(ScalarProperty.ServerName).split(COMMA);
    String[] admin = asp.get(ScalarProperty.AdminServerName).split(COMMA);
    for(int i = 0 ; i < array.length ; i++) {
      Set<String> servers = new HashSet<String>(Arrays.asList(array[i].split(COLON)));
      servers.remove(admin[i]);
      if(!servers.isEmpty())
        return true;
    }
    return false;
  }

  /**
   * Removing one trailing character suits single-character separators; an empty array gives "".
   */
  private static String toString(String[] array, String join) {
    StringBuilder sb = new StringBuilder();
    for (String s : array)
      sb.append(s + join);
    if(sb.length() > 0)
      sb.deleteCharAt(sb.length() - 1);
    return sb.toString();
  }

  

  /**
   * Username and Password are left out; credential usage and GUID are shown when a credential
   * exists.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("  Associated Target Details \n");
    for (ScalarProperty p : ScalarProperty.values())
      if(p == ScalarProperty.Username || p == ScalarProperty.Password) {
        continue;
      }
      else
    sb.append("     [" + p.name() + "] -> [" + get(p) + "]\n");
    for (VectorProperty p : VectorProperty.values()) {
      sb.append("     [" + p.name() + "] -> " + 
                Arrays.toString(avp.get(p).toArray(new String[0])) + "\n");
    }
    
    if(cred != null) {
    	sb.append("     Credential Information \n");
		sb.append("     [" + cred.getUsage() + "] -> [" + 
		          (cred==null?"null":cred.getCredentialGUID()) + "]\n");
    }
    return sb.toString();
  }
}
