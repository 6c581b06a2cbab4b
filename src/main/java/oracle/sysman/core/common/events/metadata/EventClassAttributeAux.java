/*
 * Holds extra display settings for one attribute of an event class, keyed by the attribute's name.
 * Setters record console visibility, the email flag, a URL link with its linked flag, and a sample
 * value, and toString combines them into an indented block.
 */
package oracle.sysman.core.common.events.metadata;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

/**
 * The Auxillary info for an event class attribute.
 *
 * This will currently have the FMW attribute properties.
 *
 */
public class EventClassAttributeAux
{

	private String 		     mName;
	private	boolean        mIsShownInConsole;
	private	boolean        mIsOOBEmailAttribute;
	private	URLLink        mURLLink;
	private	boolean        mLinked;
  private String         mSampleValue;

	public EventClassAttributeAux(String name)
	{
		mName = name;
	}

	/**
	 * Copies only the name from the given attribute; every flag starts false and the link and
	 * sample value start null.
	 */
	public EventClassAttributeAux(EventAttribute evtAttr)
	{
		mName = evtAttr.getName();
	}

	public String getName()
	{
		return mName;
	}

	public void setIsShownInConsole(boolean mIsShownInConsole)
	{
		this.mIsShownInConsole = mIsShownInConsole;
	}

	public boolean isIsShownInConsole()
	{
		return mIsShownInConsole;
	}

	public void setIsOOBEmailAttribute(boolean mIsOOBEmailAttribute)
	{
		this.mIsOOBEmailAttribute = mIsOOBEmailAttribute;
	}

	public boolean isIsOOBEmailAttribute()
	{
		return mIsOOBEmailAttribute;
	}

	public void setURLLink(URLLink mURLLink)
	{
		this.mURLLink = mURLLink;
	}

	public URLLink getURLLink()
	{
		return mURLLink;
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("\n\t\tAttribute name = " + getName()+
		  ", showInConsole = " + isIsShownInConsole()+
		  ", oob email attribute = " + isIsOOBEmailAttribute()
			);
		// Prints "null" when no sample value was set.
		sb.append("\n\t\t\tsample value = " + getSampleValue());
		// The link is printed only when the linked flag is true, so a caller setting
		// setLinked(true) must also call setURLLink first, or getURLLink() returns null here.
		if (isLinked())
		{
			sb.append(getURLLink().toString());
		}

		return sb.toString();
	}

  public void setLinked(boolean mLinked) {
    this.mLinked = mLinked;
  }

  public boolean isLinked() {
    return mLinked;
  }



  public void setSampleValue(String mSampleValue) {
    this.mSampleValue = mSampleValue;
  }

  public String getSampleValue() {
    return mSampleValue;
  }
}
