package oracle.sysman.emai.model.soa.diagnostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The SOA infrastructure's diagnostics page model lists the diagnostics that TargetDiagnosticIntegration names for
 * the target's type, each created by its class name; a type without diagnostics lists none.
 */
public class TargetDiagnosticModelTest
{
  @Before
  public void repository() throws Exception
  {
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:soadiagrep;create=true\n");
    }
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
  }

  @After
  public void clear()
  {
    EMExecutionContext.clearExecutionContext();
  }

  private static TargetDiagnosticModel open(String type)
  {
    TargetDiagnosticModel model = new TargetDiagnosticModel();
    model.setTargetName("/soa_domain/soa_domain/soa_server1/soa-infra");
    model.setTargetType(type);
    model.initializeData();
    return model;
  }

  @Test
  public void theInfrastructureListsItsDiagnostics()
  {
    TargetDiagnosticModel model = open("oracle_soainfra");
    Set<String> classes = new TreeSet<String>();
    for (DiagnosticFeature feature : model.getFuncDiagnosticFeatureList())
      classes.add(feature.getFuncClassName());
    assertEquals(new TreeSet<String>(Set.of(DehydrationDiagnostic.class.getName(), InstanceTracingDiagnostic.class.getName(),
                                            SOAMonitoringDiagnostic.class.getName())), classes);
    assertNotNull(model.getSysDiagnosticFeatureList());
    assertEquals(SOASystemDiagnostic.class, model.getSystemObjectMap().get("SOASystemDiag").getClass());
    model.functionalityScan(null);
    assertFalse(model.isFuncScanPerformed());
  }

  @Test
  public void anotherTypeHasNone()
  {
    TargetDiagnosticModel model = open("weblogic_j2eeserver");
    assertNull(model.getFuncDiagnosticFeatureList());
    assertNull(model.getSysDiagnosticFeatureList());
  }
}
