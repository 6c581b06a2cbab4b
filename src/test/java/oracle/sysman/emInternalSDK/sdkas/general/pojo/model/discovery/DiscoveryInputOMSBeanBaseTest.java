package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The system parameters handed to discovery, with the debug log file property in them. */
public class DiscoveryInputOMSBeanBaseTest
{
  @Test
  public void parametersThatAlreadyNameTheDebugFileAreKept()
  {
    DiscoveryInputOMSBeanBase input = new DiscoveryInputOMSBeanBase();
    input.setSystemParam("-Xmx512m -DFMWDiscoveryAgLogFile=a.log");
    input.setDebugFileName("a.log");
    assertEquals("-Xmx512m -DFMWDiscoveryAgLogFile=a.log", input.getFinalSysParameters());
  }
}
