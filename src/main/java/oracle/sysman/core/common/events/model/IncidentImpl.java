package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.TicketInfo;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RLCache;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Container class for incident object.
 */
public class IncidentImpl extends IssueImpl implements Incident
{
  private static final Logger s_log = Logger.getLogger("core.common.events.model.IncidentImpl");

  private String mIncidentID;                // incident guid
  private long   mIncidentNum;               // sequence number type of id
  private boolean mIsAutoClose;              // boolean - true: auto close (const), false: manual close (non-const)
  private long  mCreationRuleID;   //  ID of the rule that created this incident, 0 if none
  private String mRelatedProblemID;          // guid of the related problem - may not be known at incident creation
  private long mRelatedProblemNum;           // seq. no. of the related problem
  private String mProblemKey;                // problem key
  private boolean mHasProblem;               // whether this incident generated from problem or occured independently
  private long   mADRIncidentID;   // incident id in ADR home
  private String mECID;                      // ECID of this incident
  private String mImpactDesc;                // user supplied string describing the impact of this incident
  private TicketInfo mTicketInfo;            // the ticket info associated with this incident
  private String mSrID;                // For easy SR grouping
  private String mRealTicketID;        // For easy Real Ticket ID grouping

  private int mCauseEventCount;
  private int mSymptomEventCount;
  private int mNeitherEventCount;

  /* The group criteria returned by the event correlation engine */
  private String mGroupingID;
  private HashMap<String, String> mGroupingAttributes;

  /**
   * Constructor
   * @param       incidentID              internal reference string to be used in querying
   * @param       creationDate    creation date of incident
   * @param       summaryInfo             the initial message string to be used in the subject line of the incidents
   * @param       sourceInfo              the target that caused the incident to be created
   * @param       severity                the severity of the incident
   */
  public IncidentImpl(String incidentID, Date creationDate, Message summaryInfo,
                      List<EventSource> sourceInfo, SeverityCode severity)
  {
    super(creationDate, sourceInfo, summaryInfo, 1);

    setIncidentID(incidentID);
    setCurrentSeverityCode(severity);
  }

  /**
   * Sets the incident ID.
   * @param       incidentID internal reference ID
   */
  public void setIncidentID(String incidentID)
  {
    // Records the attribute name so that the change list reports this field as modified.
    maintainChangeList("sys_incident_id");
    this.mIncidentID = incidentID;
  }

  /**
   * Returns the incident ID.
   * @return java.lang.String incident ID
   */
  public String getIncidentID()
  {
    return mIncidentID;
  }

  /**
   * Sets the incident num (sequence number type of id)
   * @param        incidentNum sequence id for this incident
   */

  public void setIncidentNum(long incidentNum)
  {
    maintainChangeList("sys_incident_num");
    this.mIncidentNum = incidentNum;
  }

  /**
   * Returns the incident num.
   * @return sequence number type of id for this incident
   */
  public long getIncidentNum()
  {
    return mIncidentNum;
  }


  /**
   * Sets the AutoClose attribute for the incident.
   * @param       autoClose true: auto clear (const), false: manual cleard (non-const)
   */
  public void setIsAutoClose(boolean autoClose)
  {
    maintainChangeList("sys_auto_close");
    this.mIsAutoClose = autoClose;
  }

  /**
   * Checks to see if the incident is auto - clear upon creation.
   * @return      true if incident was closed after creation, else false
   */
  public boolean isAutoClose()
  {
    return mIsAutoClose;
  }

  /**
   * Checks to see if the incident is related to a problem.
   * @return      true if incident is related to a problem, false if not
   */
  public boolean hasProblem()
  {
     // An incident can be created before its problem is connected,
     // so this only reports whether a problem id is known.
     return mRelatedProblemID == null ? false : true;
  }


  /**
   * Sets the ADR incident ID associated with the incident.
   * @param       adrIncidentID ADR incident ID associated with this incident
   */
  public void setADRIncidentID(long adrIncidentID)
  {
    maintainChangeList("sys_adr_incident_id");
    this.mADRIncidentID = adrIncidentID;
  }

