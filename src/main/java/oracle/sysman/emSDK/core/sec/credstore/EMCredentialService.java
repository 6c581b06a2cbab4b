package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;

/**
 * The credential store as the user of a security context sees it: named credentials (owned by
 * the user, or granted to it), the credentials preferred for or monitoring the credential sets of
 * targets, and saved credential references.
 */
public interface EMCredentialService
{
  /** Whose preference a preferred credential is: the user's own, or the one for all users. */
  enum PrefCredScope
  {
    User,
    System
  }

  /** What a credential set is used for. */
  enum CredSetType
  {
    Preferred,
    Monitoring
  }

  /**
   * The credential sets of the target type that take credential types of the authenticating
   * target type and serve that use; a set that came with the target type's metadata, whose use is
   * not recorded, serves both.
   */
  List<String> findCredSetNames(String targetType, String authTargetType, CredSetType setType)
      throws EMCredentialException;

  /** The saved reference of the guid, or a reference to the named credential of that guid. */
  EMCredentialReference getCredentialReference(String guid) throws EMCredentialException;

  /** Saves the reference and returns the guid it is read back by. */
  String saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException;

  /** Stores a named credential owned by the current user; returns its guid. */
  String createCredential(Connection conn, EMCredentialInfo info, EMCredential cred) throws EMCredentialException;

  void updateCredential(Connection conn, String credGuid, EMCredentialInfo info, EMCredential cred)
      throws EMCredentialException;

  void updateCredential(Connection conn, String credOwner, String credName, EMCredentialInfo info, EMCredential cred)
      throws EMCredentialException;

  void deleteCredential(Connection conn, String credGuid) throws EMCredentialException;

  void deleteCredential(Connection conn, String credOwner, String credName) throws EMCredentialException;

  /** The guid of the named credential, or null when the owner has none of that name. */
  String getCredentialId(String credOwner, String credName) throws EMCredentialException;

  /** The values of the named credential of the guid, if the current user may use it. */
  EMCredential getNamedCredential(String credGuid) throws EMCredentialException;

  /** What the store keeps about the named credential of the guid, if the current user may use it. */
  EMCredentialInfo getCredentialInfo(String credGuid) throws EMCredentialException;

  /** As {@link #getNamedCredential(String)}; for an update, only if the current user may change it. */
  EMCredential getNamedCredential(String credGuid, boolean forUpdate) throws EMCredentialException;

  /** As {@link #getCredentialInfo(String)}; for an update, only if the current user may change it. */
  EMCredentialInfo getCredentialInfo(String credGuid, boolean forUpdate) throws EMCredentialException;

  /** The named credentials the current user may use that authenticate against the target. */
  List<EMCredentialInfo> searchNamedCredentials(String stripeName, String targetName, String targetType,
                                                String authTargetType, List<String> credTypeNames)
      throws EMCredentialException;

  List<EMCredentialInfo> searchNamedCredentials(String stripeName, String targetName, String targetType,
                                                String authTargetType, List<String> credTypeNames, String credName)
      throws EMCredentialException;

  /** As above, offering only the credentials the filter accepts (all when it is null). */
  List<EMCredentialInfo> searchNamedCredentials(String stripeName, String targetName, String targetType,
                                                String authTargetType, List<String> credTypeNames, String credName,
                                                EMCredFilterCriteria filter) throws EMCredentialException;

  EMCredential getMonitoringCredential(Connection conn, String targetName, String targetType, String credSetName)
      throws EMCredentialException;

  void setMonitoringCredential(Connection conn, String targetName, String targetType, String credSetName,
                               EMCredential cred) throws EMCredentialException;

  /** Sets the credential as the monitoring credential of the set on each of the targets of the type. */
  default void setMonitoringCredential(Connection conn, List<String> targetNames, String targetType,
                                       String credSetName, EMCredential cred) throws EMCredentialException
  {
    for (String targetName : targetNames)
      setMonitoringCredential(conn, targetName, targetType, credSetName, cred);
  }

  void clearMonitoringCredential(Connection conn, String targetName, String targetType, String credSetName)
      throws EMCredentialException;

  /** Makes the named credential the preferred one of the set on the target ("" for all of the type). */
  void setPreferredCredential(Connection conn, String targetName, String targetType, String credSetName,
                              PrefCredScope scope, String credOwner, String credName) throws EMCredentialException;

  void setPreferredCredential(Connection conn, String targetName, String targetType, String credSetName,
                              String credOwner, String credName) throws EMCredentialException;

  void clearPreferredCredential(Connection conn, String targetName, String targetType, String credSetName,
                                PrefCredScope scope) throws EMCredentialException;

  /**
   * The guid of the credential preferred for the set on the target: the current user's own
   * preference for the target, else for all targets of the type, else those for all users; null
   * when none is set.
   */
  String getPreferredCredentialId(String targetName, String targetType, String credSetName)
      throws EMCredentialException;

  /**
   * Whether the credential the reference names (for a credential set, the one preferred for the
   * target) is one the current user may use on the target: a named credential of one of the
   * credential types for the authenticating target type.
   */
  boolean validateCredentialReference(EMCredentialReference ref, String targetName, String targetType,
                                      String authTargetType, String[] credTypeNames) throws EMCredentialException;

  /** Those of the sets for which no credential the current user may use is preferred. */
  List<TargetCredSet> validatePrefcredsForTarget(List<TargetCredSet> credSets) throws EMCredentialException;

  /**
   * Keeps the current user's credential mapping of that name (replacing one kept before): which
   * provider attribute fills which attribute of the credential type.
   */
  void storeCredMapping(Connection conn, String mapperName, String mapperDesc, String credType,
                        Map<String, String> attsMap) throws EMCredentialException;

  /** The mappings of the credential type (any where null) of that owner (any where null). */
  List<EMCredMapperInfo> getCredMappers(String credType, String credOwner) throws EMCredentialException;

  void deleteCredMapping(Connection conn, String mapperName, String credOwner) throws EMCredentialException;

  /** Whether credential providers of that type can be configured (ScriptProvider). */
  boolean isValidProviderType(String providerType);

  /**
   * Keeps the credential provider of that name (replacing one kept before): its type, the type of
   * credential it is accessed with, its parameters and its references of parameters to properties.
   */
  void configCredProvider(Connection conn, String providerName, String providerType, String accessCredType,
                          Map<String, String> params, Map<String, String> refParams) throws EMCredentialException;

  /**
   * Makes the current user's named credential the one the user (with defaultCred, every user)
   * connects to the provider with.
   */
  void setCredProvAccessCred(Connection conn, String providerName, boolean defaultCred, String credName)
      throws EMCredentialException;

  /** The configured providers by name. */
  Map<String, EMCredProviderInfo> loadCredProviders() throws EMCredentialException;

  /** Deletes the provider, its parameters and access credentials; a super user's task. */
  void deleteCredProvider(Connection conn, String providerName) throws EMCredentialException;

  /**
   * The attributes that the external storage provider of the credential (its storage provider, one
   * of the configured providers) holds for it under the credential's storage key.
   */
  List<EMCredentialAttribute> fetchProviderAtts(EMCredentialInfo info) throws EMCredentialException;

  /**
   * Checks the named credential of that owner back in to the external provider it was checked out
   * from (its storage provider).
   */
  void checkInCredential(Connection conn, String credOwner, String credName) throws EMCredentialException;
}
