package oracle.sysman.emo.adm.schema.objtype.arraytype;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type ARRAYTYPE; the one instance is made when the class is loaded.
 */
public class ArrayTypeCommandHandler extends DBObjectCommandHandler
{
  private static final ArrayTypeCommandHandler s_instance = new ArrayTypeCommandHandler();

  public static ArrayTypeCommandHandler getInstance()
  {
    return s_instance;
  }
}
