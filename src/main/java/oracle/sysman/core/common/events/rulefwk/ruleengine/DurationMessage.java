package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * Duration signal record sent to the database as EM_EV_BUS_DURATION_MSG, the sibling of
 * RepeatMessage: a rule to fire again after a duration (seconds) on an event, incident or problem.
 * mMsgType selects which ID fields apply: 1 uses the event fields, 2 the incident ID and 3 the
 * problem ID. The attributes are written in RepeatMessage's order, the duration in place of the
 * repeat figures.
 */
public class DurationMessage
{
  private int mMsgType;
  private String mClassName = null;
  private String mEventInstanceId = null;
  private String mEventSequenceId = null;
  private String mSignatureId = null;
  private String mIncidentId = null;
  private String mProblemId = null;
  private long mRuleId = 0;
  private long mDuration = 0;
  private Date mCreationDate = null;

  /** creationDate is already the repository's UTC date, as the callers hand it. */
  public DurationMessage(int msgType, long ruleId, long duration, Date creationDate)
  {
    mMsgType = msgType;
    mRuleId = ruleId;
    mDuration = duration;
    mCreationDate = creationDate;
  }

  public void setClassName(String className)
  {
    if (mMsgType == 1)
      mClassName = className;
  }

  public void setEventInstanceId(String instanceId)
  {
    if (mMsgType == 1)
      mEventInstanceId = instanceId;
  }

  public void setEventSequenceId(String sequenceId)
  {
    if (mMsgType == 1)
      mEventSequenceId = sequenceId;
  }

  public void setSignatureId(String signatureId)
  {
    if (mMsgType == 1)
      mSignatureId = signatureId;
  }

  public void setIncidentId(String incidentId)
  {
    if (mMsgType == 2)
      mIncidentId = incidentId;
  }

  public void setProblemId(String problemId)
  {
    if (mMsgType == 3)
      mProblemId = problemId;
  }

  public long getDuration()
  {
    return mDuration;
  }

  /** Builds the EM_EV_BUS_DURATION_MSG database object from this message. */
  public STRUCT toPLSQLObject(Connection conn) throws SQLException
  {
    StructDescriptor desc = StructDescriptor.createDescriptor("EM_EV_BUS_DURATION_MSG", conn);
    Object[] msgObj = new Object[10];
    msgObj[0] = mMsgType;
    msgObj[1] = mClassName;
    msgObj[2] = mEventInstanceId;
    msgObj[3] = mEventSequenceId;
    msgObj[4] = mSignatureId;
    msgObj[5] = mIncidentId;
    msgObj[6] = mProblemId;
    msgObj[7] = mRuleId;
    msgObj[8] = mDuration;
    msgObj[9] = (mCreationDate == null) ? null : new Timestamp(mCreationDate.getTime());
    return new STRUCT(desc, conn, msgObj);
  }
}
