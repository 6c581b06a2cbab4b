package oracle.sysman.gcagent.util.remote;

import java.util.List;

/**
 * What of a plug-in directory goes to the remote cache: whether the directory itself stands under
 * the plug-in root (or only its contents), the entries to leave out and, when any are named, the
 * only entries to take.
 */
public interface RemotePluginManifest
{
  /** An entry left out: its path relative to the directory matches the expression. */
  public interface ExclusionSpec
  {
    String getRegex();

    boolean isDirectory();
  }

  /** An entry taken: a path relative to the directory, a file or a whole directory. */
  public interface InclusionSpec
  {
    String getName();

    boolean isDirectory();
  }

  boolean isRootIncluded();

  List<ExclusionSpec> getExclusionSpecs();

  List<InclusionSpec> getInclusionSpecs();
}
