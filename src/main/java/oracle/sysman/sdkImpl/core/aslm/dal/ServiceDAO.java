package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Reads and writes a service's service level rule (EM_SVC_SL_RULES of gensvc.sql; days and states as codes joined by ','). */
public class ServiceDAO
{
  /** The service's rule; the default rule when it has none of its own. */
  public static ServiceLevelRule getSLRule(String name, String type, Connection conn) throws SQLException, AslmException
  {
    ServiceLevelRule rule = new ServiceLevelRule();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT EXPECTED_SL, DAYS, START_TIME, END_TIME, AVAIL_STATES FROM EM_SVC_SL_RULES WHERE SERVICE_GUID = ?");
      stmt.setString(1, guid(conn, name, type));
      rs = stmt.executeQuery();
      if (rs.next())
      {
        rule.setExpectedSL(rs.getFloat(1));
        List<ServiceLevelRule.DAYS> days = new ArrayList<ServiceLevelRule.DAYS>();
        for (String d : rs.getString(2).split(","))
          if (d.length() > 0)
            days.add(ServiceLevelRule.DAYS.valueOf(d));
        rule.setIncludedDays(days);
        rule.setStartTime(rs.getString(3));
        rule.setEndTime(rs.getString(4));
        List<ServiceLevelRule.AVAIL_STATES> states = new ArrayList<ServiceLevelRule.AVAIL_STATES>();
        for (String s : rs.getString(5).split(","))
          if (s.length() > 0)
            states.add(ServiceLevelRule.AVAIL_STATES.valueOf(s));
        rule.setInclAvailStates(states);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return rule;
  }

  /** Writes the service's rule in place of the one it had. */
  public static void editSLRule(Service service, Connection conn) throws SQLException, AslmException
  {
    String svc = guid(conn, service.getTargetName(), service.getTargetType());
    ServiceLevelRule rule = service.getSlRule();
    StringBuilder days = new StringBuilder();
    for (ServiceLevelRule.DAYS d : rule.getIncludedDays())
      days.append(days.length() == 0 ? "" : ",").append(d.getCode());
    StringBuilder states = new StringBuilder();
    for (ServiceLevelRule.AVAIL_STATES s : rule.getInclAvailStates())
      states.append(states.length() == 0 ? "" : ",").append(s.getCode());
    GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_SL_RULES WHERE SERVICE_GUID = ?", svc);
    GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_SL_RULES (SERVICE_GUID, EXPECTED_SL, DAYS, START_TIME, END_TIME, AVAIL_STATES)"
                        + " VALUES (?, ?, ?, ?, ?, ?)", svc, rule.getExpectedSL(), days.toString(), rule.getStartTime(),
                        rule.getEndTime(), states.toString());
  }

  private static String guid(Connection conn, String name, String type) throws SQLException, AslmException
  {
    try
    {
      return GenSvcDBUtil.getTargetGuid(conn, name, type);
    }
    catch (GenSvcException e)
    {
      throw new AslmException(e.getMessage(), e.getErrorCode(), e);
    }
  }
}
