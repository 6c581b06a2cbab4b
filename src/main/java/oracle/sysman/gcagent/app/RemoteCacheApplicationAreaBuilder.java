package oracle.sysman.gcagent.app;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheAppMetadataBuilder;

/**
 * The application areas of the agent state (each folder of sysman/ApplicationsState) and their
 * files, which every remote cache gets.
 */
public class RemoteCacheApplicationAreaBuilder implements RemoteCacheAppMetadataBuilder
{
  private File getRoot()
  {
    return new File(SystemProperties.getStateDir(), RemoteCache.getAppsMetadataSourceDirOffset());
  }

  @Override
  public List<String> getApplicationAreas()
  {
    List<String> areas = new ArrayList<String>();
    File[] dirs = getRoot().listFiles();
    if (dirs != null) {
      for (File dir : dirs) {
        if (dir.isDirectory()) {
          areas.add(dir.getName());
        }
      }
    }
    Collections.sort(areas);
    return areas;
  }

  @Override
  public List<String> getApplicationFiles(String appArea)
  {
    List<String> files = new ArrayList<String>();
    File dir = new File(getRoot(), appArea);
    if (dir.isDirectory()) {
      files.add(appArea);
      addFiles(appArea, dir, files);
    }
    return files;
  }

  private static void addFiles(String rel, File dir, List<String> files)
  {
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (File f : children) {
      String name = FileUtils.connect(rel, f.getName());
      files.add(name);
      if (f.isDirectory()) {
        addFiles(name, f, files);
      }
    }
  }
}
