package oracle.sysman.emo.adm.security.dirobject;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type DIRECTORY_OBJECT; the one instance is made when the class is loaded.
 */
public class DirObjectCommandHandler extends DBObjectCommandHandler
{
  private static final DirObjectCommandHandler s_instance = new DirObjectCommandHandler();

  public static DirObjectCommandHandler getInstance()
  {
    return s_instance;
  }
}
