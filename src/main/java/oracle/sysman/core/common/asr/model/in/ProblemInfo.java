/*
 * Copies a problem into a flat JAXB-bound value and derives some fields on the way. A short issue
 * code is extracted from the problem key, and the escalation level is stored as text. Creation and
 * update times are converted into the problem's display zone and formatted, and the comment is
 * split into message, author and time. getInstance does all of this conversion and calls
 * getIssueCode for the code; getIssueCode is public and can also be used on its own. A null
 * problem yields an instance with every field unset rather than an error.
 */
package oracle.sysman.core.common.asr.model.in;

import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.events.Annotation;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "problemInfo")
public class ProblemInfo
{
  private String GUID;
  /**
   * Short code derived by getIssueCode from key; for a key "ABC 123 detail" it is "ABC-123".
   */
  private String code;
  /**
   * Full problem key as stored; code is derived from it and is not kept in sync if key is set
   * later.
   */
  private String key;
  private long number;
  private long adrProblemID;
  private String createdTime;
  /**
   * Formatted text already shifted into displayTZ; null when the problem had no last-updated date.
   */
  private String updatedTime;
  private String displayTZ;
  private String owner;
  private String SRNumber;
  private IssueImpl.Status status;
  private String resState;
  /**
   * Filled only through setResStateValue; getInstance leaves it null.
   */
  private String resStateValue;
  private String bugID;
  /**
   * Escalation level as text via String.valueOf, so a level of 2 is stored as "2".
   */
  private String escLvel;
  private SeverityCode severity;
  private String annotationMsg;
  private String annotatedBy;
  private String annotationTime;
  /**
   * Total associated entities copied from the problem; assocEntityCloseCount holds how many of
   * them are closed.
   */
  private int assocEntityCount;
  private int assocEntityCloseCount; 
  /**
   * JAXB needs this no-argument constructor to create instances when unmarshalling.
   */
  public ProblemInfo()
  {
  }


   /**
   * Instantiates a ProblemInfo
   * @param problemImpl, which contains the data used for retrieving the value
   */
  public static ProblemInfo getInstance(ProblemImpl problemImpl)
  {
    ProblemInfo p = new ProblemInfo();

    if (problemImpl != null)
    {
      p.GUID = problemImpl.getProblemID();
      p.key = problemImpl.getProblemKey();
      // Computed from the same problem key stored just above, so key and code agree when built
      // here.
      p.code = getIssueCode(problemImpl);
      p.number = problemImpl.getProblemNum();
      p.adrProblemID = problemImpl.getADRProblemID();

      p.owner = problemImpl.getOwner();
      p.SRNumber = problemImpl.getSrID();
      p.status = problemImpl.getStatus();
      p.resState = problemImpl.getResolutionState();
      p.bugID = problemImpl.getBugID();
      p.escLvel = String.valueOf(problemImpl.getEscalationLevel());
      p.severity = problemImpl.getSeverityCode();
      p.displayTZ = problemImpl.getDisplayTZ();

      // Both dates pass the JVM default zone ID and the problem's display zone to
      // getConvertedTimestamp before formatting; a missing date leaves its field null.
      Date cdate = problemImpl.getCreationDate();
      if (cdate != null)
      {
        Date d1 = EventUtility.getConvertedTimestamp(cdate,
                                                     TimeZone.getDefault().getID(),
                                                     problemImpl.getDisplayTZ());
        p.createdTime =  ASRUtil.formatMsgDate(d1, "");
      }
      Date udate = problemImpl.getLastUpdatedDate();
      if (udate != null)
      {
        Date d1 = EventUtility.getConvertedTimestamp(udate,
                                                     TimeZone.getDefault().getID(),
                                                     problemImpl.getDisplayTZ());
        p.updatedTime =  ASRUtil.formatMsgDate(d1, "");
      }
      // Only the single annotation from getComment is copied, and its date is formatted without
      // the zone conversion applied to the creation and update dates.
      Annotation a = problemImpl.getComment();
      if (a != null)
      {
        p.annotationTime = ASRUtil.formatMsgDate(a.getAnnotationDate(), "");
        p.annotationMsg = a.getMsg();
        p.annotatedBy = a.getAnnotatedBy();
      }
      p.assocEntityCount =  problemImpl.getAssocEntityTotCount();
      p.assocEntityCloseCount =  problemImpl.getAssocEntityCloseCount();
    }
    // Returned even when problemImpl was null, so absence shows up in the fields, not in the
    // reference.
    return p;
  }

