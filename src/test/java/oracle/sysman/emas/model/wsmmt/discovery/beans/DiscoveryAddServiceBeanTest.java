package oracle.sysman.emas.model.wsmmt.discovery.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.svlt.EMServletUtil;

import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.repoless.FileServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.repoless.FileSourceCache;

import org.junit.Test;

/** The add-services page reads a registered WSIL file source and offers the services not yet registered for it. */
public class DiscoveryAddServiceBeanTest
{
  @Test
  public void offersTheFileSourcesServicesThatAreNotRegisteredYet() throws Exception
  {
    File home = Files.createTempDirectory("registry").toFile();
    File folder = new File(home, "wsilFilesRegistry/d");
    folder.mkdirs();
    Files.write(new File(folder, "shop.wsil").toPath(), ("<inspection>"
        + "<service><name>Orders</name><description location=\"http://shop/orders?wsdl\"/></service>"
        + "<service><name>Stock</name><description location=\"http://shop/stock?wsdl\"/></service>"
        + "<link location=\"http://shop/more.wsil\"/></inspection>").getBytes(StandardCharsets.UTF_8));
    String userDir = System.getProperty("user.dir");
    System.setProperty("user.dir", home.getPath());
    try
    {
      SourceInfo source = new SourceInfo();
      source.setName("shop");
      source.setLocation("shop.wsil");
      source.setDomainName("d");
      List<ServiceInfo> registered = new ArrayList<ServiceInfo>();
      registered.add(new ServiceInfo("Orders", null, "http://shop/orders?wsdl", 1));
      source.setServices(registered);

      DiscoveryAddServiceBean page = new DiscoveryAddServiceBean();
      page.setTargetName("/Farm_d/d");
      page.setTargetType("weblogic_domain");
      page.setSourceInfo(source);
      page.setSrcCache(FileSourceCache.getInstance());
      page.initializeData();

      assertTrue(page.isFile());
      assertEquals(1, page.getServices().size());
      assertEquals("Stock", page.getServices().get(0).getName());
      assertEquals("http://shop/more.wsil", page.getLinks().get(0).getLinkURL());
      assertTrue(page.isRefDisclosed());
    }
    finally
    {
      System.setProperty("user.dir", userDir);
    }
  }

  @Test
  public void loadingTheCacheGivesTheSelectedSourceItsRegisteredServices() throws Exception
  {
    String userDir = System.getProperty("user.dir");
    System.setProperty("user.dir", Files.createTempDirectory("registry").toString());
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    try
    {
      SourceInfo source = new SourceInfo();
      source.setName("shop");
      source.setLocation("shop.wsil");
      source.setDomainName("/Farm_d/d");
      FileSourceCache.getInstance().saveSources(Collections.singletonList(source), null);
      ServiceInfo orders = new ServiceInfo("Orders", null, "http://shop/orders?wsdl", 1);
      orders.setDomainName("/Farm_d/d");
      FileServiceCache.getInstance().saveServices(Collections.singletonList(orders), source);

      DiscoveryAddServiceBean page = new DiscoveryAddServiceBean();
      page.setTargetName("/Farm_d/d");
      page.setTargetType("weblogic_domain");
      page.setSourceInfo(source);
      page.setMasConn(ManagementFactory.getPlatformMBeanServer());
      page.loadCache();

      assertEquals("Orders", page.getServices().get(0).getName());
      assertEquals(1, source.getServices().size());
    }
    finally
    {
      System.clearProperty(EMServletUtil.REPOSITORYLESS);
      System.setProperty("user.dir", userDir);
    }
  }
}
