package oracle.sysman.gcagent.jaxb.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** A plug-in's definition is read into its libraries, execution items, defaults and remote settings. */
public class JaxbPlugInTest
{
  private static final String PLUGIN_XML =
      "<PlugIn ID=\"oracle.sysman.db\" Version=\"13.1\" UseSingleClassLoader=\"true\">"
    + "<TypeDefaults><Fetchlet ID=\"os\" CACHE_SIZE=\"5\" TYPES=\"host\"/>"
    + "<Type NAME=\"oracle_db\" PERMGEN_INCREASE=\"8\"/></TypeDefaults>"
    + "<TargetTypes><FileLocation>metadata/db.xml</FileLocation></TargetTypes>"
    + "<PlugInLibrary FileLocation=\"lib/db.jar\" UseReverseDelegationClassLoading=\"true\">"
    + "<FetchletRegistration><Fetchlet ID=\"dbf\" CLASS=\"a.DbFetchlet\" ADAPTER=\"md/db.md\"/></FetchletRegistration>"
    + "</PlugInLibrary>"
    + "<RemoteSpecification><RemoteExecutionSpec perlBin=\"/usr/bin\">"
    + "<EnvironmentVariable NAME=\"A\" VALUE=\"1\"/><PropertyBinding NAME=\"h\" TARGET_PROPERTY=\"host\" SCOPE=\"HOST\"/>"
    + "</RemoteExecutionSpec></RemoteSpecification>"
    + "</PlugIn>";

  @Test
  public void definitionReadsIntoItsParts() throws Exception
  {
    JAXBElement<JaxbPlugIn> root = JAXBContext.newInstance(JaxbPlugIn.class).createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(PLUGIN_XML)), JaxbPlugIn.class);
    JaxbPlugIn plugin = root.getValue();
    assertEquals("oracle.sysman.db", plugin.getID());
    assertTrue(plugin.isUseSingleClassLoader());
    assertFalse(plugin.isUseContextClassLoader());
    assertTrue(plugin.isHotPluggable());

    // fetchlet and type defaults keep their document order
    Object first = plugin.getTypeDefaults().getTypeAndFetchlet().get(0);
    JaxbPlugIn.JaxbTypeDefaults.JaxbType type = (JaxbPlugIn.JaxbTypeDefaults.JaxbType) plugin.getTypeDefaults().getTypeAndFetchlet().get(1);
    assertEquals(Integer.valueOf(5), ((JaxbPlugIn.JaxbTypeDefaults.JaxbFetchlet) first).getCacheSize());
    assertTrue(type.isSetPermGenIncrease());
    assertEquals("metadata/db.xml", plugin.getTargetTypes().getFileLocation().get(0));

    JaxbPlugInLibrary lib = plugin.getPlugInLibrary().get(0);
    assertEquals("true", lib.getUseReverseDelegationClassLoading());
    JaxbExecutionItem item = lib.getFetchletRegistration().getFetchlet().get(0);
    assertEquals("a.DbFetchlet", item.getClassName());
    assertEquals("md/db.md", item.getAdapterLocation());

    JaxbRemoteExecutionSpecType remote = plugin.getRemoteSpecification().getRemoteExecutionSpec();
    assertEquals("/usr/bin", remote.getPerlBin());
    assertTrue(remote.getEnvironmentVariableOrPropertyBinding().get(0) instanceof JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable);
    assertEquals("host", ((JaxbPropertyBindingType) remote.getEnvironmentVariableOrPropertyBinding().get(1)).getTARGETPROPERTY());
  }
}
