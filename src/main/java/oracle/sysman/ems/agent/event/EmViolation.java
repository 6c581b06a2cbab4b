/*
 * Runs one metric or availability violation through repository processing and turns it into a
 * published event. A caller fills the record through its setters (target, metric column, key
 * values, collection time, severity level) and then calls process. process applies an optional
 * level filter, and then createEvent checks the severity against the last stored violation and the
 * target's availability. createEvent also records last, current and availability state through
 * ViolationFactory, assigns cycle guid and change sequence, and may publish a metric alert. The
 * violation is then stored and notified. Out-of-order severities raise ViolationSequenceException,
 * which handleSequenceException either rethrows or repairs by inserting an intermediate violation
 * and reprocessing.
 */
package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.agent.Alert;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.metadata.SourceObjectType;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.loader.UnknownMetricException;
import oracle.sysman.ems.loader.UnknownTargetException;
import oracle.sysman.ems.metric.CompositeKey;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricFactory;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.target.Availability;
import oracle.sysman.ems.target.ConfigKeyDetails;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Mutable record whose fields mirror the repository columns named beside them; createEvent
 * rewrites several of them (level, value, collection time, notification status, cycle guid, event
 * id) before storeViolation reads them, so values read after process can differ from those set
 * before it.
 */
public class EmViolation
{
  private  String             _keyValue;
  private  Date               _collectionTimestampUtc;    // collection_timestamp
  private  RAWType            _violationGuid;             // violation_guid
  private  int                _violationLevel;            // violation_level e.g. critical/warning/clear
  /**
   * Starts undefined; createEvent sets 1 for availability metrics, sets 0 when it is still
   * undefined, and otherwise keeps a caller-supplied type.
   */
  private  int                 _violationType = VIOLATION_TYPE_UNDEFINED;   // violation_type
  private  double             _violationDurationHrs;      // violation_duration
  private  int                _annotatedFlag;             // annotated_flag e.g. 0/1
  /**
   * The constructor starts it at 1; createEvent and the intermediate-violation path lower it to 2,
   * and 2 also adds the SKIP_RULE_PROCESSING hint to a published metric alert.
   */
  private  int                _notificationStatus;        // NOTIFICATION STATUS e.g. 1 -> send notification as well, 2 -> don't send notification
  /**
   * Starts at VALUE_UNDEFINED; on availability metrics values from 1500 to 2999 inclusive are
   * treated as integrated availability sub-statuses and are also written into the availability
   * row.
   */
  private  double             _value;                     // value
  private  String             _stringValue;               // string_value
  private  String             _message;                   // message
  private  String             _messageNlsId;              // message_nlsid
  private  String             _messageParams;             // message_params
  private  String             _actionMessage;             // action_message
  private  String             _actionMessageNlsId;        // action_message_nlsid
  private  String             _actionMessageParams;       // action_message_params
  private  String             _advisoryId;                // advisory_id
  private  String             _cfgCollName;               // cfg_coll_name
  private  String             _cfgKeyValue;               // cfg_key_value
  private  int                _cfgKeyOperator;            // cfg_key_operator
  private  Date               _loadTimestampUtc;          // load_timestamp
  private  String             _userName;                  // user_name
  private  RAWType            _cycleGuid;                 // cycle_guid
  private  int                 _acknowledged;              // acknowledged
  private  String             _acknowledgedBy;            // acknowledged_by
  private  int                 _changeSeq;                 // change_seq
  private  RAWType            _eventInstanceId;           // event_instance_id
  /**
   * Left at PUBLISH_EVENT_UNDEFINED, a qualifying metric violation is published at the end of
   * createEvent; any other value stops that publication.
   */
  private  int                 _publishEvent;              // publish_event
  private  MetricColumn        _metricColumn;
  /**
   * Resolved in createEvent when the metric group has more than one key; lookupStatelessAlert
   * reads its first key part as the collection name for transposed metrics.
   */
  private  CompositeKey        _compositeKey;
  private  Target             _target;
  private  ConfigKeyDetails   _configKeyDetails;
  /**
   * Each entry becomes an event context attribute and is also scanned for ADR and deduplication
   * columns in getMetricAlertEvent.
   */
  private  List<EmViolationContext> _violationContexts;

  public final static int VIOLATION_TYPE_UNDEFINED = -1;
  public final static int VIOLATION_LEVEL_UNDEFINED = -1;
  public final static int PUBLISH_EVENT_UNDEFINED = -1;
  public final static String SOURCE_TYPE_TARGET="TARGET";
  /**
   * Sentinel tested with exact equality in getMetricAlertEvent; a measured value equal to it is
   * treated as having no numeric value, and the string value is reported as the state.
   */
  public final static double VALUE_UNDEFINED = -9999.99;
  
  @Override
  public String toString()
  {
    // Dereferences target, metric column and collection timestamp, so all three must be set before
    // logging or building an exception message with this method, or it fails with a
    // NullPointerException.
    return ("Target:" + _target.toString() + ",Metric:" + _metricColumn.toString() + ",Key:" + _keyValue +
    ",CollTime:" + _collectionTimestampUtc.toString() + ",ViolLevel:" + _violationLevel);
  }


  /**
   * Used instead of _keyValue for metric groups with several keys; createEvent replaces _keyValue
   * with the composite key guid, while getMetricAlertEvent still reads these parts by position.
   */
  private  List<String>           _keyValues;           // list of key columns for multi key metric
  private  Alert                _alert;


  /**
   * Chains to the no-argument constructor first, so the defaults and a fresh violation guid are in
   * place before the alert is kept.
   */
  public EmViolation(Alert alert)
  {
    this();
    this._alert = alert;
  }

  public EmViolation()
  {
    super();
    
    // An undefined level is rejected by createEvent as invalid, so a caller must set a real
    // severity level before process.
    this._violationLevel = VIOLATION_LEVEL_UNDEFINED;
    this._publishEvent = PUBLISH_EVENT_UNDEFINED;
    this._value = EmViolation.VALUE_UNDEFINED;
    this._notificationStatus = 1;
    // Each instance gets its own guid here; createEvent only generates another if a caller has set
    // the guid to null.
    this.setViolationGuid(Util.generateGuidRAW());
  }

  /**
   * Copies collection name, key operator and key value from the details into the cfg fields; a
   * null argument leaves the fields as they were.
   */
  private void setCfgKeyDetails(ConfigKeyDetails cd)
  {
    if(cd == null)
      return;
    this.setCfgCollName(cd.getCfgCollName());
    this.setCfgKeyOperator(cd.getCfgKeyOperator());
    this.setCfgKeyValue(cd.getCfgKeyValue());
    
  }
  
  public Target getTarget()
  {
    return _target;
  }


  public void setTarget(Target target)
  {
    this._target = target;
  }


  public void setMetricColumn(MetricColumn mc)
  {
    this._metricColumn = mc;
  }

  public MetricColumn getMetricColumn()
  {
    return _metricColumn;
  }

  public void setKeyValue(String _keyValue)
  {
    this._keyValue = _keyValue;
  }

  public String getKeyValue()
  {
    return _keyValue;
  }

  public void setCollectionTimestamp(Date _collectionTimestamp)
  {
    this._collectionTimestampUtc = _collectionTimestamp;
  }

  public Date getCollectionTimestamp()
  {
    return _collectionTimestampUtc;
  }

  public void setViolationGuid(RAWType _violationGuid)
  {
    this._violationGuid = _violationGuid;
  }

  public RAWType getViolationGuid()
  {
    return _violationGuid;
  }

  public void setViolationLevel(int _violationLevel)
  {
    this._violationLevel = _violationLevel;
  }

  public int getViolationLevel()
  {
    return _violationLevel;
  }


  public void setViolationType(int _violationType)
  {
    this._violationType = _violationType;
  }

  public int getViolationType()
  {
    return _violationType;
  }
  

  public void setViolationDuration(double _violationDuration)
  {
    this._violationDurationHrs = _violationDuration;
  }

  public double getViolationDuration()
  {
    return _violationDurationHrs;
  }

  public void setAnnotatedFlag(int _annotatedFlag)
  {
    this._annotatedFlag = _annotatedFlag;
  }

  public int getAnnotatedFlag()
  {
    return _annotatedFlag;
  }