  /**
   * Returns the ADR incident ID associated with the incident.
   * @return      ADR incident ID associated with this incident
   */
  public long getADRIncidentID()
  {
    return mADRIncidentID;
  }

  /**
   * Sets the ECID associated with the incident.
   * @param       ecid ECID associated with this incident
   */
  public void setECID(String ecid)
  {
    maintainChangeList("sys_ecid");
    this.mECID = ecid;
  }

  /**
   * Returns the ECID associated with the incident.
   * @return      ECID associated with this incident
   */
  public String getECID()
  {
    return mECID;
  }

  /**
   * Sets the impact description supplied by the user.
   * @param       impactDesc User provided impact description
   */
  public void setImpactDesc(String impactDesc)
  {
    maintainChangeList("sys_impact_desc");
    this.mImpactDesc = impactDesc;
  }

  /**
   * Returns the impact description supplied by the user.
   * @return      User provided impact description
  */
  public String getImpactDesc()
  {
    return mImpactDesc;
  }

  /**
   * Set the ticket information.
   * @param       ticketInfo TicketInfo object
   */
  public void setTicketInfo(TicketInfo ticketInfo)
  {
    // Passing null throws NullPointerException. When the ticket id is null, the ticket is stored
    // but neither the SR id nor the real ticket id is touched.
    mTicketInfo = ticketInfo;
    // SR tickets are tracked by their SR id without the prefix;
    // any other ticket id is kept as it is.
    if (ticketInfo.getTicketID() != null && ticketInfo.getTicketID().startsWith(EventUtility.SR_TICKET_PREFIX))
    {
      maintainChangeList("sys_sr_id");
      // Example: with prefix "SR:", the id "SR:123" stores "123". Only one of mSrID and
      // mRealTicketID is updated, and the old value of the other is kept.
      mSrID = ticketInfo.getTicketID().substring(EventUtility.SR_TICKET_PREFIX.length());
    }
    else if (ticketInfo.getTicketID() != null)
    {
      maintainChangeList("sys_ticket_id");
      mRealTicketID = ticketInfo.getTicketID();
    }
  }

  /**
   * Set the Grouping ID.
   * @param mGroupingID
   */
  public void setGroupingID(String mGroupingID)
  {
    // Grouping values come from the correlation engine and are not tracked in the change list.
    this.mGroupingID = mGroupingID;
  }

  /**
   * Get the Grouping ID.
   * @return Grouping ID.
   */
  public String getGroupingID()
  {
    return mGroupingID;
  }

  /**
   * Set the Grouping criteria.
   * @param mGroupingAttributes
   */
  public void setGroupingAttributes(HashMap<String, String> mGroupingAttributes)
  {
    this.mGroupingAttributes = mGroupingAttributes;
  }
  /**
   * Get the Grouping criteria.
   * @return Get the Grouping criteria.
   */
  public HashMap<String, String> getGroupingAttributes()
  {
    return mGroupingAttributes;
  }

  /**
   * Checks to see if the incident has
   * and SR associated with it
   * @return      true if incident has an sr_id, else false
   */
  public boolean hasSR()
  {
    return (mSrID != null && !mSrID.equals(""));
  }

  /**
   * gets SR ID.
   * @return      SR ID
   */
  public String getSrID()
  {
    return mSrID;
  }

  /**
   * Checks to see if the incident has
   * a ticket ID other than sr_id associated with it
   * @return      true if incident has a ticket id other than an sr_id, else false
   */
  public boolean hasRealTicketID()
  {
    return (mRealTicketID != null && !mRealTicketID.equals(""));
  }

  /**
   * gets ticket ID other than sr_id.
   * @return      ticket ID other than sr_id
   */
  public String getRealTicketID()
  {
    return mRealTicketID;
  }

  /**
   * Checks to see if the incident has
   * a ticket associated with it
   * @return      true if incident has a ticket, else false
   */
  public boolean hasTicketInfo()
  {
    return (mTicketInfo != null);
  }

