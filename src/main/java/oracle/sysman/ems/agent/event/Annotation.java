/*
 * Holds one annotation on an event: a message of at most 4000 characters with its NLS ID, encoded
 * parameters and resource bundle, plus author, type, hidden flag, date, severity, time zone and
 * sequence number. Both constructors check the message the same way. The public one leaves date
 * and time zone null, while the package-private one also takes date, severity and time zone.
 * Package-private setters fill in date, severity, time zone and sequence after construction, and
 * the localized text is built by EventMessageUtil from the stored NLS ID, bundle, parameters,
 * message and time zone.
 */
package oracle.sysman.ems.agent.event;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.MissingArgumentException;
import oracle.sysman.ems.agent.event.metadata.AnnotationType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;
import oracle.sysman.ems.agent.event.util.EventUtility;

/**
 * An annotation attached to an event: a (possibly localized) message with its author, type, date and severity.
 */
public class Annotation
{
  /**
   * Upper bound on message length in characters: a 4000-character message is accepted, and a
   * 4001-character one is rejected by both constructors.
   */
  public static final int MAX_ANNOTATION_MSG_SIZE = 4000;

  /**
   * Attributes
   */

  private String mMsg = null;

  private String mNLSID = null;

  /**
   * Parameters kept in their single encoded string form and passed unchanged to EventMessageUtil.
   */
  private String mMsgParams = null;

  private String mResBundle = null;

  private String mBy = null;

  private Date mAnnotationDate = null;

  private AnnotationType mType = null;

  private boolean mIsHidden;

  /**
   * Severity kept as the SeverityCode internal value; it stays 0 unless a severity is given or
   * set, and getSeverityCode maps it back to a code.
   */
  private int mSeverityLevel;
  
  /**
   * Time zone handed to message localization; null until the package-private constructor or
   * setAnnotateEventTZ supplies one.
   */
  private String mAnnotateTZ;

  /**
   * Sequence number, -1 until setAnnotationSequence assigns one.
   */
  private long mSeqNumber = -1L;

  public Annotation(String msg, String nlsID, String msgParams, String resBundle, String annotatedBy,
                    AnnotationType type, boolean isHidden)
  {
    // A null message is rejected before any field is assigned; an empty string passes, since only
    // null and length are checked.
    if (msg == null)
    {
      throw new MissingArgumentException(
                                         "One or more parameter to method AnnotationImpl(): " +
                                         String.valueOf(String.valueOf(new StringBuffer().append("msgString").append(" - is either null or empty."))),
                                         EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "EMPTY_PARAM_ERROR",
                                         new String[] {"AnnotationImpl(): " + "msgString"}, null);
    }
    else if (msg.length() > MAX_ANNOTATION_MSG_SIZE)
    {
      throw new LocalizedIllegalArgumentException("Message cannot be greater than "
                                                  + MAX_ANNOTATION_MSG_SIZE + " characters.",
                                                  EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  "EVEM_ANNOT_MSG_SIZE_ERROR", new String[] {
                                                    String.valueOf(MAX_ANNOTATION_MSG_SIZE)},
                                                  null);

    }
    else
    {
        /**
         * The timestamp is set later; until then the getter returns null.
         */
        mMsg = msg;

        mIsHidden = isHidden;

        mBy = annotatedBy;

        mMsgParams = msgParams;

        mResBundle = resBundle;

        mNLSID = nlsID;

        mType = type;

        mAnnotationDate = null;

        mAnnotateTZ = null;
    }
  }

