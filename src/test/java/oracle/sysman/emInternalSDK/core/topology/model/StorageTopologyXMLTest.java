package oracle.sysman.emInternalSDK.core.topology.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyConnection;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTargetComponent;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A storage topology that a plug-in builds is written as the viewer's XML: main target, components, targets and connections. */
public class StorageTopologyXMLTest
{
  /** A host with one LUN, connected to a storage server's volume. */
  public static class HostStorage extends StorageTopologyInterface
  {
    private StorageTopologyTarget host, server;
    private StorageTopologyConnection link = new StorageTopologyConnection();

    public void buildGraph(String type, String name)
    {
      StorageTopologyTargetComponent lun = new StorageTopologyTargetComponent();
      lun.setId("lun1");
      lun.setName("LUN 1");
      lun.setType(StorageTopologyTargetComponent.ComponentType.LUN);
      lun.setStatus(StorageTopologyTargetComponent.ComponentStatus.ONLINE);
      host = target(type, name, lun);
      StorageTopologyTargetComponent vol = new StorageTopologyTargetComponent();
      vol.setId("vol1");
      vol.setName("Volume 1");
      vol.setType(StorageTopologyTargetComponent.ComponentType.VOLUME);
      vol.setStatus(StorageTopologyTargetComponent.ComponentStatus.DEGRADED);
      vol.setPoolID("pool1");
      vol.setInPool(true);
      server = target("oracle_si_zfssa_storage_server", "zfs1", vol);
      link.setFromTargetType(type);
      link.setFromTargetName(name);
      link.setFromComponentID("lun1");
      link.setToTargetType("oracle_si_zfssa_storage_server");
      link.setToTargetName("zfs1");
      link.setToComponentID("vol1");
    }

    private static StorageTopologyTarget target(String type, String name, StorageTopologyTargetComponent comp)
    {
      StorageTopologyTarget t = new StorageTopologyTarget();
      t.setTargetType(type);
      t.setTargetName(name);
      t.setComponentList(Arrays.asList(comp));
      return t;
    }

    public StorageTopologyTarget getMainTarget() { return host; }
    public List<StorageTopologyTarget> getTargetList() { return Arrays.asList(server); }
    public List<StorageTopologyConnection> getConnectionList() { return Arrays.asList(link); }
    public void setSelectedDisplayType(StorageTopologyDisplay dt) { }
    public int getRowCountGridLayout() { return 3; }
  }

  @Test
  public void storageTopologyIsWrittenAsXml() throws Exception
  {
    HostStorage topology = new HostStorage();
    topology.buildGraph("host", "host1");
    String xml = TopologyXML.generateTopologyXML(topology);

    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    Element root = doc.getDocumentElement();
    assertEquals("storage-topology-data", root.getTagName());
    assertEquals("LUNANDVOL", root.getAttribute("display-type"));
    assertEquals("3", root.getAttribute("row-count"));
    Element main = (Element) root.getElementsByTagName("main-target").item(0);
    assertEquals("host1", main.getAttribute("name"));
    Element lun = (Element) main.getElementsByTagName("component").item(0);
    assertEquals("LUN", lun.getAttribute("type"));
    assertEquals("ONLINE", lun.getAttribute("status"));
    assertEquals("false", lun.getAttribute("in-pool"));
    Element targets = (Element) root.getElementsByTagName("targets").item(0);
    assertEquals("1", targets.getAttribute("count"));
    Element vol = (Element) targets.getElementsByTagName("component").item(0);
    assertEquals("pool1", vol.getAttribute("pool-id"));
    assertEquals("true", vol.getAttribute("in-pool"));
    Element conn = (Element) root.getElementsByTagName("connection").item(0);
    assertEquals("lun1", conn.getAttribute("from-component-id"));
    assertEquals("zfs1", conn.getAttribute("to-target-name"));
  }
}
