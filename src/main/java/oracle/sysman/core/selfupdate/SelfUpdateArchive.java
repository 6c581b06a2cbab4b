package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A self update archive (SAR, such as a plug-in's .opar): a zip file that holds the entity's
 * manifest, su_manifest.xml, beside the archives the entity delivers.
 */
public class SelfUpdateArchive
{
  static final String MANIFEST = "su_manifest.xml";

  private final ZipFile m_zip;

  /**
   * @param file the archive
   * @param parts the number of files the archive is made of: 1, a single zip file
   */
  public SelfUpdateArchive(File file, int parts) throws IOException
  {
    m_zip = new ZipFile(file);
    if (m_zip.getEntry(MANIFEST) == null)
    {
      m_zip.close();
      throw new IOException(file.getName() + " holds no " + MANIFEST);
    }
  }

  /** A new stream on the manifest at each call. */
  public InputStream getManifestInputStream() throws IOException
  {
    return m_zip.getInputStream(m_zip.getEntry(MANIFEST));
  }

  /** The names of the archives, every file entry but the manifest, in the order they are stored. */
  public ArrayList<String> getArchiveList()
  {
    ArrayList<String> list = new ArrayList<String>();
    for (Enumeration<? extends ZipEntry> e = m_zip.entries(); e.hasMoreElements();)
    {
      ZipEntry entry = e.nextElement();
      if (!entry.isDirectory() && !entry.getName().equals(MANIFEST))
      {
        list.add(entry.getName());
      }
    }
    return list;
  }

  public InputStream getArchiveInputStream(String name) throws IOException
  {
    ZipEntry entry = m_zip.getEntry(name);
    if (entry == null)
    {
      throw new IOException("No archive " + name + " in " + m_zip.getName());
    }
    return m_zip.getInputStream(entry);
  }

  public void close() throws IOException
  {
    m_zip.close();
  }
}