  public void setNotificationStatus(int _notificationStatus)
  {
    this._notificationStatus = _notificationStatus;
  }

  public int getNotificationStatus()
  {
    return _notificationStatus;
  }

  public void setValue(double _value)
  {
    this._value = _value;
  }

  public double getValue()
  {
    return _value;
  }

  public void setStringValue(String _stringValue)
  {
    this._stringValue = _stringValue;
  }

  public String getStringValue()
  {
    return _stringValue;
  }

  public void setMessage(String _message)
  {
    this._message = _message;
  }

  public String getMessage()
  {
    return _message;
  }

  public void setMessageNlsId(String _messageNlsId)
  {
    this._messageNlsId = _messageNlsId;
  }

  public String getMessageNlsId()
  {
    return _messageNlsId;
  }

  public void setMessageParams(String _messageParams)
  {
    this._messageParams = _messageParams;
  }

  public String getMessageParams()
  {
    return _messageParams;
  }

  public void setActionMessage(String _actionMessage)
  {
    this._actionMessage = _actionMessage;
  }

  public String getActionMessage()
  {
    return _actionMessage;
  }

  public void setActionMessageNlsId(String _actionMessageNlsId)
  {
    this._actionMessageNlsId = _actionMessageNlsId;
  }

  public String getActionMessageNlsId()
  {
    return _actionMessageNlsId;
  }

  public void setActionMessageParams(String _actionMessageParams)
  {
    this._actionMessageParams = _actionMessageParams;
  }

  public String getActionMessageParams()
  {
    return _actionMessageParams;
  }

  public void setAdvisoryId(String _advisoryId)
  {
    this._advisoryId = _advisoryId;
  }

  public String getAdvisoryId()
  {
    return _advisoryId;
  }

  public void setCfgCollName(String _cfgCollName)
  {
    this._cfgCollName = _cfgCollName;
  }

  public String getCfgCollName()
  {
    return _cfgCollName;
  }

  public void setCfgKeyValue(String _cfgKeyValue)
  {
    this._cfgKeyValue = _cfgKeyValue;
  }

  public String getCfgKeyValue()
  {
    return _cfgKeyValue;
  }

  public void setCfgKeyOperator(int _cfgKeyOperator)
  {
    this._cfgKeyOperator = _cfgKeyOperator;
  }

  public int getCfgKeyOperator()
  {
    return _cfgKeyOperator;
  }

  public void setLoadTimestamp(Date _loadTimestamp)
  {
    this._loadTimestampUtc = _loadTimestamp;
  }

  public Date getLoadTimestamp()
  {
    return _loadTimestampUtc;
  }

  public void setUserName(String _userName)
  {
    this._userName = _userName;
  }

  public String getUserName()
  {
    return _userName;
  }

  public void setCycleGuid(RAWType _cycleGuid)
  {
    this._cycleGuid = _cycleGuid;
  }

  public RAWType getCycleGuid()
  {
    return _cycleGuid;
  }

  public void setAcknowledged(int _acknowledged)
  {
    this._acknowledged = _acknowledged;
  }

  public int getAcknowledged()
  {
    return _acknowledged;
  }

  public void setAcknowledgedBy(String _acknowledgedBy)
  {
    this._acknowledgedBy = _acknowledgedBy;
  }

  public String getAcknowledgedBy()
  {
    return _acknowledgedBy;
  }

  public void setChangeSeq(int _changeSeq)
  {
    this._changeSeq = _changeSeq;
  }

  public int getChangeSeq()
  {
    return _changeSeq;
  }

  public void setEventInstanceId(RAWType _eventInstanceId)
  {
    this._eventInstanceId = _eventInstanceId;
  }

  public RAWType getEventInstanceId()
  {
    return _eventInstanceId;
  }

  public void setPublishEvent(int _publishEvent)
  {
    this._publishEvent = _publishEvent;
  }

  public int getPublishEvent()
  {
    return _publishEvent;
  }
  
  public void setKeyValues(List<String> _keyValues)
  {
    this._keyValues = _keyValues;
  }

  public List<String> getKeyValues()
  {
    return this._keyValues;
  }
  

  public boolean hasKey()
  {
    // True when either a single key value or a list of key parts is present; an empty list still
    // counts as a key.
    return((_keyValues != null) || (_keyValue != null));
  }
  
  /**
   * Enables the one-round sequence repair in handleSequenceException.
   */
  public Event process(Connection conn)
  throws EMSException, UnknownMetricException, UnknownTargetException
  {
    return(process(conn, true));
  }

  /**
   * Returns null when the level filter rejects the violation, when createEvent yields no event, or
   * when a sequence exception was handled, even if that handling reprocessed the violation
   * successfully, because the recursive results are discarded.
   */
  public Event process(Connection conn, boolean handleSequenceError)
  throws EMSException, UnknownMetricException, UnknownTargetException
  {
    Event event = null;
    
    try
    {

      // A positive alert.onlyViolLevel restricts processing to that one level: set to 25, a
      // level-20 violation returns null with nothing written; the default of -1 disables the
      // filter.
      int onlyViolLevel = EMS.getConfig().getIntProperty("alert.onlyViolLevel", -1);
      
      if(onlyViolLevel > 0 && getViolationLevel() != onlyViolLevel)
        return null;
      
      // create the violation, this also decides on the status of the target and publishes the event
      event = this.createEvent(conn);

      // createEvent may already have written last-violation or availability rows by this point;
      // only the violation row and the notification are skipped.
      if(event == null)
      {
        return null;
      }
      
      // Copied before storeViolation so the stored row carries the instance id of the returned
      // event.
      setEventInstanceId(event.getEventID());
      
      // persist the violation to the repository
      ViolationFactory.getInstance().storeViolation(conn, this);

      // skip notification unless notificationStatus = 1
      if(getNotificationStatus() == 1)
      {
        // Runs after the violation is stored, with the same connection.
        NotificationManager.getInstance().handleNotification(conn, event);
      } 
      else
      {
        Log.info("Not sending notification for alert, notification status = " + getNotificationStatus() + "\n" + toString());
      }
    }
    catch(ViolationSequenceException vse)
    {
      // When repair is disabled or strict checking is on this rethrows as EMSException; otherwise
      // it rolls back and reprocesses, leaving event null here.
      handleSequenceException(conn, vse, handleSequenceError);
    }
    catch(SQLIntegrityConstraintViolationException ice)
    {
      // duplicate key: reported with a warning prefix
      throw new EMSException("LOG_WARNING-Ignoring unique constraint.", ice);
    }
    catch(SQLException sqle)
    {
      // SQLIntegrityConstraintViolationException is a subclass of SQLException, so it must be
      // caught before this handler to keep its warning message.
      throw new EMSException("Error in EmViolation.process", sqle);
    }
    
    return event;
  } 
  
