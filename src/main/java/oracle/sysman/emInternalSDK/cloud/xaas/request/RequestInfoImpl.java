package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaRequestsVORow;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;

/**
 * RequestInfo implementation class.
 */
public class RequestInfoImpl implements RequestInfo, Serializable
{
  
  /**
   * Fixed so that serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = -1154082659952637474L;

  /**
   * The requests unique Id.
   */
  private long m_lRequestID;

  /**
   * The parent request Id.
   */
  private long m_lParentRequestID = -1L;

  /**
   * The status of this request.
   * @see oracle.sysman.emInternalSDK.cloud.request.RequestStatus
   */
  private RequestStatus m_oStatus;

  /**
   * The archived state, true if requests has been archived.
   */
  private boolean m_bArchived;

  /**
   * A map of values, alleviates the need for hard values set by constructors
   * and allows the POJO to be simply changed.
   */
  private Map<String, Object> m_oValues = new HashMap<String, Object>();

  /**
   * Creates a new instance of the <code>RequestInfoImpl</code> class.
   * Sets the m_lRequestID to -1, RequestStatus.INCOMPLETE and archived state to false.
   */
  public RequestInfoImpl()
  {
    // -1 marks a request that has no stored id yet. The status starts as INCOMPLETE until update()
    // copies a stored one.
    m_lRequestID = -1;
    m_oStatus = RequestStatus.INCOMPLETE;
    m_bArchived = false;
  }

  /**
   * Utility method to be used by the sub class to set attribute values
   * for the implementation.
   *
   * @param key the attribute key
   * @param value the attribute value to be associated with key.
   */
  protected void setAttributeValue(String key,
                                   Object value)
  {
    // Optional fields live in this map keyed by attribute name; getters cast the stored value, so
    // a value of the wrong type under a key fails only when it is read.
    m_oValues.put(key, value);
  }

  /**
   * Utility method to be used by the sub class to retrieve the value
   * of an attribute.
   *
   * @param key the attribute key .
   * @return the value for key or null if not set.
   */
  final protected Object getAttributeValue(String key)
  {
    return m_oValues.get(key);
  }

  /**
   * <pre>getRequestId</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getRequestId()
   */
  public long getRequestId()
  {
    return m_lRequestID;
  }

  /**
   * Sets the request Id value.
   *
   * @param id the request id value.
   */
  protected void setRequestId(long id)
  {
    m_lRequestID = id;
  }

  /**
   * <pre>getRequestName</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getRequestName()
   */
  public String getRequestName()
  {
    return (String)getAttributeValue("RequestName");
  }

  /**
   * <pre>getRequestDescription</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getRequestDescription()
   */
  public String getRequestDescription()
  {
    return (String)getAttributeValue("RequestDescription");
  }

  /**
   *  <pre>getParentRequestId</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getParentRequestId()
   */
  public long getParentRequestId()
  {
    return m_lParentRequestID;
  }

  /**
   * <pre>getCreatedBy</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getCreatedBy()
   */
  public String getCreatedBy()
  {
    return (String)getAttributeValue("CreatedBy");
  }

  /**
   * <pre>getCreatedDate</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getCreatedDate()
   */
  public Date getCreatedDate()
  {
    return (Date)getAttributeValue("CreatedDate");
  }

  /**
   * <pre>getLastModifiedBy</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getLastModifiedBy()
   */
  public String getLastModifiedBy()
  {
    return (String)getAttributeValue("LastModifiedBy");
  }

  /**
   * <pre>getLastModifiedDate</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getLastModifiedDate()
   */
  public Date getLastModifiedDate()
  {
    return (Date)getAttributeValue("LastModifiedDate");
  }

  /**
   *
   * @see RequestInfo#getStatus()
   */
  public RequestStatus getStatus()
  {
    return m_oStatus;
  }

  /**
   * Sets the status value.
   *
   * @param status the new status value.
   */
  protected void setStatus(RequestStatus status)
  {
    m_oStatus = status;
  }

  /**
   * Indicates whether the request is archived.
   *
   * @return the archived state, true if requests has been archived
   */
  public boolean isArchived()
  {
    return m_bArchived;
  }

  /**
   * Sets the m_bArchived value.
   *
   * @param isArchived the new archiving state, true if requests has been archived.
   */
  protected void setArchived(boolean isArchived)
  {
    m_bArchived = isArchived;
  }

  /**
   * <pre>getBeginDate</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getBeginDate()
   */
  public Timestamp getBeginDate()
  {
    return (Timestamp)getAttributeValue("BeginDate");
  }

  /**
   * <pre>getTimeZone</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getTimezone()
   */
  public TimeZone getTimezone()
  {
    // Set by update() from the stored timezone id; an unknown id becomes GMT, following the
    // TimeZone.getTimeZone rules.
    return (TimeZone)getAttributeValue("Timezone");
  }

  /**
   * @see RequestInfo#getServiceExecutable()
   */
  public ServiceExecutable getServiceExecutable()
  {
    return (ServiceExecutable)getAttributeValue("ServiceExecutable");
  }

  /**
   * <pre>getServiceTemplateGuid</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getServiceTemplateGuid()
   */
  public String getServiceTemplateGuid()
  {
    return (String)getAttributeValue("ServiceTemplateGuid");
  }

  /**
   * <pre>getLifecycle</pre>
   * 
   * @return {@inheritDoc}
   * @see RequestInfo#getLifecycle()
   */
  public String getLifecycle()
  {
    return (String)getAttributeValue("Lifecycle");
  }

  /**
   * Sets the m_lParentRequestID value.
   *
   * @param id the new request parent id.
   */
  public void setParentRequestId(long id)
  {
    m_lParentRequestID = id;
  }

