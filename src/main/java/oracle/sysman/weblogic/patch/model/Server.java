package oracle.sysman.weblogic.patch.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * Server represents a wrapper object for AS target e.g. WLS_Domain/WLS_Server.
 * It provides an abstraction on the various attributes from the corresponding
 * morphed properties of the AS target. It can be an administration server or
 * a managed server.
 */
public class Server
{
  /**
   * Public Properties used in the wrapper. A hash map is used in the implementation.
   */
  public enum Property {TargetName, OracleHomeTargetName, Name, Host, WebLogicHome, BinaryHost, BinaryWebLogicHome, IsAdminServer, version, OracleHome, homeGuid };

  /**
   * The list of credential to be used depending on the action & usage type.
   */
  public enum CredentialUsage {HomeCreds_Normal};

  private final Map<Property, String> map = new EnumMap<Property, String>(Property.class);
  private final Domain domain;
  private List<CredentialInfo> creds = Collections.emptyList();
  private List<Patch> patches = new ArrayList<Patch>(3);

  /**
   * Create a server object. System returns a new object.
   * @param targetName AS TargetName
   * @param oracleHomeTargetName AS OracleHomeTargetName
   * @param name AS Server Name
   * @param host AS Host
   * @param home AS WeblogicHome
   * @param binaryHost the AS target host name against which the binary of this AS target is installed
   * @param binaryHome the AS target wls home against which the binary of this AS target is installed
   * @param isAdminServer "true" when a server is administration server.
   * @param platform Platform ID of the AS target, used to select the applicable domain patches.
   * @param creds AS target creds.
   * @param domain Domain object instance.
   * @param version version of the oracle home of patch or patchset
   * @param OracleHome oracle home of the AS target
   * @param homeGuid GUID of the home of the AS target
   */
  public Server(String targetName, String oracleHomeTargetName, String name, String host,
                String home, String binaryHost, String binaryHome, String isAdminServer, String platform, List<CredentialInfo> creds, Domain domain, String version, String OracleHome, String homeGuid)
  {
    map.put(Property.TargetName, targetName);
    map.put(Property.OracleHomeTargetName, oracleHomeTargetName);
    map.put(Property.Name, name);
    map.put(Property.Host, host);
    map.put(Property.WebLogicHome, home);
    map.put(Property.BinaryHost, binaryHost);
    map.put(Property.BinaryWebLogicHome, binaryHome);
    map.put(Property.IsAdminServer, isAdminServer);
    map.put(Property.version, version);
    map.put(Property.OracleHome, OracleHome);
    map.put(Property.homeGuid, homeGuid);

    // A null credential list keeps the empty default, so getCredential and toString can iterate
    // without a null check.
    if ( creds != null ) {
      this.creds = creds;
    }
    this.domain = domain;

    // A domain patch is kept when its platform ID is the generic "2000" or equals this server's
    // platform. The domain must not be null, and platform must not be null whenever a patch has a
    // platform ID other than "2000".
    for ( Patch patch : domain.getPatches() ) {
      if ( "2000".equals(patch.getPlatformID()) ) {
        patches.add(patch);
      } else if ( platform.equals(patch.getPlatformID()) ) {
        patches.add(patch);
      }
    }
  }
  

  /**
   * Get the morphed property value.
   * @param p Class Property
   * @return property value
   */
  public String get(Property p) {
    return map.get(p);
  }

  /**
   * Gets the domain property.
   * @param p Domain Property
   * @return propert value
   */
  public String get(Domain.Property p) {
    return domain.get(p);
  }

  /**
   * Returns the credential Info for the given usage. If corresponding credential
   * is not available then returns null else CredentialInfo object.
   * @param usage CredentialUsage.
   * @return CredentialInfo object
   */
  public CredentialInfo getCredential(CredentialUsage usage) {
    if ( usage == null || creds == null ) {
      return null;
    }
    for ( CredentialInfo cred : creds ) {
      // Usage names are matched case-insensitively against the enum name, and the first match
      // wins.
      if ( usage.name().equalsIgnoreCase(cred.getUsage()) ) {
        return cred;
      }
    }
    return null;
  }

  /**
   * Get the patches of the domain applicable to this server's platform.
   * @return List<Patch> list of patch.
   */
  public List<Patch> getPatches(){
    // This returns the internal list itself, not a copy.
    return this.patches;
  }
  
  /**
   * toString for <code>Server</code> object.
   * @return <code>String</code> representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Server Details \n");
    for ( Property p : Property.values() ) {
      sb.append(" [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
    }
    for ( Domain.Property p : Domain.Property.values() ) {
      sb.append(" [").append(p.name()).append("] -> [").append(p == Domain.Property.Password ? "*****" : get(p)).append("]\n");
    }
    sb.append(" Credential Information \n");
    for ( CredentialInfo cred : creds ) {
      sb.append(" [").append(cred.getUsage()).append("] -> [").append(cred.getCredentialGUID()).append("]\n");
    }
    return sb.toString();
  }
}
