/*
 * Row contract for the request view, with one getter per column: identifiers are BigDecimal and
 * the archive flag is an Integer.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.Row;

public interface SdkssaRequestsVORow extends Row {
  String getTimezone();

  String getStatus();

  String getServiceTemplateGuid();

  BigDecimal getServiceFamilyId();

  String getServiceExecutableType();

  String getServiceExecutableRef();

  String getRequestName();

  BigDecimal getRequestId();

  BigDecimal getParentRequestId();

  BigDecimal getLifecycleTypeId();

  Date getLastModifiedDate();

  String getLastModifiedBy();

  Integer getIsArchived();

  String getDescription();

  /**
   * Declared as Timestamp, while the client row's getCreatedDate returns java.sql.Date.
   */
  Timestamp getCreatedDate();

  String getCreatedBy();

  String getBeginInstanceGuid();

  Timestamp getBeginDate();

  String getServiceTemplateName();

  String getLifecycleTypeName();

  String getServiceFamilyName();

  String getTargetName();

  String getTargetType();

  BigDecimal getTargetRequestId();
}