  /**
   * Sets the request name.
   *
   * @param name the new request name.
   */
  protected void setRequestName(String name)
  {
    setAttributeValue("RequestName", name);
  }

  /**
   * Sets the request description.
   *
   * @param description the new request description.
   */
  protected void setRequestDescription(String description)
  {
    setAttributeValue("RequestDescription", description);
  }

  /**
   * Sets the value of who created the request.
   *
   * @param createdBy User name of who created the requests.
   */
  protected void setCreatedBy(String createdBy)
  {
    setAttributeValue("CreatedBy", createdBy);
  }

  /**
   * Sets the date the request was created.
   *
   * @param createdDate Date the request was created.
   */
  protected void setCreatedDate(Date createdDate)
  {
    setAttributeValue("CreatedDate", createdDate);
  }

  /**
   * Sets the last modified by recorded.
   *
   * @param lastModifiedBy User name of the last user to perform operations on the request.
   */
  protected void setLastModifiedBy(String lastModifiedBy)
  {
    setAttributeValue("LastModifiedBy", lastModifiedBy);
  }

  /**
   * Sets the request last modified date.
   *
   * @param lastModifiedDate date of the last time the requests was modified.
   */
  protected void setLastModifiedDate(Date lastModifiedDate)
  {
    setAttributeValue("LastModifiedDate", lastModifiedDate);
  }

  /**
   * Sets the requests scheduled start date.
   *
   * @param beginDate requests scheduled start date.
   */
  protected void setBeginDate(Timestamp beginDate)
  {
    setAttributeValue("BeginDate", beginDate);
  }

  /**
   * Sets the timezone where the job should be exectuted.
   * @param timezone timezone where the job should be exectuted.
   */
  protected void setTimezone(TimeZone timezone)
  {
    setAttributeValue("Timezone", timezone);
  }

  /**
   * Sets the service template guid.
   *
   * @param serviceTemplateGuid
   */
  protected void setServiceTemplateGuid(String serviceTemplateGuid)
  {
    setAttributeValue("ServiceTemplateGuid", serviceTemplateGuid);
  }

  /**
   * Sets the service executable.
   *
   * @param executable The concrete implementation of the ServiceExecutable executable.
   */
  protected void setServiceExecutable(ServiceExecutable executable)
  {
    setAttributeValue("ServiceExecutable", executable);
  }

  /**
   * Sets the service lifecycle.
   *
   * @param lifecycle The service lifecycle from the service model.
   */
  protected void setLifecycle(String lifecycle)
  {
    setAttributeValue("Lifecycle", lifecycle);
  }

  public String getServiceFamily()
  {
    ServiceExecutable executable = getServiceExecutable();
    if (executable != null)
    {
      return executable.getServiceFamily();
    }
    return null;
  }

  public String getServiceType()
  {
    ServiceExecutable executable = getServiceExecutable();
    if (executable != null)
    {
      return executable.getServiceType();
    }
    return null;
  }

  public LocalizableString getDisplayName()
  {
    if (getRequestName() != null)
    {
      return LocalizableString.getConstant(getRequestName()); 
    }
    return null;
  }

  public LocalizableString getDescription()
  {
    if (getRequestDescription() != null)
    {
      return LocalizableString.getConstant(getRequestDescription());
    }
    return null;
  }

  /**
   * Custom readObject hook; delegates to the default deserialization.
   * 
   * @param inputStream the source to read the data from
   * @throws ClassNotFoundException thrown by defaultReadObject()
   * @throws IOException thrown by defaultReadObject()
   */
  private void readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                IOException
  {
    // Uses default serialization; every value in the attribute map must itself be serializable or
    // writing fails.
    inputStream.defaultReadObject();
  }

  /**
   * Custom writeObject hook; delegates to the default serialization.
   *
   * @param outputStream the destination to write the data to
   * @throws IOException thrown by defaultWriteObject()
   */
  private void writeObject(ObjectOutputStream outputStream) throws IOException
  {
    outputStream.defaultWriteObject();
  }

  /**
   * Copies a stored request row into this object and does nothing for a null row. It assumes the
   * row's request id is present and that its status string names a RequestStatus constant;
   * otherwise valueOf throws. The service executable is not taken from the row.
   */
  public void update(SdkssaRequestsVORow row)
  {
    if (row != null)
    {
      setRequestId(row.getRequestId().longValue());
      setRequestName(row.getRequestName());
      setRequestDescription(row.getDescription());
      setCreatedBy(row.getCreatedBy());
      setCreatedDate(row.getCreatedDate());
      setLastModifiedBy(row.getLastModifiedBy());
      setLastModifiedDate(row.getLastModifiedDate());
      setBeginDate(row.getBeginDate());
      String tz = row.getTimezone();
      // A null timezone id leaves the timezone null.
      TimeZone timezone = (tz != null) ? TimeZone.getTimeZone(tz) : null;
      setTimezone(timezone);

      setServiceTemplateGuid(row.getServiceTemplateGuid());
      setLifecycle(row.getLifecycleTypeName());
      setBeginInstanceGuid(row.getBeginInstanceGuid());
      setStatus(RequestStatus.valueOf(row.getStatus()));        
    }
  }

  /**
   * Same copy as update(row), and also attaches the executable, which the row alone does not
   * supply.
   */
  public void update(SdkssaRequestsVORow row, ServiceExecutable executable)
  {
    update(row);
    setServiceExecutable(executable);
  }

  protected void setBeginInstanceGuid(String beginInstanceGuid)
  {
    setAttributeValue("BeginInstanceGuid", beginInstanceGuid);
  }
  
  public String getBeginInstanceGuid()
  {
    return (String)getAttributeValue("BeginInstanceGuid");
  }
}
