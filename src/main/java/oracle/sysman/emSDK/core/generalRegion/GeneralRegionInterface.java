package oracle.sysman.emSDK.core.generalRegion;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;

/**
 * What a target type changes in the general region of its home page: which of the standard
 * name-value pairs show and under which labels (null keeps the standard label), where the data
 * comes from, and the pairs of its own that it adds.
 */
public interface GeneralRegionInterface
{
  String getAgentLabel();

  String getAvailabilityPercentageLabel();

  String getCellHomeLabel();

  String getCommentLabel();

  String getContactLabel();

  String getCostCenterLabel();

  String getCustomerSupportIdentifierLabel();

  String getDepartmentLabel();

  String getDeploymentTypeLabel();

  String getDomainHomeLabel();

  String getHostLabel();

  String getLifecycleStatusLabel();

  String getLineOfBusinessLabel();

  String getLocationLabel();

  String getMemberOfLabel();

  String getMiddlewareHomeLabel();

  String getOracleHomeLabel();

  String getOracleInstanceLabel();

  String getTimeZoneLabel();

  String getVersionLabel();

  boolean isAgentPairShown();

  boolean isAvailabilityPercentagePairShown();

  boolean isAvailabilityStatusPairShown();

  boolean isCellHomePairShown();

  boolean isCommentPairShown();

  boolean isContactPairShown();

  boolean isCostCenterPairShown();

  boolean isCustomerSupportIdentifierPairShown();

  boolean isDepartmentPairShown();

  boolean isDeploymentTypePairShown();

  boolean isDomainHomePairShown();

  boolean isHostShown();

  boolean isLifecycleStatusPairShown();

  boolean isLineOfBusinessPairShown();

  boolean isLocationPairShown();

  boolean isMemberOfPairShown();

  boolean isMiddlewareHomePairShown();

  boolean isOracleHomePairShown();

  boolean isOracleInstancePairShown();

  boolean isStandarNameValuePairsShown();

  boolean isTcSyncStatusShown();

  boolean isTimeZonePairShown();

  boolean isVersionPairShown();

  /** The data source of the region; null for the repository. */
  String getDataSource();

  /** The metric whose value tells since when the target is up; null for its availability. */
  String getUpSinceMetric();

  /** The target property that holds its version; null for the standard one. */
  String getVersionPropertyName();

  /** The name-value pairs the target type adds to the region, never null. */
  List<NameValuePairBean> getNVBeans(Connection connection, String targetName, String targetType, Locale locale);
}
