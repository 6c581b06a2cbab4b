package oracle.sysman.core.gccompliance.model.backend.parse.rule;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;

/** Finds compliance rules in the compliance library. */
public class RuleDAO
{
  private final Connection m_conn;

  public RuleDAO(Connection conn)
  {
    m_conn = conn;
  }

  /** The guid of the rule of that target type and name. */
  public RAW getRuleGuid(String targetType, String name) throws ParseException, SQLException
  {
    return ComplianceStandardDAO.guid(m_conn, "SELECT rule_guid FROM em_rule WHERE target_type = ? AND rule_iname = ?",
                                      targetType, name);
  }
}
