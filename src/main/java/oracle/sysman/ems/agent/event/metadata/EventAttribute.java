/*
 * Describes one attribute of an event class: its name, the name of its owning class, data type,
 * kind, resource keys, data length and a set of role flags. EventClass reads the signature,
 * notification, rule and referenced flags only at the moment the attribute is added, so these
 * flags must be set before it is added. The notification order field decides how EventClass sorts
 * notification attributes. Sample value, URL link, console visibility and email-block membership
 * are not stored here. Each is looked up on every call from the EventMetadataAuxHelper singleton,
 * keyed by event class name and attribute name.
 */
package oracle.sysman.ems.agent.event.metadata;

import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

import java.util.Locale;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

public class EventAttribute
{
    /**
     * Boxed and unset until setAttrId is called. getAttrId unboxes it, so reading it before it is
     * set throws NullPointerException.
     */
    private Long mAttrId;
    private String mName;
    private String mEventClassName; // eventClassName to which EventAttribute belongs to
    private AttributeDataType mDataType;
    private AttributeType mType;
    private String mResBundle, mNLSID, mDescNLSID;
    private int mDataLength;

    private boolean mIsSignature;
    private boolean mUseInNotif;
    private boolean mUseInRules;
    private boolean mValueTranslated;
    private boolean mIsReferenced;
    private boolean mAppliesToEvent;
    private boolean mAppliesToIncident;
    private boolean mAppliesToProblem;
    private boolean mApplyRulesOnChange;
    /**
     * -1 means no order was given. EventClass sorts ascending on this value, so attributes left at
     * -1 come before any with order 0 or more.
     */
    private int mNotifOrder;

    public EventAttribute(String name, AttributeDataType dataType, AttributeType attribType)
    {
        // Leaves the event class name null, so the aux-helper lookups below receive a null class
        // name.
        this(name, null, dataType, attribType);
    }

    /**
     * Flags start false except appliesToEvent, so by default an attribute applies to events only,
     * not to incidents or problems.
     */
    public EventAttribute(String name, String eventClassName, AttributeDataType dataType, AttributeType attribType)
    {
        mType = AttributeType.CLASS_SPECIFIC;

        mIsSignature = false;
        mUseInNotif = false;
        mUseInRules = false;
        mValueTranslated = false;
        mIsReferenced = false;

        mAppliesToEvent = true;
        mAppliesToIncident = false;
        mAppliesToProblem = false;
        mApplyRulesOnChange = false;
        mNotifOrder = -1;

        mName = name;
        mEventClassName = eventClassName;
        mDataType = dataType;
        mType = attribType;
    }

    public void addResourceBundle(String resBundle)
    {
        this.mResBundle = resBundle;
    }


    public void useInSignaturePart(boolean useFlag)
    {
        this.mIsSignature = useFlag;
    }

    public void setNLSID(String nlsId)
    {
        this.mNLSID = nlsId;
    }

    public void setDescNLSID(String nlsId)
    {
        this.mDescNLSID = nlsId;
    }

    public void setDataLength(int len)
    {
        this.mDataLength = len;
    }


    public void setNotificationOrder(int notificationOrder)
    {
        this.mNotifOrder = notificationOrder;
    }

    public void useInNotification(boolean useFlag)
    {
        this.mUseInNotif = useFlag;
    }

    public void useInRule(boolean useFlag)
    {
        this.mUseInRules = useFlag;
    }

    public void setValueTranslated(boolean useFlag)
    {
        this.mValueTranslated = useFlag;
    }

    public void setApplyRulesOnChange(boolean useFlag)
    {
        this.mApplyRulesOnChange = useFlag;
    }

    public void useAsReferencedAttrib(boolean useFlag)
    {
        this.mIsReferenced = useFlag;
    }

    public void setAppliesToEvent(boolean applyFlag)
    {
        this.mAppliesToEvent = applyFlag;
    }

    public void setAppliesToIncident(boolean applyFlag)
    {
        this.mAppliesToIncident = applyFlag;
    }

    public void setAppliesToProblem(boolean applyFlag)
    {
        this.mAppliesToProblem = applyFlag;
    }

    public long getAttrId()
    {
        // Unboxing happens here. setAttrId must have been called first.
        return mAttrId;
    }

    public void setAttrId(long attrId)
    {
        this.mAttrId = attrId;
    }

    public String getName()
    {
        return mName;
    }

    public String getEventClassName()
    {
        return mEventClassName;
    }

