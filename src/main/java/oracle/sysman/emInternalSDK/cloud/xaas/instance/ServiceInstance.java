package oracle.sysman.emInternalSDK.cloud.xaas.instance;

import java.sql.Timestamp;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ServiceRequestParameters;

/**
 * Representation of the context in which a service is deployed. A service instance can be considered as resource consumed by a requested service from the underlying DC runtime.
 */
public interface ServiceInstance extends ServiceArtifact
{

  /**
   * @return lifecycle status of the instance
   */
  String getStatus();

  String getCreatedBy();

  String getLastUpdatedBy();

  TimeZone getTimezone();

  Timestamp getCreationDate();

  /**
   * The start and end dates bound the active period of the instance. The expiry notification data
   * reports how many days remain relative to this period.
   */
  Timestamp getStartDate();

  Timestamp getEndDate();

  Timestamp getLastUpdated();

  /**
   * These are the parameters of the request that provisioned this instance.
   */
  ServiceRequestParameters getServiceRequest();

}
