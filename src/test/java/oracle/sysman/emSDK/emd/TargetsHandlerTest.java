package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;

import org.junit.Test;

public class TargetsHandlerTest
{
  @Test
  public void readsEachTargetOfTheDocumentInOrder() throws Exception
  {
    String xml = "<Targets><Target TYPE=\"host\" NAME=\"h1\"/><Other/><Target TYPE=\"oracle_database\" NAME=\"db1\" VERSION=\"19\"/></Targets>";
    Vector targets = TargetsHandler.parseTargetsFromStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    assertEquals(2, targets.size());
    assertEquals("h1", ((TargetInstance) targets.get(0)).getName());
    assertEquals("oracle_database", ((TargetInstance) targets.get(1)).getType());
    assertEquals("19", ((TargetInstance) targets.get(1)).getVersion());
  }
}