  /**
   * Gets a ticket info associated with the incident. null if none.
   * @return   ticket info associated with the incident.
   */
  public TicketInfo getTicketInfo()
  {
    return mTicketInfo;
  }

  /**
   * Get the Triggered Event Seq ID for this incident. A incident can only be created by one event.
   *
   */

  public String getTriggeredEventSeqID()
  {
    return (mTriggeredEntityID);
  }

  /**
   * Sets the creation rule ID.
   * @param creationRuleID the creation ruleID
   */
  public void setCreationRuleID(long creationRuleID)
  {
    maintainChangeList("sys_creation_rule_guid");
    this.mCreationRuleID = creationRuleID;
  }

  /** Returns the creation ruleID
   * @return   the creation ruleID ID, 0 if none
   */
  public long  getCreationRuleID()
  {
    return(mCreationRuleID);
  }

  /** Sets the compression policy ID
   * @param the compression policy type ID
   */
  public void setCompressionPolicyID(long compPolicyID)
  {
    // This shares mImpactDesc with the impact description, so setting a policy id replaces any
    // user text. Unlike setImpactDesc, it does not record a change.
    try
    {
      mImpactDesc = Long.toString(compPolicyID);
    }
    catch(Exception e)
    {
      // Do nothing, but we should never get here
    }
  }

  /** Returns the compression policy ID
   * @return   the compression policy ID, 0 if none
   */
  public long  getCompressionPolicyID()
  {
    // The value is read back from mImpactDesc. Anything that is not a plain long, including null
    // or user impact text, yields 0.
    try
    {
      return(Long.parseLong(mImpactDesc));
    }
    catch(Exception e)
    {
      return(0);
    }
  }


  /** Sets the GUID of the related problem
   * @param problemID   the related problem ID
   */
  public void setRelatedProblemID(String problemID)
  {
    maintainChangeList("sys_problem_id");
    this.mRelatedProblemID = problemID;
  }

  /**
   * Returns a string representing the ID of the related problem, or null if there is no related problem
   * @return The problem ID
   */
  public String getRelatedProblemID()
  {
    return(mRelatedProblemID);
  }

  /** Sets the related problem num
   * @param        problemNum sequence id of the related problem
   */

  public void setRelatedProblemNum(long problemNum)
  {
    // Unlike the problem id, the number is not added to the change list.
    this.mRelatedProblemNum = problemNum;
  }

  /** Returns the sequence number type id of the related problem
   * @return          sequence number type of id for the related problem
   */

  public long getRelatedProblemNum()
  {
    return(mRelatedProblemNum);
  }


  /** Sets the Problem Key
   * @param problemKey   the problem key to get or set
   */
  public void setProblemKey(String problemKey)
  {
    maintainChangeList("sys_problem_key");
    this.mProblemKey = problemKey;
  }

  /**
   * Returns a string representing the Problem Key of the related problem, or null if there is no related problem
   * @return The Problem Key
   */
  public String getProblemKey()
  {
    return(mProblemKey);
  }


  /**
   * Sets the cause event count
   * @param The Cause event count, int
   */
  public void setCauseEventCount(int causeEventCount)
  {
    this.mCauseEventCount = causeEventCount;
  }

  /**
   * Returns the Cause event count
   * @return The Cause event count
   */
  public int getCauseEventCount()
  {
    return(mCauseEventCount);
  }



  /**
   * Sets the Symptom event count
   * @param The Symptom event count, int
  */
  public void setSymptomEventCount(int symptomEventCount)
  {
    this.mSymptomEventCount = symptomEventCount;
  }

  /**
   * Returns the Symptom event count
   * @return The Symptom event count
  */
  public int getSymptomEventCount()
  {
    return(mSymptomEventCount);
  }

  /**
   * Sets the Neither event count
   * @param The Neither event count
   */
  public void setNeitherEventCount(int neitherEventCount)
  {
    this.mNeitherEventCount = neitherEventCount;
  }

