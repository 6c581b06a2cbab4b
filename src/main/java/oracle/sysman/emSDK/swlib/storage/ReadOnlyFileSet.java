package oracle.sysman.emSDK.swlib.storage;

/** Files referred to where they lie in a storage location; the library does not write them. */
public class ReadOnlyFileSet extends FileSet<FileEntry>
{
  private static final long serialVersionUID = 1L;

  ReadOnlyFileSet(StoragePluginType type, String location)
  {
    super(type, location);
  }
}