  /**
   * Returns the first run of capital letters A to Z followed by whitespace and digits, with each
   * space turned into a hyphen, or the whole key when nothing matches.
   */
  public static String getIssueCode(ProblemImpl problemImpl)
  {
    String problemKey = problemImpl.getProblemKey();
    String ecode = null;

    // Parse the problem key by looking for a match to all upper case letters followed by whitespace
    // followed by 1 or more digits.
    Pattern p = Pattern.compile("([A-Z]+\\s+\\d+)");
    // find() searches anywhere in the key, so "see xABC 12b" yields "ABC 12": the letters may
    // start mid-word, and the digits stop at the first non-digit.
    Matcher m = p.matcher(problemKey);
    if (m.find()) {
      ecode = m.group();
      // Each space becomes one hyphen, so "ABC  45" with two spaces gives "ABC--45".
      ecode = ecode.replaceAll(" ", "-");
    } else {
      // With no match the key comes back unchanged; "internal failure" has no capital run followed
      // by digits, so it is returned as is.
      ecode = problemKey;
    }

    return ecode;
  }

  public String getGUID()
  {
    return GUID;
  }

  public String getCode()
  {
    return code;
  }

  public String getKey()
  {
    return key;
  }

  public long getNumber()
  {
    return number;
  }

  public long getAdrProblemID()
  {
    return adrProblemID;
  }

  public String getCreatedTime()
  {
    return createdTime;
  }

  public String getUpdatedTime()
  {
    return updatedTime;
  }

  public String getDisplayTZ()
  {
    return displayTZ;
  }

  public String getOwner()
  {
    return owner;
  }

  public String getSRNumber()
  {
    return SRNumber;
  }

  public IssueImpl.Status getStatus()
  {
    return status;
  }

  public String getResState()
  {
    return resState;
  }

  public String getResStateValue()
  {
    return resStateValue;
  }

  public String getBugID()
  {
    return bugID;
  }

  public String getEscLvel()
  {
    return escLvel;
  }

  public SeverityCode getSeverity()
  {
    return severity;
  }

  public String getAnnotationMsg()
  {
    return annotationMsg;
  }

  public String getAnnotatedBy()
  {
    return annotatedBy;
  }

  public String getAnnotationTime()
  {
    return annotationTime;
  }
  
  public int  getAssocEntityCount()
  {
   return assocEntityCount;
  }

  public int  getAssocEntityCloseCount()
  {
    return assocEntityCloseCount;
  }

  public void setGUID(String gUID)
  {
    GUID = gUID;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public void setNumber(long number)
  {
    this.number = number;
  }

  public void setAdrProblemID(long adrProblemID)
  {
    this.adrProblemID = adrProblemID;
  }

  public void setCreatedTime(String createdTime)
  {
    this.createdTime = createdTime;
  }

  public void setUpdatedTime(String updatedTime)
  {
    this.updatedTime = updatedTime;
  }

  public void setDisplayTZ(String displayTZ)
  {
    this.displayTZ = displayTZ;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  /**
   * Like the other setters, this stores the value as given with no conversion or validation.
   */
  public void setSRNumber(String sRNumber)
  {
    SRNumber = sRNumber;
  }

  public void setStatus(IssueImpl.Status status)
  {
    this.status = status;
  }

  public void setResState(String resState)
  {
    this.resState = resState;
  }

  public void setResStateValue(String resStateValue)
  {
    this.resStateValue = resStateValue;
  }

  public void setBugID(String bugID)
  {
    this.bugID = bugID;
  }

  public void setEscLvel(String escLvel)
  {
    this.escLvel = escLvel;
  }

  public void setSeverity(SeverityCode severity)
  {
    this.severity = severity;
  }

  public void setAnnotationMsg(String annotationMsg)
  {
    this.annotationMsg = annotationMsg;
  }

  public void setAnnotatedBy(String annotatedBy)
  {
    this.annotatedBy = annotatedBy;
  }

  public void setAnnotationTime(String annotationTime)
  {
    this.annotationTime = annotationTime;
  }
  /**
   * The counts set here are not checked against each other, so the closed count can be set above
   * the total.
   */
  public void setAssocEntityCount(int count)
  {
    this.assocEntityCount =  count;
  }
  public void setAssocEntityCloseCount(int count)
  {
    this.assocEntityCloseCount =  count;
  }
}
