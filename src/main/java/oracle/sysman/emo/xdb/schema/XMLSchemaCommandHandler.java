package oracle.sysman.emo.xdb.schema;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type XMLSCHEMA; the one instance is made when the class is loaded.
 */
public class XMLSchemaCommandHandler extends DBObjectCommandHandler
{
  private static final XMLSchemaCommandHandler s_instance = new XMLSchemaCommandHandler();

  public static XMLSchemaCommandHandler getInstance()
  {
    return s_instance;
  }
}
