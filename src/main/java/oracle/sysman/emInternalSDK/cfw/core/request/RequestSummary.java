/*
 * Exposes a request's identity, owner, status, action, dates and related service instances for
 * listing. Of its properties, only name and description have setters.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;

public interface RequestSummary extends Serializable
{

  /**
   * Implicitly public static final, as is every field declared in an interface.
   */
  static final long serialVersionUID = 2444601740325764983L;

  public Integer getRequestId();

  public String getName();

  public void setName(String name);

  public String getDescription();

  public void setDescription(String description);

  public String getCreatedBy();

  public Date getCreatedDate();

  public RequestStatus getStatus();

  public RequestLifeTime getLifeTime();

  public RequestActionSummary getAction();

  public List<CfwServiceInstance> getServiceInstances();

  public Integer getParentRequestId();

  public String getServiceFamily();

  public String getServiceType();

  /**
   * Unlike getCreatedDate, this and the submission date getters return strings, so their format is
   * set by the implementing class.
   */
  public String getLastModifiedDateStr();

  public String getLastModifiedBy();

  public String getReqType();

  public String getSubmissionDate();

  public boolean isRequest();

  public String getSubmissionGuid();

  public String getShortSubmissionDate();

  public String getExecutableType();

  /**
   * Boxed Integer, so null is a possible value distinct from zero.
   */
  public Integer getViaRpe();

  public String getDestTargetName();

  public String getDestTargetType();

}
