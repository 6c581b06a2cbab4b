/*
 * Holds the metadata of one event class: its name, plugin id and version, localization keys,
 * target awareness, severities and attributes. Attributes are kept by name in insertion order. As
 * each one is added through setAttribute, its flags decide which name lists it joins (rule,
 * notification, signature, and referenced or non-referenced). The role getters resolve those names
 * back to attributes on every call. Notification attributes are sorted by notification order once
 * and cached in a volatile field, and the cache is cleared whenever the notification name list
 * changes.
 */
package oracle.sysman.ems.agent.event.metadata;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

public class EventClass
{

    /**
     * The integer codes are ALWAYS=1, SOMETIMES=2 and NEVER=0. getValue finds a constant by code
     * and gives null for an unknown code.
     */
    public enum TargetAware
    {
        ALWAYS(1),
        SOMETIMES(2),
        NEVER(0);

        private int mInternalVal;

        TargetAware(int internalVal)
        {
            this.mInternalVal = internalVal;
        }

        public int getInternalCode()
        {
            return mInternalVal;
        }

        public static TargetAware getValue(int val)
        {
            for (TargetAware tAware : values())
            {

                if (val == tAware.getInternalCode())
                {
                    return tAware;
                }
            }

             return null;
        }
        public static TargetAware getValueOf(String targetAware)
        {
           // Matches the exact constant name, such as "ALWAYS". Enum.valueOf throws
           // IllegalArgumentException for an unknown name and NullPointerException for null.
           return Enum.valueOf(TargetAware.class, targetAware);
        }

    }


    private String mName, mNLSID, mDescNLSID, mResBundle, mPluginId, mSourceObjType;
    private TargetAware mTargetAware;
    private String mRefAttribSource, mClearEventSource;
    private String mVersion;
    private List<SeverityCode> mSeverities;
    /**
     * LinkedHashMap keeps insertion order, so getAttributes and getAttributeNames return
     * attributes in the order they were added. Re-adding a name replaces the value but keeps its
     * original position.
     */
    private LinkedHashMap<String, EventAttribute> mAttributes;
    /**
     * These lists, and the ones below, hold names only. They are resolved through mAttributes on
     * each read, so a name with no matching attribute turns into a null entry.
     */
    private List<String> mRuleAttribs, mNotifAttribNames;
    /**
     * Sorted cache of the notification attributes, where null means it must be rebuilt. It is
     * volatile so the unlocked read in getNotifAttributes sees only a fully built list.
     */
    private volatile List<EventAttribute> mNotifAttribs;
    private List<String> mReferencedAttribs;
    private List<String> mNonReferencedAttribs;
    private List<String> mSignatureAttribs;

    private String mContextAttrRefView;

    public EventClass(String name, String pluginId, String version)
    {
        mName = name;
        mPluginId = pluginId;
        mVersion = version;
        mAttributes = new LinkedHashMap<>();
        mRuleAttribs = new ArrayList<>();
        mNotifAttribNames = new ArrayList<>();
        // Ordering of the notification attributes is done lazily in initNotifAttributes().
        mNotifAttribs = null;
        mReferencedAttribs = new ArrayList<>();
        mNonReferencedAttribs = new ArrayList<>();
        mSignatureAttribs = new ArrayList<>();
    }

    public void setNLSID(String nlsId)
    {
        this.mNLSID = nlsId;
    }

    public void setDescNLSID(String descNLSId)
    {
        this.mDescNLSID = descNLSId;
    }

    public void setResourceBundle(String resBundle)
    {
        this.mResBundle = resBundle;
    }

    public void setSourceObjType(String sourceObjType)
    {
        this.mSourceObjType = sourceObjType;
    }

    public void setTargetAware(TargetAware targetAware)
    {
        this.mTargetAware = targetAware;
    }

    public void setRefAttribSource(String refAttribProc)
    {
        this.mRefAttribSource = refAttribProc;
    }

    public void setClearEventSource(String clearEventSource)
    {
        this.mClearEventSource = clearEventSource;
    }

    /**
     * The map replaces an attribute with the same name, but the name is appended to the role lists
     * again, so a duplicate add makes role getters return that attribute twice.
     */
    void setAttribute(EventAttribute attrib)
    {
        this.mAttributes.put(attrib.getName(), attrib);
        if (attrib.isUsedInRule()) setRuleAttrib(attrib.getName());
        // setNotifAttrib also clears the sorted cache, so the next getNotifAttributes call
        // includes this attribute.
        if (attrib.isUsedInNotification()) setNotifAttrib(attrib.getName());
        if (attrib.isSignature()) setSignatureAttrib(attrib.getName());
        if (attrib.isReferencedAttrib())
        {
            setReferencedAttrib(attrib.getName());
        }
        else
        {
            setNonReferencedAttrib(attrib.getName());
        }
    }