  /**
   * Decides from the severity level and the target's state which repository updates to make,
   * throwing EMSException for invalid or duplicate input and ViolationSequenceException for
   * severities that arrive out of order. Availability metrics end in processAvailability or
   * updateCurrentAvailability; other metrics may end in publishMetricAlert. It returns null when
   * no path produces an event.
   */
  private Event createEvent(Connection conn)
  throws SQLException, EMSException, UnknownTargetException, UnknownMetricException, ViolationSequenceException
  {
    Event         event = null;
    // A response-status column marks an availability metric; every isUpdateAvail branch below
    // depends on this single flag.
    boolean isUpdateAvail = _metricColumn.isResponseStatus();

    // Find out the key guid for this violation.
    // if more than one key columns, then we
    // need to find out the composite key guid
    if (this._metricColumn.getMetricGroupVersion().getMetricGroup().getNumKeys() > 1)
    {
      /* Call the composite key guid for the key parts */
      this._compositeKey = MetricFactory.getInstance().getCompositeKey(conn, this._target.getRawGuid(), this.getKeyValues());
      // After this, getKeyValue returns the composite key guid string rather than a raw key, and
      // the last-violation lookups use that guid.
      this.setKeyValue(this._compositeKey.keyGuid.stringValue());
    }


    // With alert.bypassViolationProcessing set, all validation, last-violation bookkeeping and
    // current-violation updates are skipped: availability metrics publish with the status mapped
    // from the level, and other metrics are always published as metric alerts.
    boolean bypassViolationProcessing = EMS.getConfig().getBoolProperty("alert.bypassViolationProcessing", false);
    if(bypassViolationProcessing)
    {
      // Simplified processing: publish the event directly
      int status = ViolationFactory.getStatusFromViolLevel(this.getViolationLevel());
      if(isUpdateAvail)
      {
         event = ViolationFactory.getInstance().publishTargetAvail(conn, this, status, -1, -1, -1,  this.getCollectionTimestamp());
      }
      else
      {
        event = publishMetricAlert(conn, lookupStatelessAlert(conn));
      }

      // Each bypassed violation starts its own cycle, because no previous violation is looked up.
      setCycleGuid(getViolationGuid());
      setChangeSeq(getNextSequence());
      
      return event;
    }

    EmViolation     lastViolation = null;
    EmViolation     lastEmViolation = null;
    boolean         isBuddyAgent = false;
    boolean         isBuddyAgentHost = false;
    boolean         isStatelessAlert = false;
    boolean         currentViolationExists = false;
    Availability     currAvailability = null;
    
    // Ensure integrated availability sub-status values (1500..2999) are consistent with the violation level
    if(isUpdateAvail)
    {
      // Example: a value of 2100 on a level-15 violation lies in the 1500 to 2999 integrated
      // sub-status range, so the level checks below apply.
      boolean isNewIntgSubstatus = (((1500.0 <= getValue()) && (getValue() <= 2999.0))?true:false);
      
      if(isNewIntgSubstatus)
      {
        // Values from 1500 to just below 2250 must come with a clear (15): 1600 at level 15 stays
        // 15, 2100 at level 15 becomes 515, and 1600 at level 20 throws. From 2250 to 2999, levels
        // 18, 20 and 25 become 515 unless the value is at least 2500, which throws; for example,
        // 2300 at level 25 becomes 515 and 2600 at level 25 throws.
        if((1500.0 <= getValue()) && (getValue() < 2250.0))
        {
          if(getViolationLevel() != 15)
            throw new EMSException( "Inconsistent severity is being inserted for : " + getViolationGuid());
          else if(getValue() >= 2000.0)
            setViolationLevel(515);
        }
        else if ((getViolationLevel() == 18) || (getViolationLevel() == 20) || (getViolationLevel() == 25))
        {
          if(getValue() >= 2500.0)
            throw new EMSException( "Inconsistent severity is being inserted for : " + getViolationGuid());
          else
            setViolationLevel(515);
        }
      }
      
      // Outside the integrated range, levels 15, 18, 20 and 25 carry the value 99, which is later
      // written as the non-integrated sub-status.
      if((isNewIntgSubstatus == false) && ((getViolationLevel() == 18) || (getViolationLevel() == 20) || (getViolationLevel() == 25) || (getViolationLevel() == 15)))
        setValue(99.0);
    }
    
    // check for non-beacon agent host availability and set the buddy proxy flag
    isBuddyAgentHost = ("oracle_emd_proxy".equals(getStringValue()) &&
                        "host".equals(_target.getTargetType()));

    Date collTime = this.getCollectionTimestamp();

    boolean inBlackoutWindow = false;
    boolean isSameSecondAlertCase = false;

    // Levels -1 and 10 are rejected before any last-violation or availability row is written by
    // this method.
    if( getViolationLevel() == VIOLATION_LEVEL_UNDEFINED || getViolationLevel() == 10)
    {
      throw new EMSException("Invalid severity level encountered during violation processing: " + getViolationLevel());
    }

    // A positive existing change sequence that is not a same-second alert is a duplicate for
    // metric violations; for availability it is routed to the sub-status-only update below.
    int existChangeSeq = lookupChangeSequence();
    if( existChangeSeq > 0 && !isSameSecondAlert())
    {
      if (!isUpdateAvail)
      {
        throw new EMSException("Existing duplicate violation found during violation processing: "
                + existChangeSeq);
      }
      // same-second availability alert
      isSameSecondAlertCase = true;
    }

    boolean isUpdateTargetBeaconAvail = false;
    if(isUpdateAvail)
    {
      // availability transition
      setViolationType(1);
    }
    else if (getViolationType() == VIOLATION_TYPE_UNDEFINED)
    {
      // default violation type when not explicitly set
      setViolationType(0);
    }

    // Availability processing needs a current availability row, so a target without one gets a row
    // created with status 6 at this violation's collection time.
    if(isUpdateAvail && currAvailability == null)
    {
      currAvailability = this._target.getCurrentAvailability(conn);

      if(currAvailability == null)
      {
        // Ensure that the availability record exists for this target, created with unknown status
        currAvailability = this._target.setInitialAvailability(conn, 6, this.getCollectionTimestamp());
      }
    }

    boolean isUpdateAgentAvail = false;
    boolean isCurrIntgSubstatus = false;
    
    if (isUpdateAvail)
    {
      // Agent targets are recognised by their target type; their clears and downs below always
      // update availability without the status comparisons used for other targets.
      isUpdateAgentAvail = "oracle_emd".equals(_target.getTargetType());

      // check whether the current availability is an integrated availability 
      isCurrIntgSubstatus = (currAvailability != null) && ((1500 <= currAvailability.getCurrentSubStatus()) && (currAvailability.getCurrentSubStatus() <= 2999)); 
    }

    // check for same second violation
    if (isSameSecondAlertCase)
    {
      // In the same-second case agent targets are duplicates; others only have the sub-status
      // rewritten, and the method returns without an event, so process stores nothing.
      if (isUpdateAgentAvail || isUpdateTargetBeaconAvail)
      {
        throw new EMSException("Existing duplicate violation found during violation processing: " + existChangeSeq);
      }
      updateSubstatus(conn, currAvailability, false);
      return event;
    }
    
    lastViolation = this.lookupLastViolation(conn, false, null);

    String insertOrUpdate = (lastViolation != null) ? "U" : "I";

    if(lastViolation == null)
    {
      // Lookup the last violation in the EmViolation table
      lastViolation = this.lookupLastViolation(conn, true, null);
    }


    // Under strictSequenceCheck a clear with no previous violation anywhere is still processed,
    // but with notification status 2.
    boolean strictSequenceCheck = EMS.getConfig().getBoolProperty("strictSequenceCheck", false);
    if(strictSequenceCheck && getViolationLevel() == 15 && lastViolation == null)
    {
      // a clear without a previous violation is stored, but notification is skipped
      this.setNotificationStatus(2);
    }

    // Both start at this violation's time; the last timestamp is replaced by the previous
    // violation's so the in-sequence lookup below starts from it, while the new one keeps the time
    // before any adjustment below.
    Date newCollectionTimestamp = this.getCollectionTimestamp();
    Date lastCollectionTimestamp = this.getCollectionTimestamp();

    if(lastViolation !=null)
    {
      lastCollectionTimestamp = lastViolation.getCollectionTimestamp();
    }

    // A clear (15) of type 0 on a metric whose stateful flag is not 1 uses mode D for the
    // last-violation update.
    if( (getViolationType() == 0) && (getViolationLevel() == 15) )
    {
      // a clear on a non-stateful metric is not kept in the current list
      boolean isStatefull = lookupStatefulMetric(conn);
      if(!isStatefull)
      {
        insertOrUpdate = "D";
      }
    }
        
    // Written before the sequence checks; if a ViolationSequenceException follows,
    // handleSequenceException rolls the transaction back before it reprocesses with a positive
    // gap.
    updateLastViolation(conn, insertOrUpdate, newCollectionTimestamp);    // update lastestCollectionTimestamp and last severity

                                                                          
    if(lastViolation !=null)
    {
      // Finds the previous violation in sequence from the last collection time; a clear with none
      // there is out of sequence (cause 0).
      lastEmViolation = this.lookupLastViolation(conn, false, lastCollectionTimestamp);

      // a CLEAR without a previous violation in sequence is rejected
      if(getViolationLevel() == 15 && lastEmViolation == null)
        throw new ViolationSequenceException(0, this, lastViolation);
    }

    if(lastEmViolation != null)
    {
      updateLastViolationDuration(conn, lastEmViolation);  // update the duration
      // Repeating the previous level is accepted for stateless alerts. For stateful ones, a
      // repeated availability 515 tries a sub-status update and returns when it applied; if
      // updateSubstatus returns false the code continues to full availability processing. Any
      // other repeat is sequence cause 1.
      if( lastEmViolation.getViolationLevel() == getViolationLevel() )
      {
        // determine stateless or stateful alert
        isStatelessAlert = lookupStatelessAlert(conn);
        if(!isStatelessAlert)
        {
          if ( isUpdateAvail && getViolationLevel() == 515 )
          {
            // Update the substatus under EM_CURRENT_AVAILABILITY only for Integrated Availability Alerts
            if(updateSubstatus(conn, currAvailability, true) == true)
            {
              return event;
            }
          }
          else
            throw new ViolationSequenceException(1, this, lastEmViolation);
        }
      }
      
      if (isUpdateAvail)
      {
        // For availability levels other than 125, 115, 625, 615 and 215, the target's availability
        // marker bounds the collection time: level 225 is lifted to the marker if earlier, and
        // other levels earlier than the marker are moved to one second after it inside a DST
        // overlap or rejected outside one.
        if (getViolationLevel() != 125 && getViolationLevel() != 115 && getViolationLevel() != 625 &&
            getViolationLevel() != 615 && getViolationLevel() != 215)
        {
          if (getViolationLevel() == 225)
          {
            if (_target.getMarker() != null && _target.getMarker().getTime() > this.getCollectionTimestamp().getTime())
            {
              this.setCollectionTimestamp(_target.getMarker());
            }
          }
          else if (_target.getMarker() != null && _target.getMarker().getTime() > this.getCollectionTimestamp().getTime())
          {
            // the current violation has an earlier timestamp than the marker.
            // Adjust the time by 1 second after the marker
            if(!Util.isTimeOverlap(getCollectionTimestamp(), _target.getTimezoneRegion()))
              throw new EMSException("Severity was received out of sequence during DST: " + this.toString());
            else
            {
              // Example: marker 10:00:05 and collection 10:00:02 inside a DST overlap give a new
              // collection time of 10:00:06.
              Date newCollTime = (_target.getMarker() != null) ? new Date((_target.getMarker().getTime() + (1 * 1000))) : new Date((this.getCollectionTimestamp().getTime() + (1 * 1000)));
              this.setCollectionTimestamp(newCollTime);

              // changing the collection time, need to update the lastViolation's collection timestamp
              if(insertOrUpdate.equals("I") || insertOrUpdate.equals("U"))
                ViolationFactory.getInstance().updateLastViolation(conn, this, "U", this.getCollectionTimestamp());
            }
          }
        }
      }
      else if(lastEmViolation.getCollectionTimestamp().getTime() > this.getCollectionTimestamp().getTime())
      {
        // the current violation has an earlier timestamp, i.e. has came out of
        // sequence.  Adjust the time by 1 second to allow processing to complete
        if(Util.isTimeOverlap(getCollectionTimestamp(), _target.getTimezoneRegion()))
          throw new EMSException("Severity has received out of sequence: " + this.toString());
        else
        {
          Date newCollTime = (_target.getMarker() != null) ? new Date((_target.getMarker().getTime() + (1 * 1000))) : new Date((this.getCollectionTimestamp().getTime() + (1 * 1000)));
          this.setCollectionTimestamp(newCollTime);

          // changing the collection time, need to update the lastViolation's collection timestamp
          if(insertOrUpdate.equals("I") || insertOrUpdate.equals("U"))
            ViolationFactory.getInstance().updateLastViolation(conn, this, "U", this.getCollectionTimestamp());
          }
      }
    } // end if statement sequence exception resolutions

    // For these levels open metric errors are cleared and the current availability is reloaded;
    // broken-target handling runs when the target has a non-zero broken reason and either its
    // promote status is at least 3 or the level is not 225.
    if(isUpdateAvail && (getViolationLevel() == 18 ||
                         getViolationLevel() == 20 ||
                         getViolationLevel() == 15 ||
                         getViolationLevel() == 225 ||
                         getViolationLevel() == 25))
    {
      clearOpenMetricErrors(conn);

      currAvailability = this._target.getCurrentAvailability(conn);

      if (_target.getBrokenReason() != 0)
      {
        if ((_target.getPromoteStatus() >= 3) || (getViolationLevel() != 225))
        {
          handleTargetBrokenState(conn);
        }
      }
    }

    Availability prevAvailability = null;
    if (isUpdateAvail)
    {
      // With no previous availability row, a placeholder with status 6 is used so the
      // previous-status comparisons below always have a value.
      prevAvailability = this._target.getPreviousAvailability(conn);

      if (prevAvailability == null)
      {
        // Set it to an unknown status
        prevAvailability = new Availability(false);
        prevAvailability.setCurrentStatus(6);
      }

      // Reloaded because the calls above may have changed the row; the integrated flag is only set
      // here, never cleared.
      currAvailability = this._target.getCurrentAvailability(conn);

      // Check whether the current availability is an integrated availability       
      if ((currAvailability != null) && ((1500 <= currAvailability.getCurrentSubStatus()) && (currAvailability.getCurrentSubStatus() <= 2999)))
        isCurrIntgSubstatus = true;

    }

    int hostPingStatus = 6;
    if(currAvailability != null && currAvailability.getCurrentStatus() == 4)
    {
    }

    if(isUpdateAvail && lastEmViolation != null && lastEmViolation.getViolationLevel() == 215)
    {
    }

    String errorStr = null;

    // When the string value names the proxy agent on a host target, the message says the partner
    // agent detected the state, using the system message ids.
    if (isBuddyAgentHost)
    {
      // Display the availability state of the host detected by the partner agent
      if (getViolationLevel() == 25)
      {
        setMessage("Host Down - Detected by Partner Agent");
        setMessageNlsId("EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD");
      }
      else if (getViolationLevel() == 15)
      {
        setMessage("Host Up (Unmonitored) - Detected by Partner Agent");
        setMessageNlsId("EM__SYS__EV_AVAIL_HOST_UP_MON_EMD");
      }
    }

    // Levels 18, 20 and 25 go to the else branch, which records a current violation; every other
    // level is handled by level in this chain.
    if (getViolationLevel() != 18 &&
        getViolationLevel() != 20 &&
        getViolationLevel() != 25)
    {
      if (getViolationLevel() == 15)
      {
        if (isUpdateAvail)
        {
          if (isUpdateAgentAvail)
          {
            // A clear on an agent target extends the marker with status 1 and sets current
            // availability to 1 in place, without the status comparisons used for other targets.
            if (lastEmViolation != null && lastEmViolation.getViolationLevel() != -1 &&
                lastEmViolation.getViolationLevel() == 25 &&
                lastEmViolation.getStringValue() != null &&
                lastEmViolation.getStringValue().equals("oracle_emd_proxy"))
            {
              isBuddyAgent = true;
            }
            errorStr = extendAvailMarker(conn, this.getCollectionTimestamp(), 1);
            event = updateCurrentAvailability(conn, currAvailability, 1);
          }
          // check for non-agent, non-beacon agent availability environments
          else if (!isUpdateTargetBeaconAvail)
          {
            // The transition runs unless the current status is 4 or 5, or is 6 with a previous
            // status of 5 and no integrated sub-status. Example: current 6, previous 5 and
            // sub-status 100 take the marker branch; current 0 enters here.
            if (currAvailability.getCurrentStatus() != 4 &&
                currAvailability.getCurrentStatus() != 5 &&
                (currAvailability.getCurrentStatus() != 6 || isCurrIntgSubstatus == true || prevAvailability.getCurrentStatus() != 5)) 
            {
              if (currAvailability.getCurrentStatus() == 1 && lastViolation != null)
              {
                // Compared in whole seconds, so 10:00:00.200 and 10:00:00.900 count as the same
                // second and the repeat of an up status passes without an event, while a different
                // second is sequence cause 2.
                if(lastViolation.getCollectionTimestamp().getTime() / 1000 != _collectionTimestampUtc.getTime() / 1000)
                  throw new ViolationSequenceException(2, this, lastViolation);
              }
              else
              {
                event = processAvailability(conn, currAvailability, 1);
                updateAvailMarker(conn, this.getCollectionTimestamp(), 1);
              }
            }
            else if(!isBuddyAgentHost)
            {
              // Targets at status 6 are set to 1 in place; in states 4 or 5 only the marker is
              // extended and notification is suppressed.
              errorStr = extendAvailMarker(conn, this.getCollectionTimestamp(), 1);

              if(currAvailability.getCurrentStatus() == 6)
                event = updateCurrentAvailability(conn, currAvailability, 1);
              else
                this.setNotificationStatus(2);
            }
          }
        }

        // Without strict sequence checking every clear is treated as having a current violation,
        // which lets it pass the publication test at the end of the method.
        currentViolationExists = deleteCurrentViolation(conn);
        if(!EMS.getConfig().getBoolProperty("strictSequenceCheck", false))
        {
          currentViolationExists = true;
        }
      }
      else if (getViolationLevel() == 325)
      {
        // Level 325 moves the target to status 2 through the same status test as a clear;
        // repeating it while already at 2 with a last violation is sequence cause 3.
        if (currAvailability.getCurrentStatus() != 4 &&
            currAvailability.getCurrentStatus() != 5 &&
            (currAvailability.getCurrentStatus() != 6 || isCurrIntgSubstatus == true || prevAvailability.getCurrentStatus() != 5)) 
        {
          if (currAvailability.getCurrentStatus() == 2 && lastViolation != null)
            throw new ViolationSequenceException(3, this, lastViolation);

          event = processAvailability(conn, currAvailability, 2);
          updateAvailMarker(conn, this.getCollectionTimestamp(), 2);
        }
        else
        {
          errorStr = extendAvailMarker(conn, this.getCollectionTimestamp(), 2);

          if(currAvailability.getCurrentStatus() == 6)
            event = updateCurrentAvailability(conn, currAvailability, 2);
          else
            this.setNotificationStatus(2);
        }
      }
      else if (getViolationLevel() == 315)
      {
        // Level 315 returns host and agent targets to status 1 and other types to 6, but only from
        // status 2; at any other status outside the marker branch nothing changes.
        int newAvailStatus = 6;
        if (_target.getTargetType().equals("host") ||
            _target.getTargetType().equals("oracle_emd"))
          newAvailStatus = 1;
            
        if (currAvailability.getCurrentStatus() != 4 &&
            currAvailability.getCurrentStatus() != 5 &&
            (currAvailability.getCurrentStatus() != 6 || isCurrIntgSubstatus == true || prevAvailability.getCurrentStatus() != 5)) 
        {
          if (currAvailability.getCurrentStatus() == 2)
          {
            event = processAvailability(conn, currAvailability, newAvailStatus);
            updateAvailMarker(conn, this.getCollectionTimestamp(), newAvailStatus);
          }
        }
        else
        {
          errorStr = extendAvailMarker(conn, this.getCollectionTimestamp(), newAvailStatus);
        }
      }
      else if (getViolationLevel() != 625 && getViolationLevel() != 615)
      {
        if (getViolationLevel() == 125)
        {
          // An unreachable start (125) on a target already at status 4 is a duplicate for non-host
          // targets and for hosts without ping status 1.
          if (currAvailability.getCurrentStatus() == 4 &&
              (!_target.getTargetType().equals("host") || hostPingStatus != 1))
          {
            throw new EMSException("Duplicate unreachable start record for : " + getViolationGuid());
          }
          if (_target.getTargetType().equals("host"))
          {
          }
        }
        else if (getViolationLevel() == 115)
        {
          // An unreachable clear (115) needs the target to be at status 4; a target in status 5
          // gets a separate blackout message.
          if (currAvailability.getCurrentStatus() != 4)
          {
            if (currAvailability.getCurrentStatus() == 5)
            {
              throw new EMSException("Target unreachable clear received during blackout for: " + getViolationGuid());
            }
            throw new EMSException("Unreachability clear severity received: " + getViolationGuid());
          }
          int newAvailStatus = 4;
          if (newAvailStatus == 4)
          {
            throw new EMSException("Could not recover from unreachable status: " + getViolationGuid());
          }
          if (_target.getTargetType().equals("host"))
          {
          }
        }
        else if (getViolationLevel() == 225)
        {
          // Level 225 moves the target to status 5, and is inconsistent when the target is already
          // there.
          if (currAvailability.getCurrentStatus() == 5)
          {
            throw new EMSException("Inconsistent severity received during violation processing: " + getViolationGuid());
          }
          event = processAvailability(conn, currAvailability, 5);
        }
        else if (getViolationLevel() == 215)
        {
          // Level 215 moves a target out of status 5 to status 6; at any other status it produces
          // no event.
          if (currAvailability.getCurrentStatus() == 5)
          {
            int newAvailStatus = 6;
            event = processAvailability(conn, currAvailability, newAvailStatus);
          }
        }
        else if (getViolationLevel() != 425)
        {
          // Level 425 makes no availability change here and 515 moves the target to status 6; any
          // other level reaching this point, such as 30, is rejected as invalid.
          if (getViolationLevel() != 515)
          {
            throw new EMSException("Invalid severity level encountered during violation processing: " + getViolationLevel());
          }
          event = processAvailability(conn, currAvailability, 6);
          updateAvailMarker(conn, this.getCollectionTimestamp(), 6);
        }
      }
      else
      {
        // these severities are only valid for a host target that is not unreachable
        if (_target.getTargetType().equals("host") && currAvailability.getCurrentStatus() == 4 ||
            !_target.getTargetType().equals("host"))
        {
          throw new EMSException("Inconsistent severity received for host target during violation processing: " + getViolationGuid());
        }
        if (lastEmViolation.getCollectionTimestamp().getTime() > this.getCollectionTimestamp().getTime())
        {
          this.setCollectionTimestamp(lastEmViolation.getCollectionTimestamp());
        }
      }
    }
    else
    {
      // Levels 18, 20 and 25 are recorded as current violations before any availability change.
      updateCurrentViolation(conn);

      if (isUpdateAvail)
      {
        if (isUpdateAgentAvail)
        {
          isBuddyAgent = false;
          if (getStringValue() != null && getStringValue().equals("oracle_emd_proxy"))
          {
            isBuddyAgent = true;
          }

          // Agent targets move to status 0 with the marker updated, whatever their current status.
          event = processAvailability(conn, currAvailability, 0);
          // Update the marker for agent alerts
          updateAvailMarker(conn, this.getCollectionTimestamp(), 0);
        }
        // check for non-agent, non-beacon agent availability environments
        else if (!isUpdateTargetBeaconAvail)
        {
          if (currAvailability.getCurrentStatus() != 4 &&
              currAvailability.getCurrentStatus() != 5 &&
              (currAvailability.getCurrentStatus() != 6 || isCurrIntgSubstatus == true || prevAvailability.getCurrentStatus() != 5)) 
          {
            // Other targets move to status 0 through the same status test as a clear; already
            // being at 0 with a last violation is sequence cause 4.
            if (currAvailability.getCurrentStatus() == 0 && lastViolation != null)
              throw new ViolationSequenceException(4, this, lastViolation);

            event = processAvailability(conn, currAvailability, 0);
            updateAvailMarker(conn, this.getCollectionTimestamp(), 0);
          }
          else if(!isBuddyAgentHost)
          {
            errorStr = extendAvailMarker(conn, this.getCollectionTimestamp(), 0);

            if(currAvailability.getCurrentStatus() == 6)
              event = updateCurrentAvailability(conn, currAvailability, 0);
            else
              this.setNotificationStatus(2);
          }
        }
      }
    }

    // The constructor always sets a guid, so a new one is made here only when a caller has set it
    // to null.
    if (getViolationGuid() == null)
    {
      setViolationGuid(Util.hextoraw(Util.generateGuid()));
    }

    // the cycle guid is inherited from the last violation unless that was a clear;
    // otherwise a new cycle starts with this violation's guid
    if(lastEmViolation != null && lastEmViolation.getViolationLevel() != -1
       && lastEmViolation.getViolationLevel() != 15)
    {
      setCycleGuid(lastEmViolation.getCycleGuid());
    }
    else
    {
      setCycleGuid(getViolationGuid());
    }

    // set the change sequence
    setChangeSeq(getNextSequence());
    
    // Publishes only non-availability violations at levels 15, 20 or 25 of metric groups with
    // usage type 0, with publish event still -1 and no event id yet; a clear additionally needs a
    // current violation to exist. Example: level 20 passes; level 515 never does.
    int metricUsage = _metricColumn.getMetricGroupVersion().getMetricGroup().getUsageType();
    // publish an event for metric alerts of usage type 0
    if(!isUpdateAvail && getPublishEvent() == -1 &&
                    metricUsage == 0 &&
                    ((currentViolationExists || getViolationLevel() != 15) &&
                    getEventInstanceId() == null &&
                    (getViolationLevel() == 15 ||
                     getViolationLevel() == 20 ||
                     getViolationLevel() == 25)))
    {
      // 1) default the event load time for this violation (if needed).
      if(this.getLoadTimestamp() == null)
      {
        // Defaults to the current time converted to UTC with the system time zone.
        this.setLoadTimestamp(Util.toUTCUsingSystemTimezone(new Date()));
      }

      // 2) default the user name for this violation (if needed)
      if(this.getUserName() == null)
      {
        this.setUserName("<SYSTEM>");
      }

      // 3) Construct the metric alert and publish it to the framework
      event = publishMetricAlert(conn, isStatelessAlert);
      
      // Update the violation with the event instance ID 
      // of the alert published to the event framework.
      RAWType instanceId  = event.getEventID();

      // A null id from publishing leaves any existing event instance id unchanged.
      if( instanceId != null )
      {
        setEventInstanceId(instanceId);
      }
    }

    return event;
  }


 

