package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.ExecutionDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.SqlGenerator;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetMetadataWriter;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.junit.Test;
import org.xml.sax.InputSource;

/** A target type's metadata is read from XML, filtered for one target by its ValidIfs, checked and written as SQL. */
public class TargetMetadataXmlTest
{
  private static final String XML =
    "<TargetMetadata META_VER=\"1.0\" TYPE=\"my_app\" CATEGORY_PROPERTIES=\"OS\">"
    + "<Display><Label NLSID=\"my_app_nls\">My App</Label></Display>"
    + "<Metric NAME=\"Load\" TYPE=\"TABLE\">"
    + "<ValidIf><CategoryProp NAME=\"OS\" CHOICES=\"Linux;SunOS\"/></ValidIf>"
    + "<Display><Label NLSID=\"load_nls\">Load</Label></Display>"
    + "<TableDescriptor><ColumnDescriptor NAME=\"cpu\" TYPE=\"NUMBER\" IS_KEY=\"TRUE\">"
    + "<Display><Label>CPU &amp; IO</Label><Unit NLSID=\"pct\">%</Unit></Display></ColumnDescriptor></TableDescriptor>"
    + "<QueryDescriptor FETCHLET_ID=\"OSLineToken\"><Property NAME=\"command\" SCOPE=\"INSTANCE\">binPath</Property></QueryDescriptor>"
    + "</Metric>"
    + "<InstanceProperties><InstanceProperty NAME=\"binPath\"/><InstanceProperty NAME=\"port\" OPTIONAL=\"TRUE\"/></InstanceProperties>"
    + "</TargetMetadata>";

  @Test
  public void readsFiltersChecksAndWritesSql() throws Exception
  {
    TargetMetadata md = new TargetMetadata();
    DelegatingHandler.parseObj(new InputSource(new StringReader(XML)), md);
    Metric load = md.getMetric("Load");
    ColumnDescriptor cpu = load.findColumnDesc("cpu");
    assertTrue(cpu.isKey());
    assertEquals("CPU & IO", cpu.getDisplayLabel());
    assertEquals("%", cpu.getUnitName());
    assertTrue(md.validateInstanceProperties());

    TargetInstance linux = new TargetInstance("my_app", "app1");
    linux.addProperty(new TargetProperty("OS", "Linux"));
    assertEquals("Load", ((Metric) md.getMetadataForTgt(linux).getMetrics().elementAt(0)).getMetricId());
    TargetInstance windows = new TargetInstance("my_app", "app2");
    windows.addProperty(new TargetProperty("OS", "Windows"));
    assertEquals(0, md.getMetadataForTgt(windows).getMetrics().size());

    // binPath is required, port is optional
    assertEquals("binPath", linux.checkMissingProps(md));
    linux.addProperty(new TargetProperty("binPath", "/bin/app"));
    assertNull(linux.checkMissingProps(md));

    SqlGenerator sql = new SqlGenerator();
    new TargetMetadataWriter(md).writeSQL(sql);
    StringWriter out = new StringWriter();
    sql.write(out);
    String text = out.toString();
    assertTrue(text, text.contains("'my_app'"));
    assertTrue(text, text.contains("v_property_name => 'binPath'"));
  }

  @Test
  public void aTargetComponentIsRegisteredAsAComponentOfItsType() throws Exception
  {
    TargetMetadata md = new TargetMetadata();
    DelegatingHandler.parseObj(new InputSource(new StringReader(
      "<TargetMetadata META_VER=\"1.0\" TYPE=\"my_app\"><Display><Label>My App</Label></Display>"
      + "<TargetComponent NAME=\"my_listener\"><Display><Label NLSID=\"lsnr_nls\">Listener</Label></Display></TargetComponent>"
      + "</TargetMetadata>")), md);
    SqlGenerator sql = new SqlGenerator();
    new TargetMetadataWriter(md).writeSQL(sql);
    StringWriter out = new StringWriter();
    sql.write(out);
    String text = out.toString();
    assertTrue(text, text.contains("p_component_type_in => 'my_listener',\n  p_component_display_name_in => 'Listener',\n"
      + "  p_component_display_nlsid_in => 'lsnr_nls',\n  p_parent_target_type_in => 'my_app',\n  p_parent_type_meta_ver_in => '1.0',"));
    assertEquals(text, text.indexOf("register_target_type"), text.lastIndexOf("register_target_type"));
  }

  @Test
  public void aTargetsMetricKeepsItsFlagsAndPrintsWithoutAnAlgorithm() throws Exception
  {
    TargetMetadata md = new TargetMetadata();
    DelegatingHandler.parseObj(new InputSource(new StringReader(
      "<TargetMetadata META_VER=\"1.0\" TYPE=\"my_app\"><Metric NAME=\"Changes\" TYPE=\"NUMBER\" REPOSITORY=\"TRUE\""
      + " CACHE_EXPIRY=\"5\" IS_INCREMENTAL=\"TRUE\"/></TargetMetadata>")), md);
    Metric changes = (Metric) md.getMetadataForTgt(new TargetInstance("my_app", "app1")).getMetrics().elementAt(0);
    assertTrue(changes.isRepositoryMetric());
    assertEquals("5", changes.getCacheExpiry());
    StringWriter out = new StringWriter();
    changes.printXml(new XmlPrintWriter(out));
    assertTrue(out.toString(), out.toString().contains("IS_INCREMENTAL=\"TRUE\""));
  }

  @Test
  public void anExecutionDescriptorKeepsItsAgentModeThroughXml() throws Exception
  {
    Metric metric = new Metric();
    DelegatingHandler.parseObj(new InputSource(new StringReader(
      "<Metric NAME=\"Load\"><ExecutionDescriptor AGENT_MODE=\"SHARED\"/></Metric>")), metric);
    StringWriter out = new StringWriter();
    metric.printXml(new oracle.sysman.emSDK.xml.XmlPrintWriter(out));
    Metric back = new Metric();
    DelegatingHandler.parseObj(new InputSource(new StringReader(out.toString())), back);
    assertEquals(out.toString(), "SHARED", ((ExecutionDescriptor) back.getExecDescriptors().elementAt(0)).getAgentMode());
  }
}