  /**
   * Returns the Neither event count
   * @return The Neither event count
   */
  public int getNeitherEventCount()
  {
    return(mNeitherEventCount);
  }

  /**
   * A single string describing RCA state
   * @return rca status string
  */
  public String getRcaStatus(HttpServletRequest request, Locale locale)
  {
    // Cleared incidents report no RCA status. Otherwise the order of checks ranks cause above
    // neither, and neither above symptom.
    if(getSeverityCode() == SeverityCode.CLEAR)
    {
      return (null);
    }
    if(mCauseEventCount > 0)
    {
      return(EventMessageUtil.getLocalizedLabel(locale, "RCA_RC_STATUS", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                null, "Cause"));
    }
    if(mNeitherEventCount > 0)
    {
      return(EventMessageUtil.getLocalizedLabel(locale, "RCA_NEITHER_STATUS", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                null, "Neither Cause Nor Symptom"));
    }
    if(mSymptomEventCount> 0)
    {
      return(EventMessageUtil.getLocalizedLabel(locale, "RCA_SYMPTOM_STATUS", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                null, "Symptom"));
    }

      return (null);
  }

  public String getRcaStatus(Locale locale)
  {
    return(getRcaStatus(null, locale));
  }



  /**
   * A single string describing RCA state
   * @return rca status string
  */
  public String getRcaDetails(Locale locale)
  {
    if(getSeverityCode() == SeverityCode.CLEAR)
    {
      return (null);
    }
    // With a single associated event, one short sentence describes it. With more, all counts are
    // listed.
    if(getAssocEntityTotCount() == 1)
    {
      if(mCauseEventCount > 0)
      {
        return(EventMessageUtil.getLocalizedLabel(locale, "RCA_RC_DETAIL", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  null, "This incident has a root cause event."));
      }

      if(mNeitherEventCount > 0)
      {
        return(EventMessageUtil.getLocalizedLabel(locale, "RCA_NEITHER_DETAIL", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  null, "This incident has an event that is neither root cause nor symptom."));
      }
      if(mSymptomEventCount > 0)
      {
        return(EventMessageUtil.getLocalizedLabel(locale, "RCA_SYMPTOM_DETAIL", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                  null, "This incident has a symptom event."));
      }

        return (null);
    }
    // The not-applicable count is the total minus closed events minus the three RCA counts.
    // Example: total 10, closed 2, with counts 3, 1 and 2 gives 2.
    int not_applicable_count = getAssocEntityTotCount() - getAssocEntityCloseCount() -
      (mCauseEventCount + mNeitherEventCount + mSymptomEventCount);
    return(EventMessageUtil.getLocalizedLabel(locale, "RCA_COMPLETE_DETAIL", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                              new String[] {mCauseEventCount + "", mNeitherEventCount + "",
                                                            not_applicable_count + "", mSymptomEventCount + ""},
                                              "This incident has " + mCauseEventCount + " root cause events, " + mNeitherEventCount
                                              + " events that are neither root causes nor symptoms, " + not_applicable_count
                                              + " events for which root cause analysis does not apply, , and, " + mSymptomEventCount
                                              + " symptom events."));
  }