  /**
   * Delegates with this violation; the status argument is the availability status code chosen by
   * the level branches of createEvent.
   */
  private Event processAvailability(Connection conn, Availability avail, int status) throws SQLException
  {
    return ViolationFactory.getInstance().processAvailability(conn, avail, this, status);
  }

  private Event updateCurrentAvailability(Connection conn, Availability currentAvailability, int status) throws SQLException
  {
    return ViolationFactory.getInstance().updateCurrentAvailability(conn, currentAvailability, this, status);
  }
  
  /**
   * The id returned by ViolationFactory is set on the event as is; process then copies it to this
   * violation.
   */
  private Event publishMetricAlert(Connection conn, boolean isStatelessAlert) throws SQLException
  {
    Event event = getMetricAlertEvent(conn, isStatelessAlert);
    RAWType eventInstanceId = ViolationFactory.getInstance().publishEvent(event);
    
    event.setEventID(eventInstanceId);

    return event;
  }

  /**
   * Builds the metric_alert event from this violation: level 15 maps to CLEAR, 20 to WARNING and
   * any other level, such as 25, to CRITICAL. It derives the event name, message, class
   * attributes, context values and processing hints without touching the repository. A non-clear
   * violation with no message fails with an unchecked RuntimeException that process does not
   * catch.
   */
  private Event getMetricAlertEvent(Connection conn, boolean isStatelessAlert) throws SQLException
  {
    Event event = null;
    SeverityCode lSeverity = SeverityCode.CLEAR;

    if(this.getViolationLevel() == 15)
    {
      lSeverity = SeverityCode.CLEAR;
    }
    else if(this.getViolationLevel() == 20)
    {
      lSeverity = SeverityCode.WARNING;
    }
    else
    {
      lSeverity = SeverityCode.CRITICAL;
    }

    MetricColumn lMetricColumn  = _metricColumn;
    String lResBundle = null;
    String lKeyValue = getKeyValue(); 
    String[] lKeyParts = null;
    String[] lKeyColumns = null;
    
    // Check if key_value contains composite key. If yes then get individual key part and
    // column
    if(_metricColumn.getMetricGroupVersion().getMetricGroup().getNumKeys() > 1)
    {
      lKeyParts = getKeyValues().toArray(new String[getKeyValues().size()]);

      MetricColumn[] keyCols = _metricColumn.getMetricGroupVersion().getMetricGroup().getKeyColumns();
      lKeyColumns = new String[lKeyParts.length];
      int n = 0;
      for(MetricColumn mc : keyCols)
        {
          lKeyColumns[n] = mc.getColumnLabel();
          n++;
        }
      lKeyValue = null;
    }
    
    //Event name will display as "User Defined Metric:Config Collection Name" in case 
    // of UDM for host and database targets otherwise "MetricGroupName:ColumnName".
    String metricName = lMetricColumn.getMetricGroupVersion().getMetricGroup().getMetricGroupName();
    String lEventName = null;
    // Host UDM and database SQLUDM, SQLUDMNUM and SQLUDMSTR metrics are named after the config
    // collection name; all others use group and column, so group G with column C gives "G:C".
    if(((_target.getTargetType().equals("host")) && metricName.equals("UDM"))||
       (  (_target.getTargetType().equals("oracle_database") || _target.getTargetType().equals("rac_database")) && (metricName.equals("SQLUDM") || metricName.equals("SQLUDMNUM")||metricName.equals("SQLUDMSTR") ) ))
    {
      lEventName = "User Defined Metric:" + getCfgCollName();
    }
    else
    {
      lEventName = metricName + ":" + lMetricColumn.getMetricColumnName();
    }
    
    // A 130-character name keeps only its first 128 characters.
    lEventName     = ((lEventName.length() > 128) ? lEventName.substring(0,128) : lEventName); // Truncating the Event name to first 128 characters
              
    // A clear without a message gets a fixed text; any other level without one is an error.
    if((getMessage() == null ) && (this.getViolationLevel() == 15))
    {
      setMessage("Alert cleared.");              
    }
    else if((getMessage() == null) && (this.getViolationLevel() != 15)) 
    {
      throw new RuntimeException("Publish event failed for metric " + getMetricColumn().toString() + " Target Type " + 
                                 getTarget().getTargetType() + " Target " + getTarget().getTargetName() + " Key Value " + 
                                 getKeyValue() + " Violation Level " + getViolationLevel() + " Event Name " + lEventName + " Message is null");
    }
    
    //Display system error messages from the system resource bundle
    if(getMessageNlsId() != null && getMessageNlsId().startsWith("EM__SYS__"))
    {
      lResBundle =  "oracle.sysman.eml.rsc.target.EMSysMsg";
    }
    
    Message lMsg = new Message( getMessage(), getMessageNlsId(), lResBundle, getMessageParams());

    Message lActionMsg = null;
    if(getActionMessage() != null )
    {
      lActionMsg = new Message( getActionMessage(), getActionMessageNlsId(), lResBundle, getActionMessageParams());
    }

    Date lEventReported = this.getCollectionTimestamp();
    Map <String, AttributeValue> lEventAttrs = new HashMap <String, AttributeValue>();
    new AttributeValue(Integer.valueOf(0));
    
    // Class-specific attributes identify the metric column and severity by guid, label and NLS id
    // so the event can be displayed and matched.
    lEventAttrs.put("sys_has_ca_job", new AttributeValue(Integer.valueOf(0)));
    lEventAttrs.put("metric_guid", new AttributeValue(lMetricColumn.getMetricColumnGuid()));
    lEventAttrs.put("severity_guid", new AttributeValue( this.getViolationGuid()));
    lEventAttrs.put("metric_group", new AttributeValue( lMetricColumn.getMetricGroupVersion().getMetricGroup().getMetricGroupLabel()));
    lEventAttrs.put("metric_group_nlsid", new AttributeValue( lMetricColumn.getMetricGroupVersion().getMetricGroup().getMetricGroupLabelNlsId()));
    lEventAttrs.put("metric_group_resbundle", new AttributeValue (lResBundle));
    lEventAttrs.put("metric_column", new AttributeValue( lMetricColumn.getColumnLabel()));
    lEventAttrs.put("metric_column_nlsid", new AttributeValue( lMetricColumn.getColumnLabelNlsId()));
    lEventAttrs.put("metric_column_resbundle", new AttributeValue (lResBundle));

    // Example: two key parts yield key_column_1, key_column_1_value, key_column_2 and
    // key_column_2_value.
    if(lKeyParts != null)
    {      
      int k = 0;
      for(k=0; k<lKeyParts.length; k++)
      {
        lEventAttrs.put("key_column_" + (k+1), new AttributeValue( lKeyColumns[k]));
        lEventAttrs.put("key_column_" + (k+1) + "_value", new AttributeValue( lKeyParts[k]));
      }
    }
    else
    {
      lEventAttrs.put("key_value", new AttributeValue( lKeyValue));
    }
    
    
    HashMap<String, EventContextValue> lContext = null;
    
    boolean lisAdrIncidentId = false;
    boolean lisAdrProblemKey = false;
    
    boolean lisDedup = false;
    int lDedupOccCount = 0;
    Date lDedupFirstOccTime = null;
    Date lDedupLastOccTime = null;
    
    // Every context becomes an attribute, numeric (column type 0) as a double and otherwise as a
    // string, before the empty check, so empty contexts are still attached.
    if(this.getViolationContexts()!= null && this.getViolationContexts().size() > 0)
    {
      lContext = new HashMap<String, EventContextValue>();
      for(EmViolationContext violContext : this.getViolationContexts())
      {
        EventContextValue eventContext = null;
        if(violContext.getColumnType()==0)
        {
            eventContext = new EventContextValue(Double.valueOf(violContext.getColumnValue()));
        }
        else
        {
            eventContext = new EventContextValue(violContext.getColumnStrValue());
        }

        lContext.put(violContext.getColumnName(), eventContext);

        // A context whose value is -9999.0 and whose string is null or empty takes no part in the
        // ADR and deduplication checks.
        if((violContext.getColumnValue() == -9999.0) && ((violContext.getColumnStrValue() == null) || (violContext.getColumnStrValue().equals(""))))
          continue;
        // ADR awareness requires both ADR_INCIDENTID and ADR_PROBLEMKEY
        else if(violContext.getColumnName().equals("ADR_INCIDENTID"))
          lisAdrIncidentId = true;
        else if(violContext.getColumnName().equals("ADR_PROBLEMKEY"))
          lisAdrProblemKey = true;
        
        // collect the deduplication details of the event
        else if(violContext.getColumnName().equals("DDUP_OCC_COUNT"))
        {
          lisDedup = true;
          lDedupOccCount = (int)violContext.getColumnValue();
        }
        else if(violContext.getColumnName().equals("DEDUP_FIRST_OCC_TIME"))
        {
          if(violContext.getColumnStrValue() != null && !violContext.getColumnStrValue().equals(""))
            lDedupFirstOccTime = null;
        }
        else if(violContext.getColumnName().equals("DEDUP_LAST_OCC_TIME"))
        {
          if(violContext.getColumnStrValue() != null && !violContext.getColumnStrValue().equals(""))
          lDedupLastOccTime = null;
        }
      }
    }

    int lisAdrAware =0;
    int lAutoClose = -1;
    
    // The event is marked ADR-aware only when both ADR_INCIDENTID and ADR_PROBLEMKEY were present
    // and not empty.
    if(lisAdrIncidentId && lisAdrProblemKey)
    {
      lisAdrAware = 1;
      lAutoClose  = 0;
    }


    List<Category> lEventCategories = null;

    // The event source is the violation's target, identified by guid, name, owner and type.
    EventSource evSrc = new EventSource(SourceObjectType.TARGET,
                                        this.getTarget().getTargetGuid().toString(),
                                        this.getTarget().getTargetName(),
                                        this.getTarget().getOwner(),
                                        this.getTarget().getTargetType(),
                                        this.getTarget());
    
    Map <String, String> lHints = new HashMap <String, String>();

    // Notification status 2 also asks the framework to skip rule processing, and stateless alerts
    // may repeat the same severity.
    if( getNotificationStatus() == 2)
    {
      lHints.put("SKIP_RULE_PROCESSING","true");
    }

    if(isStatelessAlert)
    {
      lHints.put("allow_dup_sevs","true");
    }
    
    // Reported and occurred times are both the collection time, which createEvent may already have
    // shifted.
    event = new Event("metric_alert",
                      lEventName,
                      lEventReported,
                      evSrc,
                      lMsg,
                      lSeverity);
    event.setTargetGuid(this.getTarget().getRawGuid());
    event.setOccurredDate(this.getCollectionTimestamp());
    event.setAutoClose(lAutoClose == 1);    // 1 - AutoClose, otherwise not AutoClose
    event.setDisplayTZ(this.getTarget().getTimezoneRegion());
    event.setEventKey(null);
    event.setADRAware(lisAdrAware==1?true:false);
    event.setActionMsg(lActionMsg);
    event.setClassSpecificAttribs(lEventAttrs);
    event.setProcessingHints(lHints);
    event.setEventCategories(lEventCategories);
    if (lisDedup && (lDedupOccCount > 0))
    {
      event.setDeduplicationDetails(lDedupOccCount, lDedupFirstOccTime, lDedupLastOccTime);
    }
    
    event.setEventContextAttribs(lContext);

    // report the string value as state for status/state columns without a numeric value
    if((this.getValue() == EmViolation.VALUE_UNDEFINED) && ((lMetricColumn.getColumnLabel().contains("Status"))||(lMetricColumn.getColumnLabel().contains("State"))))
    {
      event.setReportedState(this.getStringValue());            
    }

    return event;
  }

