package oracle.sysman.gcagent.metadata;

/** Where a plug-in's discovery files are on this host, with the plug-in's version and revision there. */
public class DiscoveryRoot
{
  private final String root;
  private final String version;
  private final String revision;

  public DiscoveryRoot(String root, String version, String revision)
  {
    this.root = root;
    this.version = version;
    this.revision = revision;
  }

  public String getRoot()
  {
    return root;
  }

  public String getVersion()
  {
    return version;
  }

  /** May be null. */
  public String getRevision()
  {
    return revision;
  }

  @Override
  public String toString()
  {
    return root + " (" + version + (revision == null ? "" : ", " + revision) + ")";
  }
}
