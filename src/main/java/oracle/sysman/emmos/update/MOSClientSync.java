package oracle.sysman.emmos.update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletContext;

import org.apache.log4j.Category;

/**
 * The installed versions of the support site client component (the pages, scripts, bundles
 * and Properties.xml the console serves under csp/): each version in a folder of its own, named
 * by the version, under the client folder that the setting {@value #CLIENT_DIR_PROP} names (the
 * application's init parameter, else the system property). start() takes the version installed
 * last as the current one; without the setting or an installed version there is none, and the
 * files shipped with the console are served.
 */
public class MOSClientSync
{
  private static final Category s_log = Category.getInstance(MOSClientSync.class);

  public static final String CLIENT_DIR_PROP = "oracle.sysman.emmos.clientDir";

  private static MOSClientSync s_instance = null;

  private final File m_clientDir;

  private volatile String m_clientDirName = null;

  private MOSClientSync(File clientDir)
  {
    m_clientDir = clientDir;
  }

  /** Sets up the one instance for the application with the client folder it is configured with. */
  public static synchronized void initSingleton(ServletContext context)
  {
    String dir = context == null ? null : context.getInitParameter(CLIENT_DIR_PROP);
    if (dir == null)
      dir = System.getProperty(CLIENT_DIR_PROP);
    s_instance = new MOSClientSync(dir == null ? null : new File(dir));
  }

  /** The instance of the application; one without client folder before initSingleton. */
  public static synchronized MOSClientSync getInstance()
  {
    if (s_instance == null)
      initSingleton(null);
    return s_instance;
  }

  /** Takes the version installed last in the client folder as the current one. */
  public void start()
  {
    File[] versions = m_clientDir == null ? null : m_clientDir.listFiles(File::isDirectory);
    File latest = null;
    if (versions != null)
      for (File v : versions)
        if (latest == null || v.lastModified() > latest.lastModified())
          latest = v;
    m_clientDirName = latest == null ? null : latest.getName();
    s_log.info("MOS client version: " + m_clientDirName);
  }

  /** The folder name of the current version; null when none is installed. */
  public String getClientDirName()
  {
    return m_clientDirName;
  }

  /** The file at subpath of the version in versionedDir; null when there is no such file. */
  public InputStream getVersionedFileContent(String versionedDir, String subpath)
  {
    if (m_clientDir == null || versionedDir == null || subpath == null)
      return null;
    File f = new File(new File(m_clientDir, versionedDir), subpath);
    if (!f.isFile())
      return null;
    try
    {
      return new FileInputStream(f);
    }
    catch (IOException e)
    {
      s_log.warn("Cannot read " + f + ": " + e.getMessage());
      return null;
    }
  }
}
