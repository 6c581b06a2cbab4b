/*
 * Holds one repeat-notification record and converts it to and from the EM_EV_BUS_REPEAT_MSG
 * database object. constructObj reads a STRUCT's twelve attributes by fixed position, and
 * toPLSQLObject writes them back in the same order. The message type decides which identifier
 * fields apply. Type 1 keeps class name, event instance, sequence and signature IDs, type 2 keeps
 * the incident ID, and type 3 keeps the problem ID. Setters ignore values that do not fit the
 * type, so other types never hold those identifiers.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.model.util.EventUtility;

public class RepeatMessage 
{

  /**
   * Selects which identifier fields are kept. 1 means event, 2 incident and 3 problem. No other
   * value stores any identifier.
   */
  private int mMsgType;
  private String mClassName = null;
  private String mEventInstanceId = null;
  private String mEventSequenceId = null;
  private String mSignatureId = null;
  private String mIncidentId = null;
  private String mProblemId = null;
  private long mRuleId = 0;
  private long mRepeatCount = 0;
  private long mRepeatFreq = 0;
  private long mMaxRepeatCount = 0;
  private Date mCreationDate = null;

  /**
   * Package-private, so objects come from constructObj or from this package, which then fills
   * identifiers through the type-checked setters.
   */
  RepeatMessage(int msgType, long ruleId, long initialCount,
                long repeatFreq, long maxCount, Date creationDate)
  {
    mMsgType = msgType;
    mRuleId = ruleId;
    mRepeatCount = initialCount;
    mRepeatFreq = repeatFreq;
    mMaxRepeatCount = maxCount;
    mCreationDate = creationDate;
  }

  void setClassName(String className)
  {
    // Values for a different type are dropped silently, so a STRUCT carrying stray IDs loses them
    // here.
    if (mMsgType == 1)
    {
      mClassName = className;
    }
  }

  void setEventInstanceId(String instanceId)
  {
    if (mMsgType == 1)
    {
      mEventInstanceId = instanceId;
    }
  }

  void setEventSequenceId(String sequenceId)
  {
    if (mMsgType == 1)
    {
      mEventSequenceId = sequenceId;
    }
  }

  void setSignatureId(String signatureId)
  {
    if (mMsgType == 1)
    {
      mSignatureId = signatureId;
    }
  }

  void setIncidentId(String incidentId)
  {
    if (mMsgType == 2)
    {
      mIncidentId = incidentId;
    }
  }

  void setProblemId(String problemId)
  {
    if (mMsgType == 3)
    {
      mProblemId = problemId;
    }
  }

  public long getRuleId()
  {
    return mRuleId;
  }

  public long getRepeatCount()
  {
    return mRepeatCount;
  }

  public static RepeatMessage constructObj( STRUCT repeatMsg ) throws SQLException
  {
    // Attribute layout: 0 is the type, 1–4 are the event identifiers, 5 the incident, 6 the
    // problem, 7 the rule ID, 8 the repeat count, 9 the frequency, 10 the maximum count and 11 the
    // creation timestamp.
    Datum[] members = repeatMsg.getOracleAttributes();    
    
    // Positions 0 and 7–11 are read unconditionally. Only the identifier positions 1–6 are checked
    // for null below.
    int msgType = members[0].intValue();
    long ruleId = members[7].longValue();
    long repeatCount = members[8].longValue();
    long repeatFreq = members[9].longValue();
    long maxRepeatCount = members[10].longValue();
    // EventUtility.getJavaDate converts the stored timestamp. toPLSQLObject applies
    // getUtcDateForRepository when writing it back.
    Date creationDate = EventUtility.getJavaDate(members[11].timestampValue());

    //Create an object
    RepeatMessage msg = new RepeatMessage(msgType, ruleId,
                                                   repeatCount, repeatFreq, 
                                                   maxRepeatCount, creationDate);

    if( members[1] != null)
      msg.setClassName(members[1].stringValue());

    if( members[2] != null)
      msg.setEventInstanceId(members[2].stringValue());

    if( members[3] != null)
      msg.setEventSequenceId(members[3].stringValue());

    if( members[4] != null)
      msg.setSignatureId(members[4].stringValue());

    if( members[5] != null)
      msg.setIncidentId(members[5].stringValue());

    if( members[6] != null)
      msg.setProblemId(members[6].stringValue());

    return msg;
  }

  /* Builds the EM_EV_BUS_REPEAT_MSG database object from this message
   */
  public STRUCT toPLSQLObject(Connection conn) throws SQLException
  {
    // The descriptor is looked up by type name on the given connection at every call.
    StructDescriptor EM_EV_BUS_REPEAT_MSG_DESC = StructDescriptor.createDescriptor( "EM_EV_BUS_REPEAT_MSG", conn );
    Object[] msgObj = new Object[12];

    // Primitive fields are autoboxed into the Object array that the STRUCT constructor receives.
    msgObj[0] = mMsgType;
  
    if (mMsgType == 1)
    {
      msgObj[1] = mClassName;
      msgObj[2] = mEventInstanceId;
      msgObj[3] = mEventSequenceId;
      msgObj[4] = mSignatureId;
    }
    else
    {
      // Identifiers that do not belong to the message type are written as null whatever the fields
      // hold.
      msgObj[1] = null;
      msgObj[2] = null;
      msgObj[3] = null;
      msgObj[4] = null;
    }
    
    if (mMsgType == 2)
    {
      msgObj[5] = mIncidentId;
    }
    else
    {
      msgObj[5] = null;
    }

    if (mMsgType == 3)
    {
      msgObj[6] = mProblemId;
    }
    else
    {
      msgObj[6] = null;
    }
    
    msgObj[7] = mRuleId;
    msgObj[8] = mRepeatCount;
    msgObj[9] = mRepeatFreq;
    msgObj[10] = mMaxRepeatCount;
    // The creation date is converted to the repository's UTC form before it is wrapped as a
    // Timestamp.
    msgObj[11] = (Object) new Timestamp(EventUtility.getUtcDateForRepository(mCreationDate).getTime());

    return new STRUCT(EM_EV_BUS_REPEAT_MSG_DESC, conn, msgObj);
  }

}
