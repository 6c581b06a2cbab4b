package oracle.sysman.emo.adm.security.vpd;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type APPSCONTEXT; the one instance is made when the class is loaded.
 */
public class AppsContextCommandHandler extends DBObjectCommandHandler
{
  private static final AppsContextCommandHandler s_instance = new AppsContextCommandHandler();

  public static AppsContextCommandHandler getInstance()
  {
    return s_instance;
  }
}