  private int lookupChangeSequence()
  {
    return 0;
  }

  private boolean isSameSecondAlert()
  {
    boolean isSameSecondAlert = true;

    return isSameSecondAlert;
  }

  /**
   * With no timestamp it returns the latest violation from the source chosen by inEmViol; with a
   * timestamp it finds the violation in sequence from that time, and inEmViol is ignored.
   */
  private EmViolation lookupLastViolation(Connection conn, boolean inEmViol, Date collTimestampUtc) throws SQLException
  {
    if (collTimestampUtc == null)
      return ViolationFactory.getInstance().getLastViolation(conn, inEmViol, this);
    
    return  ViolationFactory.getInstance().getLastViolationInSeq(conn, this, collTimestampUtc);
  }

  /**
   * Only a stateful flag of exactly 1 counts; the connection is not used.
   */
  private boolean lookupStatefulMetric(Connection conn) throws SQLException
  {
    return (_metricColumn.getIsStateful() == 1);
  }

  private void updateLastViolation(Connection conn, String insertOrUpdate, Date collectionTimestampUtc) throws SQLException
  {
    ViolationFactory.getInstance().updateLastViolation(conn, this, insertOrUpdate, collectionTimestampUtc);
  }


  private void updateLastViolationDuration(Connection conn, EmViolation lastViolation) throws SQLException
  {
    ViolationFactory.getInstance().updateLastViolationDuration(conn, this, lastViolation);
  }


