/*
 * Holds a serializable snapshot of one service request. Id, parent id, status and the archived
 * flag sit in fields; every other attribute lives in a string-keyed map. Typed getters cast what
 * is stored, and every protected setter writes through setAttributeValue, which RequestImpl
 * overrides to track writes. update copies a view row into the object, and the display name and
 * description wrap the stored texts as constant localizable strings.
 */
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

public class RequestInfoImpl implements RequestInfo, Serializable
{
	
	private static final long serialVersionUID = -1154082659952637474L;
	
	private long m_lRequestID;
	private long m_lParentRequestID;
	
	private RequestStatus m_oStatus;
	private boolean m_bArchived;
	
	/**
	 * Keys: RequestName, RequestDescription, CreatedBy, CreatedDate, LastModifiedBy,
	 * LastModifiedDate, BeginDate, Timezone, ServiceExecutable, ServiceTemplateGuid, Lifecycle and
	 * BeginInstanceGuid. A getter throws ClassCastException if another type is stored under its
	 * key, and default serialization needs every stored value to be serializable.
	 */
	private Map<String, Object> m_oValues;
	
	/**
	 * A new object has ids of -1, status INCOMPLETE and the archived flag false, and every map
	 * attribute reads as null until set.
	 */
	public RequestInfoImpl()
	{
		m_oValues = new HashMap<String, Object> ();
		
		m_lParentRequestID = -1;
		m_lRequestID = -1; // invalid at this point
		m_oStatus = RequestStatus.INCOMPLETE;
		
		m_bArchived = false;
	}
	
	/**
	 * Single write path for map attributes; subclasses override it to observe writes.
	 */
	protected void setAttributeValue(String key, Object value)
	{
		m_oValues.put(key, value);
	}
	
	/**
	 * Final, so every typed getter reads the map directly.
	 */
	protected final Object getAttributeValue(String key)
	{
		return m_oValues.get(key);
	}
	
	public long getRequestId()
	{
		return m_lRequestID;
	}

	protected void setRequestId(long id)
	{
		m_lRequestID = id;
	}
	
	public String getRequestName()
	{
		return (String)getAttributeValue("RequestName");
	}
	
	public String getRequestDescription()
	{
		return (String)getAttributeValue("RequestDescription");
	}
	
	public long getParentRequestId()
	{
		return m_lParentRequestID;
	}
	
	public String getCreatedBy()
	{
		return (String)getAttributeValue("CreatedBy");
	}
	
	public Date getCreatedDate()
	{
		return (Date)getAttributeValue("CreatedDate");
	}
	
	public String getLastModifiedBy()
	{
		return (String)getAttributeValue("LastModifiedBy");
	}
	
	public Date getLastModifiedDate()
	{
		return (Date)getAttributeValue("LastModifiedDate");
	}
	
	public RequestStatus getStatus()
	{
		return m_oStatus;
	}
	
	protected void setStatus(RequestStatus status)
	{
		m_oStatus = status;
	}
	
	public boolean isArchived()
	{
		return m_bArchived;
	}
	
	protected void setArchived(boolean isArchived)
	{
		m_bArchived = isArchived;
	}
	
	public Timestamp getBeginDate()
	{
		return (Timestamp)getAttributeValue("BeginDate");
	}
	
	public TimeZone getTimezone()
	{
		return (TimeZone)getAttributeValue("Timezone");
	}
	
	public ServiceExecutable getServiceExecutable()
	{
		return (ServiceExecutable)getAttributeValue("ServiceExecutable");
	}
	
	public String getServiceTemplateGuid()
	{
		return (String)getAttributeValue("ServiceTemplateGuid");
	}
	
	public String getLifecycle()
	{
		return (String)getAttributeValue("Lifecycle");
	}
	
	public void setParentRequestId(long id)
	{
		m_lParentRequestID = id;
	}
	
	protected void setRequestName(String name)
	{
		setAttributeValue("RequestName", name);
	}
	
	protected void setRequestDescription(String description)
	{
		setAttributeValue("RequestDescription", description);
	}
	
	protected void setCreatedBy(String createdBy)
	{
		setAttributeValue("CreatedBy", createdBy);
	}

	protected void setCreatedDate(Date createdDate)
	{
		setAttributeValue("CreatedDate", createdDate);
	}
	
	protected void setLastModifiedBy(String lastModifiedBy)
	{
		setAttributeValue("LastModifiedBy", lastModifiedBy);
	}
	
	protected void setLastModifiedDate(Date lastModifiedDate)
	{
		setAttributeValue("LastModifiedDate", lastModifiedDate);
	}
	
	protected void setBeginDate(Timestamp beginDate)
	{
		setAttributeValue("BeginDate", beginDate);
	}
	
	protected void setTimezone(TimeZone timezone)
	{
		setAttributeValue("Timezone", timezone);
	}
	
	protected void setServiceTemplateGuid(String serviceTemplateGuid)
	{
		setAttributeValue("ServiceTemplateGuid", serviceTemplateGuid);
	}
	
	protected void setServiceExecutable(ServiceExecutable executable)
	{
		setAttributeValue("ServiceExecutable", executable);
	}
	
	protected void setLifecycle(String lifecycle) 
	{
		setAttributeValue("Lifecycle", lifecycle);
	}
	
	/**
	 * Delegates to the stored executable; null when none is stored, as after update(row) alone.
	 */
	public String getServiceFamily()
	{
		ServiceExecutable executable = getServiceExecutable();
		if(executable != null)
		{
			return executable.getServiceFamily();
		}
		else
		{
			return null;
		}
	}
	
	public String getServiceType()
	{
		ServiceExecutable executable = getServiceExecutable();
		if(executable != null)
		{
			return executable.getServiceType();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Wraps the stored name as a constant, not a resource key, so it is shown exactly as stored; a
	 * null name gives null.
	 */
	public LocalizableString getDisplayName()
	{
		LocalizableString displayName = null;
		
		if(getRequestName() != null)
		{
			displayName = LocalizableString.getConstant(getRequestName());
		}
		
		return displayName;
	}
	
	public LocalizableString getDescription()
	{
		LocalizableString description = null;
		
		if(getRequestDescription() != null)
		{
			description = LocalizableString.getConstant(getRequestDescription());
		}
		
		return description;
	}
	
	public String getBeginInstanceGuid()
	{
		return (String) getAttributeValue("BeginInstanceGuid");
	}
	
	/**
	 * Default serialization writes the fields, including the map and its values, as they stand.
	 */
	private void readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		inputStream.defaultReadObject(); 
	}

	private void writeObject(ObjectOutputStream outputStream) throws IOException 
	{
		outputStream.defaultWriteObject(); 
	}
	
	
	/**
	 * Copies every column of the row into this object; a null row leaves it unchanged. The row's
	 * RequestId must be non-null. The status is parsed last, so a status text that names no
	 * RequestStatus constant throws after the other attributes are already set.
	 */
	public void update(SdkssaRequestsVORow row)
	{
		if(row != null)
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
			// TimeZone.getTimeZone returns GMT for an unknown id; a null id leaves the timezone null.
			TimeZone timezone = (tz != null) ? TimeZone.getTimeZone(tz) : null;
			setTimezone(timezone);
			setServiceTemplateGuid(row.getServiceTemplateGuid());
			setLifecycle(row.getLifecycleTypeName());
			setBeginInstanceGuid(row.getBeginInstanceGuid());
		
			setStatus(RequestStatus.valueOf(row.getStatus()));
		}
	}
	
	/**
	 * The one-argument update never sets the executable, so callers that have one use this
	 * overload to attach it after the row copy.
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

}