    /**
     * Get sample value from the event metadata aux helper for this attribute
     *
     * @return sample value
     */
    public String getSampleValue()
    {
        EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();

        // Nothing is cached on this object. Each call asks the singleton again for the pair
        // (mEventClassName, mName).
        return auxHelper.getSampleValue(mEventClassName, mName);
    }

    /**
     * Get URLLink object from the event metadata aux helper for this attribute
     *
     * @return URL link definition
     */
    public URLLink getURLDef()
    {
        URLLink link = null;
        EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();

        link = auxHelper.getURLDef(mEventClassName, mName);

        return link;

    }

    public AttributeDataType getDataType()
    {
        return mDataType;
    }

    public AttributeType getType()
    {
        return mType;
    }

    public boolean isSignature()
    {
        return this.mIsSignature;
    }

    public String getNLSID()
    {
        return this.mNLSID;
    }

    public String getDescNLSID()
    {
        return this.mDescNLSID;
    }

    public String getResBundle()
    {
        return mResBundle;
    }

    public String getLocalizedLabel(Locale locale)
    {
        // The label key, the attribute's bundle and its name are all handed to EventMessageUtil.
        return EventMessageUtil.getLocalizedLabel(locale,
                    this.getNLSID(), this.getResBundle(), this.getName());
    }

    public String getLocalizedDescLabel(Locale locale)
    {
        // Uses the same bundle and name as getLocalizedLabel, but with the description key.
        return EventMessageUtil.getLocalizedLabel(locale,
                    this.getDescNLSID(), this.getResBundle(), this.getName());
    }

    public int getDataLength()
    {
        return this.mDataLength;
    }

    public int getNotificationOrder()
    {
        return this.mNotifOrder;
    }

    public boolean isUsedInNotification()
    {
        return this.mUseInNotif;
    }

    /**
     * Returns whether or not an event class attribute, to be used in default
     * email notifications, belongs to some particular attribute block.
     * This info is taken from EventMetadataAuxHelper.
     *
     * @return true if attribute belongs to such a block, false otherwise.
     */
    public boolean isUsedInDefaultEmailEventBlock()
    {

        EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();

        // Answered by the aux helper for this class and attribute name, not by the mUseInNotif
        // flag.
        return auxHelper.isPartOfEventClassBlockInEmail(mEventClassName, mName);
    }

    public boolean isShownInConsoleThroughAux()
    {
        EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();

        // Answered by the aux helper, which is separate from any flag held on this object.
        return auxHelper.isShownInConsole(mEventClassName, mName);
    }

    public boolean isUsedInRule()
    {
        return this.mUseInRules;
    }

    public boolean isValueTranslated()
    {
        return this.mValueTranslated;
    }

    public boolean isReferencedAttrib()
    {
        return this.mIsReferenced;
    }

    public boolean isAppliesToEvent()
    {
        return this.mAppliesToEvent;
    }

    public boolean isAppliesToIncident()
    {
        return this.mAppliesToIncident;
    }

    public boolean isAppliesToProblem()
    {
        return this.mAppliesToProblem;
    }

    public boolean shouldApplyRulesOnChange()
    {
        return this.mApplyRulesOnChange;
    }

    @Override
    public String toString()
    {
        // name() is called on the data type and the attribute type, so both must be non-null or
        // toString throws NullPointerException.
        return
                " name = " + getName() +
                        ", dataType = " + getDataType().name() +
                        ", attributeType = " + getType().name() +
                        ", NLSID = " + getNLSID() +
                        ", descNLSID = " + getDescNLSID() +
                        ", notificationOrder = " + getNotificationOrder() +
                        ", IS" + (isSignature() ? " " : " NOT ") + "signature " +
                        ", IS" + (isUsedInNotification() ? " " : " NOT ") + "usedInNotification " +
                        ", IS" + (isUsedInRule() ? " " : " NOT ") + "usedInRule " +
                        ", IS" + (isValueTranslated() ? " " : " NOT ") + "valueTranslated " +
                        ", IS" + (isReferencedAttrib() ? " " : " NOT ") + "referencedAttrib " +
                        ", IS" + (isAppliesToEvent() ? " " : " NOT ") + "appliesToEvent " +
                        ", IS" + (isAppliesToIncident() ? " " : " NOT ") + "appliesToIncident " +
                        ", IS" + (isAppliesToProblem() ? " " : " NOT ") + "appliesToProblem " +
                        ", SHOULD" + (shouldApplyRulesOnChange() ? " " : " NOT ") + "applyRulesOnChange ";
    }

}
