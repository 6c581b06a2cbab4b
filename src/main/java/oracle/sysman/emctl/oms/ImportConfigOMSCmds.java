package oracle.sysman.emctl.oms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.sysman.emSDK.core.gcha.integration.HAFatalException;
import oracle.sysman.emctl.util.EmctlUtil;

/**
 * A management server's configuration backup (emctl importconfig oms): a jar whose
 * backup.properties holds its settings as "module:name" (export, install, secure, emgc, and the
 * server's own modules), beside the files it carries: those under ih/ go to the instance home,
 * those under oh/ to the Oracle home.
 */
public class ImportConfigOMSCmds
{
  static final String BACKUP_PROPERTIES = "backup.properties";
  private static final String[] BACKUP_MODULES = { "export", "install", "secure", "emgc" };

  private static final Properties additionalParams = new Properties();

  /** The settings of the backup. */
  public static Properties getBackedupProperties(String backupFile) throws IOException
  {
    try (JarFile jar = new JarFile(backupFile))
    {
      JarEntry e = jar.getJarEntry(BACKUP_PROPERTIES);
      if (e == null)
        throw new IOException(backupFile + " holds no " + BACKUP_PROPERTIES);
      Properties props = new Properties();
      try (InputStream in = jar.getInputStream(e))
      {
        props.load(in);
      }
      return props;
    }
  }

  /** Where the backup was made: its system's settings (module export). */
  public static Properties getExportProperties(Properties backup)
  {
    return HAUtil.getModuleProperties(backup, "export");
  }

  /** The installation's settings (module install). */
  public static Properties getInstallProperties(Properties backup)
  {
    return HAUtil.getModuleProperties(backup, "install");
  }

  /** The security settings (module secure). */
  public static Properties getSecureProperties(Properties backup)
  {
    return HAUtil.getModuleProperties(backup, "secure");
  }

  /** Extracts the entry of the jar into the directory; the extracted file. */
  public static String unzipFromJar(String entryName, String jarFile, String destDir) throws IOException
  {
    try (JarFile jar = new JarFile(jarFile))
    {
      JarEntry e = jar.getJarEntry(entryName);
      if (e == null)
        throw new IOException(jarFile + " holds no " + entryName);
      Path to = new File(destDir, new File(entryName).getName()).toPath();
      Files.createDirectories(to.getParent());
      try (InputStream in = jar.getInputStream(e))
      {
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
      }
      return to.toString();
    }
  }

  /** Sets the instance's settings (module emgc) in its emgc.properties. */
  public static void updateEMOMSfile(String instanceHome, Properties backup) throws IOException
  {
    EmctlUtil.editEmgcProperties(instanceHome, HAUtil.getModuleProperties(backup, "emgc"), null);
  }

  /** Extracts the files the backup carries into the instance home (ih/...) and the Oracle home (oh/...). */
  public static void unzipPropFiles(Properties backup, String backupFile, String instanceHome, String oracleHome)
    throws IOException
  {
    try (JarFile jar = new JarFile(backupFile))
    {
      Enumeration<JarEntry> entries = jar.entries();
      while (entries.hasMoreElements())
      {
        JarEntry e = entries.nextElement();
        String home = e.getName().startsWith("ih/") ? instanceHome : e.getName().startsWith("oh/") ? oracleHome : null;
        if (home == null || e.isDirectory())
          continue;
        Path root = new File(home).toPath().toAbsolutePath().normalize();
        Path to = root.resolve(e.getName().substring(3)).normalize();
        if (!to.startsWith(root))
          throw new IOException("Entry " + e.getName() + " lies outside " + root);
        Files.createDirectories(to.getParent());
        try (InputStream in = jar.getInputStream(e))
        {
          Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** A setting of the recovered server that the import adds to those of the backup. */
  public static void setAdditionalParams(String name, String value)
  {
    additionalParams.setProperty(name, value);
  }

  /**
   * Imports the server's own settings of the backup (its modules other than export, install,
   * secure and emgc) and the additional ones into the repository for the server; a failure is
   * fatal to the recovery.
   */
  public static void executeCallbackList(Properties backup, String backupFile, String instanceHome, String omsName,
                                         Connection reposConn, String unzipDir, PrintStream out)
    throws HAFatalException
  {
    Properties omsProps = new Properties();
    for (String key : backup.stringPropertyNames())
    {
      String module = key.split(":", 2)[0];
      boolean own = key.contains(":");
      for (String m : BACKUP_MODULES)
        own &= !m.equalsIgnoreCase(module);
      if (own)
        omsProps.setProperty(key, backup.getProperty(key));
    }
    try
    {
      HAUtil.setOmsPropertiesWithModule(instanceHome, reposConn, omsProps);
      if (!additionalParams.isEmpty())
        HAUtil.setOmsProperties(instanceHome, reposConn, additionalParams);
      out.println("Imported the configuration of " + omsName);
    }
    catch (Exception e)
    {
      throw new HAFatalException("Importing the configuration of " + omsName + " failed: " + e.getMessage(), e);
    }
  }
}
