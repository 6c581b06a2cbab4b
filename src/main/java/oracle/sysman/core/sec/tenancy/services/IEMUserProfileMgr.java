package oracle.sysman.core.sec.tenancy.services;

import java.sql.Connection;
import java.util.Set;

import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * The user profiles of the current security context's tenant, changed through the caller's
 * connection (the caller commits); changing them takes USER_MANAGEMENT.
 */
public interface IEMUserProfileMgr
{
  void createEMUserProfile(EMUserProfile profile, Connection conn) throws EMSecLocalizedException;

  /** Sets the description when one is given, and the profile's users when they are given. */
  void editProfile(Set<String> userNames, String description, EMUserProfile profile, Connection conn)
    throws EMSecLocalizedException;

  EMUserProfile getEMUserProfile(String profileName, String tenantName, Connection conn)
    throws EMSecLocalizedException;

  /** The profiles the profile includes, directly or through others; with itself when includeSelf. */
  Set<String> getCompleteIProfileNames(String profileName, String tenantName, Boolean includeSelf,
                                       Connection conn) throws EMSecLocalizedException;

  /** The profiles that include the profile, directly or through others; with itself when includeSelf. */
  Set<String> getAncestorProfileNames(String profileName, String tenantName, Boolean includeSelf,
                                      Connection conn) throws EMSecLocalizedException;

  void deleteEMUserProfile(EMUserProfile profile, Connection conn) throws EMSecLocalizedException;

  void grantProfileToUser(Set<String> userNames, EMUserProfile profile, Connection conn)
    throws EMSecLocalizedException;

  void revokeProfileFromUser(Set<String> userNames, EMUserProfile profile, Connection conn)
    throws EMSecLocalizedException;
}