  /**
   * Returns a string detail describing the intcident including creation rule id
   * @return incident details
   */
  public String toString()
  {
    StringBuffer buff = new StringBuffer();

    buff.append("Impact Description: " + getImpactDesc() + "\n");
    if(getSeverityCode() != null)
    {
      buff.append("Severity: " + getSeverityCode().getLocalizedLabel(null) + " (" + getSeverityCode().getShortName() + ")\n");
    }
    else
    {
      buff.append("Severity: null\n");
    }
    buff.append("Incident ID: " + getIncidentID() + "\n");
    buff.append("Related Problem ID: " + ((getRelatedProblemID() != null) ? getRelatedProblemID() : "None") + "\n");
    buff.append("Problem Key: " + ((getProblemKey() != null) ? getProblemKey() : "None") + "\n");
    buff.append("ADR Incident ID : " + getADRIncidentID() + "\n");
    buff.append("Auto Close: " + isAutoClose() + "\n");

    buff.append("Triggered Event Sequence ID: " + getTriggeredEventSeqID() + "\n");
    buff.append("ECID: " + getECID() + "\n");

    buff.append("Created By Rule: [" + getCreationRuleID() + "]\n");

    buff.append("Grouping ID: " + getGroupingID() + "\n");
    /* Loop through the mGroupingAttributes and print out
     * the key and values.
     */
    HashMap<String, String> groupAttr = this.getGroupingAttributes();

    if (groupAttr != null && !groupAttr.isEmpty())
    {
       buff.append("Grouping Criteria: \n");

      Iterator<String> gIt = groupAttr.keySet().iterator();
      String key = "";
      for (int i = 0; gIt.hasNext(); i++)
      {
        key = gIt.next();
        buff.append("Criteria: " + key + " Value: " + groupAttr.get(key) + "\n");
      }
    }

    // The rule text is looked up first with true, then with false as a fallback. Its line breaks
    // are indented so that it nests under this entry. If neither lookup finds it, "[null]" is
    // printed.
    if (getCreationRuleID() > 0)
    {
       String rl = RLCache.get(getCreationRuleID(), true);
       if (rl == null)
          rl = RLCache.get(getCreationRuleID(), false);
       if (rl != null)
          rl = rl.replace("\n", "\n      ");
       buff.append("    [" + rl + "]\n");
    }

    // The incident fields come first and the issue part is appended after them.
    return buff.toString() + super.toString();
  }

