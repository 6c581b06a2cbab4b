package oracle.sysman.emSDK.swlib.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;

import org.junit.Test;

public class ComponentManagerTest
{
  @Test
  public void entityIsKeptWithItsUploadedFilesFoundAndRevised() throws Exception
  {
    ConfigManager cm = ConfigManager.getInstance();
    String before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:swlib;create=true");
    cm.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
    EMExecutionContext.getExecutionContext().setEMUser("SYSMAN");
    try
    {
      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
      assertNull(mgr.getURNForInternalPath("JAVA_EE_APP"));
      ComponentDescriptionState folder = new ComponentDescriptionState();
      folder.setDisplayName("JAVA_EE_APP");
      folder.setParentUrn(mgr.getRootCategory().getUrn());
      URN folderUrn = mgr.newCategory(folder).getUrn();
      assertEquals(folderUrn, mgr.getURNForInternalPath("JAVA_EE_APP"));

      ComponentState cs = new ComponentState(ComponentType.COMPONENT,
                                             ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_JavaEEApplication"));
      cs.setParentUrn(folderUrn);
      cs.setDisplayName("shop");
      EntityPropertyDictionary epd = cs.getEntityPropertyDictionary();
      epd.putType("VERSION", epd.setInitialValue(epd.getType("VERSION"), "1.0"));
      PropertyDictionary dict = cs.getPropertyDictionary();
      dict.putType("HOMES", dict.declareList(java.util.ArrayList.class, dict.getType("TYPE_String")));
      PropertySetter props = dict.newProperties();
      props.setFromString("DOMAIN", "base");
      props.extendList("HOMES");
      props.set("HOMES[0]", "/u01");
      PropertySetter servers = props.getPropertySetter("SERVERS");
      servers.extendList();
      servers.getPropertySetter("[[0]]").getPropertySetter("name").setFromString("ms1");
      cs.setConfigurationProperties(props);
      WriteableFileSet wfs = StorageManagerFactory.getInstance().getStorageManager().newDefaultWriteableFileSet();
      wfs.addFileEntry("shop.ear", true);
      cs.setFileSet(wfs);
      Component comp = mgr.newComponent(cs);
      assertEquals("0.1", comp.getVersion());
      PropertyGetter kept = mgr.getComponent(comp.getUrn()).getConfigurationProperties();
      assertEquals(1, kept.size("HOMES"));
      assertEquals("/u01", kept.getAsString("HOMES[0]"));
      assertEquals("ms1", kept.getPropertyGetter("SERVERS").getPropertyGetter("[[0]]").getAsString("name"));
      assertNull(kept.getPropertyGetter("SERVERS[1]"));
      assertEquals("<property><property name=\"DOMAIN\">base</property><property name=\"HOMES\"><property>/u01</property></property>"
                   + "<property name=\"SERVERS\"><property><property name=\"name\">ms1</property></property></property></property>",
                   kept.toXml());

      FileTransferManager ftm = FileTransferManagerFactory.getInstance().getFileTransferManager();
      byte[] ear = "ear".getBytes(StandardCharsets.UTF_8);
      comp = mgr.uploadFiles(ftm.createFileSetStreamUploadInfo(comp.getUrn(), Collections.singletonMap(
          "shop.ear", ftm.createFileEntryStreamUploadInfo("shop.ear", new ByteArrayInputStream(ear), 3, null, "application/zip"))));
      assertEquals("ear", new String(comp.getFileSet().getMainFileEntry().getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      assertEquals(3, comp.getFileSet().getMainFileEntry().getSize());
      assertEquals("JAVA_EE_APP/shop", mgr.getComponentInternalPath(comp.getUrn()));

      ComponentState next = new ComponentState(comp);
      next.setDescription("second");
      next.addComment("built nightly");
      Component rev2 = mgr.updateComponent(next, true);
      assertEquals("0.2", rev2.getVersion());
      assertEquals("0.2", mgr.getComponent(mgr.getURNForInternalPath("JAVA_EE_APP/shop")).getVersion());
      assertEquals("SYSMAN", rev2.getCreator());
      mgr.uploadFiles(ftm.createFileSetStreamUploadInfo(rev2.getUrn(), Collections.singletonMap(
          "shop.ear", ftm.createFileEntryStreamUploadInfo("shop.ear", new ByteArrayInputStream(new byte[] { 'v', '2' }), 2, null, null))));
      assertEquals("v2", new String(mgr.getComponent(rev2.getUrn()).getFileSet().getMainFileEntry().getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      assertEquals("ear", new String(mgr.getComponent(comp.getUrn()).getFileSet().getMainFileEntry().getInputStream().readAllBytes(), StandardCharsets.UTF_8));

      ComponentSearchCriteria criteria = new ComponentSearchCriteria();
      criteria.setType("COMP_Component");
      criteria.setSubType("SUB_JavaEEApplication");
      criteria.setNamePattern("sh_p");
      assertEquals("0.2", mgr.findComponents(criteria)[0].getVersion());
      assertEquals(1, mgr.findComponents(criteria).length);

      SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();
      ANDFilter f = sm.createANDFilter();
      f.addFilter(sm.createMatchesFilter(sm.createSearchProperty(BasicPropertiesEnum.DISPLAY_NAME), "SH%", false));
      f.addFilter(sm.createLatestRevisionFilter());
      f.addFilter(sm.createInDirectoryFilter(folderUrn.getGuid(), true));
      f.addFilter(sm.createEqualsFilter(sm.createEntityPropertySearchProperty("VERSION"), "1.0"));
      f.addFilter(sm.createStatusFilter(Arrays.asList(StateType.READY)));
      ComponentSummary[] found = sm.search(f, true);
      assertEquals(1, found.length);
      assertEquals(rev2.getUrn(), found[0].getUrn());
      assertEquals("JAVA_EE_APP/shop", found[0].getLocation());
      assertEquals(0, sm.search(sm.createMatchesFilter(sm.createSearchProperty(BasicPropertiesEnum.DISPLAY_NAME), "SH%", true), false).length);
      assertEquals(rev2.getUrn(), sm.search(sm.createMatchesFilter(sm.createSearchProperty(BasicPropertiesEnum.COMMENTS), "%NIGHTLY", false), false)[0].getUrn());

      mgr.deleteComponent(comp.getUrn());
      assertNull(mgr.getURNForInternalPath("JAVA_EE_APP/shop"));
      assertEquals(false, new java.io.File(java.net.URI.create(wfs.getStorageLocation().getPathURI() + wfs.getGUID())).exists());
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
      cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], before == null ? "" : before);
    }
  }
}
