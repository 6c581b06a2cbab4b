/*
 * A named event category with a bitmap value, a resource key and a description, exposed through
 * the Category interface. Jackson maps it to and from JSON using only the four annotated fields.
 * The localized label comes from the resource key, using the internal name as well.
 */
package oracle.sysman.ems.agent.event.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Locale;

import oracle.sysman.ems.agent.event.Category;
import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
                    isGetterVisibility = JsonAutoDetect.Visibility.NONE,
                    setterVisibility = JsonAutoDetect.Visibility.NONE,
                    creatorVisibility = JsonAutoDetect.Visibility.NONE)
public class EventCategory implements Category
{

    @JsonProperty("mName")
    private String mName;
    @JsonProperty("mBitmap")
    private long mBitmap;
    @JsonProperty("mNLSID")
    private String mNLSID;
    @JsonProperty("mDescription")
    private String mDescription;

    @SuppressWarnings("unused")
    private EventCategory()
    {
    }

    public EventCategory(String name, long bitmapValue, String nlsId, String description)
    {
        mName = name;
        mBitmap = bitmapValue;
        mNLSID = nlsId;
        mDescription = description;
    }

    @Override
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

    @Override
    public String getLabel()
    {

        // Returns the raw internal name, unlike getLocalizedLabel, which goes through a resource
        // key.
        return mName;
    }

    @Override
    public String getLocalizedLabel(Locale locale)
    {
        // Uses the overload without a resource bundle name, passing only the key and the internal
        // name.
        return EventMessageUtil.getLocalizedLabel(locale, getNLSID(), getInternalName());
    }


}