  /**
   * Creates the object for EM_INCIDENT_OBJ oracle type
   * @param conn
   * @return
   * @throws SQLException
   */
    public STRUCT toPLSQLObject(Connection conn) throws SQLException
    {
        // The descriptors are looked up by type name on this connection, so the database types
        // EM_INCIDENT_OBJ and GC_EVENT_PAIR_ARRAY must exist there or this throws SQLException.
        StructDescriptor EM_INCIDENT_OBJ_DESC   = StructDescriptor.createDescriptor( "EM_INCIDENT_OBJ", conn );
        ArrayDescriptor.createDescriptor( "EM_ANY_GUID_ARRAY", conn );
        ArrayDescriptor GC_EVENT_PAIR_ARRAY     = ArrayDescriptor.createDescriptor( "GC_EVENT_PAIR_ARRAY", conn );
        Iterator it = null;
        Object key = null;
        Object val = null;

        // The object has 41 issue attributes followed by 19 incident attributes, held at 41
        // through 59. The 19 must match the incident part of EM_INCIDENT_OBJ, and the reading
        // constructor must use the same order.
        final int incidentOnlyAttributeCount = 19;
        // the first 41 attributes belong to the issue part of the object
        Object[] incidentObj = new Object[incidentOnlyAttributeCount + 41];

        // The issue part fills slots 0 to 40 first, so every incident slot below is written at
        // offset 41 or later.
        this.createIssueObj(conn, incidentObj);

        int offset = 41;

        // Populate EM_INCIDENT_OBJ attributes
        incidentObj[offset] = mIncidentID;           // 6) SYS_INCIDENT_ID (ING) NOT NULL
        // A zero number is written as SQL NULL rather than 0, and the reading constructor leaves
        // the field at 0 when it meets NULL, so 0 survives a round trip.
        if(mIncidentNum == 0)
        {
          incidentObj[offset+1] = null;                // 7) SYS_INCIDENT_NUM (ING) NULL
        }
        else
        {
          incidentObj[offset+1] = new Long(mIncidentNum);                // 7) SYS_INCIDENT_NUM (ING) NULL
        }
        if(mRelatedProblemID != null)
        {
          incidentObj[offset+2] = mRelatedProblemID;   // 8) SYS_PROBLEM_ID (ING) NULL (for incidents originating from problems)
        }
        // The boolean goes out as 1 or 0, and the reading constructor treats only 1 as true.
        incidentObj[offset+3] = (mIsAutoClose ? 1 : 0);      // 9) SYS_AUTO_CLOSE (ING) NOT NULL
        if(mCreationRuleID == 0)
        {          // 10) SYS_CREATION_RULE_GUID (ING) NULL
          incidentObj[offset+4] = null;
        }
        else
        {          // 10) SYS_CREATION_RULE_GUID (ING) NULL
          incidentObj[offset+4] = new Long(mCreationRuleID);
        }
        // The sequence id is a hex string stored as RAW bytes. With a null id the slot stays null.
        if(mTriggeredEntityID != null)
        {
          incidentObj[offset+5] = RAW.hexString2Bytes(mTriggeredEntityID); // 12) SYS_TRIGGERED_EVENT_ID (ING) NOT NULL
        }
        if(mADRIncidentID == 0)
        {
          incidentObj[offset+6] = null;                // 13) SYS_ADR_INCIDENT_ID (ING) NULL
        }
        else
        {
          incidentObj[offset+6] = new Long(mADRIncidentID); // 13) SYS_ADR_INCIDENT_ID (ING) NULL
        }
        if(mTicketInfo != null)
        {
          incidentObj[offset+7] = mTicketInfo.getTicketStatus(); // SYS_TICKET_STATUS
          incidentObj[offset+8] = mTicketInfo.getTicketID(); // SYS_TICKET_ID
        }
        incidentObj[offset+9] = mECID;               // SYS_ECID
        // This slot carries mImpactDesc, which also holds the compression policy id as decimal
        // text, so it is written in either case.
        incidentObj[offset+10] = mImpactDesc;        // SYS_COMPRESSION_REASON (transient)
        if(mRelatedProblemNum == 0)
        {
          incidentObj[offset+11] = null;          // SYS_PROBLEM_NUM (ING)
        }
        else
        {
          incidentObj[offset+11] = new Long(mRelatedProblemNum); // SYS_PROBLEM_NUM (ING)
        }
        if (mProblemKey != null)
        {
          incidentObj[offset+12] = mProblemKey;
        }
        else
        {
          incidentObj[offset+12] = null;
        }

        incidentObj[offset+13] = mCauseEventCount;
        incidentObj[offset+14] = mSymptomEventCount;
        incidentObj[offset+15] = mNeitherEventCount;

        if(mGroupingID != null)
        {
          incidentObj[offset+16] = mGroupingID;
        }

        // Each map entry becomes one key/value pair element of GC_EVENT_PAIR_ARRAY. Map iteration
        // order is unspecified, so the pair order in the array is not stable. An empty map gives
        // an empty array, not null.
        if(mGroupingAttributes != null)
        {
          Object[][] groupAttr = new Object[mGroupingAttributes.keySet().size()][2];
          Iterator<String> gIt = mGroupingAttributes.keySet().iterator();
          String grpKey = "";
          for (int i = 0; gIt.hasNext(); i++) {
            grpKey = gIt.next();
            groupAttr[i][0] = grpKey;
            groupAttr[i][1] = mGroupingAttributes.get(grpKey);
          }

          incidentObj[offset+17] = new ARRAY(GC_EVENT_PAIR_ARRAY,conn, groupAttr);
        }

        if(mTicketInfo != null)
        {
          incidentObj[offset+18] = mTicketInfo.getTicketType();  // SYS_TICKET_TYPE
        }

        // The STRUCT attribute count and order must match the database type, or creating the
        // STRUCT fails.
        return( new STRUCT( EM_INCIDENT_OBJ_DESC, conn, incidentObj ) );
    }

  /**
   * Creates an incident from the event that triggered it.
   * @param eventImpl the triggering event
  */

