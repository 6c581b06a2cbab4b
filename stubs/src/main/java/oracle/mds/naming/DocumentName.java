package oracle.mds.naming;

/** Stand-in for the metadata store's DocumentName: a document's absolute name ("/a/b.xml"). */
public final class DocumentName {
  private final String absoluteName;

  private DocumentName(String absoluteName) { this.absoluteName = absoluteName; }

  /** The name; one not starting with '/' is refused. */
  public static DocumentName create(String absoluteName) {
    if (absoluteName == null || !absoluteName.startsWith("/")) throw new ReferenceException("Not an absolute document name: " + absoluteName);
    return new DocumentName(absoluteName);
  }

  public String getAbsoluteName() { return absoluteName; }
  public boolean equals(Object o) { return o instanceof DocumentName && absoluteName.equals(((DocumentName) o).absoluteName); }
  public int hashCode() { return absoluteName.hashCode(); }
  public String toString() { return absoluteName; }
}
