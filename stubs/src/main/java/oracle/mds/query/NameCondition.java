package oracle.mds.query;

/** Stand-in for the metadata store's NameCondition: documents of one name in one folder. */
public class NameCondition {
  private final String path;
  private final String name;

  NameCondition(String path, String name) {
    this.path = path;
    this.name = name;
  }

  /** The absolute name the condition asks for. */
  public String getAbsoluteName() { return (path.endsWith("/") ? path : path + "/") + name; }
}
