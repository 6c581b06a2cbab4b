/*
 * Defines the annotation kinds, each tied to a fixed integer code. getAnnotationType turns a
 * stored code back into a constant. getLocalizedLabel turns a constant into display text, using a
 * resource key chosen by its code and the event model bundle class.
 */
package oracle.sysman.ems.agent.event.metadata;

import java.util.Locale;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;
import oracle.sysman.ems.agent.event.util.EventUtility;

/**
 * Event Annotation Types
 */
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

    AnnotationType(int internalCode)
    {
        mInternalCode = internalCode;
    }

    public int getInternalCode()
    {
        return mInternalCode;
    }

    /**
     * Get localized label for Ant Type
     *
     * @param locale Locale
     * @return localized label for Ant Type
     */
    public String getLocalizedLabel(Locale locale)
    {
        String nlsId = null;
        // The switch is keyed on the numeric code, not on the constant. A new constant also needs
        // a case here, or it falls to default with a null key.
        switch (this.mInternalCode)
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
                // COMMENT (code 5) is labelled with the USER key, not a key named after the
                // constant.
                nlsId = "ANT_TYPE_USER";
                break;
            case 6:
                nlsId = "ANT_TYPE_TICKET";
                break;
            case 7:
                // NOTIFICATION_DELIVERY (code 7) shares the label key of NOTIFICATION (code 2), so
                // the two show the same text.
                nlsId = "ANT_TYPE_NOTIFICATION";
                break;
            default:
                nlsId = null;
        }
        // The code is passed as a string as the last argument, for example "6" for TICKET, along
        // with the key and the bundle class.
        return EventMessageUtil.getLocalizedLabel(locale, nlsId,
                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, mInternalCode + "");
    }

    public static AnnotationType getAnnotationType(int val)
    {
        for (AnnotationType aType : values())
        {

            if (val == aType.getInternalCode())
            {
                return aType;
            }
        }

        // Codes outside 1 to 7 give null, so callers must check the result.
        return null;
    }

}
