package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * An alert of a target's metric as the agent uploads and keeps it, in the form the loaders read: an
 * AE element whose attributes are the alert's fields (target TN/TT, metric MN, column MC, key KV,
 * value V, violation level VL, severity SL, message M/MI/MP, type AT, collection CN, time TS, the
 * previous alert's time PA and resend attempt RA) with an AC element (CO, CV, CT) for each column of
 * its context. The target identifier (TI) is not written: the alert does not carry it.
 */
public class AlertMbl extends MblMessage
{
  private final AlertDescription alert;

  public AlertMbl(AlertDescription alert)
  {
    this.alert = alert;
  }

  @Override
  public void serializeMessage(StringWriter writer, boolean pretty_print)
  {
    XMLTag tag = new XMLTag("AE");
    put(tag, "TN", alert.getTargetId().getName());
    put(tag, "TT", alert.getTargetId().getTypeName());
    put(tag, "MN", alert.getDataCollectionItemName());
    put(tag, "MC", alert.getColumn_Name());
    put(tag, "KV", alert.getKeyValue());
    put(tag, "V", alert.getValue());
    put(tag, "VL", String.valueOf(alert.getSeverity().getViolationLevel()));
    put(tag, "SL", String.valueOf(alert.getSeverity()));
    put(tag, "M", alert.getMessage());
    put(tag, "MI", alert.getMessageNlsId());
    put(tag, "MP", alert.getMessageParams());
    put(tag, "AT", String.valueOf(alert.getAlertType()));
    put(tag, "CN", alert.getCollectionName());
    put(tag, "TS", date(alert.getAlertTS()));
    if (alert.getPrevAlertTS() != null) {
      put(tag, "PA", date(alert.getPrevAlertTS()));
      put(tag, "RA", Integer.toString(alert.getResendAttempt()));
    }
    try {
      XMLWriter xml = new XMLWriter(writer, pretty_print);
      List<AlertContext> context = alert.getContext();
      boolean empty = context == null || context.isEmpty();
      xml.writeTagOpen(tag, 0, empty);
      if (!empty) {
        for (AlertContext c : context) {
          XMLTag ct = new XMLTag("AC");
          put(ct, "CO", c.getColumnName());
          put(ct, "CV", c.getColumnValue());
          put(ct, "CT", c.getColumnType());
          if (pretty_print) {
            xml.writeNL();
          }
          xml.writeTagOpen(ct, 1, true);
        }
        if (pretty_print) {
          xml.writeNL();
        }
        xml.addClosingTag("AE", 0);
      }
      if (pretty_print) {
        xml.writeNL();
      }
      xml.flush();
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static void put(XMLTag tag, String name, String value)
  {
    if (value != null) {
      tag.addAttribute(name, value);
    }
  }

  private static String date(Date date)
  {
    return date == null ? null : DateAdapter.dateToString(date, DATE_TIME);
  }

  /** The alert of a serialized AE element; null if the text is not one. */
  public static AlertDescription unserialize(String serialized)
  {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(null);
      Element e = builder.parse(new InputSource(new StringReader(serialized))).getDocumentElement();
      if (!e.getTagName().equals("AE")) {
        return null;
      }
      List<AlertContext> context = null;
      NodeList nodes = e.getElementsByTagName("AC");
      for (int i = 0; i < nodes.getLength(); i++) {
        Element c = (Element) nodes.item(i);
        if (context == null) {
          context = new ArrayList<AlertContext>();
        }
        context.add(new AlertContext(get(c, "CO"), get(c, "CV"), get(c, "CT")));
      }
      AlertDescription alert = new AlertDescription(
        TargetID.generateID(get(e, "TT"), get(e, "TN")), get(e, "MN"), get(e, "MC"),
        get(e, "KV"), get(e, "V"), AlertDescription.AlertSeverity.alertSeverity(get(e, "SL")),
        get(e, "M"), get(e, "MI"), get(e, "MP"), context,
        AlertDescription.AlertType.getType(get(e, "AT")), get(e, "CN"), date(get(e, "TS")));
      Date prev = date(get(e, "PA"));
      if (prev != null) {
        alert.setPrevAlertTS(prev, Integer.parseInt(get(e, "RA")));
      }
      return alert;
    }
    catch (Exception ex) {
      return null;
    }
  }

  private static String get(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static Date date(String text) throws ParseException
  {
    return text == null ? null : DateAdapter.StringTodate(text, DATE_TIME);
  }

  @Override
  public String getTargetType()
  {
    return alert.getTargetId().getTypeName();
  }

  @Override
  public String getTargetId()
  {
    return alert.getTargetId().getName();
  }

  @Override
  public TargetID getContainingTargetId()
  {
    return alert.getTargetId();
  }
}