  /**
   * Decides whether repeating a severity is allowed. Unless alert.bypassPolicyChecks is set to
   * false, every alert is stateless. Otherwise the config key details apply only when their
   * collection name matches the one derived here, and with no matching details the alert is
   * stateless.
   */
  private boolean lookupStatelessAlert(Connection conn) throws SQLException, UnknownMetricException
  {
    // policy checks are bypassed by default: all alerts are stateless
    if(EMS.getConfig().getBoolProperty("alert.bypassPolicyChecks", true))
      return true;

    _metricColumn.getMetricColumnGuid();

    String collName = null;

    // for transposed metrics the collection name is the (first) key value
    if(_metricColumn.getMetricGroupVersion().getMetricGroup().getIsTransposed() == 1)
    {
      if(_metricColumn.getMetricGroupVersion().getMetricGroup().getNumKeys() <= 1)
        collName = _keyValue;
      else
        collName = _compositeKey.keyParts.get(0);
    }
    else
      collName = null;

    if(_configKeyDetails == null)
      setCfgKeyDetails(_configKeyDetails);
    
    ConfigKeyDetails cfgDetails = _configKeyDetails;

    // Both names null is a match; exactly one null, or two different strings, discards the
    // details. Example: derived "X" and cfg "X" use the details' stateless flag.
    if(collName == null && _cfgCollName != null  ||
       collName != null && _cfgCollName == null  ||
       collName != null && !collName.equals(_cfgCollName))
    {
      cfgDetails = null;
    }

    if(cfgDetails != null)
      return(cfgDetails.getStateless() == 1);
    
    return true;    
  }


