package oracle.sysman.emSDK.core.generalRegion;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The general region as it stands for any target type: every standard pair shown under its standard label, no pairs added. */
public class GeneralRegionIntegratorBase implements GeneralRegionInterface
{
  public String getAgentLabel()
  {
    return null;
  }

  public String getAvailabilityPercentageLabel()
  {
    return null;
  }

  public String getCellHomeLabel()
  {
    return null;
  }

  public String getCommentLabel()
  {
    return null;
  }

  public String getContactLabel()
  {
    return null;
  }

  public String getCostCenterLabel()
  {
    return null;
  }

  public String getCustomerSupportIdentifierLabel()
  {
    return null;
  }

  public String getDepartmentLabel()
  {
    return null;
  }

  public String getDeploymentTypeLabel()
  {
    return null;
  }

  public String getDomainHomeLabel()
  {
    return null;
  }

  public String getHostLabel()
  {
    return null;
  }

  public String getLifecycleStatusLabel()
  {
    return null;
  }

  public String getLineOfBusinessLabel()
  {
    return null;
  }

  public String getLocationLabel()
  {
    return null;
  }

  public String getMemberOfLabel()
  {
    return null;
  }

  public String getMiddlewareHomeLabel()
  {
    return null;
  }

  public String getOracleHomeLabel()
  {
    return null;
  }

  public String getOracleInstanceLabel()
  {
    return null;
  }

  public String getTimeZoneLabel()
  {
    return null;
  }

  public String getVersionLabel()
  {
    return null;
  }

  public boolean isAgentPairShown()
  {
    return true;
  }

  public boolean isAvailabilityPercentagePairShown()
  {
    return true;
  }

  public boolean isAvailabilityStatusPairShown()
  {
    return true;
  }

  public boolean isCellHomePairShown()
  {
    return true;
  }

  public boolean isCommentPairShown()
  {
    return true;
  }

  public boolean isContactPairShown()
  {
    return true;
  }

  public boolean isCostCenterPairShown()
  {
    return true;
  }

  public boolean isCustomerSupportIdentifierPairShown()
  {
    return true;
  }

  public boolean isDepartmentPairShown()
  {
    return true;
  }

  public boolean isDeploymentTypePairShown()
  {
    return true;
  }

  public boolean isDomainHomePairShown()
  {
    return true;
  }

  public boolean isHostShown()
  {
    return true;
  }

  public boolean isLifecycleStatusPairShown()
  {
    return true;
  }

  public boolean isLineOfBusinessPairShown()
  {
    return true;
  }

  public boolean isLocationPairShown()
  {
    return true;
  }

  public boolean isMemberOfPairShown()
  {
    return true;
  }

  public boolean isMiddlewareHomePairShown()
  {
    return true;
  }

  public boolean isOracleHomePairShown()
  {
    return true;
  }

  public boolean isOracleInstancePairShown()
  {
    return true;
  }

  public boolean isStandarNameValuePairsShown()
  {
    return true;
  }

  public boolean isTcSyncStatusShown()
  {
    return true;
  }

  public boolean isTimeZonePairShown()
  {
    return true;
  }

  public boolean isVersionPairShown()
  {
    return true;
  }

  public String getDataSource()
  {
    return null;
  }

  public String getUpSinceMetric()
  {
    return null;
  }

  public String getVersionPropertyName()
  {
    return null;
  }

  public List<NameValuePairBean> getNVBeans(Connection connection, String targetName, String targetType, Locale locale)
  {
    return new ArrayList<NameValuePairBean>();
  }

  /** Whether the pair of the target's cloud (OPC) target shows; it does not by default. */
  public boolean isOPCTargetPairShown()
  {
    return false;
  }
}
