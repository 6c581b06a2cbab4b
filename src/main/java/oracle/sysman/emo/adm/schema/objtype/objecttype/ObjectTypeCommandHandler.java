package oracle.sysman.emo.adm.schema.objtype.objecttype;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type OBJECTTYPE; the one instance is made when the class is loaded.
 */
public class ObjectTypeCommandHandler extends DBObjectCommandHandler
{
  private static final ObjectTypeCommandHandler s_instance = new ObjectTypeCommandHandler();

  public static ObjectTypeCommandHandler getInstance()
  {
    return s_instance;
  }
}
