package oracle.sysman.emo.dist.advRepl.mvgroup;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type MATVIEW_GROUP; the one instance is made when the class is loaded.
 */
public class MVGroupCommandHandler extends DBObjectCommandHandler
{
  private static final MVGroupCommandHandler s_instance = new MVGroupCommandHandler();

  public static MVGroupCommandHandler getInstance()
  {
    return s_instance;
  }
}
