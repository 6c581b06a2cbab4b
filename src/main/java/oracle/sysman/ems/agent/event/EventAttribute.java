/*
 * Describes one attribute of an event class as metadata: its name, owning class, data type,
 * attribute type, NLS label and description IDs, resource bundle, data length and ID. It also
 * carries flags for signature, notification, rules, translation, rule reference and
 * rules-on-change, and for which of event, incident and problem it applies to. The constructors
 * set only the name, class and types, and everything else is filled in by setters afterward.
 * Sample value, URL definition, email block membership and console visibility are not stored; each
 * call looks them up in the EventMetadataAuxHelper singleton by event class name and attribute
 * name.
 */
package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

import java.util.Locale;

import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.ems.agent.event.metadata.AttributeType;
import oracle.sysman.ems.agent.event.metadata.EventMetadataAuxHelper;

public class EventAttribute
{
  /**
   * Boxed and null until setAttrId is called.
   */
  private Long mAttrId;
  private String mName;
  private String mEventClassName;
  private AttributeDataType mDataType;
  /**
   * This default is overwritten by both constructors, even when they pass null.
   */
  private AttributeType mType = AttributeType.CLASS_SPECIFIC;
  private String mResBundle;
  private String mNLSID;
  private String mDescNLSID;
  private int mDataLength;
  private boolean mIsSignature = false;
  private boolean mUseInNotif = false;
  private boolean mUseInRules = false;
  private boolean mValueTranslated = false;
  private boolean mIsReferenced = false;
  /**
   * By default the attribute applies to events only, not to incidents or problems.
   */
  private boolean mAppliesToEvent = true;
  private boolean mAppliesToIncident = false;
  private boolean mAppliesToProblem = false;
  private boolean mApplyRulesOnChange = false;
  /**
   * Position among the attributes used in notifications; -1 until setNotificationOrder is called.
   */
  private int     mNotifOrder = -1;

  /**
   * 
   * @param name - Attribute Name
   * @param dataType - Attribute Data Type
   * @param attribType - Attribute Type
   */
  public EventAttribute(String name, AttributeDataType dataType,
                        AttributeType attribType)
  {
    // Delegates with a null event class name, so the helper lookups later run with a null class
    // name.
    this(name, null, dataType, attribType);
  }

  /**
   * 
   * @param name - Attribute Name
   * @param eventClassName - The name of the Event Class to which this attribute belongs
   * @param dataType - Attribute Data Type
   * @param attribType - Attribute Type
   */
  public EventAttribute(String name, String eventClassName,
                        AttributeDataType dataType, AttributeType attribType)
  {
    mName = name;
    mEventClassName = eventClassName;
    mDataType = dataType;
    mType = attribType;
  }

  /**
   * 
   * @param resBundle - Resource Bundle that contains the value for the key passed through the NLS ID
   */
  public void addResourceBundle(String resBundle)
  {
    mResBundle = resBundle;
  }

  /**
   * 
   * @param useFlag - True/False
   */
  public void useInSignaturePart(boolean useFlag)
  {
    mIsSignature = useFlag;
  }

  /**
   * 
   * @param nlsId - NLS ID
   */
  public void setNLSID(String nlsId)
  {
    mNLSID = nlsId;
  }
  
  /**
   * 
   * @param nlsId - NLS ID
   */
  public void setDescNLSID(String nlsId)
  {
    mDescNLSID = nlsId;
  }
  
  /**
   * 
   * @param len - Attribute data length
   */
  public void setDataLength (int len)
  {
    mDataLength = len;
  }
  
  public void setNotificationOrder(int notificationOrder)
  {
    mNotifOrder = notificationOrder;
  }

  /**
   * 
   * @param useFlag - True/False
   */
  public void useInNotification(boolean useFlag)
  {
    mUseInNotif = useFlag;
  }

  /**
   * 
   * @param useFlag - True/False
   */
  public void useInRule(boolean useFlag)
  {
    mUseInRules = useFlag;
  }

  /**
   * 
   * @param useFlag - True/False
   */
  public void setValueTranslated(boolean useFlag)
  {
    mValueTranslated = useFlag;
  }  
  
  /**
   * 
   * @param useFlag - True/False
   */
  public void setApplyRulesOnChange(boolean useFlag)
  {
    mApplyRulesOnChange = useFlag;
  }
  
  /**
   * 
   * @param useFlag - True/False
   * Is this attribute a referenced attribute for rule criteria. 
   */
  public void useAsReferencedAttrib(boolean useFlag)
  {
    mIsReferenced = useFlag;
  }
  
