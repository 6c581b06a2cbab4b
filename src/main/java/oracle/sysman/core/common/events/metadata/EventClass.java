package oracle.sysman.core.common.events.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Event class. Defines the name and attributes for an extensible event.
 */
public class EventClass
{
  /**
   * Defines if an event class is target aware, target agnostic or can sometimes provide target specific data
   * (use referenced attributes for target related data).
   */
  public static enum TargetAware
  {
    /**
     * Internal codes are fixed for serialization and are independent of declaration order, so
     * ordinal() must not be used in place of getInternalCode().
     */
    ALWAYS(1), SOMETIMES(2), NEVER(0);

    private int mInternalVal;
    private TargetAware(int val)
    {
      mInternalVal = val;
    }

    /**
     * Used for serializing event class metadata. If the target aware mode for an event class
     * is changed then the associated internal code must not be changed or old serialized
     * metadata will be broken.
     */
    public int getInternalCode()
    {
      return mInternalVal;
    }

    /**
     * Get TargetAware enum for a given serialized code.
     * @param val
     * @return associated TargetAware value or null for invalid input
     */
    public static TargetAware getValue(int val)
    {
      // Linear scan over the three values; an unknown code yields null rather than an exception,
      // so callers must check for null.
      for(TargetAware tAware : TargetAware.values())
      {
        if (val == tAware.getInternalCode())
          return tAware;
      }

      return null;
    }

    /**
     * Wrapper around
     *   {@link Enum#valueOf(Class, String)}
     * to create a TargetAware value
     *
     * @param targetAware
     * @return appropriate TargetAware value
     */
    public static TargetAware getValueOf(String targetAware)
    {
      // Matches the constant name exactly and case-sensitively; an unknown name throws
      // IllegalArgumentException and null throws NullPointerException.
      return Enum.valueOf(TargetAware.class, targetAware);
    }
  }

  private String mName;                                            //unique name of the event class
  private String mNLSID;                                           //non-language ID for provider
  private String mDescNLSID;                                  //non-language ID for description
  private String mDescription;                                     //text description of class
  private String mResBundle;                                       //name of the resource bundle to use to resolve NLSID

  private String mPluginId;
  private String mLabel;                                           //Default English label...will be used if NLSID cannot be resolved
  private String mSourceObjType;
  private TargetAware mTargetAware;
  private String mRefAttribSource;
  private String mClearEventSource;                                // Class name of the 'clear' event source for this event
  private String mVersion;                                         //version identifier of this event class definition
  private List<SeverityCode> mSeverities;                          //list of severities for this event class
  private LinkedHashMap<String, EventAttribute> mAttributes;       //map of attributes for this class

  private List<String> mRuleAttribs;                               //names of attributes for rules
  private List<String> mNotifAttribNames;                          //Names of attributes for notifs
  private List<EventAttribute> mNotifAttribs;                      //Attribs for notifs
  private List<String> mReferencedAttribs;                         //names of Referenced attributes
  private List<String> mNonReferencedAttribs;                      //names of Non-Referenced attributes
  private List<String> mSignatureAttribs;                          //names of attributes used for the signature
  private String mContextAttrRefView;                              //context attribute ref view type (NRS or data)

  /**
   * Event Class constructor - One value per class for name and plugin id
   * Other params are loaded as event is parsed
   * @param name
   * @param pluginId
   */
  public EventClass(String name, String pluginId, String version)
  {
    mName = name;
    mPluginId = pluginId;
    mVersion = version;

    // LinkedHashMap keeps attributes in the order they were first added, which getAttributes and
    // getAttributeNames rely on for a stable ordering.
    mAttributes         = new LinkedHashMap<String, EventAttribute>();
    mRuleAttribs        = new ArrayList<String>();
    mNotifAttribNames   = new ArrayList<String>();
    // Notification attributes are built lazily from mNotifAttribNames; null means "not yet built".
    mNotifAttribs       = null;
    mReferencedAttribs  =  new ArrayList<String>();
    mNonReferencedAttribs = new ArrayList<String>();
    mSignatureAttribs   = new ArrayList<String>();
  }

  public void setNLSID(String nlsId)
  {
    mNLSID = nlsId;
  }

  public void setDescNLSID(String descNLSId)
  {
    mDescNLSID = descNLSId;
  }

  public void setDescription(String description)
   {
     mDescription = description;
   }

  public void setResourceBundle(String resBundle)
  {
    mResBundle = resBundle;
  }

  public void setSourceObjType(String sourceObjType)
  {
    mSourceObjType = sourceObjType;
  }

  public void setTargetAware(TargetAware targetAware)
  {
    mTargetAware = targetAware;
  }

