package oracle.sysman.eml.metrics.template.parser;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.xml.bind.JAXBException;

import oracle.sysman.eml.metrics.template.parser.ExportMS.Template;
import oracle.sysman.eml.metrics.template.parser.ExportMS.Threshold;

/**
 * Reads a monitoring template file (as ExportMS writes it) and saves the template, with its
 * thresholds on the metric columns that its target type has.
 */
public class ImportMS
{
  private final Template m_template;
  /** The thresholds on metric columns the target type does not have. */
  private final Set<Threshold> m_skipped = new HashSet<Threshold>();

  public ImportMS(InputStream in) throws JAXBException, MSParseException
  {
    m_template = (Template) ExportMS.context().createUnmarshaller().unmarshal(in);
    if (m_template.name == null || m_template.name.trim().isEmpty() || m_template.targetType == null)
      throw new MSParseException("The template names no name or target type");
  }

  /**
   * The thresholds on metric columns its target type does not have: those of missing metric
   * extensions (named ME$...) are an UnsupportedMExtException, the others the warnings returned
   * (they are not imported).
   */
  public List<String> check(Connection conn) throws SQLException, UnsupportedMExtException
  {
    List<String> warnings = new ArrayList<String>();
    Set<String> mexts = new LinkedHashSet<String>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT 1 FROM em_metric_policies WHERE target_type = ? AND metric_name = ? AND metric_column = ?"))
    {
      for (Threshold th : m_template.thresholds)
      {
        ps.setString(1, m_template.targetType);
        ps.setString(2, th.metric);
        ps.setString(3, th.column);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            continue;
        }
        if (th.metric.startsWith("ME$"))
          mexts.add(th.metric);
        else if (m_skipped.add(th))
          warnings.add("Metric " + th.metric + " : " + th.column + " is not one of " + m_template.targetType
                       + "; its threshold is not imported.");
      }
    }
    if (!mexts.isEmpty())
      throw new UnsupportedMExtException(String.join(", ", mexts));
    return warnings;
  }

  /**
   * Saves the template for the owner; one of the same name and type is replaced in mode OVERWRITE,
   * else refused. A template of another release is refused. The caller commits.
   */
  public List<String> importTemplate(Connection conn, String fileName, String mode, String owner)
    throws SQLException, DuplicateTemplateException, VersionMismatchException, UnsupportedMExtException
  {
    String oms = ExportMS.omsVersion();
    if (m_template.version != null && oms != null && !m_template.version.equals(oms))
      throw new VersionMismatchException(m_template.version, oms);
    List<String> warnings = check(conn);
    String old = null;
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT template_guid FROM mgmt_templates WHERE template_name = ? AND target_type = ?"))
    {
      ps.setString(1, m_template.name);
      ps.setString(2, m_template.targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          old = rs.getString(1);
      }
    }
    if (old != null && !"OVERWRITE".equals(mode))
      throw new DuplicateTemplateException(fileName, "Template " + m_template.name + " exists");
    if (old != null)
      for (String sql : new String[] { "DELETE FROM em_metric_thresholds WHERE owner_guid = ?",
                                       "DELETE FROM mgmt_templates WHERE template_guid = ?" })
        try (PreparedStatement ps = conn.prepareStatement(sql))
        {
          ps.setString(1, old);
          ps.executeUpdate();
        }
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    try (PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO mgmt_templates (template_guid, template_name, target_type, display_name, description, owner)"
           + " VALUES (?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, guid);
      ps.setString(2, m_template.name);
      ps.setString(3, m_template.targetType);
      ps.setString(4, m_template.displayName == null ? m_template.name : m_template.displayName);
      ps.setString(5, m_template.description);
      ps.setString(6, owner);
      ps.executeUpdate();
    }
    try (PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO em_metric_thresholds (owner_guid, metric_name, metric_column, key_value, condition_operator,"
           + " warning_threshold, critical_threshold, prevent_override) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      for (Threshold th : m_template.thresholds)
      {
        if (m_skipped.contains(th))
          continue;
        ps.setString(1, guid);
        ps.setString(2, th.metric);
        ps.setString(3, th.column);
        ps.setString(4, th.key == null ? " " : th.key);
        ps.setInt(5, th.operator);
        ps.setString(6, th.warning);
        ps.setString(7, th.critical);
        ps.setInt(8, th.preventOverride);
        ps.executeUpdate();
      }
    }
    return warnings;
  }
}
