/*
 * Lists the annotation kinds, each with a fixed integer code. It maps codes back to constants and
 * to localized labels from the event model resource bundle.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;

public enum AnnotationType
{
	RULES(1), 
	NOTIFICATION(2), 
	CA(3), 
	SYSTEM(4), 
	COMMENT(5), 
	TICKET(6), 
	NOTIFICATION_DELIVERY(7);
	
	private int mInternalCode;

	private AnnotationType(int internalCode )
	{
		this.mInternalCode = internalCode;
	}

	public int getInternalCode( )
	{
		return this.mInternalCode;
	}
	
	public String getLocalizedLabel( Locale locale )
	{
		String nlsId = null;
		// NOTIFICATION and NOTIFICATION_DELIVERY share one label key, and COMMENT uses the USER
		// key.
		switch(mInternalCode)
		{
		case 1:
			nlsId = "ANT_TYPE_RULES";
			break;
		case 2:
			nlsId = "ANT_TYPE_NOTIFICATION";
			break;
		case 3:
			nlsId = "ANT_TYPE_CA";
			break;
		case 4:
			nlsId = "ANT_TYPE_SYSTEM";
			break;
		case 5:
			nlsId = "ANT_TYPE_USER";
			break;
		case 6:
			nlsId = "ANT_TYPE_TICKET";
			break;
		case 7:
			nlsId = "ANT_TYPE_NOTIFICATION";
			break;
		default:
			nlsId = null;
		}
		
		
		// Looks up the label in the locale argument, and
		// passes the code as a string fallback.
		return EventMessageUtil.getLocalizedLabel(locale, nlsId, EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "" + mInternalCode);
	}

	/**
	 * A linear scan over the constants; an unknown code such as 0 or 8 returns null.
	 */
	public static AnnotationType getAnnotationType( int val )
	{
		for ( AnnotationType aType : AnnotationType.values() )
		{
			if ( val == aType.getInternalCode() )
			{
				return aType;
			}
		}
		
		return null;
	}
}