  /**
   * Package-private constructor that also takes the date, severity and time zone, with the same
   * message checks as the public one.
   */
  Annotation(
                    String msg,
                    String nlsID,
                    String msgParams,
                    String resBundle,
                    String annotatedBy,
                    AnnotationType type,
                    boolean isHidden,
                    Date annotateDate,
                    SeverityCode sCode,
                    String annotateTZ)
  {
    if (msg == null)
    {
      throw new MissingArgumentException(
                                         "One or more parameter to method AnnotationImpl(): " +
                                         String.valueOf(String.valueOf(new StringBuffer().append("msgString").append(" - is either null or empty."))),
                                         EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "EMPTY_PARAM_ERROR",
                                         new String[] {"AnnotationImpl(): " + "msgString"}, null);
    }
    else if (msg.length() > MAX_ANNOTATION_MSG_SIZE)
    {
      throw new LocalizedIllegalArgumentException("Message cannot be greater than "
                                                  + MAX_ANNOTATION_MSG_SIZE + " characters.",
                                                  EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  "EVEM_ANNOT_MSG_SIZE_ERROR", new String[] {
                                                    String.valueOf(MAX_ANNOTATION_MSG_SIZE)},
                                                  null);

    }
    else
    {
        mMsg = msg;

        mIsHidden = isHidden;

        mBy = annotatedBy;

        mMsgParams = msgParams;

        mResBundle = resBundle;

        mNLSID = nlsID;

        mType = type;

        mAnnotationDate = annotateDate;

        // With a null severity the level keeps its default of 0.
        if (sCode != null)
        {
        	mSeverityLevel = sCode.getInternalValue();
        }
        
        mAnnotateTZ = annotateTZ;
    }
  }

  public String getMsg()
  {
    return mMsg;
  }

  /**
   * Passes the NLS ID, bundle, encoded parameters, raw message and time zone to EventMessageUtil,
   * which builds the text.
   */
  public String getLocalizedMsg(Locale locale)
  {
    return EventMessageUtil.getLocalizedEventMessage(locale, mNLSID, mResBundle, mMsgParams,
                                                     mMsg, mAnnotateTZ);

  }

  public String getFormattedMsgLabel(Locale locale)
  {
    // Only user comments are wrapped: the USER_COMMENT label serves as a MessageFormat pattern
    // with argument 0 the author and argument 1 the localized message, while other types return
    // the localized message alone.
    if (AnnotationType.COMMENT != mType)
    {
      return getLocalizedMsg(locale);
    }
    else
    {
      String userComment = EventMessageUtil.getLocalizedLabel(locale, "USER_COMMENT",
                                                              EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
      return MessageFormat.format(userComment, new Object[] {getAnnotatedBy(),
                                                                   getLocalizedMsg(locale)});
    }
  }

  public String getNLSID()
  {
    return mNLSID;
  }

  public String getMsgParams()
  {
    return mMsgParams;
  }

  public String getResBundle()
  {
    return mResBundle;
  }

  public String getAnnotatedBy()
  {
    return mBy;
  }

  public Date getAnnotationDate()
  {

    return mAnnotationDate;
  }

  public AnnotationType getType()
  {
    return mType;
  }

  public String getTypeString()
  {
    return mType.name();
  }

  public String getTypeLabel(Locale locale)
  {
    return mType.getLocalizedLabel(locale);

  }

  public boolean isHidden()
  {
    return mIsHidden;
  }

  public SeverityCode getSeverityCode()
  {
    return SeverityCode.getSeverityCode(mSeverityLevel);
  }

  /**
   * sCode must be non-null, since its internal value is read directly.
   */
  void setSeverityCode(SeverityCode sCode)
  {
	  mSeverityLevel = sCode.getInternalValue();
  }

  void setAnnotateDate(Date annotateDate)
  {

    mAnnotationDate = annotateDate;
  }
  
  /**
   * A null time zone falls back to GMT, so after this call the time zone is never null.
   */
  void setAnnotateEventTZ(String evtDisplayTZ)
  {
	  if(evtDisplayTZ != null)
	  {
		  mAnnotateTZ = evtDisplayTZ; 
	  } 
	  else
	  {
		 // Default time zone is set.
		  mAnnotateTZ = new String("GMT"); 
	  }
	  
  }

  void setAnnotationSequence(long seqNum) {
    mSeqNumber = seqNum;
  }

  public long getAnnotationSequence() {
    return mSeqNumber;
  }

  /**
   * Builds a multi-line summary using a null locale; the severity line shows the localized label
   * and short name, or the word null when no code maps from the stored level.
   */
  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append("Type: "+getTypeLabel(null)+"\n");
    buff.append("Message: "+getFormattedMsgLabel(null)+"\n");
    buff.append("Date: "+getAnnotationDate()+"\n");
    if(getSeverityCode() != null) {
      buff.append("Severity: "+getSeverityCode().getLocalizedLabel(null)+" ("+getSeverityCode().getShortName()+")"+"\n");
    }
    else {
      buff.append("Severity: "+"null"+"\n");
    }
    return buff.toString();
  }

}
