/*
 * A value holder for an event category: name, bitmap value, resource key and description. All four
 * are set only at construction, since there are no setters.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emInternalSDK.core.common.events.Category;

public class EventCategory implements Category
{
	private String mName;
	private long   mBitmap;
	private String mNLSID;
	private String mDescription;
	
	public EventCategory(String name, long bitmapValue, String nlsId, String description)
	{
		this.mName      = name;
		this.mBitmap    = bitmapValue;
		this.mNLSID     = nlsId;
		this.mDescription = description;
	}
	
	public String getInternalName()
	{
		return mName;
	}
	
	public long getBitmap()
	{
		return mBitmap;
	}
	
	public String getNLSID()
	{
		return mNLSID;
	}
	
	public String getDescription()
	{
		return mDescription;
	}
	
	/**
	 * Returns the internal name unlocalized, the same value getInternalName returns.
	 */
	public String getLabel()
	{
		return mName;
	}
	
	public String getLocalizedLabel( Locale locale )
	{
		// Looks up the label by NLSID, with no bundle argument, and passes the internal name as
		// the last argument.
		return EventMessageUtil.getLocalizedLabel(locale, getNLSID(), getInternalName());
	}	
}