  /**
   * 
   * @param applyFlag - True/False
   */
  public void setAppliesToEvent(boolean applyFlag)
  {
    mAppliesToEvent = applyFlag;
  }
  
  /**
   * 
   * @param applyFlag - True/False
   * Whether attribute applies to an Incident
   */
  public void setAppliesToIncident(boolean applyFlag)
  {
    mAppliesToIncident = applyFlag;
  }

  /**
   * 
   * @param applyFlag - True/False
   * Whether attribute applies to a problem. 
   */
  public void setAppliesToProblem(boolean applyFlag)
  {
    mAppliesToProblem = applyFlag;
  }  
  
  /**
   * Unboxes mAttrId, so setAttrId must have been called first.
   */
  public long getAttrId() {
    return mAttrId;
  }

  public void setAttrId(long attrId) {
    this.mAttrId = attrId;
  }
  
  public String getName()
  {
    return mName;
  }
  
  public String getEventClassName(){
    return mEventClassName;
  }
  
  /**
   * Asks the helper on every call, keyed by event class name and attribute name; nothing is cached
   * on this object.
   */
  public String getSampleValue(){
    String sampleValue = null;
    EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();
    sampleValue = auxHelper.getSampleValue(mEventClassName, mName);
    return sampleValue;
  }
  
  public URLLink getURLDef(){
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
    return mIsSignature;
  }  

  public String getNLSID()
  {
    return mNLSID;
  }
  
  public String getDescNLSID()
  {
    return mDescNLSID;
  }
  
  public String getResBundle()
  {
    return mResBundle;
  }
  
  /**
   * Returns the NLS ID itself; the locale argument is not used.
   */
  public String getLocalizedLabel(Locale locale)
  {
    return getNLSID();
  }
  
  /**
   * Returns the description NLS ID itself; the locale argument is not used.
   */
  public String getLocalizedDescLabel(Locale locale)
  {
    return getDescNLSID();
  }
  
  public int getDataLength()
  {
    return mDataLength;
  }
  
  public int getNotificationOrder()
  {
    return mNotifOrder;
  }

  public boolean isUsedInNotification()
  {
    return mUseInNotif;
  }

  /**
   * Looks up the same class-and-name key in the helper on every call, like getSampleValue.
   */
  public boolean isUsedInDefaultEmailEventBlock()
  {
    EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();
    return auxHelper.isPartOfEventClassBlockInEmail(mEventClassName, mName);
  }

  public boolean isShownInConsoleThroughAux()
  {
    EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();
    return auxHelper.isShownInConsole(mEventClassName, mName);
  }

  public boolean isUsedInRule()
  {
    return mUseInRules;
  }

  public boolean isValueTranslated()
  {
    return mValueTranslated;
  }

  public boolean isReferencedAttrib()
  {
    return mIsReferenced;
  }

  public boolean isAppliesToEvent()
  {
    return mAppliesToEvent;
  }

  public boolean isAppliesToIncident()
  {
    return mAppliesToIncident;
  }
  
  public boolean isAppliesToProblem()
  {
    return mAppliesToProblem;
  }


  public boolean shouldApplyRulesOnChange()
  {
    return mApplyRulesOnChange;
  }

  /**
   * Calls name() on the data type and the attribute type, so both must be non-null here; each flag
   * prints as IS or IS NOT, and rules-on-change prints as SHOULD or SHOULD NOT.
   */
  public String toString()
  {
    return " name = " + getName() + ", dataType = " + getDataType().name() 
    + ", attributeType = " + getType().name() + ", NLSID = " + getNLSID() 
    + ", descNLSID = " + getDescNLSID() + ", notificationOrder = " + getNotificationOrder()
    + ", IS" + (isSignature() ? " " : " NOT ") + "signature"
    + " , IS" + (isUsedInNotification() ? " " : " NOT ") + "usedInNotification"
    + " , IS" + (isUsedInRule()? " " : " NOT ") + "usedInRule"
    + " , IS" + (isValueTranslated()? " " : " NOT ") + "valueTranslated"
    + " , IS" + (isReferencedAttrib()? " " : " NOT ") + "referencedAttrib"
    + " , IS" + (isAppliesToEvent()? " " : " NOT ") + "appliesToEvent"
    + " , IS" + (isAppliesToIncident()? " " : " NOT ") + "appliesToIncident"
    + " , IS" + (isAppliesToProblem()? " " : " NOT ") + "appliesToProblem"
    + " , SHOULD" + (shouldApplyRulesOnChange()? " " : " NOT ") + "applyRulesOnChange "
    ;
  }
}