  private void clearOpenMetricErrors(Connection conn) throws SQLException, EMSException
  {
    EmMetricError.clearOpenMetricErrors(conn, this);
  }


  private void handleTargetBrokenState(Connection conn)
  {
  }


  private void updateCurrentViolation(Connection conn) throws SQLException
  {
    ViolationFactory.getInstance().updateCurrentViolation(conn, this);
  }

  /**
   * The returned string is kept by createEvent as its error string.
   */
  private String extendAvailMarker(Connection conn, Date markerTimeUtc, int markerStatus) throws SQLException
  {
    return ViolationFactory.getInstance().extendAvailMarker(conn, getTarget(), markerTimeUtc, markerStatus);
  }


  private void updateAvailMarker(Connection conn, Date markerTimeUtc, int markerStatus) throws SQLException
  {
    ViolationFactory.getInstance().updateAvailMarker(conn, getTarget(), markerTimeUtc, markerStatus);
  }
  
  private boolean deleteCurrentViolation(Connection conn) throws SQLException
  {
    return ViolationFactory.getInstance().deleteCurrentViolation(conn, this);
  }
  

  private int getNextSequence()
  {
    return 0;
  }

  private boolean isBeaconAvail()
  {
    return false;
  }

  public List<EmViolationContext> getViolationContexts()
  {
    return _violationContexts;
  }