  public void setRefAttribSource(String refAttribProc)
  {
    mRefAttribSource = refAttribProc;
  }

  public void setClearEventSource(String clearEventSource)
  {
    mClearEventSource = clearEventSource;
  }

  /**
   * Adding an attribute with a name already present replaces the map entry, but its name is
   * appended again to the rule, notification, signature and reference lists, so duplicates appear
   * in those derived lists.
   */
  void setAttribute(EventAttribute attrib)
  {
    mAttributes.put(attrib.getName(), attrib);

    if (attrib.isUsedInRule())
      setRuleAttrib(attrib.getName());

    if (attrib.isUsedInNotification())
      setNotifAttrib(attrib.getName());

    if (attrib.isSignature())
      setSignatureAttrib(attrib.getName());

    // Every attribute lands in exactly one of the referenced or non-referenced name lists.
    if (attrib.isReferencedAttrib())
      setReferencedAttrib(attrib.getName());
    else
      setNonReferencedAttrib(attrib.getName());
  }

  public void addAllAttributes(List<EventAttribute> attribs)
  {
    for (EventAttribute attrib: attribs)
    {
      setAttribute(attrib);
    }
  }

  public void setSeverities(List<SeverityCode> severities)
  {
    mSeverities = severities;
  }

  public void setPluginId(String pluginId)
  {
    mPluginId = pluginId;

  }

  public void setLabel(String label)
  {
    mLabel = label;
  }

  public void setContextAttrRefView(String contextAttrRefView)
  {
    mContextAttrRefView = contextAttrRefView;
  }

