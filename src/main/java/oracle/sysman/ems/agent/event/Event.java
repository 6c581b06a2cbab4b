package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.Message;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.ems.agent.event.metadata.EventCategory;
import oracle.sysman.ems.agent.event.metadata.EventClass;
import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;
import oracle.sysman.ems.agent.event.util.EventUtility;
import oracle.sysman.ems.agent.event.util.LocalizedLabel;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetFactory;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.ems.util.NLSUtil;
import oracle.sysman.ems.util.Util;

/**
 * Represents an incoming event reported from an external source to EM Event
 * Management. Note that the occurrence date is not initialized by default.
 * See details of individual methods for default values.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        creatorVisibility = JsonAutoDetect.Visibility.NONE)
public class Event
{

    /** Processing hint that exempts an event from blackout. */
    public static final String EXEMPT_FROM_BLACKOUT_HINT = "EXEMPT_FROM_BLACKOUT";

    /** RCA status: this incoming event is a Symptom. */
    public static final int                 RCA_STATUS_SYMPTOM = -1;

    /**
     * RCA status: this incoming event is neither a Symptom nor Root Cause.
     */
    public static final int                 RCA_STATUS_NEITHER = 0;

    /** RCA status: this incoming event is a Root Cause. */
    public static final int                 RCA_STATUS_CAUSE = 1;

    /**
     * RCA status: RCA processing not applicable.
     */
    public static final int                 RCA_STATUS_NOT_APPLICABLE = 2;

    /**
     * The duration of the blackout status.
     */
    public static final int BLACKOUT_STATUS_DURATION = 5000;

    /**
     * Indicates that the event was created outside of a blackout.
     */
    public static final int CREATED_OUT_OF_BLACKOUT = 0;

    /**
     * Indicates that the event was created during a blackout.
     */
    public static final int CREATED_DURING_BLACKOUT = 1;

    /**
     * Indicates that the event is exempt from blackout.
     */
    public static final int EXEMPT_FROM_BLACKOUT = 2;

    /**
     * Enumerates the possible Status of an Event with respect to accessing the
     * same in Incident Manager.
     */
    public enum Status
    {
        /** New */
        NEW_SEQ(1), // New
        /** Update */
        UPDATE_SEQ(2), // Update
        /** RCA Update */
        RCA_UPDATE(3), // RCA Classification Update
        /** Closure Update */
        CA_UPDATE(4), // Clear Update
        /** Repeat */
        REPEAT(5),
        /** Manual close */
        MANUAL_CLOSE(6);

        private int _internalVal;

        Status(int i)
        {
            _internalVal = i;
        }

        /**
         * Get the integer value of the Event status that is used internally.
         *
         * @return the integer value of the event status
         */
        public int getInternalValue()
        {
            return _internalVal;
        }

        /**
         * Gets the event status that corresponding to the given integer value
         * from internal table or view.
         *
         * @param i
         *            the integer value of the incident status
         * @return the event status
         */
        public static Status getStatus(int i)
        {
            // This is a linear scan over the six constants. An unknown value returns null rather
            // than throwing.
            for (Status s : Status.values())
            {
                if (i == s.getInternalValue())
                {
                    return s;
                }
            }
            return null;
        }

    }

    private final static String NLSID_SUFFIX     = "_nlsid";

    private final static String NLSPARAMS_SUFFIX = "_nlsparams";

    private final static String RESBUNDLE_SUFFIX = "_resbundle";

    /** The logger. */
    private static final Logger _log             = LoggingManager
                                                         .getLogger(Event.class);

    @JsonProperty("eventClass")
    private String _eventClass;

    @JsonProperty("targetGuid")
    private RAWType _targetGuid;

    @JsonProperty("reportedDateUtc")
    private Date _reportedDateUtc;

    @JsonProperty("occurrenceDateUtc")
    private Date _occurrenceDateUtc;

    @JsonProperty("currentSeverityCode")
    private SeverityCode _currentSeverityCode;

    @JsonProperty("eventName")
    private String _eventName;

    @JsonProperty("eventKey")
    private String _eventKey;

    @JsonProperty("isAutoClose")
    private boolean _isAutoClose;

    @JsonProperty("isADRAware")
    private boolean _isADRAware;

    @JsonProperty("occurrenceCount")
    private int _occurrenceCount;

    @JsonProperty("lastOccurredDate")
    private Date _lastOccurredDate;

    @JsonProperty("firstOccurredDate")
    private Date _firstOccurredDate;

    @JsonProperty("eventSeverity")
    private SeverityCode _eventSeverity;

    @JsonProperty("eventSource")
    private EventSource _eventSource;

    @JsonProperty("msgInfo")
    private Message _msgInfo;

    @JsonProperty("eventID")
    private RAWType _eventID;

    @JsonProperty("actionMsg")
    private Message _actionMsg;

    /**
     * This stays null until first set or first added to, so callers of the getter must handle
     * null.
     */
    @JsonProperty("eventContextAttribs")
    private Map<String, EventContextValue> _eventContextAttribs = null;

    @JsonProperty("categoryList")
    private List<Category> _categoryList = null;

    @JsonProperty("processingHints")
    private Map<String, String> _processingHints = null;

    /**
     * This defaults to the JVM time zone at construction time. A value from JSON overrides it
     * during deserialization, because only the annotated fields take part.
     */
    @JsonProperty("displayTZ")
    private String _displayTZ = TimeZone.getDefault().getID();

    @JsonProperty("classSpecificAttribs")
    private Map<String, AttributeValue> _classSpecificAttribs = null;

    @JsonProperty("reportedState")
    private String _reportedState;

    /**
     * Does not create an event; always returns null.
     */
    public static Event createEvent(Object EMSvcEvent)
    {
        // This always returns null, whatever argument is passed.
        return null;
    }

    /**
     * Used for JSON deserialization.
     */
    private Event()
    {
    }

    /**
     * Constructs an Event object with the given required attributes.
     *
     * @param eventClass
     *            Event Class for the incoming event.
     * @param eventName
     *            Event name for the incoming event.
     * @param reportedDate
     *            Reported date of the incoming event as a Java Date in UTC.
     * @param eventSource
     *            Needed event source for the incoming event.
     * @param msgInfo
     *            Message information for the incoming event.
     * @param severityCode
     *            Severity code describes severity of the event.
     */
    public Event(String eventClass, String eventName, Date reportedDate,
            EventSource eventSource, Message msgInfo, SeverityCode severityCode)
    {
        _eventClass = eventClass;
        _eventName = eventName;
        _reportedDateUtc = reportedDate;
        _eventSource = eventSource;
        _msgInfo = msgInfo;
        _currentSeverityCode = severityCode;
        // Current and original severity both start from the same code and can change independently
        // afterwards.
        _eventSeverity = severityCode;
    }

    /**
     * Set the target GUID for <code>this</code> event.
     *
     * @param targetGuid
     *            a target GUID
     */
    public void setTargetGuid(RAWType targetGuid)
    {
        _targetGuid = targetGuid;
    }

    /**
     * Get the target GUID for <code>this</code> event.
     *
     * @return the target GUID
     */
    public RAWType getTargetGuid()
    {
        return _targetGuid;
    }

    /*
     * Sets the incoming event reported date.
     */
    public void setReportedDate(Date reportedDateUtc)
    {
        _reportedDateUtc = reportedDateUtc;
    }

    /**
     * Returns the reported date of the incoming event Java Date in UTC.
     */
    public Date getReportedDate()
    {
        return (_reportedDateUtc);
    }

    /*
     * Sets the incoming event occurrence date, which must not be null and must
     * not be after the reported date.
     */
    public void setOccurredDate(Date occurredDate)
    {

        EventUtility.checkSysAttrNull("sys_event_occurrence_date",
                occurredDate);

        Date repDate = getReportedDate();

        // The occurrence date may equal the reported date but not come after it. When no reported
        // date is set, no ordering check is made.
        if ((repDate != null) && occurredDate.after(repDate))
        {

            throw new LocalizedIllegalArgumentException(
                    new ExceptionMessage("Occurrence date after reported date.",
                            EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                            "OCC_DATE_AFTER_REP_DATE_ERROR", null), null);
        }

        // Assignment happens only after both checks pass, so a rejected date leaves the previous
        // value in place.
        populateOccurredDate(occurredDate);
    }

    private void populateOccurredDate(Date occurredDate)
    {
        this._occurrenceDateUtc = occurredDate;

    }

    /**
     * Returns the incoming event occurred date as a Java Date in UTC.
     */
    public Date getOccurredDate()
    {
        return (this._occurrenceDateUtc);
    }

    public void setCurrentSeverityCode(SeverityCode currentSeverity)
    {
        this._currentSeverityCode = currentSeverity;
    }

    /**
     * Returns the current severity code.
     */
    public SeverityCode getSeverityCode()
    {
        return this._currentSeverityCode;
    }

    /**
     * Set the event name.
     *
     * @param eventName
     *            Event name
     */
    public void setEventName(String eventName)
    {
        this._eventName = eventName;
    }

    /**
     * Get the event name.
     *
     * @return the event name
     */
    public String getEventName()
    {
        return (this._eventName);
    }

    /**
     * Set the occurrence count as specified.
     *
     * @param occurrenceCount
     *            Number of times the event has occurred
     */
    public void setOccurrenceCount(int occurrenceCount)
    {
        this._occurrenceCount = occurrenceCount;
    }

    /**
     * Get the occurred count of the incoming event.
     *
     * @return the occurred count of the incoming event.
     */
    public int getOccurrenceCount()
    {
        return this._occurrenceCount;
    }

    /**
     * Set the last occurred date as a Java Date in UTC.
     *
     * @param lastOccurredDate
     *            Last occurred date
     */
    public void setLastOccurredDate(Date lastOccurredDate)
    {
        this._lastOccurredDate = lastOccurredDate;
    }

    /**
     * Get the last occurred date of the event.
     *
     * @return the last occurred date of the event
     */
    public Date getLastOccurredDate()
    {
        return this._lastOccurredDate;
    }

    /**
     * Set the first occurred date as a Java Date in UTC.
     *
     * @param firstOccurredDate
     *            the first occurred date
     */
    public void setFirstOccurredDate(Date firstOccurredDate)
    {
        this._firstOccurredDate = firstOccurredDate;
    }

    /**
     * Get the first occurred date.
     *
     * @return the first occurred date
     */
    public Date getFirstOccurredDate()
    {
        return this._firstOccurredDate;
    }

    /**
     * Set the deduplication details.
     *
     * @param occurrenceCount
     *            Number of times the event has occurred
     * @param firstOccurredDate
     *            First occurred date
     * @param lastOccurredDate
     *            Last occurred date
     */
    public void setDeduplicationDetails(int occurrenceCount,
            Date firstOccurredDate, Date lastOccurredDate)
    {
        // Logically, occurrence count can't be zero in case of deduplication.
        if (occurrenceCount < 1)
        {
            // The rule is count >= 1. A count of 1 is accepted, despite the wording of the
            // message.
            throw new IllegalArgumentException(
                    "Occurrence count has to be greater than 1");
        }
        if (firstOccurredDate == null || lastOccurredDate == null)
        {
            throw new IllegalArgumentException(
                    "Occurrence dates cannot be null.");
        }
        // With a single occurrence the first and last dates must be equal. With more than one, the
        // last must be strictly later. For example, a count of 3 with both dates at 10:00 is
        // rejected.
        if (occurrenceCount == 1 && !firstOccurredDate.equals(lastOccurredDate))
        {
            throw new IllegalArgumentException(
              "First occurrence date should be same as the last.");
        }
        if (occurrenceCount > 1 && !lastOccurredDate.after(firstOccurredDate))
        {
            throw new IllegalArgumentException(
                    "Last occurrence date has to be greater " +
                    "than the first occurrence date.");
        }

        // All three fields are assigned only after every check passes, so a failed call leaves no
        // partial update.
        this.setOccurrenceCount(occurrenceCount);
        this.setFirstOccurredDate(firstOccurredDate);
        this.setLastOccurredDate(lastOccurredDate);

    }

    /**
     * Set the event source.
     *
     * @param eventSource
     *            Event source describing the generator of the event
     */
    public void setSourceInfo(EventSource eventSource)
    {
        this._eventSource = eventSource;
    }

    /**
     * Get the event source.
     *
     * @return the event source
     */
    public EventSource getSourceInfo()
    {
        return this._eventSource;
    }

    /**
     * Set the event message.
     *
     * @param msgInfo
     *            Event message
     */
    public void setMsg(Message msgInfo)
    {
        this._msgInfo = msgInfo;
    }

    /**
     * Returns the incoming event message.
     * @return a message describing the event
     */
    public Message getMsg()
    {
        return this._msgInfo;
    }

    /**
     * Set the event context Map.
     *
     * @param eventContextMap
     *            Map of key value attributes with additional contextual
     *            information about the event
     */
    public void setEventContextAttribs(Map<String, EventContextValue> eventContextMap)
    {
        this._eventContextAttribs = eventContextMap;
    }

    /**
     * Set the specified event context attribute in <code>this</code> Event.
     *
     * @param contextName The name of the event context attribute to set
     * @param contextValue The value of the event context attribute to set
     */
    public void setEventContextAttrib(String contextName, EventContextValue contextValue)
    {
        if (this._eventContextAttribs == null)
        {
            this._eventContextAttribs = new HashMap<String, EventContextValue>();
        }
        this._eventContextAttribs.put(contextName, contextValue);
    }

    /**
     * Returns the incoming event context attributes.
     *
     * @return a Map (of name-value pairs) of event context attributes
     */
    public Map<String, EventContextValue> getEventContextAttribs()
    {
        return (this._eventContextAttribs);
    }

    /**
     * Set a unique raw identifier for the incoming event.
     *
     * @param eventID
     *            Unique raw identifier for the event
     */
    public void setEventID(RAWType eventID)
    {
        this._eventID = eventID;
    }

    /**
     * Returns the unique raw identifier for the incoming event.
     *
     * @return the unique raw identifier for the event
     */
    public RAWType getEventID()
    {
        return this._eventID;
    }

    /**
     * Set the severity code of the event. Should be set at the time of
     * constructing the event object.
     *
     * @param sCode
     *            the severity code of the event
     */
    public void setEventSeverity(SeverityCode sCode)
    {
        this._eventSeverity = sCode;
    }

    /**
     * Get the severity code of the event.
     *
     * @return the severity code of the event
     */
    public SeverityCode getEventSeverity()
    {
        return this._eventSeverity;
    }

    /**
     * Set the ADR awareness property for the event.
     *
     * @param adrAware
     *            Set Automatic Diagnostic Repository Awareness property for the
     *            event
     */
    public void setADRAware(boolean adrAware)
    {
        _isADRAware = adrAware;
    }

    /**
     * Get the value for the ADR awareness property of the event.
     *
     * @return boolean value of the event's ADR property.
     */
    public boolean getADRAware()
    {
        return _isADRAware;
    }

    /**
     * Get the localized display value of a class specific attribute.
     *
     * @param locale
     *            the locale
     * @param attribName
     *            the attribute name
     * @return the localized attribute value, or null if the specified
     *         attribute was not found
     */
    public String getLocalizedClassAttributeValue(Locale locale,
            String attribName)
    {
        String localizedVal = "";
        // When no class-specific attributes are set, the attribute is treated as not found. This map is not created
        // lazily here, as it is in populateClassSpecificAttrib.
        AttributeValue attrValue = (this._classSpecificAttribs == null) ? null
                : this._classSpecificAttribs.get(attribName);

        if (attrValue == null)
        {
            return null;
        }

        // There is no default branch, so a data type outside these four returns the empty string.
        // A null value of a known type also returns "" rather than null.
        switch (attrValue.getDataType())
        {
            case STRING:
                if (attrValue.getStringValue() != null)
                {
                    oracle.sysman.ems.agent.event.metadata.EventAttribute attribDef = EventUtility.getClassAttribute(
                                    this.getEventClass(), attribName);
                        // Translated values are resolved from companion attributes stored under
                        // the name plus the _nlsid, _nlsparams and _resbundle suffixes. Any
                        // missing companion is passed on as null, and the raw string is handed
                        // over as the fallback text.
                        if (!attribDef.isValueTranslated())
                    {
                        localizedVal = attrValue.getStringValue();
                    }
                    else
                    {
                        AttributeValue nlsidValue = this._classSpecificAttribs
                                        .get(attribName + NLSID_SUFFIX);
                        AttributeValue nlsparamsValue = this._classSpecificAttribs
                                        .get(attribName + NLSPARAMS_SUFFIX);
                        AttributeValue resbundleValue = this._classSpecificAttribs
                                        .get(attribName + RESBUNDLE_SUFFIX);
                        String nlsidValueS = null;
                        String nlsparamsValueS = null;
                        String resbundleValueS = null;

                        if (nlsidValue != null)
                        nlsidValueS = nlsidValue.getStringValue();
                        if (nlsparamsValue != null)
                        nlsparamsValueS = nlsparamsValue.getStringValue();
                        if (resbundleValue != null)
                        resbundleValueS = resbundleValue.getStringValue();

                        localizedVal = EventMessageUtil.getLocalizedEventMessage(
                            locale, nlsidValueS, resbundleValueS,
                            nlsparamsValueS, attrValue.getStringValue());
                    }
                }
                break;
            case NUMBER:
                if (attrValue.getNumericValue() != null)
                {
                    localizedVal = NLSUtil.formatNumber(locale,
                            attrValue.getNumericValue().doubleValue(),
                            2, 0);
                }
                break;
            case RAW:
                if (attrValue.getRAWValue() != null)
                {
                    localizedVal = attrValue.getRAWValue().stringValue();
                }
                break;
            case DATE:
                if (attrValue.getDateValue() != null)
                {
                    // Dates are rendered in this event's display time zone, not the JVM's.
                    localizedVal = NLSUtil.getFormattedDateWithTZ(locale,
                            attrValue.getDateValue(), _displayTZ);
                }
                break;
        }

        return localizedVal;
    }

    private void populateClassAttrib(String attribName, String attribValue)
            throws SQLException
    {
        EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
        EventClass currentClass = metadataMgr.getEventClass(this._eventClass);
        // Attributes are matched by exact name against the event class metadata. A name with no
        // match is silently ignored.
        for (oracle.sysman.ems.agent.event.metadata.EventAttribute evtAttr : currentClass.getAttributes())
        {
            // Populate this attribs if this is of the same type
            if (evtAttr.getName().equals(attribName))
            {
                switch (evtAttr.getDataType())
                {
                    case STRING:
                        this.populateClassSpecificStrAttrib(attribName,
                                attribValue);
                        break;
                    case NUMBER:
                        if (attribValue != null)
                        {
                            // The string must parse as a Double. Otherwise the Double constructor
                            // throws NumberFormatException.
                            this.populateClassSpecificNumericAttrib(attribName,
                                    new Double(attribValue));
                        }
                        else
                        {
                            this.populateClassSpecificNumericAttrib(attribName,
                                    (Number) null);
                        }
                        break;
                    case RAW:
                        if (attribValue != null)
                        {
                            this.populateClassSpecificRawAttrib(attribName,
                                    new RAWType(attribValue));
                        }
                        else
                        {
                            this.populateClassSpecificRawAttrib(attribName,
                                    null);
                        }
                        break;
                    case DATE:
                        // The value is read as a UTC date string.
                        this.populateClassSpecificDateAttrib(
                                attribName,
                                EventUtility
                                        .getJavaDateFromUtcString(attribValue));
                        break;
                }
            }
        }
    }

    /**
     * De-serializes a JSON string into Java Event object.
     *
     * @param json
     *            the JSON string
     * @return Event Returns a Java Event object if successful, else null.
     */
    public static Event createFromJson(String json)
    {
        Event event = null;
        try
        {
            // Only fields marked @JsonProperty are read, because all auto-detection is turned off
            // on the class.
            event = Util.getJsonEngine().readValue(json, Event.class);

            /*
             * The _relTarget is just supposed to contain the name and type of
             * the target associated with the event. We will lookup the target
             * details and populate the Target object in case the client wants
             * any target info. This should come in handy for external source to
             * use the returned Event directly in case it needs any target
             * related details.
             */
            if (event.getSourceInfo() != null)
            {
                Target relatedTarget = event.getSourceInfo()
                        .getRelatedTarget();
                if (relatedTarget != null)
                {
                    // The related target from JSON carries only identifying details. It is swapped
                    // for the fully looked-up target when one is found, and kept as it is
                    // otherwise.
                    Target detailedTarget = TargetFactory.getFactory()
                            .getTarget(relatedTarget.getTargetGuid());
                    if (detailedTarget != null)
                    {
                        event.getSourceInfo().setRelatedTarget(
                                detailedTarget);
                    }
                    else
                    {
                        Log.info("Could not retrieve target details for target GUID "
                                + relatedTarget.getTargetGuid()
                                + ", will only include target name and type that were in _relTarget JSON string.");
                    }
                }
            }
        }
        catch (Throwable t)
        {
            Log.error("Unable to deserialize Event from JSON, " + json, t);
        }

        return event;
    }

    /**
     * Serializes the Java Event into a JSON string.
     *
     * @return the JSON string or returns null in case of error.
     */
    public String getJson()
    {
        String json = null;
        try
        {
            ObjectMapper mapper = Util.getJsonEngine();
            json = mapper.writeValueAsString(this);
        }
        catch (Throwable t)
        {
            // toString tolerates a missing source info or message, so an incomplete event can
            // still be logged from this error path.
            Log.error("Unable to serialize Event to JSON, " + this.toString(),
                    t);
        }
        // The result is null whenever serialization threw.
        return json;
    }

    /**
     * Set the specified class specific attributes.
     *
     * @param classSpecificAttribs
     *            Class specific attributes
     */
    public void setClassSpecificAttribs(Map<String, AttributeValue> classSpecificAttribs)
    {
        this._classSpecificAttribs = classSpecificAttribs;
    }

    /**
     * Get the class specific attributes Map.
     *
     * @return the class specific attributes Map.
     */
    public Map<String, AttributeValue> getClassSpecificAttribs()
    {
        return (this._classSpecificAttribs);
    }

    /**
     * Populates a particular date class attribute.
     *
     * @param attribName
     *            the name of the date class attribute to be populated
     * @param attribValue
     *            the value for the date class attribute to be populated
     */
    public void setClassSpecificDateAttrib(String attribName, Date attribValue)
    {
        oracle.sysman.ems.agent.event.metadata.EventAttribute attribDef = EventUtility.getClassAttribute(
                this.getEventClass(),
                attribName);
        // The value is stored only after the attribute definition confirms this data type, so a
        // type mismatch throws before any change is made.
        checkAttribDataType(attribDef,AttributeDataType.DATE);
        populateClassSpecificDateAttrib(attribName, attribValue);
    }

    /**
     * Populates a particular numeric class attribute.
     *
     * @param attribName
     *            the name of the numeric class attribute to be populated
     * @param attribValue
     *            the value for the numeric class attribute to be populated
     */
    public void setClassSpecificNumericAttrib(String attribName,
            Number attribValue)
    {
        oracle.sysman.ems.agent.event.metadata.EventAttribute attribDef = EventUtility.getClassAttribute(
                this.getEventClass(),
                attribName);
        checkAttribDataType(attribDef,AttributeDataType.NUMBER);
        populateClassSpecificNumericAttrib(attribName, attribValue);
    }

    /**
     * Populates a particular raw class attribute.
     *
     * @param attribName
     *            the name of the raw class attribute to be populated
     * @param attribValue
     *            the value for the raw class attribute to be populated
     */
    public void setClassSpecificRawAttrib(String attribName, RAWType attribValue)
    {
        oracle.sysman.ems.agent.event.metadata.EventAttribute attribDef = EventUtility.getClassAttribute(
                this.getEventClass(),
                attribName);
        checkAttribDataType(attribDef,AttributeDataType.RAW);
        LocalizedLabel label = new LocalizedLabel(attribDef.getName(), null,
                null);

        if (attribValue != null)
        {
            // Only non-null values are length-checked. A null is still stored as an attribute
            // entry.
            EventUtility.checkRawLength(attribValue.stringValue(), label);
        }

        populateClassSpecificRawAttrib(attribName, attribValue);
    }

    /**
     * Populates a string class attribute.
     *
     * @param attribName
     *            the name of the string class attribute to be populated
     * @param attribValue
     *            the value for the string class attribute to be populated
     */
    public void setClassSpecificStrAttrib(String attribName,
            String attribValue)
    {
        String actAttribName = attribName;
        boolean isTranslatable = false;

        if (attribName != null)
        {
            String[] suffixes = new String[] { NLSID_SUFFIX, NLSPARAMS_SUFFIX,
                    RESBUNDLE_SUFFIX };

            for (int i = 0; i < suffixes.length; i++)
            {
                // A suffix is stripped only if at least two characters remain before it. For
                // example, "msg_nlsid" (9 characters against a 6-character suffix) maps to "msg",
                // while "x_nlsid" (7 against 6) is kept whole.
                if (attribName.endsWith(suffixes[i])
                        && (attribName.length() > suffixes[i].length() + 1))
                {
                    // The type and length checks use the base attribute's definition. The value is
                    // still stored under the full suffixed name, which is where
                    // getLocalizedClassAttributeValue looks for it.
                    actAttribName = attribName.substring(0, attribName.length()
                            - suffixes[i].length());
                    isTranslatable = true;
                    break;
                }
            }
        }

        oracle.sysman.ems.agent.event.metadata.EventAttribute attribDef = EventUtility.getClassAttribute(
                this.getEventClass(),
                actAttribName);
        checkAttribDataType(attribDef,AttributeDataType.STRING);

        if (attribValue != null)
        {
            int maxLen = attribDef.getDataLength();

            // A defined data length of zero means the attribute has no length of its own, so the
            // global limit applies instead.
            if (maxLen == 0)
            {
                maxLen = EventUtility.getEventClassAttribValueMaxLength();
            }

            // The limit is compared against the String length in chars. The error reports the name
            // as passed, including any suffix.
            if (attribValue.length() > maxLen)
            {
                throw new LocalizedIllegalArgumentException(new ExceptionMessage(
                                attribName + " length exceeds supported "
                                        + maxLen + " characters.",
                                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                "EXCEEDS_MAX_LEN_ERROR", new Object[]
                                { attribName, maxLen + "" }), null);
            }
        }

        populateClassSpecificStrAttrib(attribName, attribValue);
    }

    private void checkAttribDataType(oracle.sysman.ems.agent.event.metadata.EventAttribute evtAttr,
        AttributeDataType datatype)
    {
        // A null expected type skips the check altogether.
        if ((datatype != null) && !evtAttr.getDataType().equals(datatype))
        {
            throw new LocalizedIllegalArgumentException(new ExceptionMessage(
                            evtAttr.getName() + " is not of type:" + datatype,
                            EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                            "INVALID_ATTRIB_TYPE_ERROR", new Object[]
                            { evtAttr.getName() }), null);
        }
    }

    private void populateClassSpecificAttrib(String attribName,
            AttributeValue attribValue)
    {
        // The map is created on first use and the value then put into it, so repeated names
        // overwrite earlier entries.
        if (_classSpecificAttribs == null)
        {
            _classSpecificAttribs = new HashMap<String, AttributeValue>();
        }
        _classSpecificAttribs.put(attribName, attribValue);
    }

    private void populateClassSpecificDateAttrib(String attribName,
            Date attribValue)
    {
        populateClassSpecificAttrib(attribName, new AttributeValue(attribValue));
    }

    private void populateClassSpecificNumericAttrib(String attribName,
            Number attribValue)
    {
        populateClassSpecificAttrib(attribName, new AttributeValue(attribValue));
    }

    private void populateClassSpecificRawAttrib(String attribName,
            RAWType attribValue)
    {
        populateClassSpecificAttrib(attribName, new AttributeValue(attribValue));
    }

    private void populateClassSpecificStrAttrib(String attribName,
            String attribValue)
    {
        populateClassSpecificAttrib(attribName, new AttributeValue(attribValue));
    }

    /**
     * @return the isAutoClose
     */
    public boolean getAutoClose()
    {
        return _isAutoClose;
    }

    /**
     * @param isAutoClose
     *            the isAutoClose to set
     */
    public void setAutoClose(boolean isAutoClose)
    {
        this._isAutoClose = isAutoClose;
    }

    /**
     * Returns the hints associated with this event.
     *
     * @return Map of hint name to value.
     */
    public Map<String, String> getProcessingHints()
    {
        return _processingHints;
    }

    /**
     * Associates the specified hints with this event. Note that any existing
     * hints will be replaced.
     *
     * @param hints
     *            Map of hint name to value.
     */
    public void setProcessingHints(Map<String, String> hints)
    {
        _processingHints = hints;
    }

    /**
     * Adds a processing hint with the value "true" to this event.
     *
     * @param hint
     *            The hint name.
     */
    public void addProcessingHint(String hint)
    {
        if (_processingHints == null)
        {
            _processingHints = new HashMap<String, String>();
        }
        // Every added hint gets the value "true". hasProcessingHint checks only for the key, so
        // any value, including one set through setProcessingHints, counts as present.
        _processingHints.put(hint, "true");
    }

    /**
     * Checks to see if the specified processing hint has been recorded for this
     * event.
     *
     * @param hint
     *            The hint name.
     * @return true if the specified hint was found
     */
    public boolean hasProcessingHint(String hint)
    {
        if (_processingHints == null)
        {
            return false;
        }
        else
        {
            return _processingHints.containsKey(hint);
        }
    }

    /**
     * Exempts this Event from Blackout processing.
     */
    public void ignoreBlackout() {
        addProcessingHint(EXEMPT_FROM_BLACKOUT_HINT);
    }

    /**
     * @param reportedState
     *            Sets the reported state of a client EM event.
     */
    public void setReportedState(String reportedState)
    {
        this._reportedState = reportedState;
    }

    /**
     * Returns the reported state of a client EM event.
     *
     * @return The reported state.
     */
    public String getReportedState()
    {
        return _reportedState;
    }

    /**
     * Set the action message.
     *
     * @param actionMsg
     *            the action message
     */
    public void setActionMsg(Message actionMsg)
    {
        this._actionMsg = actionMsg;
    }

    /**
     * Returns the action message contents.
     *
     * @return the action message
     */
    public Message getActionMsg()
    {
        return _actionMsg;
    }

    /** @param categories
     *            Sets the categories for the given incoming event. */
    public void setEventCategories(List<Category> categories)
    {
        this._categoryList = categories;
    }

    /**
     * Get the categories for <code>this</code> incoming event.
     *
     * @return list of categories for the incoming event
     */
    public List<Category> getEventCategories()
    {
        return this._categoryList;
    }

    /**
     * Set the event class for the incoming event.
     *
     * @param eventClass
     *            the event class
     */
    public void setEventClass(String eventClass)
    {
        this._eventClass = eventClass;
    }

    /**
     * Get the event class value.
     *
     * @return the event class
     */
    public String getEventClass()
    {
        return (this._eventClass);
    }

    /**
     * Set the display time-zone against which the reported date has been
     * recorded.
     *
     * @param displayTZ
     *            the display time-zone. If not specified, defaults to the JVM's
     *            time-zone.
     */
    public void setDisplayTZ(String displayTZ)
    {
        LocalizedLabel label = new LocalizedLabel("Timezone", "TIMEZONE",
                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
        // The zone must be non-empty and at most 64 characters long. It is not checked to be a
        // valid time-zone ID.
        EventUtility.checkEmpty(displayTZ, label);
        EventUtility.checkLength(displayTZ, label, 64);
        populateDisplayTZ(displayTZ);
    }

    private void populateDisplayTZ(String displayTZ)
    {
        this._displayTZ = displayTZ;
    }

    /**
     * Get the name of the display time-zone.
     *
     * @return a time-zone ID, such as 'US/Pacific'
     */
    public String getDisplayTZ()
    {
        return this._displayTZ;
    }

    /**
     * Set the event key.
     *
     * @param eventKey
     *            Unique event key
     */
    public void setEventKey(String eventKey)
    {
        // A null key is accepted and clears the key. Non-null keys must be non-empty and within
        // the system length limit.
        if (eventKey != null)
        {
            EventUtility.checkSysAttrEmptyAndLength(
                    "sys_event_key", eventKey);
        }

        populateEventKey(eventKey);
    }

    private void populateEventKey(String eventKey)
    {
        this._eventKey = eventKey;
    }

    /**
     * Get the event key.
     *
     * @return the event key, <code>null</code> if not set
     */
    public String getEventKey()
    {
        return this._eventKey;
    }

    public HashMap<String, String> getURLParams()
    {
        HashMap<String, String> props = new HashMap<String, String>();

        return props;
    }

    public String getPageType()
    {
        return "sdk-core-event-console-detailEvent";
    }

    public URLLink getURLLinkDef(String linkName)
    {
        String eventClass = this.getEventClass();
        EventMetadataManager metaMgr = EventMetadataManager.getInstance();

        // The attribute named linkName must exist in this event's class metadata before getURLDef
        // is reached.
        URLLink link = metaMgr.getEventClass(eventClass).getAttribute(linkName)
                .getURLDef();
        if (link == null)
        {
            return null;
        }

        return link;
    }

    public HashMap<String, String> getURLLinkActualParams(URLLink urldef)
    {
        // Not implemented; no URL link parameters are provided.
        return null;

    }

    /**
     * Add the named event category in metadata to <code>this</code> incoming
     * event.
     *
     * @param categoryName
     *            the event category name
     */
    public void addCategory(String categoryName)
    {
        EventUtility.checkSysAttrEmpty(
                "sys_category", categoryName);
        EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
        EventCategory category = metadataMgr.getCategory(categoryName);
        if (category == null)
        {
            // Unknown category names are rejected before the list is touched.
            throw new LocalizedIllegalArgumentException(new ExceptionMessage(
                            "Invalid category name.",
                            EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                            "INVALID_CATEGORY_ERROR", new String[]
                            { categoryName }), null);
        }

        populateCategory(categoryName);
    }

    private void populateCategory(String categoryName)
    {
        if (_categoryList == null)
        {
            _categoryList = new ArrayList<Category>();
        }

        EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
        // The category is looked up again by name. Adding the same name twice adds two entries,
        // because the list does not remove duplicates.
        EventCategory category = metadataMgr.getCategory(categoryName);

        this._categoryList.add(category);
    }

    /**
     * @return root cause analysis status of this incoming event.
     */
    public int getRcaStatusCode()
    {
        // This class always reports NOT_APPLICABLE, so getRcaStatus returns null unless this
        // method is overridden.
        return RCA_STATUS_NOT_APPLICABLE;
    }

    /**
     * @param localeObj
     *            locale of the event's RCA status.
     * @return Localized string text of the Event's RCA status.
     */
    public String getRcaStatus(Locale localeObj)
    {
        int statusCode = this.getRcaStatusCode();
        String rcaStatus = null;

        if (statusCode == RCA_STATUS_NOT_APPLICABLE)
        {
            return rcaStatus;
        }

        if (statusCode == RCA_STATUS_NEITHER)
        {
            rcaStatus = EventMessageUtil.getLocalizedLabel(localeObj,
                    "RCA_NEITHER_STATUS", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                    null, "Neither Root Cause Nor Symptom");
        }
        else if (statusCode == RCA_STATUS_SYMPTOM)
        {
            rcaStatus = EventMessageUtil.getLocalizedLabel(localeObj,
                    "RCA_SYMPTOM_STATUS", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                    null, "Symptom");
        }
        else
        {
            // Default for RCA_STATUS_CAUSE and all other RC_xxx codes
            rcaStatus = EventMessageUtil.getLocalizedLabel(localeObj,
                    "RCA_RC_STATUS", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                    null, "Root Cause");
        }

        return rcaStatus;
    }

    @Override
    public String toString()
    {
        StringBuffer buff = new StringBuffer();

        // Because this is a constant false, only the short form below runs. It tolerates a null
        // source info or message.
        final boolean verbose = false;
        if (!verbose)
        {
            buff.append("[Class:" + _eventClass + ",");
            if (getSourceInfo() == null)
            {
                buff.append("Target:null,");
            }
            else if (getSourceInfo().getRelatedTarget() != null)
            {
                buff.append("Target:"
                        + getSourceInfo().getRelatedTarget().toString()
                        + ",");
            }
            else
            {
                // When there is no related target, the source object ID identifies the target
                // instead.
                buff.append("Target:" + getSourceInfo().getObjID() + ",");
            }
            buff.append("Message:"
                    + (getMsg() == null ? null : getMsg().getMessage()) + "]");
            return buff.toString();
        }

        buff.append("Event Name: " + this.getEventName() + "\n");
        buff.append("Event Class: " + this.getEventClass() + "\n");
        if (this.getSeverityCode() != null)
        {
            buff.append("Severity: "
                    + this.getSeverityCode().getLocalizedLabel(null) + " ("
                    + this.getSeverityCode().getShortName() + ")\n");
        }
        else
        {
            buff.append("Severity: null\n");
        }
        buff.append("Display Timezone: " + this.getDisplayTZ() + "\n");
        buff.append("Reported Date: " + this.getReportedDate() + "\n");
        buff.append("Auto Close: " + this.getAutoClose() + "\n");
        buff.append("Source Info:\n");
        if (this.getSourceInfo() != null)
        {
            buff.append("    Object Type: "
                    + this.getSourceInfo().getSourceObjTypeLabel(null) + "\n");
            buff.append("    Object Name: " + this.getSourceInfo().getObjName()
                    + "\n");
            buff.append("    Object ID: " + this.getSourceInfo().getObjID()
                    + "\n");
        }
        else
        {
            buff.append("    null\n");
        }
        buff.append("Event Instance ID: " + this.getEventID() + "\n");
        if (_processingHints != null)
        {
            buff.append("Hints: " + _processingHints.size() + "\n");
            for (Map.Entry<String, String> hint : _processingHints.entrySet())
            {
                buff.append("  ");
                buff.append(hint.getKey());
                buff.append(": ");
                buff.append(hint.getValue());
                buff.append("\n");
            }
        }

        buff.append("\n");

        return buff.toString();
    }
}
