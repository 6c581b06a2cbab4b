package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The third-party software that remote caches need beside the agent's files (a Perl for the
 * scripts), each packed from the agent home into a zip "RemoteDependency_NAME.zip" among the
 * cache's zips and unpacked in "dependencies/NAME" of a cache. A dependency's digest (MD5 of its
 * files' names, lengths and times) goes in the zip as the file "digest", so that a cache's listing
 * tells which version it holds.
 */
public class RemoteDependencyManager
{
  private static final Logger logger = LoggingManager.getLogger(RemoteDependencyManager.class);
  private static final RemoteDependencyManager instance = new RemoteDependencyManager();

  /** A dependency and its folder in the agent home. */
  public enum Dependency
  {
    PERL("perl", "perl", true);

    private final String depName;
    private final String homeOffset;
    private final boolean permissionDirective;

    Dependency(String depName, String homeOffset, boolean permissionDirective)
    {
      this.depName = depName;
      this.homeOffset = homeOffset;
      this.permissionDirective = permissionDirective;
    }

    public String getName()
    {
      return depName;
    }

    /** Whether the dependency's zip carries the modes of its files (the executables). */
    public boolean hasPermissionDirective()
    {
      return permissionDirective;
    }

    File getLocalDir()
    {
      return new File(SystemProperties.getEmdRoot(), homeOffset);
    }

    public static Dependency forName(String name)
    {
      for (Dependency d : values()) {
        if (d.depName.equals(name)) {
          return d;
        }
      }
      throw new IllegalArgumentException("Unknown remote dependency: " + name);
    }

    public static Set<String> allNames()
    {
      Set<String> names = new LinkedHashSet<String>();
      for (Dependency d : values()) {
        names.add(d.depName);
      }
      return names;
    }
  }

  private final Map<String, String> digests = new HashMap<String, String>();
  private boolean initialized;

  public static RemoteDependencyManager getInstance()
  {
    return instance;
  }

  /** Packs each dependency the agent home holds, once. */
  public synchronized void init()
  {
    if (initialized) {
      return;
    }
    for (Dependency dep : Dependency.values()) {
      File dir = dep.getLocalDir();
      if (!dir.isDirectory()) {
        logger.info("Remote dependency " + dep.getName() + " is not in the agent home: " + dir);
        continue;
      }
      try {
        digests.put(dep.getName(), pack(dep, dir));
      } catch (IOException e) {
        logger.warn("Packing remote dependency " + dep.getName() + " failed: " + e.getMessage(), e);
      }
    }
    initialized = true;
  }

  public String getDepZipFileName(Dependency dep)
  {
    return "RemoteDependency_" + dep.getName() + ".zip";
  }

  /** The digests of the dependencies packed, by name. */
  public synchronized Map<String, String> getCurrentDependencyDigests()
  {
    return Collections.unmodifiableMap(new HashMap<String, String>(digests));
  }

  private String pack(Dependency dep, File dir) throws IOException
  {
    RemoteCacheSourceListing listing = new RemoteCacheSourceListing();
    listing.addDirectoryContent("", dir, null);
    TreeMap<String, FileStats> entries = new TreeMap<String, FileStats>();
    String prefix = dir.getName() + "/";
    MessageDigest md;
    try {
      md = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      throw new IOException(e);
    }
    for (FileStats stats : listing.get().values()) {
      if (!stats.getName().startsWith(prefix)) {
        continue;
      }
      String name = stats.getName().substring(prefix.length());
      File f = new File(stats.getAbsolutePath());
      String mode = (!stats.isDirectory() && dep.hasPermissionDirective() && f.canExecute()) ? "755" : "";
      entries.put(name, new FileStats(name, stats.getAbsolutePath(), stats.isDirectory(), stats.getLastModified(),
                                      stats.getLength(), mode, ""));
      md.update((name + ":" + stats.getLength() + ":" + stats.getLastModified() + "\n").getBytes(FileUtils.UTF8_CHARSET));
    }
    String digest = StringUtils.join(toHex(md.digest()), "");
    File zip = new File(RemoteCacheUtils.getZipLocation(), getDepZipFileName(dep));
    FileUtils.createDirsForFile(zip);
    String tmpName = zip.getName() + ".tmp";
    ZipOutputStream zos = RemoteCacheUpdater.addEntriesToZip(zip.getName(), entries, tmpName);
    if (zos == null) {
      zos = new ZipOutputStream(new FileOutputStream(new File(zip.getParentFile(), tmpName)));
    }
    try {
      RemoteCacheUtils.putNextZipEntry(new ZipEntry(RemoteCacheListing.DEP_DIGEST_FILE), digest, zos);
    } finally {
      zos.close();
    }
    FileUtils.renameOrCopy(new File(zip.getParentFile(), tmpName), zip, true);
    return digest;
  }

  private static String[] toHex(byte[] bytes)
  {
    String[] hex = new String[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      hex[i] = String.format("%02x", bytes[i]);
    }
    return hex;
  }
}
