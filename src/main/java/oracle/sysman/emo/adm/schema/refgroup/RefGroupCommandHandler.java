package oracle.sysman.emo.adm.schema.refgroup;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type REFRESH_GROUP; the one instance is made when the class is loaded.
 */
public class RefGroupCommandHandler extends DBObjectCommandHandler
{
  private static final RefGroupCommandHandler s_instance = new RefGroupCommandHandler();

  public static RefGroupCommandHandler getInstance()
  {
    return s_instance;
  }
}
