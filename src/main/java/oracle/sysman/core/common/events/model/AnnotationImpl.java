package oracle.sysman.core.common.events.model;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.core.common.events.Annotation;
import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.MissingArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Annotation implementation.
 * This class represents an Annotation (by implementing the {@link oracle.sysman.core.common.events.Annotation} interface)
 * for an Event.
 */
public class AnnotationImpl implements Annotation 
{

	/**
	 * Max message size.
	 */
	public static final int MAX_ANNOTATION_MSG_SIZE = 4000;

	/**
	 * Annotation message.
	 */
	private String mMsg = null;

	/**
	 * Annotation NLS ID.
	 */
	private String mNLSID = null;

	/**
	 * Annotation message parameter.
	 */
	private String mMsgParams = null;

	/**
	 * Annotation message resource bundle.
	 */
	private String mResBundle = null;

	/**
	 * Annotated by.
	 */
	private String mBy = null;

	/**
	 * Annotation date.
	 */
	private Date mAnnotationDate = null;

	/**
	 * Type.
	 */
	private AnnotationType mType = null;

	/**
	 * Hidden flag.
	 */
	private boolean mIsHidden;

	/**
	 * Annotation severity code.
	 */
	private int mSeverityLevel;

	/**
	 * Annotation date time zone.
	 */
	private String mAnnotateTZ;

	/**
	 * Annotation sequence number.
	 */
	private long mSeqNumber = -1;

	/**
	 * Instance constructor.
	 * @param msg Annotation message.
	 * @param nlsID Annotation message NLS ID.
	 * @param msgParams Annotation message parameter.
	 * @param resBundle Annotation message resource bundle.
	 * @param annotatedBy Annotated by.
	 * @param type Annotation type.
	 * @param isHidden The flag to indicate is this annotation is hidden or not.
	 */
	public AnnotationImpl(String msg,String nlsID,String msgParams,String resBundle,String annotatedBy,AnnotationType type,boolean isHidden)
	{

		// Null is the only input refused here; all other arguments may be null and are stored
		// unchanged.
		if(msg == null) {
			throw new MissingArgumentException("One or more parameter to method AnnotationImpl(): msgString - is either null or empty.",EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,"EMPTY_PARAM_ERROR",new String[]{"AnnotationImpl(): msgString"},null);
		}

		// Only the length is capped; an empty message passes this check even though the error text
		// says "null or empty". A message of exactly 4000 characters is accepted, 4001 is
		// rejected.
		if(msg.length() > MAX_ANNOTATION_MSG_SIZE) {
			throw new LocalizedIllegalArgumentException("Message cannot be greater than 4000 characters.",EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,"EVEM_ANNOT_MSG_SIZE_ERROR", new String[]{String.valueOf(MAX_ANNOTATION_MSG_SIZE)},null);
		}

		mMsg = msg;
		mIsHidden = isHidden;
		mBy = annotatedBy;
		mMsgParams = msgParams;
		mResBundle = resBundle;
		mNLSID = nlsID;
		mType = type;
		// Date and time zone stay null until the owning event sets them through setAnnotateDate
		// and setAnnotateEventTZ.
		mAnnotationDate = null;
		mAnnotateTZ = null;

	}

	/**
	 * Instance constructor - used to create instance from database record.
	 * @param msg Annotation message.
	 * @param nlsID Annotation message NLS ID.
	 * @param msgParams Annotation message parameter.
	 * @param resBundle Annotation message resource bundle.
	 * @param annotatedBy Annotated by.
	 * @param type Annotation type.
	 * @param isHidden The flag to indicate is this annotation is hidden or not.
	 * @param annotateDate Annotation date and time.
	 * @param sCode Severity Code.
	 * @param annotateTZ Annotation date time zone.
	 */
	AnnotationImpl(String msg,String nlsID,String msgParams,String resBundle,String annotatedBy,AnnotationType type, boolean isHidden,
			Date annotateDate, SeverityCode sCode, String annotateTZ)
	{

		if(msg == null) {
			throw new MissingArgumentException("One or more parameter to method AnnotationImpl(): msgString - is either null or empty.",EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,"EMPTY_PARAM_ERROR",new String[]{"AnnotationImpl(): msgString"},null);
		}

		if(msg.length() > MAX_ANNOTATION_MSG_SIZE) {
			throw new LocalizedIllegalArgumentException("Message cannot be greater than 4000 characters.",EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,"EVEM_ANNOT_MSG_SIZE_ERROR", new String[]{String.valueOf(MAX_ANNOTATION_MSG_SIZE)},null);
		}

		mMsg = msg;
		mIsHidden = isHidden;
		mBy = annotatedBy;
		mMsgParams = msgParams;
		mResBundle = resBundle;
		mNLSID = nlsID;
		mType = type;
		mAnnotationDate = annotateDate;
		// A null severity leaves mSeverityLevel at its default of 0, so getSeverityCode later
		// returns whatever code maps to 0 rather than null.
		if(sCode != null)
			mSeverityLevel = sCode.getInternalValue();
		mAnnotateTZ = annotateTZ;
	}

	/**
	 * Get annotation message.
	 * @return Annotation message.
	 * @see oracle.sysman.emInternalSDK.core.common.events.Annotation#getMsg()
	 */
	public String getMsg() 
	{
		return mMsg;
	}

