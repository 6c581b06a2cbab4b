package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

/**
 * Stores metadata (not user data) for attributes. Here 'attributes' is being used in the generic
 * sense. Attributes can be event, ticket or incident attributes.
 */
public class EventAttribute
{ 
	/**
	 * Boxed and null until setAttrId is called, so getAttrId throws NullPointerException if it
	 * runs before that.
	 */
	private Long   mAttrId;
	private String mName;
	private String mEventClassName;
	private AttributeDataType  mDataType;
	private AttributeType      mType = AttributeType.CLASS_SPECIFIC;
	private String             mResBundle;
	private String             mNLSID;
	private String             mDescNLSID;
	private String             mDescription;
	private String             mLabel;
	private int                mDataLength;
	private boolean            mIsSignature = false;
	private boolean            mUseInNotif  = false;
	private boolean            mUseInRules  = false;
	private boolean            mValueTranslated     = false;
	private boolean            mIsReferenced        = false;
	private boolean            mAppliesToEvent      = true;
	private boolean            mAppliesToIncident   = false;
	private boolean            mAppliesToProblem    = false;
	private boolean            mApplyRulesOnChange  = false;

	/**
	 * -1 means no place in the notification has been set.
	 */
	private int                mNotifOrder          = -1;
														
	/**
	 * API: ADMIN
	 * Intended to be used by an admin registering an attribute in the repository. Must be used along
	 * with resource bundle if translation is required.
	 * 
	 * @param name name of attribute
	 * @param dataType datatype of attribute
	 * @param attribType type of attribute
	 */
	public EventAttribute( String name, AttributeDataType dataType, AttributeType attribType )
	{
		// Leaves the event class name null, so the auxiliary lookups run with a null class name.
		this(name, null, dataType, attribType );
	}
	
	/**
	 * The type passed in replaces the CLASS_SPECIFIC default, even when it is null.
	 */
	public EventAttribute( String name, String eventClassName, AttributeDataType dataType, AttributeType attribType )
	{
		mName      = name;
		mEventClassName = eventClassName;
		mDataType  = dataType;
		mType      = attribType;
	}
	
	/**
	 * API: ADMIN
	 * Must be called if localization is required.
	 *  
	 * @param resBundle resource bundle from which NLSIDs are retrieved
	 */
	public void addResourceBundle( String resBundle )
	{
		mResBundle  = resBundle;
	}
	
	/**
	 * API: ADMIN
	 * 
	 * @param useFlag 	if attribute should be used/displayed in identity panel on UI
	 */
	public void useInSignaturePart( boolean useFlag )
	{
		mIsSignature = useFlag;
	}
	
	/**
	 * API: ADMIN
	 * Must be called if resource bundle is specified, unless name of attribute is to be used in 
	 * UI and email to user.
	 * 
	 * @param nlsId the NLSID for this attribute key in resource bundle
	 */
	public void setNLSID( String nlsId )
	{
		mNLSID = nlsId;
	}
	
	/**
	 * API: ADMIN
	 * Must be called if resource bundle is specified for description, unless name of 
	 * attribute is to be used in UI and email to user.
	 * 
	 * @param nlsId the NLSID for this attribute description in resource bundle
	 */
	public void setDescNLSID( String nlsId )
	{
		mDescNLSID = nlsId;
	}
	
	/**
	 * API: ADMIN, TICKETING_SERVICE
	 * Sets non-translated attribute description.
	 * @param description messages admin can set for attributes
	 */
	public void setDescription( String description )
	{
		mDescription = description;
	}
	
	/**
	 * API: ADMIN, TICKETING_SERVICE
	 * Sets non-translated attribute label.
	 * @param label label for attribute on UI
	 */
	public void setLabel( String label )
	{
		mLabel = label;
	}
	
	/**
	 * API: ADMIN 
	 * Sets length of character datatype attributes. 
	 * 
	 * @param len length in bytes for character datatypes
	 */
	public void setDataLength( int len )
	{
		mDataLength = len;
	}
	
	/**
	 * API: ADMIN
	 * 
	 * @param notificationOrder 	the place this attribute should show up in the email
	 */
	public void setNotificationOrder(int notificationOrder)
	{
		mNotifOrder  = notificationOrder;
	}

	/**
	 * API: ADMIN
	 * Should be used only if some users might want to see it in email notifications.
	 * 
	 * @param useFlag if attribute is available to user for email preferences
	 */
	public void useInNotification( boolean useFlag )
	{
		mUseInNotif  = useFlag;
	}
	
	/**
	 * API: ADMIN
	 * 
	 * @param useFlag whether the attribute is used to filter events and generate incidents
	 */
	public void useInRule( boolean useFlag )
	{
		mUseInRules  = useFlag;
	}

	/**
	 * API: ADMIN
	 * False by default. Must be explicitly called if value is translated.
	 * 
	 * @param useFlag whether the value of the attribute is translated
	 */
	public void setValueTranslated( boolean useFlag )
	{
		mValueTranslated  = useFlag;
	}
	