  /**
   * Gets the name of the event class, this value is used to uniquely identify the class
   * @return class name
   */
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
    // The class name is passed as the fallback when the NLSID cannot be resolved from the resource
    // bundle.
    return EventMessageUtil.getLocalizedLabel(locale, getNLSID(), getResourceBundle(), getName());
  }

  public String getDescNLSID()
  {
    return mDescNLSID;
  }

  public String getLocalizedDescLabel(Locale locale)
  {
    return EventMessageUtil.getLocalizedLabel(locale, getDescNLSID(), getResourceBundle(), getName());
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getVersion()
  {
    return mVersion;
  }

  public String getPluginId()
  {
    return mPluginId;
  }

  public String getLabel()
  {
    return mLabel;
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

  /**
   * Get the clear event source for this class
   * @return full java class name for the clear event source or null if none.
   */
  public String getClearEventSource()
  {
    return mClearEventSource;
  }

  /**
   * Returns a new list on each call, so callers may modify it without affecting this class.
   */
  public List<EventAttribute> getAttributes()
  {
    List<EventAttribute> retList = new ArrayList<EventAttribute>();

    Set<String> aNames = mAttributes.keySet();
    for(String aName: aNames)
    {
      retList.add(mAttributes.get(aName));
    }

    return retList;
  }

  /**
   *
   * @return List<String>
   */
  public List<String> getAttributeNames()
  {
    List<String> retList = new ArrayList<String>();

    Set<String> aNames = mAttributes.keySet();
    for(String aName: aNames)
    {
      retList.add(aName);
    }

    return retList;
  }

  public List<EventAttribute> getRuleAttributes()
  {
    List<EventAttribute> retList = new ArrayList<EventAttribute>();

    // Names in the rule list that are not in the attribute map, possible after setRuleAttribs,
    // produce null entries.
    for(String aName: mRuleAttribs)
    {
      retList.add(mAttributes.get(aName));
    }

    return retList;
  }

  /**
   * Synchronized so concurrent first callers build and sort the list only once; the unsynchronized
   * null check in getNotifAttributes may race, but both paths publish a fully built list.
   */
  synchronized void initNotifAttributes()
  {
    if (mNotifAttribs == null)
    {
      List<EventAttribute> notifAttribs = new ArrayList<EventAttribute>();

      for(String aName: mNotifAttribNames)
      {
        notifAttribs.add(mAttributes.get(aName));
      }

      // Sorted by notification order ascending; equal orders keep insertion order because
      // Collections.sort is stable.
      Collections.sort(notifAttribs, new NotificationOrderComparator());
      mNotifAttribs = notifAttribs;
    }
  }

  public List<EventAttribute> getNotifAttributes()
  {
    if (mNotifAttribs == null)
      initNotifAttributes();

    // Returns the cached list itself rather than a copy, so changes made by callers persist.
    return mNotifAttribs;
  }

  public List<SeverityCode> getSeverities()
  {
    // May be null if setSeverities was never called.
    return mSeverities;
  }

  public boolean isValidAttribName(String attribName)
  {
    return mAttributes.containsKey(attribName);
  }

  public List<EventAttribute> getSignatureAttribs()
  {
    List<EventAttribute> retList = new ArrayList<EventAttribute>();

    for(String aName: mSignatureAttribs)
    {
      retList.add(mAttributes.get(aName));
    }

    return retList;
  }

  public List<EventAttribute> getReferencedAttribs()
  {
    List<EventAttribute> retList = new ArrayList<EventAttribute>();

    for(String aName: mReferencedAttribs)
    {
      retList.add(mAttributes.get(aName));
    }

    return retList;
  }

  public List<EventAttribute> getNonReferencedAttribs()
  {
    List<EventAttribute> retList = new ArrayList<EventAttribute>();
    for (String aName : mNonReferencedAttribs)
    {
      retList.add(mAttributes.get(aName));
    }

    return retList;
  }

  public boolean isSignaturePart(String attribName)
  {
    boolean ret = mSignatureAttribs.contains(attribName);
    return ret;
  }

  public EventAttribute getAttribute(String attribName)
  {
    return mAttributes.get(attribName);
  }

  /**
   * check to see if the given event class has any referenced attributes.
   * @return true if at least one attribute is a referenced attribute
   */
  public boolean hasReferencedAttribute()
  {
    List<EventAttribute> etList = new ArrayList<EventAttribute>();
    Collection<EventAttribute> c = mAttributes.values();
    Iterator attribs = c.iterator();
    while (attribs.hasNext())
    {
      EventAttribute attrib = (EventAttribute) attribs.next();
      if (attrib.isReferencedAttrib())
        return true;
    }
    return false;
  }

  public String getContextAttrRefView()
  {
    return mContextAttrRefView;
  }

  @Override
  public String toString()
  {
    StringBuffer buff = new StringBuffer();

    buff.append(
      " name = " + getName() + ", " +
      "NLSID = " + getNLSID() + ", " +
      "label = " + getLocalizedLabel(Locale.getDefault()) + ", " +
      "default label = " + mLabel + ", " +
      "descNLSID = " + getDescNLSID() + ", " +
      "descLabel = " + getLocalizedDescLabel(Locale.getDefault()) + ", " +
      "Default description = " + mDescription + ", " +
      "version = " + getVersion() + ", " +
      "pluginId = " + getPluginId() + ", " +
      "resBundle = " + getResourceBundle() + ", " +
      "targetAware = " + getTargetAware() + ", " +
      "sourceObType = " + getSourceObjectType() + ", " +
      "refAttribSource = " + getRefAttribSource() + ", " +
      "contextAttrRefView = " + getContextAttrRefView()

      );


      buff.append(", severities = [ ");
      // No severities are listed if they were never set.
      if (getSeverities() != null)
      for (SeverityCode sc: getSeverities())
      {
        buff.append(sc.name());
        buff.append(" ");
      }
      buff.append("]");
      buff.append("\n");

      int count = 1;
      for(EventAttribute ea: getAttributes())
      {
        buff.append("\n");
        buff.append("Attribute " + count);
        buff.append(" =>\n[");
        // Relies on EventAttribute.toString for the detail of each attribute.
        buff.append(ea); //Object.toString()
        buff.append("]");
        buff.append("\n");
        count++;
      }

    return buff.toString();
  }

  //--------- Helper setters for adding rule or notification attributes

  public void setRuleAttribs(List<String> attribNames)
  {
    // Replaces the list rather than copying it, so later setAttribute calls append to the caller's
    // list.
    mRuleAttribs = attribNames;
  }

  public void setNotifAttribs(List<String> attribNames)
  {
    mNotifAttribNames = attribNames;

    // Clears the cached notification list so it is rebuilt from the new names on the next access.
    if (mNotifAttribs != null)
      mNotifAttribs = null;
  }

  public void setSignatureAttribs(List<String> attribNames)
  {
    mSignatureAttribs = attribNames;
  }

  private void setRuleAttrib(String attribName)
  {
    mRuleAttribs.add(attribName);
  }

  private void setNotifAttrib(String attribName)
  {
    mNotifAttribNames.add(attribName);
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


  //--------------- Inner comparator class

  public class NotificationOrderComparator implements Comparator<EventAttribute>
  {
    @Override
    public int compare(EventAttribute attr1, EventAttribute attr2)
    {
      // Subtraction can overflow when the orders are far apart, for example Integer.MAX_VALUE
      // minus -1 wraps to a negative result and inverts the sort order.
      return attr1.getNotificationOrder() - attr2.getNotificationOrder();
    }
  }
}
