package oracle.sysman.eml.metrics.template.parser;

import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.metrics.target.MonitoringSettings;

/**
 * Writes a monitoring template (MGMT_TEMPLATES, with its thresholds in EM_METRIC_THRESHOLDS) as a
 * MonitoringTemplate XML document, marked with the release of this management server.
 */
public class ExportMS
{
  /** The repository's error for a template that does not exist. */
  public static final int TEMPLATE_DOES_NOT_EXIST = 20775;

  /** A template as its file holds it. */
  @XmlRootElement(name = "MonitoringTemplate")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Template
  {
    @XmlAttribute String name;
    @XmlAttribute String targetType;
    @XmlAttribute String version;
    @XmlElement String displayName;
    @XmlElement String description;
    @XmlElement(name = "Threshold") List<Threshold> thresholds = new ArrayList<Threshold>();
  }

  /** A threshold of a metric column for a key value (" ": all others). */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Threshold
  {
    @XmlAttribute String metric;
    @XmlAttribute String column;
    @XmlAttribute String key = " ";
    @XmlAttribute int operator;
    @XmlAttribute String warning;
    @XmlAttribute String critical;
    @XmlAttribute int preventOverride;
  }

  /** The release of this management server; null when its home is not known. */
  static String omsVersion()
  {
    return ConfigManager.getOracleHomeDir() == null ? null : ConfigManager.getOMSVersion();
  }

  static JAXBContext context() throws JAXBException
  {
    return JAXBContext.newInstance(Template.class);
  }

  public void exportTemplate(Connection conn, String name, String targetType, Writer out)
    throws SQLException, JAXBException
  {
    MonitoringSettings.ensureSchema(conn);
    Template t = new Template();
    t.name = name;
    t.targetType = targetType;
    t.version = omsVersion();
    String guid;
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT template_guid, display_name, description FROM mgmt_templates WHERE template_name = ? AND target_type = ?"))
    {
      ps.setString(1, name);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("Template " + name + " (" + targetType + ") does not exist", "72000", TEMPLATE_DOES_NOT_EXIST);
        guid = rs.getString(1);
        t.displayName = rs.getString(2);
        t.description = rs.getString(3);
      }
    }
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT metric_name, metric_column, key_value, condition_operator, warning_threshold, critical_threshold,"
           + " prevent_override FROM em_metric_thresholds WHERE owner_guid = ? ORDER BY metric_name, metric_column, key_value"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          Threshold th = new Threshold();
          th.metric = rs.getString(1);
          th.column = rs.getString(2);
          th.key = rs.getString(3);
          th.operator = rs.getInt(4);
          th.warning = rs.getString(5);
          th.critical = rs.getString(6);
          th.preventOverride = rs.getInt(7);
          t.thresholds.add(th);
        }
      }
    }
    Marshaller m = context().createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    m.marshal(t, out);
  }
}
