package oracle.sysman.gcagent.metadata.impl;

import static org.junit.Assert.assertSame;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A plug-in's loader with reverse delegation takes its own copy of a class before its parent's. */
public class PluginClassLoadingTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void reverseDelegationPrefersTheLoadersOwnClasses() throws Exception
  {
    // the plug-in bundles a platform interface beside its own class
    for (String cls : new String[] { "oracle/sysman/gcagent/metadata/DiscoveryRoot.class", "org/w3c/dom/Node.class" })
    {
      Path copy = tmp.getRoot().toPath().resolve(cls);
      Files.createDirectories(copy.getParent());
      try (java.io.InputStream in = getClass().getClassLoader().getResourceAsStream(cls))
      {
        Files.copy(in, copy);
      }
    }
    URL[] urls = { tmp.getRoot().toURI().toURL() };
    ClassLoader parent = getClass().getClassLoader();

    ReverseDelegationClassLoader reverse = new PluginLibraryClassLoader(urls, parent, true, null);
    assertSame(reverse, reverse.loadClass("oracle.sysman.gcagent.metadata.DiscoveryRoot").getClassLoader());

    ReverseDelegationClassLoader regular = new PluginClassLoader(urls, parent, "p", false, null);
    assertSame(parent, regular.loadClass("oracle.sysman.gcagent.metadata.DiscoveryRoot").getClassLoader());
    // the platform's classes always come from the parent
    assertSame(String.class, reverse.loadClass("java.lang.String"));
    assertSame(org.w3c.dom.Node.class, reverse.loadClass("org.w3c.dom.Node"));
  }
}
