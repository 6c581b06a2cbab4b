package oracle.sysman.core.goldagentimage.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployImpl;
import oracle.sysman.core.goldagentimage.constants.Constants;
import oracle.sysman.emSDK.conf.ConfigManager;

/** Helpers of the gold agent image: names and their rules, versions, digests, files and the OMS's settings. */
public class ApplicationUtils
{
  /** The OMS settings (emoms.properties) of the console server's host and HTTPS port. */
  static final String OMS_HOST = "oracle.sysman.emSDK.svlt.ConsoleServerHost";
  static final String OMS_HTTPS_PORT = "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort";

  /** The lowest agent version that a gold agent image can be made of. */
  static final String LOWEST_SUPPORTED_VERSION = "13.1.0.0.0";

  private static final String NAME_PATTERN = "[A-Za-z][A-Za-z0-9_.]*";

  /** A job name of the operation and the time now, such as GOLD_AGENT_IMAGE_CREATE_2024_01_31_10_15_00_123. */
  public static String defaultJobName(String operation)
  {
    return "GOLD_AGENT_IMAGE_" + operation.toUpperCase() + "_"
           + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS").format(new Date());
  }

  /** The id of a gold agent image of that name: the MD5 digest of the name, in 32 upper case hex digits. */
  public static String getDigest(String name)
  {
    try
    {
      return hex(MessageDigest.getInstance("MD5").digest(name.getBytes(StandardCharsets.UTF_8)));
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The digest of the file's content by that algorithm (such as SHA-1), in upper case hex digits. */
  public static String getDigest(File file, String algorithm) throws IOException, NoSuchAlgorithmException
  {
    MessageDigest digest = MessageDigest.getInstance(algorithm);
    try (InputStream in = new FileInputStream(file))
    {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0;)
        digest.update(buffer, 0, n);
    }
    return hex(digest.digest());
  }

  /** Where the OMS keeps its gold agent image work: the instance's sysman/goldagentimage. */
  public static String getGoldAgentImageInstanceLocation()
  {
    return ConfigManager.getEMConfigHomeForInstance() + Constants.GOLD_AGENT_IMAGE_INSTANCE_DIR_REL_DIR;
  }

  public static String getOMSHost()
  {
    return ConfigManager.getInstance().getProperty(OMS_HOST);
  }

  public static String getOMSHTTPSPort()
  {
    return ConfigManager.getInstance().getProperty(OMS_HTTPS_PORT);
  }

  public static String getOMSVersion()
  {
    return ConfigManager.getOMSVersion();
  }

  /** The time now, as Constants.TIME_STAMP_FORMAT writes it. */
  public static String getTimeStamp()
  {
    return new SimpleDateFormat(Constants.TIME_STAMP_FORMAT).format(new Date());
  }

  /** Whether a gold agent image can be made of an agent of that version (13.1.0.0.0 or later). */
  public static boolean isAgentVersionSupported(String version)
  {
    return isVersionLaterOrEqual(version, LOWEST_SUPPORTED_VERSION);
  }

  /** Whether the ARU platform id is that of Windows (233 for 64-bit, 912 for 32-bit). */
  public static boolean isPlatformWindows(int aruId)
  {
    return aruId == 233 || aruId == 912;
  }

  /** Whether a gold agent image name is valid: at most 256 characters, a letter, then letters, digits, _ and . */
  public static boolean isValidGoldAgentImage(String name)
  {
    return name.length() <= 256 && name.matches(NAME_PATTERN);
  }

  /** Whether a gold agent image version name is valid: as an image name, and at most 20 characters. */
  public static boolean isValidGoldAgentversion(String name)
  {
    return name.length() <= 20 && name.matches(NAME_PATTERN);
  }

  /** Whether the dotted version a is after b. */
  public static boolean isVersionLater(String a, String b)
  {
    return AgentDeployImpl.compareVersions(a, b) > 0;
  }

  /** Whether the dotted version a is b or after it. */
  public static boolean isVersionLaterOrEqual(String a, String b)
  {
    return AgentDeployImpl.compareVersions(a, b) >= 0;
  }

  /** The properties that the text holds in the form of a properties file. */
  public static Properties parsePropertiesString(String text)
  {
    Properties properties = new Properties();
    try
    {
      properties.load(new StringReader(text));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    return properties;
  }

  /** Makes the directory and its missing parents; whether it is there now. */
  public static boolean createDir(String path)
  {
    File dir = new File(path);
    return dir.mkdirs() || dir.isDirectory();
  }

  /** Deletes the directory with all it holds; whether it is gone. */
  public static boolean deleteDirectory(String path)
  {
    File dir = new File(path);
    File[] children = dir.listFiles();
    if (children != null)
      for (File child : children)
        if (child.isDirectory())
          deleteDirectory(child.getPath());
        else
          child.delete();
    return dir.delete() || !dir.exists();
  }

  public static void writeStringToFile(String path, String text) throws IOException
  {
    Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private static String hex(byte[] bytes)
  {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes)
      sb.append(String.format("%02X", b));
    return sb.toString();
  }
}
