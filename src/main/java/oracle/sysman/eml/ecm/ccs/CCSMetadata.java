package oracle.sysman.eml.ecm.ccs;

/** The choices for registering a configuration extension's metadata (see MetadataRegistry). */
public class CCSMetadata
{
  /** What to do when the repository already has the extension: fail. */
  public enum PARSER_OPTION
  {
    FAIL_ON_CONFLICTS
  }

  /** How the registered version is chosen: as the imported metadata gives it. */
  public enum REGISTER_VERSION_OPTIONS
  {
    IMPORT_BASED_ALG
  }

  /** Who wrote the extension: C, a customer. */
  public enum AUTHOR_TYPE
  {
    C
  }
}
