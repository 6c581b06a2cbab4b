/*
 * Carries one event's state through processing and moves it between Java objects and the
 * repository's object types over a JDBC connection. Values arrive through the constructors and
 * setters, some of which check metadata or value rules, or through createEventImpl, which reads a
 * STRUCT slot by slot and uses the unchecked populate methods. toPLSQLObject writes the same slots
 * back, stopping after slot 18 for the publish form. Class attributes, context values, categories,
 * annotations, hints and CA details live in collections created on first use, and each
 * class-attribute store is appended to a change list that is itself persisted.
 */
package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.Annotation;
import oracle.sysman.core.common.events.custmzn.CustomizationHelper;
import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventCategory;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.model.util.LocalizedLabel;
import oracle.sysman.emInternalSDK.core.common.events.ADRPayload;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventContextValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Mutable event model that round-trips between Java and the repository object EM_EVENT_OBJ (see
 * toPLSQLObject and createEventImpl); fields are plain state, and only the setters that validate
 * enforce any rule.
 */
public class EventImpl implements Event,
                                  ReadOnlyEvent {

  /**
   * Key that ignoreBlackout adds to the processing hints; only its presence counts, and it travels
   * with the other hints in slot 17 of both the publish and the full object.
   */
  public static final String  EXEMPT_FROM_BLACKOUT_HINT = "EXEMPT_FROM_BLACKOUT";
  /**
   * Codes returned by getRcaStatusCode and turned into labels by getRcaStatus: symptom is -1,
   * neither 0, cause 1, and NOT_APPLICABLE (2) when the correlation state is -1.
   */
  public static final int     RCA_STATUS_SYMPTOM = -1;
  public static final int     RCA_STATUS_NEITHER = 0;
  public static final int     RCA_STATUS_CAUSE = 1;
  public static final int     RCA_STATUS_NOT_APPLICABLE = 2;
  /**
   * Milliseconds; nothing in this class reads it, isTargetInBlackout takes its cache duration from
   * the caller instead.
   */
  public static final int     BLACKOUT_STATUS_DURATION = 5000;
  //blackout state of the event creation
  public static final int     CREATED_OUT_OF_BLACKOUT = 0;
  public static final int     CREATED_DURING_BLACKOUT = 1;
  /**
   * These three values are not enforced: setCreatedDuringBlackout accepts any int, createEventImpl
   * reads slot 56 without checking it, and toPLSQLObject writes the field as is.
   */
  public static final int     EXEMPT_FROM_BLACKOUT = 2;
  /**
   * Suffixes naming the companion entries of a translatable string attribute; for an attribute
   * named message the entries are message_nlsid, message_nlsparams and message_resbundle, all kept
   * in the same class-specific map as the base value.
   */
  private static final String NLSID_SUFFIX = "_nlsid";
  private static final String NLSPARAMS_SUFFIX = "_nlsparams";
  private static final String RESBUNDLE_SUFFIX = "_resbundle";
  /**
   * Used for finest tracing in getLocalizedClassAttributeValue and, only when fine logging is
   * enabled, for dumping each context value in toPLSQLObject.
   */
  private static final Logger s_log =
    Logger.getLogger("core.common.events.model.EventImpl");
  /**
   * Name of the metadata event class; the typed class-attribute setters, populateClassAttrib and
   * getURLLinkDef all look definitions up under it, so it has to be set before any of them is
   * called.
   */
  private String             mEventClass;
  /**
   * Hex GUID used for blackout lookups. createEventImpl fills it from slot 2, but toPLSQLObject
   * writes slot 2 from the source's related target info, not from this field, so the two can
   * differ.
   */
  private String             mTargetGuid;
  private Date               mReportedDate;
  private Date               mOccurrenceDate;
  /**
   * Current severity, written to slot 5; the framework constructor also copies it into
   * mEventSeverity, and annotations read back without their own severity take this value.
   */
  private SeverityCode       mCurrentSeverityCode;
  private String             mEventName;
  private String             mEventKey;
  private boolean            mIsAutoClose;
  private boolean            mIsADRAware;
  private Date               mClosedDate;
  /**
   * Drives slot 16: the duplicate-info struct is built only while this is above 0; at 0 or below
   * the slot is sent as null and the first and last dates are not written.
   */
  private int                mOccurrenceCount;
  private int                mTotalDuplicateCount; //total duplicates events missed
  // by deduplication while
  // processing
  private Date               mLastOccurredDate;
  /**
   * Pairs with mOccurrenceCount and mLastOccurredDate; setDeduplicationDetails keeps the three
   * consistent, while the single setters used by createEventImpl store whatever they are given.
   */
  private Date               mFirstOccurredDate;
  private Date               mFirstEvtOccurredDate; /* First occurrence date of
   total duplicates under this event */
  private Date               mLastEvtOccurredDate;  // To consider total
  // duplicates
  private boolean            mHasCAJob;
  /**
   * Corrective actions; written to slot 55 and read back only while mHasCAJob is true, so a list
   * set with the flag false is dropped on write.
   */
  private List<CADetailsImpl> mCAList;
  private SeverityCode       mPreviousSeverityCode;
  private Date               mEventCreationDate;
  private Date               mSeqCreationDate;
  private Date               mLastUpdatedDate;
  private Date               mLastSeverityChangeDate;
  private String             mIncidentID;
  /**
   * Written to slot 48 only when positive; 0 and negative numbers are sent as null.
   */
  private long               mIncidentNum;
  private String             mTriggerInstanceID;
  /**
   * Read by getRcaStatusCode: -1 means not applicable, 0 not yet analysed, any other value
   * complete. Written to slot 37 and read back without range checks.
   */
  private int                mCorrelationState;
  /**
   * Null means no root-cause analysis result is stored; getRootCause and getSymptom treat null as
   * false, while toPLSQLObject passes the null through to slots 38 and 39.
   */
  private Integer              mIsSymptom = null;
  /**
   * Cause flag, written to slot 38 under the same null rule as mIsSymptom.
   */
  private Integer              mIsCause = null;
  private Date               mNextSymptomAnalysisDate;
  private Date               mNextCausalAnalysisDate;
  private boolean            mIsSuppressed;
  private String             mCurrentEventID;              // Event ID as it
  // appears in the event
  // sequence
  private SeverityCode       mEventSeverity;
  private Date               mRepoSysDate;
  private boolean            mOpen;
  private EventSource        mEventSource;
  private Message            mMsgInfo;
  private String             mEventID;
  private String             mSequenceID;
  private String             mSignatureID;
  private String             mGroupingID;
  /**
   * Defaults to 0, the value of CREATED_OUT_OF_BLACKOUT, and is written to slot 56 on every full
   * write.
   */
  private int                mCreatedDuringBlackout;
  /**
   * Annotations added during this processing pass, as opposed to mStoredAnnotations which were
   * read back with a sequence number; only the current ones are written out by toPLSQLObject.
   */
  private List<Annotation>   mcurrentAnnotations = null;
  private List<Annotation>   mStoredAnnotations = null;
  /**
   * Cached result of the last blackout lookup; it is meaningful only together with
   * mLastTargetInBlackoutCheck and is not persisted.
   */
  private boolean            mTargetInBlackout;
  /**
   * Epoch milliseconds of the last blackout lookup; starts at 0 so the first call to
   * isTargetInBlackout always queries.
   */
  private long               mLastTargetInBlackoutCheck;
  /**
   * Written as null when 0, and createEventImpl sets it only from a non-null slot, so 0 survives
   * the round trip.
   */
  private int                mProcessingPriority = 0;
  private Message            mActionMsg;
  /**
   * Named context values, created on first put; setADRPayload stores its entries here under adr_
   * keys, so they are written in slot 14 with any other context values.
   */
  private Map<String, EventContextValue> mEventContextAttribs =
  null;
  private List<Category>     mCategoryList = null;
  /**
   * Names of changed attributes in the order recorded, duplicates included;
   * populateClassSpecificAttrib and addCommentAnnotation append to it, and createEventImpl ends by
   * replacing it with the stored list.
   */
  private List<String>       mChangeAttribList  = null;
  private List<String>       mGroupList  = null;
  /**
   * Hint name to value; addProcessingHint stores the string true, while values read back from the
   * repository keep whatever text was stored.
   */
  private Map<String, String> mProcessingHints = null;
  private Map<String, String> mPerfData = null;
  private List<String>       mRuleOwnerPrivList  = null;
  /**
   * Defaults to the JVM zone; setDisplayTZ validates replacements but populateDisplayTZ (used when
   * reading from the repository) does not.
   */
  private String             mDisplayTZ = TimeZone.getDefault().getID();
  /**
   * Processing status, null until set; getNew compares it with NEW_SEQ and slot 50 is written only
   * when it is non-null.
   */
  private Status             mStatus;
  /**
   * Class attribute name to typed value, including the suffixed companion entries of translatable
   * strings; created on the first store by any typed setter or by populateClassAttrib.
   */
  private Map<String, AttributeValue> mClassSpecificAttribs =
  null;
  private String             mReportedState; /* State to be reported */
   /**
    * Processing status; the internal values are what is persisted in slot 50 of the repository
    * object, so they must not be renumbered.
    */
   public enum Status
      {
        /**
         * Each constant carries the integer the repository stores, so persistence depends on these
         * numbers and not on the declaration order.
         */
        NEW_SEQ(1), UPDATE_SEQ(2), RCA_UPDATE(3), CA_UPDATE(4), REPEAT(5), MANUAL_CLOSE(6);
  
        private int mInternalVal;
  
        private Status(int internalVal)
        {
          mInternalVal = internalVal;
        }
  
        public int getInternalValue()
        {
          return mInternalVal;
        }
  
        /**
         * Returns null for an unknown value rather than throwing, so a repository row with an
         * unrecognised status yields a null status.
         */
        public static Status getStatus( int val )
        {
          // Linear scan over the six constants; for example 4 returns CA_UPDATE, while 7 or 0
          // returns null.
          for (Status s : Status.values() )
          {
            if( val == s.getInternalValue() )
              return s;
          }
  
          return null;
        }
      };

  // Framework event constructor. It takes only the mandatory
  // attributes.
  public EventImpl( String eventClass, String eventName,
                    Date reportedDate, EventSource eventSource,
                    Message msgInfo,
                    SeverityCode severity
                  )
  {
    // Only these six fields are set; occurrence date, dedup details and IDs stay null or zero, and
    // setOccurredDate's ordering rule is not applied. Current and event severity start out equal.
    mEventClass = eventClass;
    mEventName = eventName;
    mReportedDate = reportedDate;
    mEventSource = eventSource;
    mMsgInfo = msgInfo;
    mCurrentSeverityCode = severity;
    mEventSeverity = severity;		
  }

  /**
   * Leaves every field at its default, except mDisplayTZ, which still takes the JVM time zone from
   * its initializer.
   */
  public EventImpl()
  {
  }

   /**
    * The parameter has the field's name, so the this qualifier is what makes the assignment reach
    * the field; toPLSQLObject converts the value from hex for slot 21.
    */
   public void setSignatureID( String mSignatureID )
   {
      this.mSignatureID = mSignatureID;
   }

   public String getSignatureID()
   {
      return mSignatureID;
   }

   /**
    * Hex string; toPLSQLObject converts it to bytes for slot 20, and getURLParams passes it as
    * issueID.
    */
   public void setSequenceID( String sequenceID )
   {
      mSequenceID = sequenceID;
   }

   public String getSequenceID()
   {
      return mSequenceID;
   }
   
   /**
    * The parameter shadows the field, hence this. Unlike the other IDs it is written to slot 54 as
    * plain text, not converted from hex.
    */
   public void setGroupingID( String mGroupingID )
   {
      this.mGroupingID = mGroupingID;
   }

   public String getGroupingID()
   {
      return mGroupingID;
   }

   /**
    * No range check here; see the CREATED_ and EXEMPT_ constants for the named values.
    */
   public void setCreatedDuringBlackout(int createdDuringBlackout)
   {
      mCreatedDuringBlackout = createdDuringBlackout;
   }

   public int getCreatedDuringBlackout()
   {
      return mCreatedDuringBlackout;
   }

   public void setCorrelationState( int correlationState )
   {
      mCorrelationState = correlationState;
   }

   public int getCorrelationState()
   {
      return mCorrelationState;
   }

   /**
    * Null clears the flag; getRootCause then reads false and slot 38 is written as null.
    */
   public void setCause( Integer isCause )
   {
      mIsCause = isCause;
   }

   /**
    * True only when the cause flag is exactly 1; null or any other value reads as false.
    */
   public boolean getRootCause()
   {
     return ( mIsCause != null && mIsCause.intValue() == 1 );
   }
  
   /**
    * Raw flag as stored, including null and values other than 0 and 1; toPLSQLObject writes
    * exactly this to slot 38.
    */
   public Integer getIntCause()
   {
    return mIsCause;
   }

   public void setSymptom( Integer isSymptom )
   {
      mIsSymptom = isSymptom;
   }

   /**
    * Same rule as getRootCause, applied to the symptom flag, so 2 or null both read as false.
    */
   public boolean getSymptom()
   {
     return ( mIsSymptom != null && mIsSymptom.intValue() == 1 );
   }
  
   public Integer getIntSymptom()
   {
    return mIsSymptom;
   }

   /**
    * Written to slot 53; the causal analysis date goes to slot 52. Neither is written when null.
    */
   public void setNextSymptomAnalysisDate( Date nextSymptomAnalysisDate )
   {
      mNextSymptomAnalysisDate = nextSymptomAnalysisDate;
   }

   public Date getNextSymptomAnalysisDate()
   {
      return mNextSymptomAnalysisDate;
   }

   public void setNextCausalAnalysisDate( Date nextCausalAnalysisDate )
   {
      mNextCausalAnalysisDate = nextCausalAnalysisDate;
   }

   public Date getNextCausalAnalysisDate()
   {
      return mNextCausalAnalysisDate;
   }

   /**
    * Written to slot 36 as 1 or 0 and read back by comparing with 1.
    */
   public void setSuppressed( boolean isSuppressed )
   {
      mIsSuppressed = isSuppressed;
   }

   public boolean getSuppressed()
   {
      return mIsSuppressed;
   }

   public void setTargetGuid( String targetGuid )
   {
      mTargetGuid = targetGuid;
   }

   public String getTargetGuid()
   {
      return mTargetGuid;
   }

   /**
    * Unchecked: an occurrence date set earlier is not compared again, so the ordering rule holds
    * only when the reported date is set before setOccurredDate is called.
    */
   public void setReportedDate( Date reportedDate )
   {
      mReportedDate = reportedDate;
   }

   public Date getReportedDate()
   {
      return mReportedDate;
   }

   public void setProcessingPriority( int processingPriority )
   {
      mProcessingPriority = processingPriority;
   }

   public int getProcessingPriority()
   {
      return mProcessingPriority;
   }

   /**
    * The occurrence date is mandatory and may not be later than the reported date; the comparison
    * is skipped when no reported date is set yet, so set the reported date first for the check to
    * apply.
    */
   public void setOccurredDate( Date occurrenceDate )
      {
          EventUtility.checkSysAttrNull( "sys_event_occurrence_date", occurrenceDate );
  
          Date repDate = getReportedDate();
  
          // after is strict, so equal dates pass: with a reported date of 10:00 an occurrence of
          // 10:00 is accepted, while 10:01 throws and leaves the field unchanged.
          if( repDate != null && occurrenceDate.after( repDate ) )
          {
              // Occurrence date after reported date.
              throw new LocalizedIllegalArgumentException(
                      new ExceptionMessage( "Occurrence date after reported date.",
                                            EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                            "OCC_DATE_AFTER_REP_DATE_ERROR",
                                            null ), null );
          }
          
          populateOccurredDate(occurrenceDate);
      }
  
      /**
       * Bypasses validation; used when rebuilding from the repository where the stored values are
       * taken as they are.
       */
      private void populateOccurredDate(Date occurrenceDate)
      { 
          mOccurrenceDate = occurrenceDate;
      } 

   public Date getOccurredDate()
   {
      return mOccurrenceDate;
   }

   /**
    * Does not touch mPreviousSeverityCode, mLastSeverityChangeDate or mEventSeverity; each of
    * those changes only through its own setter.
    */
   public void setCurrentSeverityCode( SeverityCode currentSeverityCode )
   {
      mCurrentSeverityCode = currentSeverityCode;
   }

   /**
    * Returns the current severity, not mEventSeverity, which the framework constructor initializes
    * to the same value but can be set separately.
    */
   public SeverityCode getSeverityCode()
   {
      return mCurrentSeverityCode;
   }

   public void setEventName( String eventName )
   {
      mEventName = eventName;
   }

   public String getEventName()
   {
      return mEventName;
   }

   /**
    * Independent of mOpen; the closed date is written to slot 23 whenever it is non-null, whether
    * or not the event is open.
    */
   public void setClosedDate( Date closedDate )
   {
      mClosedDate = closedDate;
   }

   public Date getClosedDate()
   {
      return mClosedDate;
   }

   /**
    * No validation here, unlike setDeduplicationDetails; createEventImpl uses this setter, so
    * stored counts are taken as they are.
    */
   public void setOccurrenceCount( int occurrenceCount )
   {
      mOccurrenceCount = occurrenceCount;
   }

   public int getOccurrenceCount()
   {
      return mOccurrenceCount;
   }

   /**
    * Written to slot 24 on every full write, 0 included.
    */
   public void setTotalDuplicateCount( int totalDuplicateCount )
   {
      mTotalDuplicateCount = totalDuplicateCount;
   }

   public int getTotalDuplicateCount()
   {
      return mTotalDuplicateCount;
   }

   public void setLastOccurredDate( Date lastOccurredDate )
   {
      mLastOccurredDate = lastOccurredDate;
   }

   public Date getLastOccurredDate()
   {
      return mLastOccurredDate;
   }
   
   public void setFirstOccurredDate( Date firstOccurredDate )
   {
      mFirstOccurredDate = firstOccurredDate;
   }

   public Date getFirstOccurredDate()
   {
      return mFirstOccurredDate;
   }

   /**
    * Slots 25 and 26 hold this date and its last counterpart; they are written independently of
    * the deduplication pair in slot 16.
    */
   public void setFirstEvtOccurredDate( Date firstEvtOccurredDate )
   {
      mFirstEvtOccurredDate = firstEvtOccurredDate;
   }

   public Date getFirstEvtOccurredDate()
   {
      return mFirstEvtOccurredDate;
   }

	public void setLastEvtOccurredDate( Date lastEvtOccurredDate )
	{
		mLastEvtOccurredDate = lastEvtOccurredDate;
	}

	public Date getLastEvtOccurredDate()
	{
		return mLastEvtOccurredDate;
	}
  
    /**
     * Validates as a whole before storing anything: count at least 1, both dates present, equal
     * dates for a single occurrence and a strictly later last date otherwise. For example count 3
     * with first 10:00 and last 10:05 is accepted, count 3 with both at 10:00 is rejected. On any
     * failure no field is changed.
     */
    public void setDeduplicationDetails( final int occCount,
                                             final Date firstOccDate,
                                             final Date lastOccDate )
      {
          if( occCount < 1 )
          {
              throw new IllegalArgumentException("Occurrence count has to be greater than 1");
          }
  
          if( firstOccDate == null || lastOccDate == null)
          {
              throw new IllegalArgumentException("Occurrence dates cannot be null.");
          }  
          else if( occCount == 1 && ! firstOccDate.equals(lastOccDate) )
          {
              throw new IllegalArgumentException("First occurrence date should be same as the last.");                
          }
          else if( occCount > 1 && ! lastOccDate.after(firstOccDate) )
          {
              throw new IllegalArgumentException("Last occurrence date has to be greater than the first occurrence date.");                
          }
          else
          {
              setOccurrenceCount(occCount); 
              setFirstOccurredDate(firstOccDate);
              setLastOccurredDate(lastOccDate);  
          }
      }

   /**
    * Written to slot 34; no relation to setCurrentSeverityCode is enforced.
    */
   public void setPreviousSeverityCode( SeverityCode previousSeverityCode )
   {
      mPreviousSeverityCode = previousSeverityCode;
   }

   public SeverityCode getPreviousSeverityCode()
   {
      return mPreviousSeverityCode;
   }

   public void setEventCreationDate( Date eventCreationDate )
   {
      mEventCreationDate = eventCreationDate;
   }

   public Date getEventCreationDate()
   {
      return mEventCreationDate;
   }

   public void setSeqCreationDate( Date seqCreationDate )
   {
      mSeqCreationDate = seqCreationDate;
   }

   public Date getSeqCreationDate()
   {
      return mSeqCreationDate;
   }

   public void setLastUpdatedDate( Date lastUpdatedDate )
   {
      mLastUpdatedDate = lastUpdatedDate;
   }

   public Date getLastUpdatedDate()
   {
      return mLastUpdatedDate;
   }

   public void setLastSeverityChangeDate( Date lastSeverityChangeDate )
   {
      mLastSeverityChangeDate = lastSeverityChangeDate;
   }

   public Date getLastSeverityChangeDate()
   {
      return mLastSeverityChangeDate;
   }

   /**
    * Any non-null value makes getAssociateToIncident true; the EventUtility placeholder value
    * counts too, though toPLSQLObject leaves slot 33 null for it.
    */
   public void setIncidentID( String incidentID )
   {
      mIncidentID = incidentID;
   }

   public String getIncidentID()
   {
      return mIncidentID;
   }

   /**
    * The parameter shadows the field, hence this.
    */
   public void setIncidentNum( long mIncidentNum )
   {
      this.mIncidentNum = mIncidentNum;
   }

   public long getIncidentNum( )
   {
      return mIncidentNum;
   }
   
   /**
    * Hex string converted to bytes for slot 35.
    */
   public void setTriggerInstanceID( String triggerInstanceID )
   {
      mTriggerInstanceID = triggerInstanceID;
   }

   public String getTriggerInstanceID()
   {
      return mTriggerInstanceID;
   }

   /**
    * Also written to slot 47; createEventImpl reads that slot as the date for annotations stored
    * without one.
    */
   public void setRepoSysDate( Date repoSysDate )
   {
      mRepoSysDate = repoSysDate;
   }

   public Date getRepoSysDate()
   {
      return mRepoSysDate;
   }

   /**
    * Slot 22 as 1 or 0; toString prints the closed date only when this is false.
    */
   public void setOpen( boolean open )
   {
      mOpen = open;
   }

   public boolean getOpen()
   {
      return mOpen;
   }

   /**
    * toPLSQLObject derives slots 1, 2 and 42 from this object, so replacing it changes all three.
    */
   public void setSourceInfo( EventSource eventSource )
   {
      mEventSource = eventSource;
   }

   public EventSource getSourceInfo()
   {
      return mEventSource;
   }

   /**
    * toPLSQLObject casts the message to MessageImpl, so a different Message implementation fails
    * there with ClassCastException.
    */
   public void setMsg( Message msgInfo )
   {
      mMsgInfo = msgInfo;
   }

   public Message getMsg()
   {
      return mMsgInfo;
   }
  
   /**
    * Creates the map lazily; putting an existing name replaces its value.
    */
   public void setEventContextAttrib( String contextName,
                        EventContextValue eventContext )
     {
         if( mEventContextAttribs == null )
         {
             mEventContextAttribs = new HashMap<String, EventContextValue>();
         }
  
         mEventContextAttribs.put( contextName, eventContext );
     }
  
  /**
   * Returns the field itself, null before the first put; changes made through it are what
   * toPLSQLObject writes.
   */
  public Map<String, EventContextValue> getEventContextAttribs()
      {
          return mEventContextAttribs;
      }
  
  /**
   * Replaces the list reference; later class-attribute stores and comments append to whatever list
   * is given here.
   */
  public void setChangeAttribList(List<String> changeAttribList)
    {  
      mChangeAttribList = changeAttribList;
    }
  
    public List<String> getChangeAttribList()
    {
      return mChangeAttribList;
    }

   /**
    * Hex string converted to bytes for slot 19.
    */
   public void setEventID( String eventID )
   {
      mEventID = eventID;
   }

   public String getEventID()
   {
      return mEventID;
   }

   public void setCurrentEventID( String currentEventID )
   {
      mCurrentEventID = currentEventID;
   }

   public String getCurrentEventID()
   {
      return mCurrentEventID;
   }

   /**
    * Written to slot 41; only the framework constructor sets it together with the current
    * severity.
    */
   public void setEventSeverity( SeverityCode sCode )
   {
      mEventSeverity = sCode;
   }

   public SeverityCode getEventSeverity()
   {
      return mEventSeverity;
   }

   /**
    * Gates the CA data in both directions: toPLSQLObject writes slot 55 and createEventImpl reads
    * slots 28 and 55 only when this is true.
    */
   public void setCAJob( boolean hasCAJob )
   {
      mHasCAJob = hasCAJob;
   }

   public boolean hasCAJob()
   {
      return mHasCAJob;
   }

  /**
   * Appends rather than replaces; getCADetails returns only the first entry added.
   */
  public void setCADetails( CADetailsImpl caDetails )
  {
    if (mCAList == null)
    {
      mCAList = new ArrayList<CADetailsImpl>();
    }

    mCAList.add(caDetails);
  }

  /**
   * Null when the list is absent or empty; later entries are reachable only through getCAList.
   */
  public CADetailsImpl getCADetails()
  {
    if (mCAList != null && mCAList.size() > 0)
    {
      return mCAList.get(0);
    }

    return null;
  }
  
    /**
     * Replaces the list outright, null included; a later setCADetails then starts a fresh list.
     */
    public void setCAList( List<CADetailsImpl> caList )
    {
      mCAList = caList;
    } 
   
    public List<CADetailsImpl> getCAList()
    {
      return mCAList;
    }  

   /**
    * getADRPayload returns a payload only when this is true; setADRPayload does not set it, so
    * callers set both.
    */
   public void setADRAware(boolean val) 
   {
     mIsADRAware = val;
   }

   /**
    * Stores the ADR fields as context attributes under fixed adr_ keys, which getADRPayload reads
    * back; problem key and incident ID are always written, while ecid and impact are written only
    * when non-null.
    */
   public void setADRPayload(ADRPayload adrPayloadImpl) 
   {
     // Same lazy creation as setEventContextAttrib, so these entries sit beside any other context
     // values and are written with them.
     if (mEventContextAttribs == null)
         mEventContextAttribs = new HashMap<String, EventContextValue>();
 
     // Problem key and incident ID are put without a null check; getADRPayload later requires both
     // keys to be present.
     mEventContextAttribs.put("adr_problemKey",
                  new EventContextValueImpl(adrPayloadImpl.getAdrProblemKey()));
     mEventContextAttribs.put("adr_incidentId",
                  new EventContextValueImpl(adrPayloadImpl.getAdrIncidentID()));
 
     if (adrPayloadImpl.getEcid() != null) {
         mEventContextAttribs.put("adr_ecid",
                  new EventContextValueImpl(adrPayloadImpl.getEcid()));
     }
     if (adrPayloadImpl.getImpact() != null) {
         mEventContextAttribs.put("adr_impact",
                  new EventContextValueImpl(adrPayloadImpl.getImpact()));
     }
   }

   public boolean getADRAware() 
   {
     return mIsADRAware;
   }

   /**
    * The argument is not used. Returns null unless the event is ADR-aware and both the problem key
    * and incident ID context entries exist; ecid and impact are optional.
    */
   public ADRPayload getADRPayload(ADRPayload adrPayloadImpl) {
     
      if(mIsADRAware && (mEventContextAttribs !=null)) {
         EventContextValue adrProblemKeyCtx =
          mEventContextAttribs.get("adr_problemKey");
         EventContextValue adrIncidentIDCtx =
          mEventContextAttribs.get("adr_incidentId");
         EventContextValue ecidCtx =
          mEventContextAttribs.get("adr_ecid");
         EventContextValue impactCtx =
          mEventContextAttribs.get("adr_impact");
  
         String adrProblemKey   = null;
         NUMBER adrIncidentID   = null;
         String ecid     = null;
         String impact   = null;
  
         // Presence of the two entries is checked, not whether their wrapped values are null.
         if( adrProblemKeyCtx != null && adrIncidentIDCtx != null )
         {
           adrProblemKey = adrProblemKeyCtx.getStringValue();
           adrIncidentID = adrIncidentIDCtx.getNumericValue();
  
           if( ecidCtx != null )
                   ecid = ecidCtx.getStringValue();
  
           if( impactCtx != null )
                impact = impactCtx.getStringValue();
  
           return new ADRPayloadImpl(adrProblemKey, adrIncidentID, ecid, impact);
         }
         else
         {
             return null;
         }
      }
      else 
      {
          return null;
      }
   }



  
    /**
     * Returns null when the attribute has no entry, but an empty string when it exists with a null
     * value. Also returns null if no class-specific attributes were ever set.
     */
    public String getLocalizedClassAttributeValue( Locale locale, String attribName )
    {   
        // Stays empty for a present value whose type-specific getter returns null, and for any
        // data type outside the four handled cases.
        String  localizedVal = "";
        if( mClassSpecificAttribs == null )
        {
            return null;
        }
        AttributeValue attrValue = mClassSpecificAttribs.get(attribName);

        if( attrValue == null ) //no local copy or default value doesn't exist
        {
            return null;
        }
  
        // Each case checks its own getter, so for example a NUMBER entry with a null number yields
        // the empty string.
        switch( attrValue.getDataType() )
        {
            case STRING :
            if( attrValue.getStringValue() != null )
            {
                //Attributes whose metadata is not translatable are returned as is
                EventAttribute attribDef = EventUtility.getClassAttribute(getEventClass(), attribName);

                // Translatable string values are resolved through the companion entries named with
                // the _nlsid, _nlsparams and _resbundle suffixes; any of them may be missing and
                // is passed on as null.
                if(!attribDef.isValueTranslated())
                {
                    s_log.finest(attribName+" is not translatable");
                    localizedVal = attrValue.getStringValue();
                }
                else
                {
                    // Each companion entry is looked up under the full attribute name plus suffix,
                    // the same key setClassSpecificStrAttrib stores it under.
                    AttributeValue nlsidValue = mClassSpecificAttribs.get(attribName+NLSID_SUFFIX);
                    AttributeValue nlsparamsValue = mClassSpecificAttribs.get(attribName+NLSPARAMS_SUFFIX);
                    AttributeValue resbundleValue = mClassSpecificAttribs.get(attribName+RESBUNDLE_SUFFIX);

                    String nlsidValueS = null;
                    String nlsparamsValueS = null;
                    String resbundleValueS = null;
  
                    if(nlsidValue != null)
                    {
                        nlsidValueS = nlsidValue.getStringValue();
                    }
                    if(nlsparamsValue != null)
                    {
                        nlsparamsValueS = nlsparamsValue.getStringValue();
                    }
                    if(resbundleValue != null)
                    {
                        resbundleValueS = resbundleValue.getStringValue();
                    }

                    // The stored plain string goes last, alongside the three companion values, any
                    // of which may be null.
                    localizedVal = EventMessageUtil.getLocalizedEventMessage( locale, 
                                                                              nlsidValueS, 
                                                                              resbundleValueS, 
                                                                              nlsparamsValueS, 
                                                                              attrValue.getStringValue() );
                }
            }
            break;
  
            case NUMBER :
            if( attrValue.getNumericValue() != null )
            {
                // Formatted with locale separators using the digit arguments 2 and 0 passed to
                // NLSUtil.
                localizedVal = NLSUtil.formatNumber( locale, 
                               attrValue.getNumericValue().doubleValue(), 
                               2,0 );
            }
            break;
  
            case RAW :
            if( attrValue.getRAWValue() != null )
            {
                // Shown as RAW.stringValue, the same text toPLSQLObject sends for RAW values.
                localizedVal = attrValue.getRAWValue().stringValue();
            }
            break;
  
            case DATE :
            if( attrValue.getDateValue() != null )
            {
                // Formatted in mDisplayTZ, which is the JVM zone unless set or read from slot 7.
                localizedVal = NLSUtil.getFormattedDateWithTZ(locale, 
                                                              attrValue.getDateValue(), 
                                                              mDisplayTZ );
            }
    }
  
    return localizedVal;
   }
 
   /**
    * Parses a string value from the repository into the typed value required by the attribute's
    * metadata type. Names not defined on the event class are ignored silently; nothing is
    * validated for length or type, unlike the public setters.
    */
   public void populateClassAttrib(String name,String value) throws SQLException
   {
      // mEventClass must name a class the metadata manager returns; if it returns null, the
      // attribute iteration on the next line throws.
      EventMetadataManager metadataMgr =
        EventMetadataManager.getInstance();
      EventClass currentClass = metadataMgr.getEventClass(mEventClass);
      Iterator<EventAttribute> evtAttrs = currentClass.getAttributes().iterator();
      NUMBER               classNumericAttribValue = null;
  
      while( evtAttrs.hasNext() )
      {
        EventAttribute evtAttr = evtAttrs.next();
        // The scan does not stop at a match; with unique attribute names exactly one entry is
        // stored.
        if (evtAttr.getName().equals(name)) 
        {
          switch( evtAttr.getDataType() )
          {
            case STRING :
              populateClassSpecificStrAttrib( name, value );
              break;
  
            case NUMBER :
              // new NUMBER(String) parses the text; a null value is stored as a null number rather
              // than skipped.
              if( value != null )
                 classNumericAttribValue = new NUMBER(value);
  
              populateClassSpecificNumericAttrib( name, classNumericAttribValue);
              break;
  
            case RAW :
              byte[] rawValue = null;
  
              // A null text stores a null RAW entry, in the same way null strings and numbers are
              // stored rather than omitted.
              if( value != null )
              {
                // RAW values travel as hex strings.
                rawValue = RAW.hexString2Bytes(value);
                populateClassSpecificRawAttrib( name,
                   new RAW(rawValue) );
              }
              else
              {
                populateClassSpecificRawAttrib( name, null );
              }
  
              break;
  
            case DATE :
              // DATE values travel as UTC strings, the same format toPLSQLObject writes.
              Date dateValue = EventUtility.getJavaDateFromUtcString( value );
              populateClassSpecificDateAttrib( name, dateValue );
              break;
          }
        }
      }
    }
    
    /**
     * Replaces the whole map and, unlike the typed setters, records nothing in the change list.
     */
    public void setClassSpecificAttribs(Map<String, AttributeValue> classSpecificAttribs)
    {
      mClassSpecificAttribs = classSpecificAttribs;
    }

    public Map<String, AttributeValue> getClassSpecificAttribs()
    {
      return mClassSpecificAttribs;
    }

    /**
     * The typed class-attribute setters all check the value against the declared metadata type and
     * throw on mismatch before storing; each store is also recorded in the change list.
     */
    public void setClassSpecificDateAttrib( String attribName, Date attribValue )
       {
         // getClassAttribute resolves the definition under the current event class before the type
         // check runs.
         EventAttribute  attribDef = EventUtility.getClassAttribute( getEventClass(), attribName );
         checkAttribDataType( attribDef, AttributeDataType.DATE );
         populateClassSpecificDateAttrib( attribName, attribValue );
       }
  
  
     public void setClassSpecificNumericAttrib( String attribName, NUMBER attribValue )
     {
         EventAttribute attribDef = EventUtility.getClassAttribute( getEventClass(), attribName );
         checkAttribDataType( attribDef, AttributeDataType.NUMBER );
         populateClassSpecificNumericAttrib( attribName, attribValue );
     }
  
     public void setClassSpecificRawAttrib( String attribName, RAW attribValue )
     {
        // The length check runs on the string form of the RAW, labelled with the attribute's
        // metadata name; a null RAW skips it.
        EventAttribute attribDef = EventUtility.getClassAttribute( getEventClass(), attribName );
        checkAttribDataType( attribDef, AttributeDataType.RAW );
        LocalizedLabel  label = new  LocalizedLabel( attribDef.getName(),
                                                     null,
                                                     null );
        if( attribValue != null )
           EventUtility.checkRawLength( attribValue.stringValue(), label );
  
        populateClassSpecificRawAttrib( attribName, attribValue );
     }
  
     /**
      * A name ending in one of the NLS suffixes is checked against the base attribute's
      * definition, so message_nlsid is validated as the STRING attribute message. The suffix only
      * counts when at least two characters precede it, so a name that is just a suffix keeps its
      * own name.
      */
     public void setClassSpecificStrAttrib( String attribName, String attribValue )
     {

       /* For NLS event messages */
       boolean isTranslatable = false;
       // Starts as the given name and is cut back to the base name only when a suffix rule below
       // matches.
       String actAttribName = attribName;

       if(attribName != null) {
         String [] suffixes = {NLSID_SUFFIX,NLSPARAMS_SUFFIX,RESBUNDLE_SUFFIX};

         for (int i=0;i<suffixes.length;i++)
         {
           // Example: message_nlsid has 13 characters, more than 6 + 1, so it is checked as
           // message; x_nlsid has 7, not more than 7, so it is looked up as x_nlsid itself.
           if (attribName.endsWith(suffixes[i]) && (attribName.length() > 
	                                                  (suffixes[i].length()+1))) 
	   {
             // Only the first matching suffix is removed, tried in the order nlsid, nlsparams,
             // resbundle.
             actAttribName = attribName.substring(0,attribName.length()-suffixes[i].length());
             isTranslatable = true;
	     break;
	   }
         }
       }

         // A suffixed name therefore needs its base attribute defined as STRING in metadata, or
         // the type check below throws.
         EventAttribute attribDef = EventUtility.getClassAttribute( getEventClass(), actAttribName );
         checkAttribDataType( attribDef, AttributeDataType.STRING );
  
         if( attribValue != null )
         {
             // A data length of 0 in metadata means no specific limit was declared, so the
             // class-wide maximum applies.
             int maxLen = attribDef.getDataLength();
  
             if( maxLen == 0 )
                 maxLen = EventUtility.getEventClassAttribValueMaxLength();
  
             // The limit applies to the value of companion entries too, measured against the base
             // attribute's length.
             if( attribValue.length() > maxLen )
             {
                 //exceeds supported {2} characters.
                 throw new LocalizedIllegalArgumentException(
                     new ExceptionMessage( attribName +
                                           " length exceeds supported " +
                                           maxLen + " characters.",
                                           EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                           "EXCEEDS_MAX_LEN_ERROR",
                                           new Object[] {attribName, maxLen+""} ), null );
              }
          }
 
         // Stored under the name as given, suffix included, which is the key
         // getLocalizedClassAttributeValue looks up.
         this.populateClassSpecificStrAttrib( attribName, attribValue );
     }

    /**
     * evtAttr must be non-null, since the comparison dereferences it before any other check.
     */
    private void checkAttribDataType( EventAttribute evtAttr,
                                   AttributeDataType datatype )
    {
        // A null expected type skips the check.
        if( datatype != null && !evtAttr.getDataType().equals(datatype) )
        {
            //{2} is not of type {3}
            throw new LocalizedIllegalArgumentException(
                new ExceptionMessage( evtAttr.getName() +
                                      " is not of type:" + datatype,
                                      EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                      "INVALID_ATTRIB_TYPE_ERROR",
                                      new Object[] {evtAttr.getName()} ), null );
        }
    }
  
   /**
    * Every store adds the name to the change list, so repeated sets of the same attribute produce
    * duplicate entries there.
    */
   private void populateClassSpecificAttrib(String attribName,AttributeValueImpl attribValue)
   {
      if( mClassSpecificAttribs == null )
      {
          mClassSpecificAttribs = new HashMap<String, AttributeValue>();
      }
  
      // Recorded before the put, so even storing an equal value again adds another change entry.
      maintainChangeList(attribName);
      mClassSpecificAttribs.put( attribName, attribValue );
   }
  
    private void populateClassSpecificDateAttrib(String attribName, Date attribValue)
    {
        populateClassSpecificAttrib( attribName, new AttributeValueImpl(attribValue) );
    }
  
    private void populateClassSpecificNumericAttrib(String attribName, NUMBER attribValue)
    {
        populateClassSpecificAttrib( attribName, new AttributeValueImpl(attribValue) );
    }
  
    private void populateClassSpecificRawAttrib(String attribName, RAW attribValue)
    {
        populateClassSpecificAttrib( attribName, new AttributeValueImpl(attribValue) );
    }
  
    private void populateClassSpecificStrAttrib(String attribName, String attribValue)
    {
        populateClassSpecificAttrib( attribName, new AttributeValueImpl(attribValue) );
    }
  
    /**
     * Returns the field itself, null until the first add or set.
     */
    public List<Annotation> getCurrentAnnotations()
   {
  	return mcurrentAnnotations;
   }

   public void setCurrentAnnotations(List<Annotation> currentAnnotations)
   {
  	 mcurrentAnnotations = currentAnnotations;
   }
  
   public List<Annotation> getStoredAnnotations()
  {
 	return mStoredAnnotations;
  }

  /**
   * Returns the first current annotation of type COMMENT, or null when there is none; stored
   * annotations are not searched.
   */
  public Annotation getComment()
   {
 	if (mcurrentAnnotations == null) return null;
 	else if (mcurrentAnnotations.size() == 0) return null;
 	else
 	{
 	 for (int i = 0; i < mcurrentAnnotations.size(); i++)
 	 {
 	  	if (mcurrentAnnotations.get(i).getType().equals(AnnotationType.COMMENT)) 
 	  	{
 	  		return mcurrentAnnotations.get(i);
 	  	}
 	  }
 	  return null;
 	}
   }

   /**
    * Returns the first stored annotation in list order, which is the order they were read from the
    * repository.
    */
   public Annotation getLatestAnnotation()
   {
      if(mStoredAnnotations != null && mStoredAnnotations.size()>0 )
         return mStoredAnnotations.get(0);
      return null;
   }

   /**
    * Created on first use; duplicates are kept in insertion order.
    */
   public void addCurrentAnnotation( Annotation annotation)
   {
      if (mcurrentAnnotations == null)
      mcurrentAnnotations = new ArrayList<Annotation>();
  
      mcurrentAnnotations.add(annotation);
   }

   /**
    * createEventImpl adds here only annotations that carry a sequence number.
    */
   public void addStoredAnnotation( Annotation storedAnnotation)
   {
      if (mStoredAnnotations == null)
        mStoredAnnotations = new ArrayList<Annotation>();
  
       mStoredAnnotations.add(storedAnnotation);
   }

   /**
    * Written to slot 6 as 1 or 0 and read back by comparing with 1.
    */
   public void setAutoClose(boolean autoClose)
   {
      mIsAutoClose = autoClose;
   }

   public boolean getAutoClose()
   {
      return mIsAutoClose;
   }

   public Map<String,String> getProcessingHints()
   {
      return mProcessingHints;
   }
  
    /**
     * Replaces the map; null removes all hints, after which hasProcessingHint returns false for
     * every name.
     */
    public void setProcessingHints(Map<String,String> processingHints)
    {
        mProcessingHints = processingHints;
    }
  
     /**
      * Hints are presence flags; the value is always the string true, and hasProcessingHint tests
      * only the key.
      */
     public void addProcessingHint( String hint )
  {
	if (mProcessingHints == null)
	{
		mProcessingHints = new HashMap<String, String>();
	}
	// Adding the same hint again just rewrites true, so the map holds each hint once.
	mProcessingHints.put( hint, "true" );	
  }
  
  public boolean hasProcessingHint( String hint )
  {
	if (mProcessingHints==null)
	{
		return false;
	}
	else
	{
		return mProcessingHints.containsKey(hint);
	}	
  }  

      /**
       * Acts only through the hint; no blackout field of this class is changed here.
       */
      public void ignoreBlackout()
      {
          addProcessingHint(EXEMPT_FROM_BLACKOUT_HINT);
      }
  
     /**
      * Written to slot 18, which is part of both the publish and the full form.
      */
     public void setReportedState( String val )
     {
        mReportedState = val;
     }

     public String getReportedState ()
     {
        return mReportedState;
     }

      public Map<String,String> getPerfData()
      {
         return mPerfData;
      }
  
      /**
       * Slot 49, written only when the map has entries.
       */
      public void setPerfData( Map<String,String> perfData )
      {
         mPerfData = perfData;
      }
  
     /**
      * Slot 45; createEventImpl sets an empty list when the slot is null.
      */
     public void setRuleOwnerPrivList(List<String> ruleOwners)
     {
  	mRuleOwnerPrivList = ruleOwners;
     }
  
     public List<String> getRuleOwnerPrivList()
     {
  	   return mRuleOwnerPrivList;
     }

     /**
      * Entries are hex GUIDs converted to bytes for slot 43; null entries stay null in the array.
      */
     public void setGroupList(List<String> groupList) {
         mGroupList = groupList;
     }

     public List<String> getGroupList()
     {
         return mGroupList;
     }

     public void setStatus( Status status )
    {
       mStatus = status;
    }

    public Status getStatus()
    {
       return mStatus;
    }

     public void setActionMsg(Message actionMsg)
      {
          mActionMsg = actionMsg;
      }
  
       public Message getActionMsg()
       {
          return mActionMsg;
       }
    /**
     * Replaces the list without checks; toPLSQLObject casts every entry to EventCategory.
     */
    public void setEventCategories(List<Category> categoryList) 
    {
      mCategoryList = categoryList;
    }
  
    public List<Category> getEventCategories()
    {
      return mCategoryList;
    }

    /**
     * Changes which metadata later class-attribute setters validate against; attributes already
     * stored are not rechecked.
     */
    public void setEventClass( String eventClass )
    {
      mEventClass = eventClass;
    }

    public String getEventClass()
    {
      return mEventClass;
    }

    /**
     * False when the status is null.
     */
    public boolean getNew()
    {
        return getStatus() == Status.NEW_SEQ;
    }
  
   public boolean getAssociateToIncident()
    {
      return mIncidentID != null;
    }

    /**
     * Checks only that the value is non-empty and at most 64 characters; whether it names a real
     * zone is not checked here.
     */
    public void setDisplayTZ(String displayTZ)
     {
         LocalizedLabel label =
             new LocalizedLabel( "Timezone",
                                 "TIMEZONE",
                                 EventUtility.EVT_MODEL_RES_BUNDLE_CLASS );
  
         EventUtility.checkEmpty(displayTZ, label);
         EventUtility.checkLength(displayTZ, label, 64);
  
         populateDisplayTZ(displayTZ);
     }
  
     private void populateDisplayTZ(String displayTZ)
     {
         mDisplayTZ = displayTZ;
     }
  
     public String getDisplayTZ()
     {
         return mDisplayTZ;
     }

    /**
     * Null is allowed and skips validation; a non-null key must be non-empty and within the system
     * attribute length.
     */
    public void setEventKey( String eventKey )
     {
       //can be null if the key is not required and it is
       //set by the processing engine
       if(eventKey != null)
         EventUtility.checkSysAttrEmptyAndLength( "sys_event_key",
                                                  eventKey );
  
       populateEventKey(eventKey);
     }
  
     private void populateEventKey(String eventKey)
       {
        mEventKey = eventKey;
       }

     public String getEventKey()
     {
         return mEventKey;
     }

    /**
     * A new map on each call; issueID maps to null when no sequence ID is set.
     */
    public HashMap<String,String> getURLParams()
     {
        HashMap<String,String> props = new HashMap<String,String>();
        props.put("issueID",mSequenceID);
        return props;
     }
  
     public String getPageType()
     {
      return "sdk-core-event-console-detailEvent";
     }
  
     /**
      * Throws if the event class or the attribute is not in metadata; only a missing URL
      * definition gives null.
      */
     public URLLink getURLLinkDef(String attributeName)
     {
        String eventClass = this.getEventClass();
        EventMetadataManager metaMgr = EventMetadataManager.getInstance();
        URLLink link = metaMgr.getEventClass( eventClass ).getAttribute( attributeName ).getURLDef();
  
        if (link == null)
          return null;
        else
          return link;
     }
  
     /**
      * Delegates to CustomizationHelper with this event as the source of the parameter values.
      */
     public HashMap<String,String> getURLLinkActualParams(URLLink link)
     {
        return CustomizationHelper.getURLLinkActualParams( link,this );
     }

    /**
     * The name must be a category known to the metadata manager; the category is looked up again
     * when it is added. Adding the same name twice adds it twice.
     */
    public void addCategory(String name)
     {
         EventUtility.checkSysAttrEmpty("sys_category", name);
  
       //need to check if the provided pre-defined category exists
       EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
  	 EventCategory category = metadataMgr.getCategory(name);

  	 if (category == null)
  	 {
          throw new LocalizedIllegalArgumentException(
                   new ExceptionMessage( "Invalid category name.",
                                         EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                         "INVALID_CATEGORY_ERROR",
                                         new String [] {name} ), null );
  	 }
  
        // populateCategory looks the same category up again and appends it.
        populateCategory(name);
     }
  
     /**
      * Performs no existence check; if the repository holds an unknown name, a null entry ends up
      * in the list.
      */
     private void populateCategory(String categoryName)
     {     
       if (mCategoryList == null)
       {
         mCategoryList = new ArrayList<Category>();
       }
  
       //need to fetch the object from metadata manager and add it
       EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
       EventCategory category = metadataMgr.getCategory(categoryName);
       mCategoryList.add(category);
     }

    /**
     * Blank or null comments are ignored. The annotation is dated with the repository system date,
     * which may still be null here; toPLSQLObject then falls back to mRepoSysDate at write time.
     */
    public void addCommentAnnotation( String comment, String currentUser )
     {
  	// trim means a comment of only spaces, such as three blanks, is dropped as well.
  	if( comment == null || comment.trim().equals("") ) return;
  
  	// Only the text, user and COMMENT type are given; the three message-detail arguments are null,
  	// so the comment carries no NLS data.
  	AnnotationImpl commentAnnot = new AnnotationImpl( comment,
                                     null, null, null, currentUser, 
  	                                                    AnnotationType.COMMENT, 
  	                                                    false );
  
  	commentAnnot.setAnnotateDate(mRepoSysDate);
  	this.addCurrentAnnotation(commentAnnot);
  	// sys_last_comment is the change-list name for comments; it is appended again for each comment
  	// added.
  	this.maintainChangeList("sys_last_comment");
     }

    /**
     * Correlation state -1 means analysis does not apply and 0 means it is not done; any other
     * value counts as complete. When both flags are 1, symptom takes precedence over cause.
     */
    public int getRcaStatusCode()
      {
  	if( mCorrelationState == -1 )
  		return RCA_STATUS_NOT_APPLICABLE;
  
  	if( mCorrelationState == 0 )
  		return RCA_STATUS_NEITHER;
  
  	 // RCA is complete
  	 // check symptom first, then cause
  	 if( mIsSymptom != null && mIsSymptom.intValue() == 1 )
  		 return RCA_STATUS_SYMPTOM;
  
  	 // Reached only when the symptom flag is not 1, so cause is reported only for non-symptoms.
  	 if( mIsCause != null && mIsCause.intValue() == 1 )
  		 return RCA_STATUS_CAUSE;
  
  	 return RCA_STATUS_NEITHER;
      }
  
    /**
     * Returns null when analysis does not apply, otherwise a localized label with English fallback
     * text.
     */
    public String getRcaStatus(Locale locale)
     {
  	// Example: correlation state 3 with both flags 1 gives the symptom code and so the Symptom
  	// label; state -1 gives null.
  	int statusCode = getRcaStatusCode();
  
       if( statusCode == RCA_STATUS_NOT_APPLICABLE )
           return null;
  
       if( statusCode == RCA_STATUS_NEITHER )
           return EventMessageUtil.getLocalizedLabel( locale,
                                                 "RCA_NEITHER_STATUS",
                                                  EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  null,
                                                 "Neither Root Cause Nor Symptom" );
  
       if( statusCode == RCA_STATUS_SYMPTOM )
           return EventMessageUtil.getLocalizedLabel( locale,
                                                 "RCA_SYMPTOM_STATUS",
                                                  EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  null,
                                                 "Symptom" );
  
  	// The only remaining code is RCA_STATUS_CAUSE.
  	return EventMessageUtil.getLocalizedLabel( locale,
                                                 "RCA_RC_STATUS",
                                                 EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,      null,
                                                 "Root Cause" );
	}
  
 /**
  * Duplicates are kept; the list records every change in order.
  */
 private void maintainChangeList(String attribName)
  {  
    if (mChangeAttribList == null)
    {
      mChangeAttribList = new ArrayList<String>();
    }

    mChangeAttribList.add(attribName);
  }  

	public String toString()
	{
		// Builds a multi-line debug dump; it reads the CA list, hints and perf data fields
		// directly rather than through getters.
		StringBuffer buff = new StringBuffer();

		buff.append( "Event Name: "+ getEventName() + "\n" );
        buff.append( "Event Class: "+ getEventClass() + "\n" );

		if( getSeverityCode() != null )
		{
			buff.append( "Severity: "+ getSeverityCode().getLocalizedLabel(null) +
			             " ("+ getSeverityCode().getShortName() +")\n");
		}
		else
		{
			buff.append( "Severity: null\n");
		}

		buff.append( "Processsing status: "+ getStatus() +"\n" );

        buff.append( "Display Timezone: "+ getDisplayTZ() +"\n" );

		buff.append( "Reported Date: "+ getReportedDate() +"\n" );

		buff.append( "Auto Close: "+ getAutoClose() + "\n");

		if( getOpen() )
		{
			// No line break follows when open, so the next field continues on the same line.
			buff.append( "Open: Yes");
		}
		else
		{
			buff.append( "Open: No");
			buff.append( "    Closed Date: "+ getClosedDate() +"\n" );
		}

		buff.append( "Incident ID: " + getIncidentID() + "\n");

		buff.append( "Processing Priority: " + getProcessingPriority() + "\n");

		// Only state 0 prints as not available; -1 prints as complete, unlike getRcaStatusCode.
		buff.append( "RCA Correlation State: "+
		             (((getCorrelationState() == 0)) ?
		                    "Not Available":"Complete") +"\n" );

		buff.append( "RCA Root-Cause: "+ getRootCause() +"\n" );
		buff.append( "RCA Symptom: "+ getSymptom() +"\n" );

  		buff.append( "Source Info:\n" );

		if( getSourceInfo() != null )
		{
			buff.append( "    Object Type: "+
						 getSourceInfo().getSourceObjTypeLabel(null) +"\n" );
			buff.append( "    Object Name: "+ getSourceInfo().getObjName() +"\n" );
			buff.append( "    Object ID: "+ getSourceInfo().getObjID() +"\n" );
		}
		else
		{
			buff.append("    null\n" );
		}

		buff.append( "Event Instance ID: "+ getEventID() +"\n" );
		buff.append( "Signature ID: "+ getSignatureID() +"\n" );
		buff.append( "Current Event ID in Event Sequeunce: "+ getCurrentEventID() +"\n" );

		buff.append( "Has Corrective Action Job: "+
			hasCAJob() + "\n" );

		buff.append( "Event Created During Blackout: "+
			getCreatedDuringBlackout() + "\n" );

		// CA details are printed only when both the flag and the list are present.
		if( hasCAJob() && mCAList != null )
                {
		  buff.append("    There are " + mCAList.size() +
                                      " corrective Actions for this event \n");
		  for( CADetailsImpl ca : mCAList )
                  {
                        buff.append( "    Corrective Action Job Details:\n" );
                        buff.append( "    Execution ID: "+ ca.getCAExecutionID() + "\n" );
                        buff.append( "    Status: "+ ca.getCAStatus() +"\n" );
                        buff.append( "    Reference ID: "+ ca.getCAReferenceID() +"\n" );
  			buff.append( "    Reference source type: "+ ca.getCAReferenceSourceType() +"\n" );
                        buff.append( "    Requested date: "+ ca.getCARequestedDate() +"\n" );
                        buff.append( "    Job ID: "+ ca.getCAJobID() +"\n" );
                        buff.append( "    Job Name: "+ ca.getCAJobName() +"\n" );
                        buff.append( "    Job Type: "+ ca.getCAJobType() +"\n" );
                        buff.append( "    Job Owner: "+ ca.getCAJobOwner() +"\n" );
                        buff.append( "    Occurred Date: "+ ca.getCAOccurredDate() +"\n" );
                        buff.append( "    Job State Change ID: "+ ca.getCAStateChangeID() +"\n" );
                        buff.append( "    Job Step Output: "+ ca.getCAJobStepOutput() +"\n" );
  	    }
                }

		// Only current annotations are listed; stored ones are not printed.
		if( getCurrentAnnotations() == null ||
		    getCurrentAnnotations().size() == 0 )
                {
			buff.append( "Annotations: NONE\n");
                }
		else
                {
			buff.append( "Annotations: "+ getCurrentAnnotations().size() + "\n");
  
			int i=1;
			for( Annotation a : getCurrentAnnotations() )
		{
			// The % 4d format pads the 1-based index to four characters, so 1 becomes three spaces
			// then 1 and a colon; line breaks inside an annotation are indented by four spaces.
			buff.append( String.format("% 4d:", i++)+
			             a.toString().replace("\n", "\n    ") + "\n");
                }
            }

		if( mProcessingHints != null )
                {
			buff.append( "Hints: "+ mProcessingHints.size() +"\n" );
			for( Map.Entry<String, String> hint : mProcessingHints.entrySet() )
                {
				buff.append( "  " );
				buff.append( hint.getKey() );
				buff.append( ": " );
				buff.append( hint.getValue() );
				buff.append( "\n" );
            }
                }

  		if( getPerfData() != null )
  		   buff.append( "perfData map size: " + getPerfData().size() + "\n" );
  		else
  		   buff.append( "perfData map is NULL\n" );
  
		buff.append("\n");

		return buff.toString();
	}

/**
 * Builds the full form with all 57 slots.
 */
public STRUCT toPLSQLObject( Connection conn ) throws SQLException
{
    return  toPLSQLObject(conn, false);
}


/**
 * Builds the repository object. Slot indices are fixed by the database type layout: the publish
 * object uses the first 19 slots (0 to 18) and the full object uses 57 (0 to 56). Slots left unset
 * stay null. Slots 0 to 18 must be filled before the early return for publish.
 */
public STRUCT toPLSQLObject( Connection conn, boolean forPublish )
                                                     throws SQLException
{
  // Descriptors are created from the connection on every call, so each named type, including the
  // publish type, must be visible to it even when only one form is built.
  StructDescriptor EM_EVENT_OBJ_DESC = StructDescriptor.createDescriptor("EM_EVENT_OBJ", conn);
  StructDescriptor GC_EVENT_PUBLISH_OBJ_DESC = StructDescriptor.createDescriptor("GC_EVENT_PUBLISH_OBJ", conn);

  StructDescriptor GC_EVENT_SOURCE_INFO_DESC = StructDescriptor.createDescriptor("GC_EVENT_SOURCE_INFO", conn);
  StructDescriptor GC_EV_MSG_INFO_DESC = StructDescriptor.createDescriptor("GC_EV_MSG_INFO", conn);
  ArrayDescriptor GC_EVENT_PAIR_ARRAY_DESC = ArrayDescriptor.createDescriptor("GC_EVENT_PAIR_ARRAY", conn);
  ArrayDescriptor GC_EVENT_CONTEXT_ARRAY_DESC = ArrayDescriptor.createDescriptor("GC_EVENT_CONTEXT_ARRAY", conn);
  ArrayDescriptor EM_EV_UDT_PROP_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_EV_UDT_PROP_ARRAY", conn);
  // Describes a type whose descriptor is not kept here; slot 28 is never written by this method.
  StructDescriptor.createDescriptor("EM_EV_CA_OBJ", conn);
  ArrayDescriptor MGMT_SHORT_STRING_ARRAY_DESC = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", conn);
  StructDescriptor EM_EV_SOURCE_INFO_OBJ_DESC = StructDescriptor.createDescriptor("EM_EV_SOURCE_INFO_OBJ", conn);
  ArrayDescriptor EM_EV_ANNOTATION_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_EV_ANNOTATION_ARRAY", conn);
  ArrayDescriptor EM_ANY_GUID_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_ANY_GUID_ARRAY", conn);
  StructDescriptor GC_EVENT_DUPLICATE_INFO_DESC = StructDescriptor.createDescriptor("GC_EVENT_DUPLICATE_INFO", conn);
  ArrayDescriptor EM_EV_CA_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_EV_CA_ARRAY", conn);

  // Shared by the pair-array loops below; each loop overwrites them before use.
  Iterator it = null;
  Object key = null;
  Object val = null;

  Object[] gcSrc = null;
  Object[] gcMsg = null;
  Object[] eventObj = null;
  Object[] cat = null;
  Object[] ruleOwner = null;
  Object[] change = null;
  MessageImpl msg = null;

  if( forPublish )
         eventObj = new Object[19];
  else
      eventObj = new Object[57];
  gcSrc = new Object[5];
  gcMsg = new Object[4];


  // PRV_EV_EVENT_CLASS
  eventObj[0] = mEventClass;

  // PRV_GC_EVENT_SOURCE_INFO.PRV_EV_OBJ_TYPE, PRV_GC_EVENT_SOURCE_INFO.PRV_EV_OBJ_GUID, PRV_GC_EVENT_SOURCE_INFO.PRV_EV_OBJ_NAME, PRV_GC_EVENT_SOURCE_INFO.PRV_EV_OBJ_OWNER
  if( mEventSource != null )
  {
     // TARGET sources are not written to slot 1; their target GUID goes in slot 2 and the full
     // details in slot 42. Throws if the source object type is null.
     if (!mEventSource.getSourceObjType().equals("TARGET"))
     {
        // Slot 1 struct fields are type, object ID as bytes, name, owner and subtype, in that
        // order.
        gcSrc[0] = mEventSource.getSourceObjType();
        gcSrc[1] = RAW.hexString2Bytes(mEventSource.getObjID());
        gcSrc[2] = mEventSource.getObjName();
        gcSrc[3] = mEventSource.getObjOwner();
        gcSrc[4] = mEventSource.getSourceObjSubType();
        eventObj[1] = new STRUCT(GC_EVENT_SOURCE_INFO_DESC, conn, gcSrc);
     }
     else
     {
         eventObj[1] = null;
     }

    // PRV_EV_TARGET_GUID
    TargetInfo tgtInfo = mEventSource.getRelatedTargetInfo();
    // Slot 2 stays null when there is no related target or its GUID is null.
    if( tgtInfo != null)
    { 
         if(tgtInfo.getTargetGUID() != null) {
              eventObj[2] = RAW.hexString2Bytes(tgtInfo.getTargetGUID());
         }
    }
  }

  // PRV_EV_REPORTED_DATE
  if( mReportedDate != null )
      eventObj[3] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mReportedDate).getTime());

  // PRV_EV_OCCURRED_DATE
  if( mOccurrenceDate != null )
      eventObj[4] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mOccurrenceDate).getTime());

  // PRV_EV_SEVERITY_CODE
  if( mCurrentSeverityCode != null )
      eventObj[5] = mCurrentSeverityCode.getInternalValue();

  // PRV_EV_AUTO_CLOSE
  eventObj[6] = mIsAutoClose ? 1 : 0;

  // Display timezone
  eventObj[7] = mDisplayTZ;

  // PRV_EV_EVENT_NAME
  eventObj[8] = mEventName;

  // PRV_EV_EVENT_KEY		
  eventObj[9] = mEventKey;

  // PRV_GC_EV_MSG_INFO
  if( mMsgInfo != null )
  {
     // The cast requires MessageImpl; slot 10 stays null when there is no message.
     msg = (MessageImpl)mMsgInfo;
     gcMsg[0] = msg.getMessage();
     gcMsg[1] = msg.getNLSID();
     gcMsg[2] = msg.getMsgParams();
     gcMsg[3] = msg.getRscBundle();
     eventObj[10] = new STRUCT(GC_EV_MSG_INFO_DESC, conn, gcMsg);
  }

  // PRV_GC_EV_ACTION_MSG
  if( mActionMsg != null )
  {
       // gcMsg is reused, its four entries overwritten with the action message fields before slot
       // 11 is built.
       msg = (MessageImpl)mActionMsg;
       gcMsg[0] = msg.getMessage();
       gcMsg[1] = msg.getNLSID();
       gcMsg[2] = msg.getMsgParams();
       gcMsg[3] = msg.getRscBundle();
       eventObj[11] = new STRUCT(GC_EV_MSG_INFO_DESC, conn, gcMsg);
  }

  // PRV_EV_ADR_AWARE
  eventObj[12] = mIsADRAware ? 1 : 0;

  // PRV_GC_EVENT_PAIR_ARRAY (Class specific attribs)
  if( mClassSpecificAttribs != null && mClassSpecificAttribs.size() > 0 )
  {
      // Every value becomes a string for a name/value pair: strings as they are, numbers and RAWs
      // by stringValue, dates as UTC strings that populateClassAttrib parses back.
      it = mClassSpecificAttribs.keySet().iterator();

      Object[][] evPairs = new Object[mClassSpecificAttribs.keySet().size()][2];
      int i = 0;

      while( it.hasNext() )
      {
         // Reset each round, so a null value writes a null second column instead of the previous
         // entry's value.
         val = null;
         key = it.next();

         evPairs[i][0] = key;
         AttributeValue attrValue = mClassSpecificAttribs.get( key );

         switch( attrValue.getDataType() )
         {
           case STRING : 
			if( attrValue.getStringValue() != null )
				val = attrValue.getStringValue();
			break;

           case NUMBER : 
			if( attrValue.getNumericValue() != null )
				val = attrValue.getNumericValue().stringValue();
			break;

           case RAW : 
			if( attrValue.getRAWValue() != null )
				val = attrValue.getRAWValue().stringValue();
			break;

           case DATE : 
				if( attrValue.getDateValue() != null )
					val = 
                    EventUtility.getUtcStringFromJavaDate(attrValue.getDateValue());
			break;
         }

         evPairs[i][1] = val;

         i++;
       }

        // Slot 13 stays null when there are no class attributes rather than holding an empty
        // array.
        eventObj[13] = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, evPairs);
  }

  // PRV_GC_EVENT_PAIR_ARRAY (event context attribs)
  if( mEventContextAttribs != null && mEventContextAttribs.size() > 0 )
  {
     // Four columns per entry: name, type flag, numeric value and string value, one of the last
     // two null.
     it = mEventContextAttribs.keySet().iterator();

     Object[][] evContexts = new Object[mEventContextAttribs.keySet().size()][4];
     EventContextValue ecv = null;
     int i = 0;

     while( it.hasNext() )
     {
        key = it.next();

        ecv = mEventContextAttribs.get( key );
  
        evContexts[i][0] = key;
        if( s_log.isFineEnabled() )
        {
          s_log.fine( "ContextKey=" + key
                     + ", ContextType=" + ecv.getType()
                     + ", ContextStrVal=" + ecv.getStringValue()
                     + "ContextNumVal=" + ecv.getNumericValue() );
        }

        // The type flag is 1 for numeric and 0 for string; createEventImpl reads the flag to
        // choose the column.
        if( ecv.getType() == EventContextValue.ContextType.NUMERIC )
        {
             evContexts[i][1] = new Integer(1);
             evContexts[i][2] = ecv.getNumericValue();
             evContexts[i][3] = null;
        }
      else
      {
             evContexts[i][1] = new Integer(0);
             evContexts[i][2] = null;
             evContexts[i][3] = ecv.getStringValue();
      }

	i++;
     }

	// Slot 14, left null when there are no context values.
	eventObj[14] = new ARRAY(GC_EVENT_CONTEXT_ARRAY_DESC, conn, evContexts);
  }

  // PRV_MGMT_SHORT_STRING_ARRAY
  if( mCategoryList != null )
  {
     // Categories are written by internal name; createEventImpl feeds each name back through
     // populateCategory.
     cat = new Object[mCategoryList.size()];
     Iterator<Category> itr = mCategoryList.iterator();
     int k = 0;

     while( itr.hasNext() )
     {
        // Every entry must be an EventCategory, which is what populateCategory and addCategory
        // store.
        cat[k] = ((EventCategory)itr.next()).getInternalName();
        k++;
     }

     eventObj[15] = new ARRAY(MGMT_SHORT_STRING_ARRAY_DESC, conn, cat);
  }

  // PRV_GC_EVENT_DUPLICATE_INFO
  if( mOccurrenceCount > 0 )
  {
     // Order is first date, last date, count, the order createEventImpl reads them back in.
     Object[] dedup = new Object[3];

     if( mFirstOccurredDate != null )
	   dedup[0] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mFirstOccurredDate).getTime());

     if( mLastOccurredDate != null )
	   dedup[1] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mLastOccurredDate).getTime());

     dedup[2] = mOccurrenceCount;

     eventObj[16] = new STRUCT(GC_EVENT_DUPLICATE_INFO_DESC, conn, dedup);
  }
  else
  eventObj[16] = null;

  // PRV_GC_EVENT_PAIR_ARRAY (Processing Hints)
  if( mProcessingHints != null && mProcessingHints.size() > 0 )
  {
     // Hints are sent as name/value pairs in map iteration order.
     it = mProcessingHints.keySet().iterator();

     Object[][] hintPairs = new Object[mProcessingHints.keySet().size()][2];
     int i = 0;

     while( it.hasNext() )
     {
        key = it.next();

	hintPairs[i][0] = key;
        val = mProcessingHints.get( key );

  	   hintPairs[i][1] = val;
	   i++;
     }

     eventObj[17] = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, hintPairs);
  }

  // REPORTED_STATE
  if (mReportedState != null)
     eventObj[18] = mReportedState;

  // The publish object ends here; slots 19 to 56 exist only in the full form.
  if(forPublish)
     return new STRUCT(GC_EVENT_PUBLISH_OBJ_DESC, conn, eventObj);

  // PRV_EV_EVENT_ID
  if( mEventID != null )
      eventObj[19] = RAW.hexString2Bytes(mEventID);

  // PRV_EV_SEQUENCE_ID
  if( mSequenceID != null )
      eventObj[20] = RAW.hexString2Bytes(mSequenceID);

  // PRV_EV_SIGNATURE_ID 
  if( mSignatureID != null )
      eventObj[21] = RAW.hexString2Bytes(mSignatureID);

  // PRV_EV_OPEN 
  eventObj[22] = mOpen ? 1 : 0;

  // PRV_EV_CLOSED_DATE 
  if( mClosedDate != null )
      eventObj[23] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mClosedDate).getTime());

  // PRV_EV_TOTAL_DUPLICATE_COUNT 
  eventObj[24] = mTotalDuplicateCount;

  // PRV_EV_FIRST_EVT_OCCURRED_DATE 
  if( mFirstEvtOccurredDate != null )
      eventObj[25] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mFirstEvtOccurredDate).getTime());

  // PRV_EV_LAST_EVT_OCCURRED_DATE
  if( mLastEvtOccurredDate != null )
      eventObj[26] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mLastEvtOccurredDate).getTime());

  // PRV_EV_HAS_CA_JOB
  eventObj[27] = mHasCAJob ? 1 : 0;

  // Corrective action list
   if( mHasCAJob && mCAList != null ) 
   {      
         int caListSize = mCAList.size();
	 // Six columns per CA: execution ID as bytes, status, job details array, reference ID as
	 // bytes, requested date and reference source type; a null list entry leaves its row all null.
	 Object[][] evCAObj = new Object[caListSize][6];

	 for ( int i=0; i < caListSize; i++)
	 {
	   CADetailsImpl caSrcObj = mCAList.get(i);

	   if(caSrcObj != null)
	   {
		if( caSrcObj.getCAExecutionID() != null )
		      evCAObj[i][0] = RAW.hexString2Bytes(caSrcObj.getCAExecutionID());

		   evCAObj[i][1] = caSrcObj.getCAStatus();

	        ARRAY caJobDetailsArray = null;

	       // Job details become a name/value pair array; the third column stays null when there
	       // are none.
	       Map<String,String> mCAJobDetails = caSrcObj.getCAJobDetails();
		  
          if(mCAJobDetails != null && mCAJobDetails.size() > 0)
		  {
			  Iterator jobDetailsIter = mCAJobDetails.keySet().iterator();

			  Object jobDetailsKey = null;
			  Object jobDetailsVal = null;

			Object[][] evPairs = new Object[mCAJobDetails.keySet().size()][2];
			   int j = 0;

			while( jobDetailsIter.hasNext() )
			{
				jobDetailsKey = jobDetailsIter.next();
				evPairs[j][0] = jobDetailsKey;

				jobDetailsVal = mCAJobDetails.get( jobDetailsKey ); 
                     evPairs[j][1] = jobDetailsVal;
			   j++;
			}

			caJobDetailsArray = 
              new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, evPairs);
                  }

                  evCAObj[i][2] = caJobDetailsArray;

		if( caSrcObj.getCAReferenceID() != null )
			evCAObj[i][3] =
			      RAW.hexString2Bytes( caSrcObj.getCAReferenceID() );
		  if( caSrcObj.getCARequestedDate() != null )
			  evCAObj[i][4] =   new java.sql.Timestamp(EventUtility.getUtcDateForRepository(caSrcObj.getCARequestedDate()).getTime());
       	        evCAObj[i][5] = caSrcObj.getCAReferenceSourceType();
	   }
	 }

         // The list goes to slot 55; slot 28 is not written.
         eventObj[55] = new ARRAY(EM_EV_CA_ARRAY_DESC, conn, evCAObj);
         }

   // PRV_EV_EVENT_CREATION_DATE
   if( mEventCreationDate != null )
      eventObj[29] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mEventCreationDate).getTime());

   // PRV_EV_SEQ_CREATION_DATE
   if( mSeqCreationDate != null )
      eventObj[30] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mSeqCreationDate).getTime());

   // PRV_EV_LAST_UPDATED_DATE
   if( mLastUpdatedDate != null )
     eventObj[31] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mLastUpdatedDate).getTime());

   // PRV_EV_LAST_SEV_CHANGE_DATE
   if( mLastSeverityChangeDate != null )
      eventObj[32] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mLastSeverityChangeDate).getTime());

   // PRV_EV_INC_LINK_KEY
   if( mIncidentID != null && !mIncidentID.equals( EventUtility.INCIDENT_ID_PLACEHOLDER ) )
         eventObj[33] = mIncidentID;

   // PRV_EV_PREV_SEVERITY_CODE
   if( mPreviousSeverityCode != null )
      eventObj[34] = mPreviousSeverityCode.getInternalValue();

   // PRV_EV_TRIGGER_INSTANCE_ID
   if( mTriggerInstanceID != null )
      eventObj[35] = RAW.hexString2Bytes(mTriggerInstanceID);

   // PRV_EV_SUPPRESSED
   eventObj[36] = mIsSuppressed ? 1 : 0;

   // PRV_EV_CORRELATION_STATE
   eventObj[37] = mCorrelationState;

   // PRV_EV_IS_CAUSE
   eventObj[38] = mIsCause;

   // PRV_EV_IS_SYMPTOM
   eventObj[39] = mIsSymptom;

   // PRV_EV_CURRENT_EVENT_ID
   if( mCurrentEventID != null )
      eventObj[40] = RAW.hexString2Bytes(mCurrentEventID);

   // PRV_EV_EVENT_SEVERITY
   if( mEventSeverity != null )
      eventObj[41] = mEventSeverity.getInternalValue();

