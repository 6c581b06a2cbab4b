/*
 * Mutable request built around a service executable. It makes most inherited setters public and
 * records the key of every attribute written, so getChanges can report which attributes were set
 * since construction. The constructor stores ServiceExecutable and CreatedBy, so both keys are in
 * the change set from the start.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class RequestImpl extends RequestInfoImpl implements Request, Serializable
{
	
	private static final long serialVersionUID = -5389676972153155466L;
	
	/**
	 * Sorted, so getChanges lists keys alphabetically; a key written twice appears once.
	 */
	private SortedSet<String> m_oChanges; 
	
	public RequestImpl(ServiceExecutable executable)
	{
		// Must exist before the setters below, because the overridden setAttributeValue adds to
		// it; the superclass constructor writes no attributes.
		m_oChanges = new TreeSet<String>();
		
		setServiceExecutable(executable);
		
		// Writing the key directly and calling setCreatedBy both record CreatedBy as a change.
		setAttributeValue("CreatedBy", EMExecutionContext.getExecutionContext().getEMUser());
	}
	
	@Override
	protected void setAttributeValue(String key, Object value)
	{
		m_oChanges.add(key);
		
		super.setAttributeValue(key, value);
	}
	
	/**
	 * Returns a copy, so callers cannot alter the tracked set.
	 */
	protected final Set<String> getChanges()
	{
		Set<String> changes = new TreeSet<String>();
		
		changes.addAll(m_oChanges);
		
		return changes;
	}
	
	/**
	 * These overrides only widen access to public; LastModifiedBy, LastModifiedDate,
	 * ServiceExecutable and BeginInstanceGuid setters stay protected.
	 */
	@Override
	public void setRequestName(String name)
	{
		super.setRequestName(name);
	}
	
	@Override
	public void setRequestDescription(String description)
	{
		super.setRequestDescription(description);
	}
	
	@Override
	public void setCreatedBy(String createdBy)
	{
		super.setCreatedBy(createdBy);
	}

	@Override
	public void setCreatedDate(Date createdDate)
	{
		super.setCreatedDate(createdDate);
	}
	
	@Override
	public void setBeginDate(Timestamp beginDate)
	{
		super.setBeginDate(beginDate);
	}
	
	@Override
	public void setTimezone(TimeZone timezone)
	{
		super.setTimezone(timezone);
	}
	
	@Override
	public void setServiceTemplateGuid(String serviceTemplateGuid)
	{
		super.setServiceTemplateGuid(serviceTemplateGuid);
	}
	
	@Override
	public void setLifecycle(String lifecycle) 
	{
		super.setLifecycle(lifecycle);
	}

	private void readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		inputStream.defaultReadObject(); 
	}

	private void writeObject(ObjectOutputStream outputStream) throws IOException 
	{
		outputStream.defaultWriteObject(); 
	}	
}
