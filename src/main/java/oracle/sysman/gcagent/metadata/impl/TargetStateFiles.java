package oracle.sysman.gcagent.metadata.impl;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.resource.file.AtomicFile;

/**
 * Properties kept per target in a folder of the agent state (sysman/emd/state/NAME), one file a
 * target named after its id, each written whole and atomically.
 */
class TargetStateFiles
{
  private final String name;

  TargetStateFiles(String name)
  {
    this.name = name;
  }

  private File file(TargetID target, String suffix)
  {
    String fileName = URLEncoder.encode(target.toString(), StandardCharsets.UTF_8) + suffix + ".properties";
    return new File(SystemProperties.getStateStorageLocation(name), fileName);
  }

  /** The target's properties, or null when none are kept. */
  Properties read(TargetID target, String suffix) throws PersistException
  {
    File f = file(target, suffix);
    if (!f.exists())
      return null;
    Properties p = new Properties();
    try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8))
    {
      p.load(r);
      return p;
    }
    catch (IOException e)
    {
      throw new PersistException("Can't read " + f, e);
    }
  }

  void write(TargetID target, String suffix, Map<?, ?> values) throws PersistException
  {
    Properties p = new Properties();
    p.putAll(values);
    AtomicFile f = new AtomicFile(file(target, suffix).getPath());
    try
    {
      f.atomicWrite();
      try (OutputStream out = Files.newOutputStream(f.getFile().toPath()))
      {
        p.store(out, target.toString());
      }
      f.atomicClose();
    }
    catch (IOException e)
    {
      throw new PersistException("Can't write " + f.getFile(), e);
    }
  }

  void delete(TargetID target, String suffix)
  {
    file(target, suffix).delete();
  }
}
