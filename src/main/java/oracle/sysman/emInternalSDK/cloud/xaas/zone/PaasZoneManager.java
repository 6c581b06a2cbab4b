/*
 * Static entry points for PaaS zone operations: create, update, delete and lookups by name or
 * guid. Each call asks getSiteAccessor for an accessor and forwards its arguments, returning the
 * accessor's result as is. Every caller passes SiteType.LOCAL. Only updateZone changes its input,
 * passing the role-removal list through Utils.getUpperCaseValues first.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.List;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.xaas.SiteType;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.sdkImpl.cloud.xaas.util.Utils;
import oracle.sysman.sdkImpl.cloud.xaas.zone.CfwPaasZoneSiteAccessor;

/**
 * Contains the methods to manage PaaS Zone creation and management.
 */

public class PaasZoneManager
{
  public static PaasZoneSiteAccessor getSiteAccessor( SiteType siteType)
  {
    // A new accessor is made on each call, so no accessor state carries over between operations.
    PaasZoneSiteAccessor zoneSiteAccessor = new CfwPaasZoneSiteAccessor(); 

    return zoneSiteAccessor;
  }

  public static int createZone(PaasZone zone) throws SSADataValidationException
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);
    
    return siteAccessor.createZone(zone);
  }
  
  public static int updateZone(PaasZone zone, List<String> removeHosts, List<String> removeOVMZones, List<String> removeRoles) throws SSADataValidationException
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);

    // Only the role list is transformed; host and OVM zone lists pass through unchanged.
    List<String> removeRolesUpperCase = Utils.getUpperCaseValues(removeRoles);

    return siteAccessor.updateZone(zone, removeHosts, removeOVMZones, removeRolesUpperCase);
  }
  
  public static int deleteZone(String zoneName) throws SSADataValidationException
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);

    return siteAccessor.deleteZone(zoneName);
  }

  /**
   * Guid variants mirror the name variants, forwarding to the matching accessor method.
   */
  public static int deleteZoneGuid(String zoneGuid) throws SSADataValidationException
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);

    return siteAccessor.deleteZoneGuid(zoneGuid);
  }

  public static PaasZone getZoneDetails(String zoneName) throws SSADataValidationException
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);

    return siteAccessor.getZoneDetails(zoneName);
  }

  public static PaasZone getZoneDetailsGuid(String zoneGuid) throws SSADataValidationException
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);

    return siteAccessor.getZoneDetailsGuid(zoneGuid);
  }
  
  /**
   * Unlike the zone-specific methods, which declare SSADataValidationException, these lookups
   * declare plain Exception.
   */
  public static List<BasicTargetInfo> getAllZones() throws Exception
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);
    return siteAccessor.getAllZones();
  }
  
  public static PaasZoneMetaData getPaasZoneMetaData() throws Exception
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);
    return siteAccessor.getPaasZoneMetaData();
  }
  
  public static String getZoneIdForName(String targetName) throws Exception
  {
    PaasZoneSiteAccessor siteAccessor = getSiteAccessor(SiteType.LOCAL);
    return siteAccessor.getZoneIdForName(targetName);
  }
}
