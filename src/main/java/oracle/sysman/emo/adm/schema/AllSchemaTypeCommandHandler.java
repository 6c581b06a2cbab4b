package oracle.sysman.emo.adm.schema;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type ALL_SCHEMA_TYPE; the one instance is made when the class is loaded.
 */
public class AllSchemaTypeCommandHandler extends DBObjectCommandHandler
{
  private static final AllSchemaTypeCommandHandler s_instance = new AllSchemaTypeCommandHandler();

  public static AllSchemaTypeCommandHandler getInstance()
  {
    return s_instance;
  }
}