  private  IncidentImpl( EventImpl eventImpl )
  {
    // The source list starts empty and is filled from the event, so the incident begins with
    // exactly one associated event.
    super(eventImpl.getRepoSysDate(), new ArrayList(), eventImpl.getMsg(), 1);

    addSourceInfo(eventImpl.getSourceInfo());
    this.setStatus(Status.ISSUE_NEW);
    setCurrentSeverityCode(eventImpl.getSeverityCode());
    setIsOpen(eventImpl.getOpen());
    setClosedDate(eventImpl.getClosedDate());         // 2) SYS_CLOSED_TIME (ING) NULL
    setIsADRAware(false);                            // 3) SYS_IS_ADR_AWARE (ING) NOT NULL
    setIsAutoClose(eventImpl.getAutoClose());
    setTriggeredEntityID(eventImpl.getSequenceID());  // Set the event payloadKey on the incident
    setDisplayTZ(eventImpl.getDisplayTZ());
    setCategoryList(eventImpl.getEventCategories());
    setGroupList(eventImpl.getGroupList());
    setRuleOwnerPrivList(eventImpl.getRuleOwnerPrivList());
    setRepoSysDate(eventImpl.getRepoSysDate());
    // Incidents made from an event are owned by the system rather than by a user.
    setOwner("<SYSTEM>");
    setAssocEntityTotCount(1);
    // A positive correlation state sets exactly one of the three counts to 1, based on the symptom
    // and root cause flags, with symptom winning. State 0 counts as neither. A negative state
    // leaves all three at 0, so the RCA methods return null.
    if (eventImpl.getCorrelationState() > 0)
    {
      if (eventImpl.getSymptom())
      {
        setSymptomEventCount(1);
        setCauseEventCount(0);
        setNeitherEventCount(0);
      }
      else if (eventImpl.getRootCause())
      {
            setSymptomEventCount(0);
            setCauseEventCount(1);
            setNeitherEventCount(0);
      }
      else // neither root cause nor symptom
      {
            setSymptomEventCount(0);
            setCauseEventCount(0);
            setNeitherEventCount(1);
      }
    }
    else if (eventImpl.getCorrelationState() == 0) // neither root cause nor symptom
    {
        setSymptomEventCount(0);
        setCauseEventCount(0);
        setNeitherEventCount(1);
    }
    else // NA
    {
        setSymptomEventCount(0);
        setCauseEventCount(0);
        setNeitherEventCount(0);
    }
    setProcessingPriority(eventImpl.getProcessingPriority());
    return;
  }


  public static IncidentImpl createIncidentImpl(EventImpl eventImpl)
  {
    return (new IncidentImpl(eventImpl));
  }