// PRV_EV_SOURCE_INFO_OBJ
   if( mEventSource != null )
   {
      // Nine columns: target GUID, target attributes, target properties and UDT properties, then
      // type, object ID, name, owner and subtype of the source.
      Object[] srcInfoObj = new Object[9];

      // Assumes the related target info is a TargetInfoImpl, and the target GUID must be non-null
      // when a target is present.
      TargetInfoImpl ti = (TargetInfoImpl)mEventSource.getRelatedTargetInfo();
      if( ti != null )
	{
      srcInfoObj[0] = RAW.hexString2Bytes(ti.getTargetGUID());

      // TARGET_ATTRIBS
      ARRAY tgtAttribArray = null;
      // Attributes and properties are each sent as name/value pair arrays and left null when
      // empty.
      Map targetAttribs =  ti.getTargetAttribs();

        if( targetAttribs != null && targetAttribs.size() > 0 )
            {
             it = targetAttribs.keySet().iterator();
	        Object[][] evPairs = new Object[targetAttribs.keySet().size()][2];
	        int i = 0;

             while( it.hasNext() )
             {
                key = it.next();
	           evPairs[i][0] = key;

	        val = targetAttribs.get( key );
	           evPairs[i][1] = val;

	    i++;
             }

	    tgtAttribArray = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, evPairs);
           }

	  srcInfoObj[1] = tgtAttribArray;

      // TARGET_PROPS
      ARRAY tgtPropArray = null;
      Map targetProps =  ti.getTargetProps(); 

             if( targetProps != null && targetProps.size() > 0 )
             {
                it = targetProps.keySet().iterator();
	           Object[][] evPairs = new Object[targetProps.keySet().size()][2];
	           int i = 0;

                while( it.hasNext() )
                {
                   key = it.next();
                   evPairs[i][0] = key;

	              val = targetProps.get( key );
	                evPairs[i][1] = val;

	             i++;
                }

	           tgtPropArray = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, evPairs);
              }

	     srcInfoObj[2] = tgtPropArray;

       // TARGET_UDT_PROPS
       ARRAY udtPropArray = null;
       // UDT properties carry four columns each: name, value, label and NLS ID.
       List<UserDefTargetProp> udtProps = ti.getUDTProps();

       if( udtProps != null && udtProps.size() > 0 )
       {  
           Object[][] udtPropObj = new Object[udtProps.size()][4];
           for(int i=0; i<udtProps.size();i++)
                   {
                     udtPropObj[i][0] = udtProps.get(i).getPropName();
                     udtPropObj[i][1] = udtProps.get(i).getPropValue();
                     udtPropObj[i][2] = udtProps.get(i).getPropLabel();
                     udtPropObj[i][3] = udtProps.get(i).getPropNLSId();
                   }

           udtPropArray = new ARRAY(EM_EV_UDT_PROP_ARRAY_DESC, 
		                            conn, udtPropObj);
           } 

 	      srcInfoObj[3] = udtPropArray;
      }

	 // The source columns are filled whether or not a related target exists.
	 srcInfoObj[4] = mEventSource.getSourceObjType();

	 if( mEventSource.getObjID() != null )
           srcInfoObj[5] = RAW.hexString2Bytes(mEventSource.getObjID());

	 srcInfoObj[6] = mEventSource.getObjName();
	 srcInfoObj[7] = mEventSource.getObjOwner();
	 srcInfoObj[8] = mEventSource.getSourceObjSubType();

	 eventObj[42] = new STRUCT(EM_EV_SOURCE_INFO_OBJ_DESC, conn, srcInfoObj);
    }

    // PRV_EM_ANY_GUID_ARRAY
    if( mGroupList != null )
    {
         Object[] tgtGroups = new Object[mGroupList.size()];
         for( int i=0; i<mGroupList.size(); i++)
         {
             String tgtGuid = mGroupList.get(i);
             if( tgtGuid != null )
             tgtGroups[i] = RAW.hexString2Bytes(tgtGuid);

         }

	 eventObj[43] = 
		                new ARRAY(EM_ANY_GUID_ARRAY_DESC, conn, tgtGroups);
    }

  // PRV_MGMT_SHORT_STRING_ARRAY
  if(mChangeAttribList != null)
    {
      // Change names are written in recorded order, duplicates included.
      change = new Object[mChangeAttribList.size()];
      Iterator<String> itr = mChangeAttribList.iterator();
      int k =0;

      while (itr.hasNext())
      {
        change[k] = itr.next();
        k++;

      }
      eventObj[44] = new ARRAY(MGMT_SHORT_STRING_ARRAY_DESC, conn, change);
    }

  // PRV_MGMT_SHORT_STRING_ARRAY
  if(mRuleOwnerPrivList != null)
    {
      ruleOwner = new Object[mRuleOwnerPrivList.size()];
      Iterator<String> itr = mRuleOwnerPrivList.iterator();
      int k =0;

      while (itr.hasNext())
      {
        ruleOwner[k] = itr.next();
        k++;

      }
      eventObj[45] = new ARRAY(MGMT_SHORT_STRING_ARRAY_DESC, conn, ruleOwner);
    }

  // PRV_EM_EVENT_ANNOT_ARRAY
    if (mcurrentAnnotations != null && mcurrentAnnotations.size() > 0)
    {
      // Ten columns per annotation; only current annotations are written, not stored ones.
      Object[][] evAnnotations = new Object[mcurrentAnnotations.size()][10];
      AnnotationImpl ea = null;

      for( int i = 0; i < mcurrentAnnotations.size(); i++ )
      {
        // Entries must be AnnotationImpl; the cast throws for other Annotation types.
        ea = (AnnotationImpl)mcurrentAnnotations.get(i);
        if (ea.getType()!= null)
               evAnnotations[i][0] = ea.getType().getInternalCode();
        // Date fallback is the annotation's own date, then mRepoSysDate, then null; a comment
        // added before the repository date was set thus takes that date when written.
        if (ea.getAnnotationDate() != null)
            evAnnotations[i][1] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(ea.getAnnotationDate()).getTime());
	  else if (mRepoSysDate != null)
            evAnnotations[i][1] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mRepoSysDate).getTime());
	  else
            evAnnotations[i][1] = null;
        evAnnotations[i][2] = ea.getAnnotatedBy();
        evAnnotations[i][3] = ea.getMsg();
        evAnnotations[i][4] = ea.getNLSID();
        evAnnotations[i][5] = ea.getMsgParams();
        evAnnotations[i][6] = ea.getResBundle();

         if (ea.getSeverityCode() != null)
                      evAnnotations[i][7] = ea.getSeverityCode().getInternalValue();

        // The annotation sequence is left null so the row is stored as a new annotation;
        // createEventImpl treats a non-null value as an already-stored annotation.
        evAnnotations[i][8] = null;

        // Hidden is sent as 1 or 0; createEventImpl treats only 1 as hidden.
        if (ea.isHidden())
             evAnnotations[i][9] = 1;
        else
             evAnnotations[i][9] = 0;
	}

         eventObj[46] = new ARRAY(EM_EV_ANNOTATION_ARRAY_DESC, conn, evAnnotations);
       }

    // PRV_EV_REPO_SYS_DATE
    if( mRepoSysDate != null )
        eventObj[47] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mRepoSysDate).getTime());

    // PRV_EV_INCIDENT_NUMBER
    if( mIncidentNum > 0 )
        eventObj[48] = new Long(mIncidentNum);
    else
        eventObj[48] = null;

    // Perf data goes to slot 49 as name/value pairs and is skipped when empty.
    if( mPerfData != null && mPerfData.size() > 0 )
    {
         it = mPerfData.keySet().iterator();

         Object[][] perfDataPairs = new Object[mPerfData.keySet().size()][2];
         int i = 0;

         while( it.hasNext() )
         {
            key = it.next();

            perfDataPairs[i][0] = key;
            val = mPerfData.get( key );

            perfDataPairs[i][1] = val;
            i++;
         }

         eventObj[49] = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, perfDataPairs);
    }

    // Slot 50 holds the Status internal value, which Status.getStatus maps back on read.
    if(mStatus != null)
    {
      eventObj[50] = mStatus.getInternalValue();
    }

    // Priority 0 is the default and is written as null; reading null back leaves the field at 0.
    if( mProcessingPriority == 0)
    {
        eventObj[51] = null;
    }
    else
    {
        eventObj[51] = mProcessingPriority;
    }

    if( mNextCausalAnalysisDate != null )
        eventObj[52] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mNextCausalAnalysisDate).getTime());

    if( mNextSymptomAnalysisDate != null )
        eventObj[53] = new java.sql.Timestamp(EventUtility.getUtcDateForRepository(mNextSymptomAnalysisDate).getTime());

    if( mGroupingID != null )
        eventObj[54] = mGroupingID;

    // Written unconditionally, so the default 0 is sent when nothing was set.
    eventObj[56] = mCreatedDuringBlackout;

    return new STRUCT(EM_EVENT_OBJ_DESC, conn, eventObj);
  }


  /**
   * Reads a full EM_EVENT_OBJ using the same slot layout as toPLSQLObject. Setters with validation
   * are bypassed through the populate methods, so repository values are accepted as stored.
   * Passing a publish-sized object fails on the slot 19 and later reads.
   */
  public static EventImpl createEventImpl( STRUCT eventObj )
          throws SQLException
  {
  Datum[] d = null;
  String k = null;
  String val = null;
  Object[] o = null;
  Map<String, String> tgtAttribs = null;
  Map<String, String> tgtProps = null;

  // Slot positions match toPLSQLObject; the source info in slot 42 is read first because the
  // constructor needs it.
  Datum[] members = eventObj.getOracleAttributes();

  ARRAY attribsArr = null;
  ARRAY ctxtArr = null;
  ARRAY catArr = null;
  ARRAY perfArr = null;
  ARRAY annotationArr = null;
  ARRAY caArr = null;
  ARRAY ruleOwnerPrivArr = null;
  ARRAY changeAttrArr = null;

  //Prepare eventSource
  STRUCT srcInfoStruct = (STRUCT)members[42]; 
  // Stays null when slot 42 is null, and the event is then built without a source.
  EventSourceImpl sourceInfo = null;
  if (srcInfoStruct != null)
  {
  Datum[] srcInfoDatum = srcInfoStruct.getOracleAttributes();
  String tgtGuid= null;
  String srcObjType= null;
  String srcObjId = null;
  String srcObjName= null;
  String srcObjOwner= null;
  String srcObjSubType = null;

  ARRAY attribArr = null;
  ARRAY propArr = null;
  ARRAY udtPropArr = null;

  // Each of the nine columns is read only when non-null; missing ones stay null.
  if (srcInfoDatum[0] != null)
    tgtGuid = srcInfoDatum[0].stringValue();
  if (srcInfoDatum[1] != null)
    attribArr = (ARRAY)srcInfoDatum[1];
  if (srcInfoDatum[2] != null)
    propArr = (ARRAY)srcInfoDatum[2];
  if (srcInfoDatum[3] != null)
    udtPropArr = (ARRAY)srcInfoDatum[3];
  if (srcInfoDatum[4] != null)
    srcObjType = srcInfoDatum[4].stringValue();
  if (srcInfoDatum[5] != null)
    srcObjId = srcInfoDatum[5].stringValue();
  if (srcInfoDatum[6] != null)
    srcObjName = srcInfoDatum[6].stringValue();
  if (srcInfoDatum[7] != null)
    srcObjOwner = srcInfoDatum[7].stringValue();
  if (srcInfoDatum[8] != null)
    srcObjSubType = srcInfoDatum[8].stringValue();

  Datum[] dt = null;
  String k1=null, v1=null;
  Object[] o1 = null;

        if (attribArr != null)
        {
           tgtAttribs = new HashMap<String, String>();

           o1 = (Object[])((ARRAY)attribArr).getArray();
           for(int j=0; j<o1.length;j++)

           {
                // Every element is taken as a non-null STRUCT; a null key is allowed, since
                // HashMap accepts it.
                dt = ((STRUCT)o1[j]).getOracleAttributes();
                k1 = null;
                v1 = null;

                if (dt[0] != null)
                    k1 = dt[0].stringValue();
                v1 = null;

                if (dt[1] != null)
                    v1 = dt[1].stringValue();
                // A repeated key keeps its last value.
                tgtAttribs.put(k1,v1);
          }
      }
      if (propArr != null)
      {   
           tgtProps = new HashMap<String, String>();

           o1 = (Object[])((ARRAY)propArr).getArray();
           for(int j=0; j<o1.length;j++)
           {
	       dt = ((STRUCT)o1[j]).getOracleAttributes();     
               k1 = null;
               v1 = null;

                if (dt[0] != null)
                    k1 = dt[0].stringValue();
                v1 = null;

               if (dt[1] != null)
                    v1 = dt[1].stringValue();
                tgtProps.put(k1,v1);
           } 
       }
       
       List<UserDefTargetProp> udtPropList = null;
       if (udtPropArr != null)
       {   
          udtPropList = new ArrayList<UserDefTargetProp>();
          o1 = (Object[])((ARRAY)udtPropArr).getArray();
          for(int j=0; j<o1.length;j++)
          {
              dt = ((STRUCT)o1[j]).getOracleAttributes();
              String name=null,label=null,nlsid=null;
              v1 = null;

              if (dt[0] != null)
                  name = dt[0].stringValue();
              if (dt[1] != null)
                 v1 = dt[1].stringValue();
              if (dt[2] != null)
                  label = dt[2].stringValue();
              if (dt[3] != null)
                  nlsid = dt[3].stringValue();

              UserDefTargetProp udtProp = 
                   new UserDefTargetProp(name,v1,label,nlsid);
        
              udtPropList.add(udtProp);
          }
      }

      TargetInfoImpl target = null;
      // Without a target GUID no target info is built, and attributes, properties and UDT
      // properties read above are dropped.
      if (tgtGuid != null)
      {
          target = 
             new TargetInfoImpl(tgtAttribs, tgtGuid, tgtProps, udtPropList);
      }

      // The source is built even when every column was null.
      sourceInfo = new EventSourceImpl(srcObjType, srcObjId, 
           srcObjName, srcObjOwner, srcObjSubType, target);
  }
    // Prepare msg struct
    STRUCT evtMsgStruct = (STRUCT)members[10];
    String msg = null;
    String msg_nlsid = null;
    String msg_nlsparams= null;
    String msg_resbundle = null;
    MessageImpl msgInfo = null;

    // Slot 10 is optional; without it the event has no message.
    if (evtMsgStruct != null) 
    {
      Datum [] evtMsgDatum = evtMsgStruct.getOracleAttributes();
      if (evtMsgDatum[0] != null)
        msg = evtMsgDatum[0].stringValue();

      if (evtMsgDatum[1] != null)
        msg_nlsid = evtMsgDatum[1].stringValue();

      if (evtMsgDatum[2] != null)
        msg_nlsparams = evtMsgDatum[2].stringValue();

      if (evtMsgDatum[3] != null)
        msg_resbundle = evtMsgDatum[3].stringValue();

       // The constructor takes the resource bundle before the params, unlike their slot order.
       msgInfo = new MessageImpl(msg, msg_nlsid, 
                             msg_resbundle, msg_nlsparams);
    }

       // Class, name, reported date and severity go to the constructor together with source and
       // message.
       String eventClass = null;
       if (members[0] != null)
         eventClass = members[0].stringValue();

       String eventName = null;
       if (members[8] != null)
         eventName = members[8].stringValue();

       Date reportedDate = null;
       if (members[3] != null)
         reportedDate = 
        EventUtility.getJavaDate(members[3].timestampValue());

       SeverityCode sev = null;
       // getSeverityCode maps the stored internal value back to a SeverityCode.
       if (members[5] != null)
         sev = SeverityCode.getSeverityCode(members[5].intValue());

      // Create the Event
       EventImpl event = 
           new EventImpl(eventClass,eventName, reportedDate,
                  sourceInfo, msgInfo, sev);

       // Slot 2 fills mTargetGuid here, while on write that slot comes from the source's target
       // instead.
       if (members[2] != null)
                event.setTargetGuid(members[2].stringValue());

       // populateOccurredDate skips setOccurredDate's null and ordering checks.
       if (members[4] != null)
                event.populateOccurredDate(
                          EventUtility.getJavaDate(members[4].timestampValue()) );

       if (members[6] != null)
                event.setAutoClose((members[6].intValue() == 1));

       // populateDisplayTZ skips the empty and length checks of setDisplayTZ; without slot 7 the
       // JVM default stays.
       if (members[7] != null)
                event.populateDisplayTZ(members[7].stringValue());

      // populateEventKey skips the emptiness and length checks of setEventKey.
      if (members[9] != null)
                event.populateEventKey(members[9].stringValue());
  
        // The message variables are reset so action message fields missing from slot 11 do not
        // inherit the main message's values.
        msg = null;
       msg_nlsid = null;
       msg_nlsparams= null;
       msg_resbundle = null;
       STRUCT actionMsgStruct = (STRUCT)members[11];

       if (actionMsgStruct != null) {
        Datum [] actionMsgDatum = actionMsgStruct.getOracleAttributes();

        if (actionMsgDatum[0] != null)
           msg = actionMsgDatum[0].stringValue();

        if (actionMsgDatum[1] != null)
           msg_nlsid = actionMsgDatum[1].stringValue();

        if (actionMsgDatum[2] != null)
           msg_nlsparams = actionMsgDatum[2].stringValue();

        if (actionMsgDatum[3] != null)
           msg_resbundle = actionMsgDatum[3].stringValue();

        // Same argument order as the main message, bundle before params.
        event.setActionMsg(new MessageImpl(msg, msg_nlsid, msg_resbundle, msg_nlsparams));
       }

      if (members[12] != null)
                event.setADRAware((members[12].intValue() == 1));

       o = null;
       d = null;
       k = null;
       val = null;

       attribsArr = (ARRAY)members[13];

       if (attribsArr != null)
       {
          o = (Object[])((ARRAY)attribsArr).getArray();
          for( int i=0; i<o.length; i++ )
          {
             // Null array elements are skipped, but the name column of a present element is read
             // without a null check.
             if( o[i] != null )
            {
                val = null;
                d = ((STRUCT)o[i]).getOracleAttributes();

                // Class attributes go through populateClassAttrib, so names not defined in the
                // current metadata are skipped.
                k = d[0].stringValue();
                if (d[1] != null)
                   val = d[1].stringValue();

                  event.populateClassAttrib(k, val);
          }
      }
    }

     ctxtArr = (ARRAY)members[14];

       if (ctxtArr != null)
       {
          o = (Object[])((ARRAY)ctxtArr).getArray();

          EventContextValueImpl ecv = null;
          String name = null;
          int type = -1;
          NUMBER numberVal = null;
          String strVal = null;

       for( int i=0; i<o.length; i++ )
       {
        if( o[i] != null )
        {
              numberVal = null;
              strVal = null;

              d = ((STRUCT)o[i]).getOracleAttributes();
              name = d[0].stringValue();
              type = ((NUMBER)d[1]).intValue();

                // Flag 1 selects the numeric column; any other flag selects the string column.
                if( type == 1 )
            {
              if( d[2] != null )
             numberVal = (NUMBER)d[2];

              ecv = new EventContextValueImpl( numberVal );
            }
                else
            {
              if( d[3] != null )
             strVal = d[3].stringValue();

              ecv = new EventContextValueImpl( strVal );
            }

          // Entries with the same name overwrite earlier ones.
          event.setEventContextAttrib( name, ecv );
              }
          }
       }

       catArr = (ARRAY)members[15];
       
       if (catArr != null) 
       {
          // Any null element in the array would throw here.
          Datum[] catDatum = catArr.getOracleArray();
          for( int i=0; i<catDatum.length; i++ )
                    event.populateCategory(catDatum[i].stringValue());
       }

       // The dedup fields go through the plain setters, not setDeduplicationDetails, so stored
       // combinations are not validated.
       STRUCT dedupStruct = (STRUCT)members[16]; 

       if (dedupStruct != null) {
          Datum[] dedupDatum = dedupStruct.getOracleAttributes();

         if (dedupDatum[0] != null)
            event.setFirstOccurredDate(EventUtility.getJavaDate(dedupDatum[0].timestampValue()));

         if (dedupDatum[1] != null)
            event.setLastOccurredDate(EventUtility.getJavaDate(dedupDatum[1].timestampValue()));

         if (dedupDatum[2] != null)
            event.setOccurrenceCount(dedupDatum[2].intValue());
      }

      ARRAY hintsArray = (ARRAY)members[17];

      Map<String, String> hintsDataMap = null;

      if( hintsArray != null )
      {
         hintsDataMap = new HashMap<String, String>();

         o = (Object[])((ARRAY)hintsArray).getArray();

         k = null;
         val = null;
         d = null;

         for( int i=0; i<o.length; i++ )
         {
           if( o[i] != null )
           {
             val = null;
             d = ((STRUCT)o[i]).getOracleAttributes();

             k = d[0].stringValue();
                 if (d[1] != null)
                     val = d[1].stringValue();

             hintsDataMap.put( k, val );
          }
       }
    }

     // Called even when slot 17 is null, leaving hints null.
     event.setProcessingHints(hintsDataMap);

     if (members[18]!= null)
     event.setReportedState(members[18].stringValue());			                                       
     
     // IDs from slots 19 to 21 are kept as the strings stringValue returns.
     if (members[19]!= null)
            event.setEventID(members[19].stringValue());

     if (members[20]!= null)
         event.setSequenceID(members[20].stringValue());

     if (members[21]!= null)
         event.setSignatureID(members[21].stringValue());

     if (members[22]!= null)
         event.setOpen((members[22].intValue() == 1));

     if (members[23]!= null)
         event.setClosedDate(EventUtility.getJavaDate(members[23].timestampValue()));

     if (members[24]!= null)
                 event.setTotalDuplicateCount(members[24].intValue());

     if (members[25]!= null)
                 event.setFirstEvtOccurredDate(EventUtility.getJavaDate(members[25].timestampValue()));

     if (members[26]!= null)
                 event.setLastEvtOccurredDate(EventUtility.getJavaDate(members[26].timestampValue()));

     // Only 1 sets the flag; any other stored value reads as false.
     if (members[27]!= null)
       event.setCAJob((members[27].intValue() == 1));
     
     // CA details are read only when the CA flag is set. Slot 28 is read as a single CA and slot
     // 55 as a list; setCAList then replaces the list, discarding the single CA added from slot
     // 28.
     if (event.hasCAJob())
     {
        STRUCT caStruct = (STRUCT)members[28];

        if (caStruct != null) 
        { 
            CADetailsImpl caDetails = new CADetailsImpl();
           caDetails.createCADetails(caStruct);
            event.setCADetails(caDetails);
        }
	 
        // Slot 55 holds the CA list written by toPLSQLObject.
        caArr = (ARRAY)members[55];

         List<CADetailsImpl>  caList = null;
         Datum[] caDatum;
         String caExecutionID = null;
          int caStatus = 0;
         Map<String,String> caJobDetails = null;
         Date caRequestedDate = null;
         String caReferenceID = null;
          int referenceSourceType = 0;

	 if( caArr != null)
	 {
            o = (Object[])((ARRAY)caArr).getArray();
            k = null;
            val = null;
            caList = new ArrayList<CADetailsImpl>();

            // Elements are cast without a null check, unlike the other arrays read here.
            for(int i=0; i<o.length;i++)
           {
	       caDatum = ((STRUCT)o[i]).getOracleAttributes();

              caExecutionID = null;
              caStatus = 0;
              caJobDetails = null;
              caRequestedDate = null;
              caReferenceID = null;
              referenceSourceType = 0;

	       if (caDatum[0] != null)
	         caExecutionID = caDatum[0].stringValue();

	       if (caDatum[1] != null)
	         caStatus = caDatum[1].intValue();

	       if (caDatum[2] != null)
	       {
		   ARRAY caDetailsArr = (ARRAY)caDatum[2];
                   Datum[] dt = null;
                   String k1 = null;
                   String v1 = null;
                   Object[] o1 = null;

                   if (caDetailsArr != null)
                   {
                      o1 = (Object[])((ARRAY)caDetailsArr).getArray();
                     // An empty details array leaves caJobDetails null rather than an empty map.
                     if( o1 != null && o1.length > 0)
                   {
                     caJobDetails = new HashMap<String, String>();

                         for(int j=0; j<o1.length;j++)
                       {
			      dt = ((STRUCT)o1[j]).getOracleAttributes();

			      if (dt[0] != null)
			      {
		   	         k1 = dt[0].stringValue();

		   	         v1 = null;

			         if (dt[1] != null)
			           v1 = dt[1].stringValue();

				    // Job detail entries with a null key or null value are skipped.
				    if( v1 != null )
			           caJobDetails.put(k1, v1);
	 	         }
                   }
                   }
        }
	       }

	      if (caDatum[3] != null)
	         caReferenceID = caDatum[3].stringValue();

	      if (caDatum[4] != null)
	         caRequestedDate = EventUtility.getJavaDate(caDatum[4].timestampValue());

	      if (caDatum[5] != null)
	         referenceSourceType = caDatum[5].intValue();

	      // Constructor order differs from the slot order: execution ID, reference ID, status,
	      // requested date, reference source type, details.
	      caList.add(new CADetailsImpl(caExecutionID, caReferenceID, 
                                               caStatus,
	                                       caRequestedDate, referenceSourceType, 
                                               caJobDetails));
	   }

         // Reached only when slot 55 is non-null; otherwise the single CA from slot 28, if any,
         // stays as the whole list.
         event.setCAList(caList);
	}
  }

  if (members[29]!= null)
             event.setEventCreationDate(EventUtility.getJavaDate(members[29].timestampValue()));

  if (members[30]!= null)
             event.setSeqCreationDate(EventUtility.getJavaDate(members[30].timestampValue()));

  if (members[31]!= null)
             event.setLastUpdatedDate(EventUtility.getJavaDate(members[31].timestampValue()));

  if (members[32]!= null)
         event.setLastSeverityChangeDate(EventUtility.getJavaDate(members[32].timestampValue()));

  // Stored as is; any non-null value makes getAssociateToIncident true.
  if (members[33]!= null)
         event.setIncidentID(members[33].stringValue());

  if (members[34] != null)
          event.setPreviousSeverityCode(SeverityCode.getSeverityCode(members[34].intValue()));

  if (members[35]!= null)
         event.setTriggerInstanceID(members[35].stringValue());

  if (members[36] != null)
          event.setSuppressed((members[36].intValue() == 1));

  if (members[37]!= null)
        event.setCorrelationState(members[37].intValue());

  // Cause and symptom are kept as Integers, so values other than 0 and 1 survive the round trip.
  if (members[38]!= null)
        event.setCause(members[38].intValue());

  if (members[39]!= null)
        event.setSymptom(members[39].intValue());

  if (members[40]!= null)
        event.setCurrentEventID(members[40].stringValue());

  if (members[41]!= null)
        event.setEventSeverity(SeverityCode.getSeverityCode(members[41].intValue()));
  
  // Groups stay null when slot 43 is null; each element is read with stringValue without a null
  // check.
  ARRAY targetGrpArr = (ARRAY)members[43];
  
  List<String> groups = null;
  if (targetGrpArr != null) {
      groups = new ArrayList<String>();
      Datum[] targetGrps = targetGrpArr.getOracleArray();
      for( int i=0; i<targetGrps.length; i++ )
          groups.add(targetGrps[i].stringValue());
   }

  event.setGroupList(groups);      

  ruleOwnerPrivArr = (ARRAY)members[45];
  
  // Rule owners and change attributes become empty lists when absent, whereas groups, hints and
  // perf data stay null.
  List<String> ruleOwnerPrivList = new ArrayList<String>();
  if (ruleOwnerPrivArr != null) {
      Datum[] ruleOwnerPrivDatum = ruleOwnerPrivArr.getOracleArray();
      for( int i=0; i<ruleOwnerPrivDatum.length; i++ )
          ruleOwnerPrivList.add(ruleOwnerPrivDatum[i].stringValue());
  }

  event.setRuleOwnerPrivList(ruleOwnerPrivList);

  annotationArr = (ARRAY)members[46];

      if (annotationArr != null)
      {
         o = (Object[])((ARRAY)annotationArr).getArray();

	  for( int i=0; i<o.length; i++ )
	  {
        if( o[i] != null )
        {
          int annotType = -1;
          Date annotDate = null;
          String annotUser = null;
          String annotMsg = null;
          String annotMsgNLSID = null;
          String annotMsgParams = null;
          String annotResBundle = null;

          int annotSev = -1;

                d = ((STRUCT)o[i]).getOracleAttributes();

            annotType = d[0].intValue();
            // Falls back to the repository date, read directly from slot 47 since the event field
            // is not populated until later.
            if (d[1] != null)
               annotDate = EventUtility.getJavaDate(d[1].timestampValue());
            else if (members[47] != null) //Use event repository date as annotation date
               annotDate = EventUtility.getJavaDate(members[47].timestampValue());
          if (d[2] != null)
              annotUser = d[2].stringValue();

          if (d[3] != null)
              annotMsg = d[3].stringValue();

          if (d[4] != null)
              annotMsgNLSID = d[4].stringValue();

          if (d[5] != null)
              annotMsgParams = d[5].stringValue();

          if (d[6] != null)
              annotResBundle = d[6].stringValue();

	         // Without a stored severity the annotation takes the event's current severity read
	         // from slot 5.
	         SeverityCode sCode = null;
          if (d[7] != null)
	         {
	            annotSev = d[7].intValue();
	           sCode = SeverityCode.getSeverityCode(annotSev);
          }
	else 
            sCode = event.getSeverityCode();

          //is hidden
          boolean isHidden = false;
          // Only 1 marks the annotation hidden.
          if (d[9]!=null)
          {
            int v = d[9].intValue();
            if(v==1)
              isHidden = true;
          }

          // The event's display time zone is passed in, which is why slot 7 is applied earlier.
          AnnotationImpl annot = new AnnotationImpl( annotMsg, 
		                                               annotMsgNLSID,annotMsgParams, annotResBundle, 
                                                     annotUser, 
		                AnnotationType.getAnnotationType(annotType), 
                                                     isHidden, 
		                                               annotDate, 
	                                                   sCode, event.getDisplayTZ() );

          boolean savedAnnotation = false;

          long annotSeq = 0;

          // A sequence number marks an annotation already saved; these go to the stored list and
          // are not written back by toPLSQLObject.
          if (d[8] != null)
          {
            annotSeq = d[8].longValue();
            savedAnnotation = true;
          }

          if (savedAnnotation)
          { 
            annot.setAnnotationSequence(annotSeq);
            event.addStoredAnnotation(annot);
          }
          else
            event.addCurrentAnnotation(annot);
	  }
	}
     }


    if( members[47] != null )
        event.setRepoSysDate(EventUtility.getJavaDate(members[47].timestampValue()));

   // Any stored value, 0 or negative included, is taken here, while on write only positive values
   // are sent.
   if (members[48] != null)
        event.setIncidentNum(members[48].longValue());

    perfArr = (ARRAY)members[49];

    Map<String, String> perfDataMap = null;

    if( perfArr != null )
    {
        perfDataMap = new HashMap<String, String>();

        o = (Object[])((ARRAY)perfArr).getArray();

        k = null;
        val = null;
        d = null;

        for( int i=0; i<o.length; i++ )
        {
          if( o[i] != null )
          {
             val = null;
             d = ((STRUCT)o[i]).getOracleAttributes();
             k = d[0].stringValue();

             if (d[1] != null)
                val = d[1].stringValue();

                  perfDataMap.put( k, val );
        }
    }
    }
    event.setPerfData(perfDataMap);

    if( members[50] != null )
    {
       event.setStatus(Status.getStatus(members[50].intValue()));
    }

    if( members[51] != null )
    {
        event.setProcessingPriority(members[51].intValue());
    }

    if( members[52] != null )
        event.setNextCausalAnalysisDate(EventUtility.getJavaDate(members[52].timestampValue()));

    if( members[53] != null )
        event.setNextSymptomAnalysisDate(EventUtility.getJavaDate(members[53].timestampValue()));

    if( members[54] != null )
    {    
         event.setGroupingID(members[54].stringValue());
    }

    if (members[56]!= null)
         event.setCreatedDuringBlackout(members[56].intValue());

   // Read last, so the change entries recorded by populateClassAttrib and setEventContextAttrib
   // above are replaced by the stored list.
   changeAttrArr = (ARRAY)members[44];

   // An empty list, not null, when slot 44 is null.
   List<String>  attribChangeList = new ArrayList<String>();

   if (changeAttrArr != null)
   {        
      Datum[] changeAttrDatum = changeAttrArr.getOracleArray();

     for( int i=0; i<changeAttrDatum.length; i++ )
       attribChangeList.add(changeAttrDatum[i].stringValue());
    }

    event.setChangeAttribList(attribChangeList);      

    return event;
  }


  //Check if the event target is in blackout. Cache the value for cacheDuration milliseconds
  public boolean isTargetInBlackout( Connection conn, int cacheDuration )
                                                     throws SQLException
  {
     // Example with cacheDuration 5000: after a check at 10000 ms, a call at 14000 returns the
     // cached value because 4000 is not above 5000, and a call at 15001 queries again. With 0,
     // each call in a later millisecond queries.
     long time = System.currentTimeMillis();

     if( time - mLastTargetInBlackoutCheck > cacheDuration )
     {
         // Only mTargetGuid is looked up; the cache lives per instance and has no locking.
         mTargetInBlackout = EventUtility.areTargetsInBlackout( conn, mTargetGuid );
         mLastTargetInBlackoutCheck = time;
      }

     return mTargetInBlackout;
  }
}
