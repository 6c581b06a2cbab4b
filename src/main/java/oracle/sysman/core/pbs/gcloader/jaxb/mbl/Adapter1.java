package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The binding's adapter between an xs:date attribute's text and a Calendar (the upload
 * timestamps of alerts, rowsets, data collections, state changes and merges).
 */
public class Adapter1 extends XmlAdapter<String, Calendar>
{
  public Calendar unmarshal(String value)
  {
    return DatatypeConverter.parseDate(value);
  }

  public String marshal(Calendar value)
  {
    return value == null ? null : DatatypeConverter.printDate(value);
  }
}
