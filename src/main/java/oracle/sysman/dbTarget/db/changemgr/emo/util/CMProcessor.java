package oracle.sysman.dbTarget.db.changemgr.emo.util;

/**
 * The object types of the change manager, by the names of the database's metadata API
 * (DBMS_METADATA) and by the change manager's type codes (1 and up, in the order of TYPES).
 */
public class CMProcessor
{
  private static final String[] TYPES = { "TABLE", "INDEX", "VIEW", "SEQUENCE", "SYNONYM", "PROCEDURE", "FUNCTION",
                                          "PACKAGE", "PACKAGE_BODY", "TRIGGER", "TYPE", "TYPE_BODY", "MATERIALIZED_VIEW",
                                          "MATERIALIZED_VIEW_LOG", "DATABASE_LINK", "CLUSTER", "USER", "ROLE", "PROFILE",
                                          "TABLESPACE" };

  /** The types whose simple XML (SXML) the metadata API gives. */
  private static final String[] SXML_TYPES = { "TABLE", "INDEX", "VIEW", "SEQUENCE", "SYNONYM", "MATERIALIZED_VIEW",
                                               "MATERIALIZED_VIEW_LOG", "DATABASE_LINK", "CLUSTER", "USER", "ROLE",
                                               "PROFILE", "TABLESPACE" };

  /** The type code of a metadata API type name (any case, a space for an underscore); 0 for none. */
  public static int MDAPITypeToIntType(String type)
  {
    String name = type.trim().toUpperCase().replace(' ', '_');
    for (int i = 0; i < TYPES.length; i++)
    {
      if (TYPES[i].equals(name))
        return i + 1;
    }
    return 0;
  }

  /** The metadata API type name of a type code; null for none. */
  public static String intTypeToMDAPIType(int type)
  {
    return type >= 1 && type <= TYPES.length ? TYPES[type - 1] : null;
  }

  /** Whether the metadata API gives the type's simple XML. */
  public static boolean sxmlSupported(int type)
  {
    String name = intTypeToMDAPIType(type);
    for (String sxml : SXML_TYPES)
    {
      if (sxml.equals(name))
        return true;
    }
    return false;
  }
}
