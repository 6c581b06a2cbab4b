package oracle.sysman.emInternalSDK.core.mos.model.data;

/**
 * A customer support identifier of a support site user, and what the user may do with its
 * service requests.
 */
public interface MOSCsi
{
  String getSupportIdentifier();

  String getOrgId();

  String getStatus();

  boolean hasCreateSrPrivilege();

  boolean hasCsiAdminPrivilege();

  boolean hasCloseSrPrivilege();

  boolean hasUpdateSrPrivilege();

  boolean hasReadSrPrivilege();
}
