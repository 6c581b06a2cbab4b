package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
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
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * An alert of a target's metric as the agent uploads and keeps it: an ALERT element whose
 * attributes are the alert's fields (times in milliseconds) with a CONTEXT element for each
 * column of its context.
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
    XMLTag tag = new XMLTag("ALERT");
    put(tag, "TARGET_TYPE", alert.getTargetId().getTypeName());
    put(tag, "TARGET_NAME", alert.getTargetId().getName());
    put(tag, "METRIC", alert.getDataCollectionItemName());
    put(tag, "COLUMN", alert.getColumn_Name());
    put(tag, "KEY_VALUE", alert.getKeyValue());
    put(tag, "VALUE", alert.getValue());
    put(tag, "SEVERITY", String.valueOf(alert.getSeverity()));
    put(tag, "MESSAGE", alert.getMessage());
    put(tag, "MESSAGE_NLSID", alert.getMessageNlsId());
    put(tag, "MESSAGE_PARAMS", alert.getMessageParams());
    put(tag, "TYPE", String.valueOf(alert.getAlertType()));
    put(tag, "COLLECTION", alert.getCollectionName());
    put(tag, "TS", alert.getAlertTS() == null ? null : Long.toString(alert.getAlertTS().getTime()));
    put(tag, "PREV_TS", alert.getPrevAlertTS() == null ? null : Long.toString(alert.getPrevAlertTS().getTime()));
    put(tag, "RESEND", Integer.toString(alert.getResendAttempt()));
    try {
      XMLWriter xml = new XMLWriter(writer, pretty_print);
      List<AlertContext> context = alert.getContext();
      boolean empty = context == null || context.isEmpty();
      xml.writeTagOpen(tag, 0, empty);
      if (!empty) {
        for (AlertContext c : context) {
          XMLTag ct = new XMLTag("CONTEXT");
          put(ct, "COLUMN", c.getColumnName());
          put(ct, "VALUE", c.getColumnValue());
          put(ct, "TYPE", c.getColumnType());
          if (pretty_print) {
            xml.writeNL();
          }
          xml.writeTagOpen(ct, 1, true);
        }
        if (pretty_print) {
          xml.writeNL();
        }
        xml.addClosingTag("ALERT", 0);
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

  /** The alert of a serialized ALERT element; null if the text is not one. */
  public static AlertDescription unserialize(String serialized)
  {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(null);
      Element e = builder.parse(new InputSource(new StringReader(serialized))).getDocumentElement();
      if (!e.getTagName().equals("ALERT")) {
        return null;
      }
      List<AlertContext> context = null;
      NodeList nodes = e.getElementsByTagName("CONTEXT");
      for (int i = 0; i < nodes.getLength(); i++) {
        Element c = (Element) nodes.item(i);
        if (context == null) {
          context = new ArrayList<AlertContext>();
        }
        context.add(new AlertContext(get(c, "COLUMN"), get(c, "VALUE"), get(c, "TYPE")));
      }
      AlertDescription alert = new AlertDescription(
        TargetID.generateID(get(e, "TARGET_TYPE"), get(e, "TARGET_NAME")), get(e, "METRIC"), get(e, "COLUMN"),
        get(e, "KEY_VALUE"), get(e, "VALUE"), AlertDescription.AlertSeverity.alertSeverity(get(e, "SEVERITY")),
        get(e, "MESSAGE"), get(e, "MESSAGE_NLSID"), get(e, "MESSAGE_PARAMS"), context,
        AlertDescription.AlertType.getType(get(e, "TYPE")), get(e, "COLLECTION"), date(get(e, "TS")));
      Date prev = date(get(e, "PREV_TS"));
      if (prev != null) {
        alert.setPrevAlertTS(prev, Integer.parseInt(get(e, "RESEND")));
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

  private static Date date(String millis)
  {
    return millis == null ? null : new Date(Long.parseLong(millis));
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
