/*
 * Client-side row for a request view that reads each column by attribute name through
 * RowImpl.getAttribute and casts it to the declared Java type. If the stored value has another
 * type, the cast throws ClassCastException. Identifiers come back as BigDecimal, time values as
 * java.sql.Date or Timestamp, and the archive flag as Integer.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.client.remote.RowImpl;

/**
 * ADF Business Components Client View Row class. 
 */
public class SdkssaRequestsVORowClient extends RowImpl {
  /**
   * Returns java.sql.Date here, while SdkssaRequestsVORow declares Timestamp for the same getter;
   * this class does not implement that interface, so the two signatures are not tied together.
   */
  public Date getCreatedDate() {
    return (Date) getAttribute("CreatedDate");
  }

  public String getTimezone() {
    return (String) getAttribute("Timezone");
  }

  public String getStatus() {
    return (String) getAttribute("Status");
  }

  public String getServiceTemplateGuid() {
    return (String) getAttribute("ServiceTemplateGuid");
  }

  public BigDecimal getServiceFamilyId() {
    return (BigDecimal) getAttribute("ServiceFamilyId");
  }

  public String getServiceExecutableType() {
    return (String) getAttribute("ServiceExecutableType");
  }

  public String getServiceExecutableRef() {
    return (String) getAttribute("ServiceExecutableRef");
  }

  public String getRequestName() {
    return (String) getAttribute("RequestName");
  }

  public BigDecimal getRequestId() {
    return (BigDecimal) getAttribute("RequestId");
  }

  public BigDecimal getParentRequestId() {
    return (BigDecimal) getAttribute("ParentRequestId");
  }

  public BigDecimal getLifecycleTypeId() {
    return (BigDecimal) getAttribute("LifecycleTypeId");
  }

  public Date getLastModifiedDate() {
    return (Date) getAttribute("LastModifiedDate");
  }

  public String getLastModifiedBy() {
    return (String) getAttribute("LastModifiedBy");
  }

  /**
   * Read as an Integer rather than a Boolean, so callers compare it with numbers; the result is
   * null when the attribute holds no value.
   */
  public Integer getIsArchived() {
    return (Integer) getAttribute("IsArchived");
  }

  public String getDescription() {
    return (String) getAttribute("Description");
  }

  public String getCreatedBy() {
    return (String) getAttribute("CreatedBy");
  }

  public String getBeginInstanceGuid() {
    return (String) getAttribute("BeginInstanceGuid");
  }

  /**
   * BeginDate is typed as Timestamp, so it keeps the time-of-day part, unlike the java.sql.Date
   * getters in this row.
   */
  public Timestamp getBeginDate() {
    return (Timestamp) getAttribute("BeginDate");
  }

  public String getServiceTemplateName() {
    return (String) getAttribute("ServiceTemplateName");
  }

  public String getLifecycleTypeName() {
    return (String) getAttribute("LifecycleTypeName");
  }

  public String getServiceFamilyName() {
    return (String) getAttribute("ServiceFamilyName");
  }

  public String getTargetName() {
    return (String) getAttribute("TargetName");
  }

  public String getTargetType() {
    return (String) getAttribute("TargetType");
  }

  public BigDecimal getTargetRequestId() {
    return (BigDecimal) getAttribute("TargetRequestId");
  }
}