    public void addAllAttributes(List<EventAttribute> attribs)
    {
        for (EventAttribute attrib : attribs)
            setAttribute(attrib);
    }

    /**
     * Stored by reference and null until set. getSeverities returns this same list.
     */
    public void setSeverities(List<SeverityCode> severities)
    {
        mSeverities = severities;
    }

    public void setPluginId(String pluginId)
    {
        mPluginId = pluginId;
    }

    public void setContextAttrRefView(String contextAttrRefView)
    {

        this.mContextAttrRefView = contextAttrRefView;
    }

    public String getName()
    {
        return mName;
    }

    public String getNLSID()
    {
        return mNLSID;
    }

    public String getLocalizedLabel(Locale locale)
    {
        return EventMessageUtil.getLocalizedLabel(locale, this.getNLSID(), this.getResourceBundle(), this.getName());
    }

    public String getDescNLSID()
    {
        return mDescNLSID;
    }


    public String getLocalizedDescLabel(Locale locale)
    {
        return EventMessageUtil.getLocalizedLabel(locale, this.getDescNLSID(), this.getResourceBundle(), this.getName());
    }

    public String getVersion()
    {
        return mVersion;
    }

    public String getPluginId()
    {
        return mPluginId;
    }

    public String getResourceBundle()
    {
        return mResBundle;
    }

    public TargetAware getTargetAware()
    {
        return mTargetAware;
    }

    public String getSourceObjectType()
    {
        return mSourceObjType;
    }

    public String getRefAttribSource()
    {
        return mRefAttribSource;
    }

    public String getClearEventSource()
    {
        return mClearEventSource;
    }

    public List<EventAttribute> getAttributes()
    {
        // A new list is built on each call, so changing it does not affect the map.
        List<EventAttribute> retList = new ArrayList<>();
        Set<String> aNames = mAttributes.keySet();
        for (String aName : aNames)
            retList.add(mAttributes.get(aName));
        return retList;
    }

    public List<String> getAttributeNames()
    {
        List<String> retList = new ArrayList<>();
        Set<String> aNames = mAttributes.keySet();
        for (String aName : aNames)
            retList.add(aName);
        return retList;
    }

    public List<EventAttribute> getRuleAttributes()
    {
        List<EventAttribute> retList = new ArrayList<>();
        // Names given through setRuleAttribs that are not in mAttributes come out as null entries.
        for (String aName : mRuleAttribs)
            retList.add(mAttributes.get(aName));
        return retList;
    }

    /**
     * Synchronized and rechecks null, so when two threads race here only the first builds the
     * list.
     */
    synchronized void initNotifAttributes()
    {
        if (mNotifAttribs == null)
        {
            List<EventAttribute> notifAttribs = new ArrayList<>();
            for (String aName : mNotifAttribNames)
                notifAttribs.add(mAttributes.get(aName));
            // Sorts ascending by notification order. For example, orders 3, -1 and 1 come out as
            // -1, 1, 3.
            Collections.sort(notifAttribs, new NotificationOrderComparator());

            // Assigned only after sorting ends, so readers never see a half-built list.
            mNotifAttribs = notifAttribs;
        }
    }

    public List<EventAttribute> getNotifAttributes()
    {
        // Reads the volatile field once into a local, so the check and the return use the same
        // value.
        List<EventAttribute> notifAttribs = mNotifAttribs;
        if (notifAttribs == null)
        {
            synchronized (this)
            {
                initNotifAttributes();
                notifAttribs = mNotifAttribs;
            }
        }
        // Returns the cached list itself, not a copy, so callers must not modify it.
        return notifAttribs;
    }

    public List<SeverityCode> getSeverities()
    {
        return this.mSeverities;
    }

    public boolean isValidAttribName(String attribName)
    {
        return mAttributes.containsKey(attribName);
    }

    public List<EventAttribute> getSignatureAttribs()
    {
        List<EventAttribute> retList = new ArrayList<>();
        for (String aName : mSignatureAttribs)
            retList.add(mAttributes.get(aName));
        return retList;
    }

    public List<EventAttribute> getReferencedAttribs()
    {
        List<EventAttribute> retList = new ArrayList<>();
        for (String aName : mReferencedAttribs)
            retList.add(mAttributes.get(aName));
        return retList;
    }

