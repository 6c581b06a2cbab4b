package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for tzDate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tzDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tzDate", propOrder = {"dateTime", "timezone"})
public class TzDate {

  // Required xs:dateTime; the calendar keeps whatever offset the XML carried, separate from the
  // timezone token below.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTime;
  // Required xs:token; the collapsing adapter trims ends and folds internal whitespace runs to one
  // space on unmarshal, so "  America/New  York " arrives as "America/New York". Stored as text
  // only, with no check that the name is a real zone.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String               timezone;

  /**
   * Gets the value of the dateTime property.
   */
  public XMLGregorianCalendar getDateTime() {
    return dateTime;
  }

  /**
   * Sets the value of the dateTime property.
   */
  public void setDateTime(XMLGregorianCalendar value) {
    this.dateTime = value;
  }

  /**
   * Gets the value of the timezone property.
   */
  public String getTimezone() {
    return timezone;
  }

  /**
   * Sets the value of the timezone property.
   */
  public void setTimezone(String value) {
    this.timezone = value;
  }

}