  /**
   * Slots are read in the same order toPLSQLObject writes them. Null attributes leave fields at
   * their defaults, so the zero-is-NULL convention is restored as 0.
   */
  private IncidentImpl( STRUCT incidentObj ) throws SQLException
  {
    super( incidentObj );

    Datum members[] = incidentObj.getOracleAttributes();
    // the first 41 attributes belong to the issue part of the object
    int offset = 41;

    try
    {
      if(members[offset] != null)                setIncidentID(members[ offset ].stringValue());          // 6) SYS_INCIDENT_ID (ING) NOT NULL
      if(members[ offset + 1 ] != null)     setIncidentNum(members[offset+1].longValue()); // 7) SYS_INCIDENT_NUM (ING) NULL
      if(members[offset + 2] != null)          setRelatedProblemID(members[offset + 2].stringValue());  // 8) SYS_PROBLEM_ID (ING) NULL (for incidents originating from problems)
      if(members[offset + 3] != null)          setIsAutoClose(members[offset + 3].intValue() == 1);     // 9) SYS_AUTO_CLOSE (ING) NOT NULL
      if(members[offset + 4] != null)      setCreationRuleID(members[offset + 4].longValue());     //10) SYS_CREATION_RULE_GUID (ING) NULL
      if(members[offset + 5] != null)      setTriggeredEntityID(members[offset + 5].stringValue());   //12) SYS_TRIGGERED_EVENT_ID (ING) NOT NULL
      if(members[offset + 6] != null)      setADRIncidentID(members[offset + 6].longValue());   //13) SYS_ADR_INCIDENT_ID (ING) NULL
      // ----------------------------------------------------------------

      String ticketStatus = null;
      String ticketID = null;
      if(members[offset + 7] != null)      ticketStatus = members[offset + 7].stringValue();
      if(members[offset + 8] != null)      ticketID = members[offset + 8].stringValue();
      if(members[offset + 9] != null)      setECID(members[offset + 9].stringValue());
      if(members[offset + 10] != null)      setImpactDesc(members[offset + 10].stringValue());
      if(members[offset + 11] != null)      setRelatedProblemNum(members[offset + 11].longValue());
      if(members[offset + 12] != null)      setProblemKey(members[offset + 12].stringValue());
      if ( members[ offset + 13 ] != null)      setCauseEventCount(members[offset + 13].intValue());
      if ( members[ offset + 14 ] != null)      setSymptomEventCount(members[offset + 14].intValue());
      if ( members[ offset + 15 ] != null)      setNeitherEventCount(members[offset + 15].intValue());



      if ( members[ offset + 16 ] != null)      setGroupingID(members[offset + 16].stringValue());

      if ( members[ offset + 17 ] != null)
      {
        ARRAY groupingAttr  = (ARRAY)members[offset+17];

        java.lang.Object[] o = null;
        Datum[] d = null;
        String key = null;
        String value = null;

        if (groupingAttr != null)
        {
          HashMap<String, String> groupCritMap = new HashMap<String, String>();

          // Each non-null element is a pair STRUCT whose first attribute is the key and second is
          // the value. A later duplicate key overwrites an earlier one.
          o = (java.lang.Object[]) groupingAttr.getArray();

          for (int i = 0; i<o.length; i++)
          {
            if (o[i] != null)
            {
              d = ((STRUCT) o[i]).getOracleAttributes();

              key = d[0].stringValue();
              value = d[1].stringValue();

              groupCritMap.put(key, value);

            }
          }

          setGroupingAttributes(groupCritMap);
        }
      }

      String ticketType = null;
      if(members[offset + 18] != null)      ticketType = members[offset + 18].stringValue();


      // A ticket is created when it has a status or an id. A type alone is not enough.
      if ((ticketStatus != null) || (ticketID != null))
      {
        setTicketInfo(new TicketInfoImpl(ticketID,
                                         ticketStatus,
                                         ticketType
                                   ));
      }


      // Slot 30 lies in the issue part and holds the list of changed attribute names. This
      // replaces whatever the setters above recorded through maintainChangeList.
      ARRAY changeAttrArr = (ARRAY)members[30];
      List<java.lang.String> attribChangeList = new ArrayList<java.lang.String>();

      if(changeAttrArr != null)
      {
        Datum[] changeAttrDatum = changeAttrArr.getOracleArray();

        for(int i=0;i<changeAttrDatum.length;i++)
        {
          attribChangeList.add(changeAttrDatum[i].stringValue());
        }
      }
      setChangeAttribList(attribChangeList);
    }
    catch ( java.sql.SQLException se )
    {
      // Before rethrowing, the incident slots are logged for diagnosis. This covers slots 0 to 17
      // of the incident part, so the ticket type slot at 18 is not logged.
      for ( int i = 0; i < 18; i ++ )
      {
        if ( members[ offset + i ] != null ) s_log.warning("members[offset+" + i + "]="+ members[ offset + i ].stringValue()+ ",",new Object[0]);
      }
      throw se;
    }
  }

  /**
   * Factory method to create a IncidentImpl from a oracle STRUCT object
   *
   * @return IncidentImpl
   */
  public static IncidentImpl createIncidentImpl(STRUCT incidentObj) throws SQLException
  {
    IncidentImpl incident = new IncidentImpl(incidentObj);
    return incident;
  }

  /**
   * This method returns a map of URL params and their values that would uniquely identify a page
   *
   * @return HashMap<String, String>
   */
  public HashMap<String, String> getURLParams()
  {
    HashMap<String, String> props = new HashMap<String,String>();
    // The incident guid alone identifies the detail page.
    props.put("issueID", mIncidentID);
    return props;
  }

  /**
   * This method returns the page type
   *
   * @return
   */
  public String getPageType()
  {
    return "sdk-core-event-console-detailIncident";
  }
}
