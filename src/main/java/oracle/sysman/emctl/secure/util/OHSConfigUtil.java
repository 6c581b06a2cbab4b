package oracle.sysman.emctl.secure.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import oracle.sysman.emctl.util.EmctlUtil;

/**
 * The management server's settings in the configuration of its web tier (OHS): the environment
 * map the web tier reads (one "NAME value" line a variable), the HSTS response header of
 * moduleconf/httpd_em.conf, and the conf files kept as "FILE.emctl_secure" copies. A component's configuration stands in its staging directory (the
 * admin host's) and its runtime directory (EmctlUtil.getOHSConfStagingDir, getOHSConfRuntimeDir).
 */
public class OHSConfigUtil
{
  /** The web tier property (and site property) holding the HSTS header line. */
  public static final String hstsHeaderProperty = "oracle.sysman.core.security.hstsHeader";

  private static final String ENV_MAP = "em_env_map.txt";
  private static final String HTTPD_EM_CONF = "moduleconf" + File.separator + "httpd_em.conf";
  private static final String HSTS_DIRECTIVE = "Header always set Strict-Transport-Security";
  /** The marker that stands for a space in a header value given on the command line. */
  private static final String SPACE_SEPARATOR = "#";
  private static final String KEPT_COPY = ".emctl_secure";

  private OHSConfigUtil()
  {
  }

  /** The environment map of the web tier in that configuration directory. */
  public static String getDestEnvMap(String ohsConfDir)
  {
    return Paths.get(ohsConfDir, ENV_MAP).toString();
  }

  /**
   * Puts the HSTS header line (its value's markers turned back into spaces) into httpd_em.conf of
   * the runtime configuration, and of the staging one on the admin host, in place of an earlier
   * HSTS line, else at the end.
   */
  public static void handleOhsHstsProperty(String instanceHome, boolean isAdminHost, String hstsHeaderValue)
    throws IOException
  {
    String line = hstsHeaderValue.replace(SPACE_SEPARATOR, " ");
    if (isAdminHost)
      setHstsLine(Paths.get(EmctlUtil.getOHSConfStagingDir(instanceHome), HTTPD_EM_CONF), line);
    setHstsLine(Paths.get(EmctlUtil.getOHSConfRuntimeDir(instanceHome), HTTPD_EM_CONF), line);
  }

  private static void setHstsLine(Path conf, String header) throws IOException
  {
    List<String> out = new ArrayList<String>();
    boolean set = false;
    for (String l : Files.readAllLines(conf))
    {
      if (l.trim().startsWith(HSTS_DIRECTIVE))
      {
        if (!set)
          out.add(header);
        set = true;
      }
      else
        out.add(l);
    }
    if (!set)
      out.add(header);
    Files.write(conf, out);
  }

  /** Puts each conf file of the directory (and its subdirectories) back from its kept copy. */
  public static void restoreOhsConfFiles(String ohsConfDir) throws IOException
  {
    List<Path> kept;
    try (Stream<Path> files = Files.walk(Paths.get(ohsConfDir)))
    {
      kept = files.filter(p -> p.getFileName().toString().endsWith(KEPT_COPY)).toList();
    }
    for (Path p : kept)
    {
      String name = p.getFileName().toString();
      Files.copy(p, p.resolveSibling(name.substring(0, name.length() - KEPT_COPY.length())),
                 StandardCopyOption.REPLACE_EXISTING);
    }
  }
}