  public void setViolationContexts(List<EmViolationContext> _violationContexts)
  {
    this._violationContexts = _violationContexts;
  }

  /**
   * Gives up when strict checking is on or this is already a retry, wrapping the sequence message.
   * Otherwise it rolls back and inserts an intermediate violation halfway between the last and
   * current collection times, then reprocesses that and the original with repair disabled.
   * Example: last 10:00:00 and current 10:00:10 give an intermediate at 10:00:05.
   */
  private  void handleSequenceException(Connection conn, ViolationSequenceException vse, boolean handleSeqError) throws EMSException, UnknownMetricException, UnknownTargetException
  {
    
    boolean strictSequenceCheck = EMS.getConfig().getBoolProperty("strictSequenceCheck", false);
    if(strictSequenceCheck || !handleSeqError)
    {
      throw new EMSException(vse.message + this.toString(), vse);
    }
    else
    {
          // Integer milliseconds: a 1 ms gap gives a delta of 0, and a current time not after the
          // last gives a delta of 0 or less; both skip the intermediate and the rollback.
          long delta = (this.getCollectionTimestamp().getTime() - vse.lastViolation.getCollectionTimestamp().getTime()) / 2;
          if (delta <= 0)
          {
              Log.warn("eme2 delta = " + delta + " for violation " + this.toString() + ". Will not create intermediate event.");
              // Repair is disabled for the retry, so a second sequence error is thrown as
              // EMSException instead of recursing.
              process(conn, false);
              return;
          }

          // Rollback transactions when we detect an out of sequence condition and attempted to resolve the sequence.
          try
          {
              // Undoes this transaction's writes from the failed attempt, including the
              // last-violation update, before both reprocessings.
              conn.rollback();
          }
          catch (SQLException sqle)
          {
              throw new EMSException("Unable to rollback on out of sequence violation: " + this.toString(),
                      sqle);
          }

          boolean emsDownIssue = true;

          Date lastEmsStart = null;
          if(lastEmsStart == null || lastEmsStart.before(vse.lastCollectionTimestamp))
          {
              emsDownIssue = false;
          }

          EmViolation violation = new EmViolation();
          // the intermediate violation is placed halfway between the last and the current collection time
          Date insTime = new Date(this.getCollectionTimestamp().getTime() - delta);
          violation.setTarget(this._target);
          violation.setMetricColumn(this._metricColumn);
          violation.setCollectionTimestamp(insTime);
          violation.setKeyValue(this.getKeyValue());
          violation.setKeyValues(this.getKeyValues());

          // The intermediate severity depends on where the sequence error arose: causes 0 (clear
          // with no prior violation in sequence) and 2 (repeated up) insert a down (25); cause 4
          // (repeated down) inserts a clear (15); cause 3 inserts 315; cause 1 (repeated stateful
          // level) inserts 515 with value 0.
          if ((vse.cause != 0) && (vse.cause != 2))
          {
              if (vse.cause == 4)
              {
                  violation.setValue(1.0);
                  violation.setStringValue(Integer.toString(1));
                  violation.setViolationLevel(15);
              }
              else if (vse.cause == 3)
              {
                  violation.setValue(1.0);
                  violation.setStringValue(Integer.toString(1));
                  violation.setViolationLevel(315);
              }
              else if (vse.cause == 1)
              {
                  violation.setValue(0.0);
                  violation.setStringValue("Unknown");
                  
                  if(violation.getViolationLevel() != 515 )
                  {
                      violation.setViolationLevel(515);
                  }
                  else
                  {
                    violation.setViolationLevel(15);
                  }
              }
          }
          else
          {
              violation.setValue(0.0);
              violation.setStringValue(Integer.toString(0));
              violation.setViolationLevel(25);
          }
          // the intermediate violation is never notified
          violation.setNotificationStatus(2);
          violation.setMessage("Intermediate event created by Always-On Monitoring system to resolve out of sequence condition.");
          
          Log.warn("WARNING! Creating intermediate violation to resolve out of sequence problem: " + violation.toString());
          // Processed first with repair disabled, so its own sequence error is thrown rather than
          // repaired.
          violation.process(conn, false);

          // process the original violation
          process(conn, false);
    }
  }

  
  /**
   * Rewrites only the availability sub-status. It rejects a sub-status equal to the current one,
   * or a pair in which neither is integrated, as a duplicate. With proceed set, a 515 that
   * switches between integrated and non-integrated returns false so the caller falls through to
   * full processing. Example: current 1600 and new 1700 update the row to 1700; current 100 and
   * new 1600 at level 515 return false.
   */
  public boolean updateSubstatus(Connection conn, Availability currAvailability, boolean proceed) throws EMSException, SQLException
  {
    boolean oldSubstatusFromIntg = ((1500 <= currAvailability.getCurrentSubStatus()) && (currAvailability.getCurrentSubStatus() <= 2999));
    boolean newSubstatusFromIntg = ((1500.0 <= getValue()) && (getValue() <= 2999.0));
    
    if((currAvailability.getCurrentSubStatus() == getValue()) || (!oldSubstatusFromIntg & !newSubstatusFromIntg))
    {
      throw new EMSException("Existing duplicate violation found during violation processing: "+ getTarget().getTargetGuid());
    }
    else
    {
      if(proceed && (getViolationLevel() == 515) && 
         ((oldSubstatusFromIntg && !newSubstatusFromIntg) || (newSubstatusFromIntg && !oldSubstatusFromIntg)))
      {
        // switching between integrated and non-integrated substatus needs full availability processing
        return false;
      }
      else
      {
        // Non-integrated values on levels 15, 18, 20 and 25 are stored as 99, matching
        // createEvent's normalisation.
        if((!newSubstatusFromIntg) && ((getViolationLevel() == 15) || (getViolationLevel() == 18) || (getViolationLevel() == 20) || (getViolationLevel() == 25)))
          setValue(99.0);

        final String UPDATE_SUBSTATUS_SQL = "UPDATE EM_CURRENT_AVAILABILITY SET current_sub_status = ? "
          + "WHERE target_guid = ? AND current_status = ?";
      
        PreparedStatement stmt = null;
        try
        {
          stmt = conn.prepareStatement(UPDATE_SUBSTATUS_SQL);
        
          // The value is truncated to an int: 1700.0 is written as 1700.
          stmt.setInt(1,  new Double(getValue()).intValue());
          Util.setRAW(stmt, 2, getTarget().getRawGuid());
          stmt.setInt(3,  currAvailability.getCurrentStatus());
          int rowsUpdated = stmt.executeUpdate();
          
          JDBCUtil.close(stmt);

          // The update matches both target and current status, so a row whose status has changed
          // since it was read updates nothing and is reported as a duplicate.
          if (rowsUpdated == 0)
          {
            // no matching availability row: treated as a duplicate violation
            throw new EMSException("Existing duplicate violation found during violation processing: " + getTarget().getTargetGuid());
          }
        }
        catch (SQLException sqle)
        {
          Log.error("Error updating current availability for target: " + getTarget().toString(), sqle);
          throw sqle;
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      
        // Update the availability marker as well
        updateAvailMarker(conn, this.getCollectionTimestamp(), currAvailability.getCurrentStatus());
        
        return true;
      }
    }
  }
}
