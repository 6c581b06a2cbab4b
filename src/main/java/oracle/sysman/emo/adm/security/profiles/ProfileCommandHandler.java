package oracle.sysman.emo.adm.security.profiles;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type PROFILE; the one instance is made when the class is loaded.
 */
public class ProfileCommandHandler extends DBObjectCommandHandler
{
  private static final ProfileCommandHandler s_instance = new ProfileCommandHandler();

  public static ProfileCommandHandler getInstance()
  {
    return s_instance;
  }
}
