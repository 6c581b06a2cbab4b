package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;

/** Finds compliance standard groups in the compliance library. */
public class ComplianceStandardGroupDAO
{
  private final Connection m_conn;

  public ComplianceStandardGroupDAO(Connection conn)
  {
    m_conn = conn;
  }

  /** The guid of the group of that name, author and version. */
  public RAW getCsgGuid(String name, String author, int version) throws ParseException, SQLException
  {
    return ComplianceStandardDAO.guid(m_conn, "SELECT csg_guid FROM em_compliance_group WHERE csg_iname = ? AND author = ? "
                                      + "AND version = ?", name, author, version);
  }
}
