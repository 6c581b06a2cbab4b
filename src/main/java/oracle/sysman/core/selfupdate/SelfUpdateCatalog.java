package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A self update catalog: a zip file that lists the updates the update site offers, one manifest
 * for each (an archive's su_manifest.xml, with the update site's AruId and AruFile), stored as
 * &lt;entity type name&gt;/&lt;name&gt;.xml. A catalog may be signed as a jar is (META-INF).
 */
public class SelfUpdateCatalog
{
  private static final String SIGNATURE_FOLDER = "META-INF/";

  private final JarFile m_zip;

  /**
   * @param file the catalog
   * @param parts the number of files the catalog is made of: 1, a single zip file
   */
  public SelfUpdateCatalog(File file, int parts) throws IOException
  {
    m_zip = new JarFile(file, true);
  }

  /**
   * Whether the catalog holds manifests, and each of its files is a manifest in the folder of an
   * entity type the repository knows.
   */
  public boolean validateCatalogFile(List<String> entityTypeNames)
  {
    boolean any = false;
    for (Enumeration<JarEntry> e = m_zip.entries(); e.hasMoreElements();)
    {
      JarEntry entry = e.nextElement();
      if (entry.isDirectory() || entry.getName().startsWith(SIGNATURE_FOLDER))
        continue;
      String[] path = entry.getName().split("/");
      if (path.length != 2 || !entityTypeNames.contains(path[0]) || !path[1].endsWith(".xml"))
        return false;
      any = true;
    }
    return any;
  }

  /** The names of the manifests, in the order they are stored. */
  public List<String> getManifestList()
  {
    List<String> list = new ArrayList<String>();
    for (Enumeration<JarEntry> e = m_zip.entries(); e.hasMoreElements();)
    {
      JarEntry entry = e.nextElement();
      if (!entry.isDirectory() && !entry.getName().startsWith(SIGNATURE_FOLDER))
        list.add(entry.getName());
    }
    return list;
  }

  /** The manifest's content; a signed catalog's signature of it is checked as it is read. */
  public byte[] readManifest(String name) throws IOException
  {
    try (InputStream in = m_zip.getInputStream(m_zip.getJarEntry(name)))
    {
      return in.readAllBytes();
    }
  }

  /** Who signed the manifest, once it is read; none where the catalog is not signed. */
  public CodeSigner[] getSigners(String name)
  {
    CodeSigner[] signers = m_zip.getJarEntry(name).getCodeSigners();
    return signers == null ? new CodeSigner[0] : signers;
  }

  public void close() throws IOException
  {
    m_zip.close();
  }
}