	/**
	 * Get localized message.
	 * @param locale Locale to use for localization.
	 * @return Localized message.
	 * @see oracle.sysman.emInternalSDK.core.common.events.Annotation#getLocalizedMsg(java.util.Locale)
	 */
	public String getLocalizedMsg(Locale locale)
	{
		// The stored time zone is passed in so that dates inside the message parameters are
		// rendered in the event's display zone.
		return EventMessageUtil.getLocalizedEventMessage(locale,mNLSID,mResBundle,mMsgParams,mMsg,mAnnotateTZ);
	}

	/**
	 * Get formatted message for display
	 * @param locale Locale to use for localization.
	 * @return String Formatted message for display
	 */
	public String getFormattedMsgLabel(Locale locale)
	{
		// Only COMMENT annotations get the user prefix; every other type, and a null type, returns
		// the bare localized message.
		if(AnnotationType.COMMENT != mType)
			return this.getLocalizedMsg(locale);
		else
		{
			String userComment = EventMessageUtil.getLocalizedLabel(locale,"USER_COMMENT",EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
			// USER_COMMENT is a MessageFormat pattern: {0} receives the annotator and {1} the
			// localized message.
			return MessageFormat.format(userComment,this.getAnnotatedBy(),this.getLocalizedMsg(locale));
		}
	}

	/**
	 * Get NLS ID.
	 * @return NLS ID.
	 */
	public String getNLSID()
	{
		return mNLSID;
	}

	/**
	 * Get message parameters.
	 * @return Message parameters.
	 */
	public String getMsgParams() 
	{
		return mMsgParams;
	}

	/**
	 * Get resource bundle.
	 * @return Resource bundle.
	 */
	public String getResBundle()
	{
		return mResBundle;
	}

	/**
	 * Get annotated by.
	 * @return Annotated by.
	 * @see oracle.sysman.emInternalSDK.core.common.events.Annotation#getAnnotatedBy()
	 */
	public String getAnnotatedBy() 
	{
		return mBy;
	}

	/**
	 * Get annotation date.
	 * @return Annotation date.
	 * @see oracle.sysman.emInternalSDK.core.common.events.Annotation#getAnnotationDate()
	 */
	public Date getAnnotationDate() 
	{
		return mAnnotationDate;
	}

	/**
	 * Get annotation type.
	 * @return Annotation type.
	 * @see oracle.sysman.emInternalSDK.core.common.events.Annotation#getType()
	 */
	public AnnotationType getType() 
	{
		return mType;
	}

	/**
	 * Get annotation type string.
	 * @return Annotation type string.
	 */
	public String getTypeString()
	{
		// Throws NullPointerException when the annotation was built with a null type.
		return mType.name();
	}

	/**
	 * Get localized type label.
	 * @param locale Locale to use.
	 * @return Localized type label.
	 */
	public String getTypeLabel(Locale locale)
	{
		return mType.getLocalizedLabel(locale);
	}

	/**
	 * Check if annotation is hidden or not.
	 * @return <code>true</code> if annotation message is hidden, <code>false</code> otherwise.
	 */
	public boolean isHidden()
	{
		return mIsHidden;
	}

	/**
	 * Get relative severity code of the event at the time of annotation.
	 * @return Severity code
	 */
	public SeverityCode getSeverityCode()
	{
		// Delegates the mapping of the stored int back to a code; the result may be null, which
		// toString checks for.
		return SeverityCode.getSeverityCode(mSeverityLevel);
	}

	/**
	 * Set severity level.
	 * @param sCode Severity code.
	 */
	void setSeverityCode(SeverityCode sCode)
	{
		mSeverityLevel = sCode.getInternalValue();
	}

	/**
	 * Set annotation date.
	 * @param annotateDate Annotation date.
	 */
	void setAnnotateDate(Date annotateDate)
	{
		mAnnotationDate = annotateDate;
	}

	/**
	 * Set the time zone of the event
	 * @param evtDisplayTZ the display tz description
	 */
	void setAnnotateEventTZ(String evtDisplayTZ)
	{
		// A null zone falls back to GMT, so after this call mAnnotateTZ is never null.
		if(evtDisplayTZ != null)
			mAnnotateTZ = evtDisplayTZ;
		else
			mAnnotateTZ = new String("GMT");
	}

	/**
	 * Set annotation sequence.
	 * @param seqNum Annotation sequence.
	 */
	void setAnnotationSequence(long seqNum)
	{
		// The default of -1 marks an annotation that has not been given a sequence yet.
		mSeqNumber = seqNum;
	}

	/**
	 * Get annotation sequence.
	 * @return Annotation sequence.
	 * @see oracle.sysman.emInternalSDK.core.common.events.Annotation#getAnnotationSequence()
	 */
	public long getAnnotationSequence()
	{
		return mSeqNumber;
	}

	/**
	 * toString method
	 */
	public String toString()
	{
		StringBuffer buff = new StringBuffer();

		// A null locale is passed throughout, leaving the choice of default locale to the label
		// lookups.
		buff.append("Type: " + this.getTypeLabel(null) + "\n");
		buff.append("Message: " + getFormattedMsgLabel(null) + "\n");
		buff.append("Date: " + (this.getAnnotationDate()) + "\n");

		if(getSeverityCode() != null)
			buff.append("Severity: " + this.getSeverityCode().getLocalizedLabel(null) + " (" + this.getSeverityCode().getShortName() + ")\n");
		else
			buff.append("Severity: null\n");

		return buff.toString();
	}
}
