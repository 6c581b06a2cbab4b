package oracle.sysman.emas.model.wsmmt.model.fmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.emas.model.wsmmt.node.PortInfo;

import org.junit.Test;

/**
 * The port info tab builds its client port from the port's configuration MBean and tells OSB and ESS subjects
 * by the SUBJECT_TYPE of their resource pattern.
 */
public class PortInfoModelTest
{
  public interface SubjectMBean
  {
    String getPolicySubjectResourcePattern();
  }

  @Test
  public void aMetadataPortIsBuiltFromItsMBeanAndKnownByItsSubjectType() throws Exception
  {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.wsm.metadata:name=nightly_port,type=PolicySubject");
    String pattern = "DOMAIN(d)/SUBJECT_TYPE(JOB_INVOKE)/JOBNAME(nightly)";
    SubjectMBean subject = () -> pattern;
    server.registerMBean(new StandardMBean(subject, SubjectMBean.class), name);
    try
    {
      PortInfoModel model = new PortInfoModel();
      model.setMasConn(server);
      model.setMbeanObjectName(name.getCanonicalName());
      model.setResourcePattern(pattern);
      model.initializeData();
      PortInfo port = (PortInfo) model.getRoot();
      assertEquals("nightly_port", port.getName());
      assertEquals(name.getCanonicalName(), port.getObjectName());
      assertEquals(pattern, port.getSubjectResourcePattern());
      assertTrue(model.getIsESS());
      assertFalse(model.getIsOSB());
    }
    finally
    {
      server.unregisterMBean(name);
    }

    PortInfoModel proxy = new PortInfoModel();
    proxy.setMasConn(server);
    proxy.setResourcePattern("DOMAIN(osb)/SUBJECT_TYPE(PROXY_SERVICE)/PATH(/orders)");
    assertTrue(proxy.getIsOSB());
    assertFalse(proxy.getIsESS());
  }
}
