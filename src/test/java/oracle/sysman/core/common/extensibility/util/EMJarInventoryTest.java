package oracle.sysman.core.common.extensibility.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;

import org.junit.Test;

/** The console's jar inventory names the plug-in that a jar of the running code belongs to. */
public class EMJarInventoryTest
{
  @Test
  public void staticallyKnownJarsMapToTheirPlugins()
  {
    // Being handed the web application's context puts the console in its container.
    ConfigManager.getInstance((ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
        new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null));
    EMJarInventory inventory = new EMJarInventory();
    inventory.loadJarNames();
    assertEquals(EMJarInventory.EMDB_PLUGIN_ID, inventory.getPluginIdFromJar("opm"));
    assertEquals(EMJarInventory.EMAS_PLUGIN_ID, inventory.getPluginIdFromJar("coreidAgent"));
  }
}