	/**
	 * API: ADMIN
	 * 
	 * @param useFlag whether this attribute should be applied to rules on an UPDATE
	 */
	public void setApplyRulesOnChange(boolean useFlag)
	{
		mApplyRulesOnChange = useFlag;
	}
	
	/**
	 * API: ADMIN
	 * Should be set to true if an attribute might be referenced in rules by id not by name. (e.g. ECID).
	 *  
	 * @param useFlag whether the attribute will be referenced in the rules with its id (as opposed to name)
	 */
	public void useAsReferencedAttrib( boolean useFlag )
	{
		mIsReferenced  = useFlag;
	}
	
	/**
	 * API: ADMIN
	 * True by default. Indicates whether attribute MAY appear as a part of a new event creation
	 * request.
	 * 
	 * @param applyFlag whether the user should be allowed to fill value during creation
	 */
	public void setAppliesToEvent( boolean applyFlag )
	{
		mAppliesToEvent = applyFlag;
	}
	
	/**
	 * API: ADMIN
	 * False by default. Indicates whether attribute MAY appear as a part of a new incident
	 * creation request.
	 * 
	 * @param applyFlag whether the user should be allowed to fill value during creation
	 */
	public void setAppliesToIncident( boolean applyFlag )
	{
		mAppliesToIncident = applyFlag;
	}
	
	/**
	 * API: ADMIN
	 * False by default. Indicates whether attribute MAY appear as a part of a new problem
	 * creation request.
	 * 
	 * @param applyFlag whether the user should be allowed to fill value during creation
	 */
	public void setAppliesToProblem( boolean applyFlag )
	{
		mAppliesToProblem = applyFlag;
	}
	
	public long getAttrId()
	{
		return mAttrId;
	}
	
	public void setAttrId( long attrId )
	{
		this.mAttrId = attrId;
	}
	
	public String getName( )
	{
		return mName;
	}
	
	public String getEventClassName( )
	{
		return mEventClassName;
	}
	
	/**
	 * Comes from the auxiliary helper, keyed by event class name and attribute name, and is not
	 * stored on this object.
	 */
	public String getSampleValue( )
	{
		EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();
		return auxHelper.getSampleValue(mEventClassName, mName );
	}

	/**
	 * Looks up the link definition through the auxiliary helper on every call, keyed by event
	 * class name and attribute name.
	 */
	public URLLink getURLDef( )
	{
		URLLink link = null;
		
		EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();
		link = auxHelper.getURLDef(mEventClassName, mName );
		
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
	
	public String getLabel()
	{
		return mLabel;
	}
	
	public String getDescription()
	{
		return mDescription;
	}
	
	public String getLocalizedLabel( Locale locale )
	{
		// Falls back to the attribute name when no localized text is found, and the description
		// lookup does the same.
		return EventMessageUtil.getLocalizedLabel(locale, getNLSID(), getResBundle(), getName() );
	}
	
	public String getLocalizedDescLabel( Locale locale )
	{
		return EventMessageUtil.getLocalizedLabel(locale, getDescNLSID(), getResBundle(), getName() );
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
	 * Decided by the auxiliary helper, not by the useInNotification flag.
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
	 * Throws NullPointerException when the data type or attribute type is null. The labels are
	 * resolved in the JVM default locale.
	 */
	public String toString( )
	{
		StringBuilder sBuff = new StringBuilder( );
		sBuff.append( " name = " + getName() + ", dataType = " + getDataType().name() + ", attributeType = " + 
											getType().name() + ", NLSID = " + getNLSID() + ", label = " + getLocalizedLabel(Locale.getDefault()) + ", Default label = " + mLabel + 
											", descNLSID = " + getDescNLSID() + ", descLabel = " + getLocalizedDescLabel(Locale.getDefault()) + ", Default description = " + mDescription + 
											", notificationOrder = " + getNotificationOrder() + 
											", IS" + ( isSignature() ? " " : " NOT " ) + "signature " +
											", IS" + ( isUsedInNotification() ? " " : " NOT " ) + "usedInNotification " +
											", IS" + ( isUsedInRule() ? " " : " NOT " ) + "usedInRule " +
											", IS" + ( isValueTranslated() ? " " : " NOT " ) + "valueTranslated " +
											", IS" + ( isReferencedAttrib() ? " " : " NOT " ) + "referencedAttrib " +
											", IS" + ( isAppliesToEvent() ? " " : " NOT " ) + "appliesToEvent " +
											", IS" + ( isAppliesToIncident() ? " " : " NOT " ) + "appliesToIncident " +
											", IS" + ( isAppliesToProblem() ? " " : " NOT " ) + "appliesToProblem " +
											", SHOULD" + ( shouldApplyRulesOnChange() ? " " : " NOT " ) + "applyRulesOnChange " );
		
		return sBuff.toString();
	}
}
