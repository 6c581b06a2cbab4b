package oracle.sysman.emInternalSDK.core.mos.model.data;

import java.util.List;

/**
 * The user signed in to the support site: who they are and what the site lets them do.
 */
public interface MOSUser
{
  String getEmail();

  /** The id of the user's session with the site. */
  String getSessionId();

  String getFirstName();

  String getLastName();

  String getContactName();

  String getPhone();

  String getFax();

  String getStreet1();

  String getStreet2();

  String getCity();

  String getState();

  String getZipCode();

  String getCountry();

  /** The support identifiers (CSIs) the user belongs to. */
  List<MOSCsi> getMosCsiList();

  boolean hasEmployeeRole();

  boolean hasSoftwareExtendedSupportPrivilege();

  boolean hasDownloadPatchPrivilege();

  boolean hasKmViewPrivilege();
}