    public List<EventAttribute> getNonReferencedAttribs()
    {
        List<EventAttribute> retList = new ArrayList<>();
        for (String aName : mNonReferencedAttribs)
            retList.add(mAttributes.get(aName));
        return retList;
    }

    public boolean isSignaturePart(String attribName)
    {

        // A linear search of the signature name list, case-sensitive.
        return mSignatureAttribs.contains(attribName);
    }

    public EventAttribute getAttribute(String attribName)
    {

        return mAttributes.get(attribName);
    }

    /**
     * Does this Event class has any attribute that is to be used as a referenced attribute.
     *
     *
     * @return true if the event class has any attribute that is declared as a referenced attribute.
     */
    public boolean hasReferencedAttribute()
    {
        Collection<EventAttribute> etList = new ArrayList<>();
        etList = mAttributes.values();
        Iterator<EventAttribute> attribs = etList.iterator();
        // Scans all stored attributes and returns at the first one whose referenced flag is set.
        // It gives false when there are no attributes.
        while (attribs.hasNext())
        {
            EventAttribute attrib = attribs.next();
            if (attrib.isReferencedAttrib()) return true;
        }
        return false;
    }

    public String getContextAttrRefView()
    {

        return this.mContextAttrRefView;
    }


    @Override
    @SuppressWarnings("StringBufferMayBeStringBuilder")
    public String toString()
    {
        StringBuffer buff = new StringBuffer();

        buff.append(
                " name = " + getName() +
                        ", NLSID = " + getNLSID() +
                        ", label = " + getLocalizedLabel(Locale.getDefault()) +
                        ", descNLSID = " + getDescNLSID() +
                        ", descLabel = " + getLocalizedDescLabel(Locale.getDefault()) +
                        ", version = " + getVersion() +
                        ", pluginId = " + getPluginId() +
                        ", resBundle = " + getResourceBundle() +
                        ", targetAware = " + getTargetAware() +
                        ", sourceObType = " + getSourceObjectType() +
                        ", refAttribSource = " + getRefAttribSource() +
                        ", contextAttrRefView = " + getContextAttrRefView());

        // severity dump
        buff.append(", severities = [ ");
        // Severities may still be null if setSeverities was never called. Then only the empty
        // brackets are printed.
        if (getSeverities() != null)
        for (SeverityCode sc : getSeverities())
        {
            buff.append(sc.name());
            buff.append(" ");
        }
        buff.append("]");

        buff.append("\n");

        int count = 1;
        for (EventAttribute ea : getAttributes())
        {
            buff.append("\n");
            buff.append("Attribute " + count);
            buff.append(" =>\n[");
            buff.append(ea);
            buff.append("]");
            buff.append("\n");
            count++;
        }

        return buff.toString();
    }

    public void setRuleAttribs(List<String> attribNames)
    {
        // Replaces the list by reference. Later setAttribute calls append rule names to the
        // caller's list.
        mRuleAttribs = attribNames;
    }

    /**
     * Synchronized with initNotifAttributes, so a cache build in progress cannot restore a list
     * based on the old names after this reset.
     */
    public synchronized void setNotifAttribs(List<String> attribNames)
    {
        mNotifAttribNames = attribNames;
        if (mNotifAttribs != null)
            mNotifAttribs = null;
    }

    public void setSignatureAttribs(List<String> attribNames)
    {
        // Replaces the list by reference. Later setAttribute calls append signature names to the
        // caller's list.
        mSignatureAttribs = attribNames;
    }

    private void setRuleAttrib(String attribName)
    {
        mRuleAttribs.add(attribName);
    }

    private void setNotifAttrib(String attribName)
    {
        mNotifAttribNames.add(attribName);
        // Clears the cache so the next read re-sorts with the new name included.
        mNotifAttribs = null;
    }

    private void setSignatureAttrib(String attribName)
    {
        mSignatureAttribs.add(attribName);
    }

    private void setReferencedAttrib(String attribName)
    {
        mReferencedAttribs.add(attribName);
    }

    private void setNonReferencedAttrib(String attribName)
    {
        mNonReferencedAttribs.add(attribName);
    }

    public class NotificationOrderComparator implements Comparator<EventAttribute>
    {
        @Override
        public int compare(EventAttribute attr1, EventAttribute attr2)
        {
            // Subtraction gives ascending order. For example, orders 2 and 5 give -3, so the
            // attribute with order 2 sorts first.
            return attr1.getNotificationOrder() - attr2.getNotificationOrder();
        }
    }


}
