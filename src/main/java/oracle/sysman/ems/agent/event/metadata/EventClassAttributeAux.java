/*
 * Holds the extra display data for one event class attribute: whether it is shown in the console,
 * whether it is an email attribute, its sample value, and an optional URL link with a flag saying
 * it is linked. The name can come directly or from an EventAttribute. Every other field is set
 * afterwards through setters.
 */
package oracle.sysman.ems.agent.event.metadata;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

public class EventClassAttributeAux
{
    private String mName;
    private boolean mIsShownInConsole;
    private boolean mIsOOBEmailAttribute;
    private URLLink mURLLink;
    private boolean mLinked;
    private String mSampleValue;

    public EventClassAttributeAux(String name)
    {
        mName = name;
    }

    public EventClassAttributeAux(EventAttribute evtAttr)
    {
        // Only the name is copied from the EventAttribute. The flags start false, and the link and
        // sample value start null.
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
        sb.append("\n\t\tAttribute name = " + getName() +
                ", showInConsole = " + isIsShownInConsole() +
                ", oob email attribute = " + isIsOOBEmailAttribute());
        // Prints "null" when no sample value was set.
        sb.append("\n\t\t\tsample value = " + getSampleValue());
        // The link is appended only when the linked flag is true. The flag is set separately from
        // setURLLink, so setLinked(true) needs a non-null link already set, or this line throws
        // NullPointerException.
        if (isLinked())
        {
            sb.append(getURLLink().toString());
        }

        return sb.toString();
    }

    public void setLinked(boolean mLinked)
    {
        this.mLinked = mLinked;
    }

    public boolean isLinked()
    {
        return mLinked;
    }

    public void setSampleValue(String mSampleValue)
    {
        this.mSampleValue = mSampleValue;
    }

    public String getSampleValue()
    {
        return mSampleValue;
    }

}
