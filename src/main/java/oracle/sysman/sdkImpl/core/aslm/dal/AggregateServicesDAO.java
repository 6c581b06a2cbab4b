package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.sdkImpl.core.aslm.AggregateServiceImpl;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads and writes an aggregate service's availability settings: its tests, beacons, system and
 * sub-services (EM_AGG_SVC_MEMBERS), in the tables of gensvc.sql.
 */
public class AggregateServicesDAO
{
  public ArrayList getTests(Connection conn, AggregateServiceImpl service) throws AslmException
  {
    try
    {
      service.getTests(conn);
    }
    catch (GenSvcException e)
    {
      throw failed(e);
    }
    return service.getTests();
  }

  public ArrayList getAssocBeacons(Connection conn, AggregateServiceImpl service) throws AslmException
  {
    try
    {
      service.getBeacons(conn);
    }
    catch (GenSvcException e)
    {
      throw failed(e);
    }
    return service.getBeacons();
  }

  /** The sub-services of the aggregate service. */
  public List<Service> getMemberServices(Connection conn, AggregateServiceImpl service) throws AslmException, SQLException
  {
    String guid;
    try
    {
      guid = GenSvcDBUtil.getTargetGuid(conn, service.getTargetName(), service.getTargetType());
    }
    catch (GenSvcException e)
    {
      throw failed(e);
    }
    List<Service> members = new ArrayList<Service>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT t.TARGET_NAME, t.TARGET_TYPE FROM EM_AGG_SVC_MEMBERS m, MGMT_TARGETS t"
                                   + " WHERE m.SERVICE_GUID = ? AND t.TARGET_GUID = m.MEMBER_GUID ORDER BY t.TARGET_NAME");
      stmt.setString(1, guid);
      rs = stmt.executeQuery();
      while (rs.next())
        members.add(new GenServiceTargetConfigData(rs.getString(1), rs.getString(2)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return members;
  }

  /** The system of the aggregate service with its members, or null when it has none. */
  public ServiceSystem getSvcAvailDetailsforSystem(Connection conn, AggregateServiceImpl service) throws AslmException
  {
    try
    {
      service.getSvcAssocSysCompDetails(conn);
    }
    catch (GenSvcException e)
    {
      throw failed(e);
    }
    return service.getSystemServiceAssoc();
  }

  /** Writes the availability settings as they stand in the service. */
  public void saveSvcAvailConfig(Connection conn, AggregateServiceImpl service) throws AslmException
  {
    try
    {
      service.setSvcDtlsForAvail(conn);
    }
    catch (GenSvcException e)
    {
      throw failed(e);
    }
  }

  private static AslmException failed(GenSvcException e)
  {
    return new AslmException(e.getMessage(), e.getErrorCode(), e);
  }
}
