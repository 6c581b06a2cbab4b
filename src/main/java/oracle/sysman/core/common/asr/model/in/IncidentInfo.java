/*
 * Copies an incident into a flat JAXB-bound value and turns its structured parts into strings.
 * Categories become one comma-separated label list. Creation and update dates are converted from
 * the JVM default time zone into the incident's display zone and then formatted. The comment is
 * split into message, author and time. getInstance does all of this conversion, while the setters
 * only overwrite single fields. A null incident yields an instance with every field unset rather
 * than an error.
 */
package oracle.sysman.core.common.asr.model.in;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.events.Annotation;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "incidentInfo")
public class IncidentInfo
{
  private String incidentGUID;
  private long incidentNum;
  private long adrIncidentID;
  private SeverityCode severity;
  /**
   * Time zone ID the incident is shown in; it is also the target zone when createdTime and
   * updatedTime are converted.
   */
  private String displayTZ;
  /**
   * Formatted text already shifted into displayTZ, not a Date; null when the incident had no
   * creation date.
   */
  private String createdTime;
  private String updatedTime;
  private String summary;
  /**
   * Category labels joined with ", "; an empty string when the incident has no categories, but
   * null when the incident itself was null.
   */
  private String category;
  private String owner;
  private String srNumber;
  private String annotationMsg;
  private String annotatedBy;
  private String annotationTime;

  /**
   * JAXB needs this no-argument constructor to create instances when unmarshalling.
   */
  public IncidentInfo()
  {
  }

   /**
   * Instantiates a IncidentInfo
   * @param incidentImpl
   */
  public static IncidentInfo getInstance(IncidentImpl incidentImpl)
    throws ASRException
  {
    Locale defaultLocale = Locale.getDefault();
    IncidentInfo impl = new IncidentInfo();
    
    if (incidentImpl != null)
    {
      impl.incidentGUID = incidentImpl.getIncidentID();
      impl.incidentNum = incidentImpl.getIncidentNum();
      impl.adrIncidentID = incidentImpl.getADRIncidentID();
      impl.displayTZ = incidentImpl.getDisplayTZ();
      impl.owner = incidentImpl.getOwner();
      impl.srNumber = incidentImpl.getSrID();
      impl.severity = incidentImpl.getSeverityCode();

      // The summary stays null when the incident has no summary message.
      Message sMsg = incidentImpl.getSummaryInfo();
      if(sMsg != null)
      {
        impl.summary = sMsg.getMessage();
      }
      // A separator is added only once something is already present, so labels Alpha and Beta give
      // "Alpha, Beta" and a single label gives just that label with no trailing comma.
      String categories = "";
      List<Category> listCategories = incidentImpl.getCategoryList();
      if (listCategories != null)
      {
        for ( Category c : listCategories) {
          if (categories.length() != 0)
          {
            categories = categories + ", ";
          }
          categories = categories + c.getLabel();
        }
      }
      impl.category =  categories;
      // Both timestamps pass the JVM default zone ID and the incident's display zone to
      // getConvertedTimestamp before formatting, so the text is in the zone the incident is shown
      // in; a missing date leaves its field null.
      Date udate = incidentImpl.getLastUpdatedDate();
      if (udate != null)
      {
        Date d1 = EventUtility.getConvertedTimestamp(udate,
                                                     TimeZone.getDefault().getID(),
                                                     incidentImpl.getDisplayTZ());
        impl.updatedTime =  ASRUtil.formatMsgDate(d1, "");
      }
      Date cdate = incidentImpl.getCreationDate();
      if (cdate != null)
      {
        Date d1 = EventUtility.getConvertedTimestamp(cdate,
                                                     TimeZone.getDefault().getID(),
                                                     incidentImpl.getDisplayTZ());
        impl.createdTime =  ASRUtil.formatMsgDate(d1, "");
      }

      // Only the single annotation from getComment is copied, and its date is formatted as it is,
      // without the zone conversion applied to the creation and update dates.
      Annotation annotation = incidentImpl.getComment();
      if (annotation != null)
      {
        impl.annotationMsg = annotation.getMsg();
        impl.annotatedBy = annotation.getAnnotatedBy();
        impl.annotationTime = ASRUtil.formatMsgDate(annotation.getAnnotationDate(), "");
      }

    }
    // Returned even when incidentImpl was null, so absence shows up in the fields, not in the
    // reference.
    return impl;
  }

  public String getIncidentGUID()
  {
    return incidentGUID;
  }

  public long getIncidentNum()
  {
    return incidentNum;
  }

  public long getAdrIncidentID()
  {
    return adrIncidentID;
  }

  public SeverityCode getSeverity()
  {
    return severity;
  }

  public String getDisplayTZ()
  {
    return displayTZ;
  }

  public String getCreatedTime()
  {
    return createdTime;
  }

  public String getUpdatedTime()
  {
    return updatedTime;
  }

  public String getSummary()
  {
    return summary;
  }

  public String getCategory()
  {
    return category;
  }

  public String getOwner()
  {
    return owner;
  }

  public String getSrNumber()
  {
    return srNumber;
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
  /**
   * Setters store values without conversion, so times set here should already be formatted text of
   * the kind getInstance produces.
   */
  public void setIncidentGUID(String incidentGUID)
  {
    this.incidentGUID = incidentGUID;
  }

  public void setIncidentNum(long incidentNum)
  {
    this.incidentNum = incidentNum;
  }

  public void setAdrIncidentID(long adrIncidentID)
  {
    this.adrIncidentID = adrIncidentID;
  }

  public void setSeverity(SeverityCode severity)
  {
    this.severity = severity;
  }

  public void setDisplayTZ(String displayTZ)
  {
    this.displayTZ = displayTZ;
  }

  public void setCreatedTime(String createdTime)
  {
    this.createdTime = createdTime;
  }

  public void setUpdatedTime(String updatedTime)
  {
    this.updatedTime = updatedTime;
  }

  public void setSummary(String summary)
  {
    this.summary = summary;
  }

  public void setCategory(String category)
  {
    this.category = category;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public void setSrNumber(String srNumber)
  {
    this.srNumber = srNumber;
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
}
