package oracle.sysman.emSDK.sec.targetauth.emas;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServerConnection;

import org.junit.Test;

public class PerRequestMBeanServerConnTest
{
  @Test
  public void aRequestGetsItsOwnConnectionOrFailsAsUnreachable()
  {
    PerRequestMBeanServerConn request = PerRequestMBeanServerConn.getInstance();
    try
    {
      request.getJMXConn();
      fail();
    }
    catch (MBeanSvrUnreachableException e)
    {
    }
    request.setConnFactory(new EMASConnectionFactory("farm1", "oracle_ias_farm"));
    try
    {
      request.getJMXConn();
      fail();
    }
    catch (MBeanSvrUnreachableException e)
    {
      assertTrue(e.getCause() instanceof IOException);
    }
    MBeanServerConnection conn = ManagementFactory.getPlatformMBeanServer();
    request.setJMXConn(conn);
    assertSame(conn, PerRequestMBeanServerConn.getInstance().getJMXConn());
    request.closeJMXConn();
    try
    {
      PerRequestMBeanServerConn.getInstance().getJMXConn();
      fail();
    }
    catch (MBeanSvrUnreachableException e)
    {
    }
  }
}
