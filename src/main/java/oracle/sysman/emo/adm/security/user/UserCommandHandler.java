package oracle.sysman.emo.adm.security.user;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type USER; the one instance is made when the class is loaded.
 */
public class UserCommandHandler extends DBObjectCommandHandler
{
  private static final UserCommandHandler s_instance = new UserCommandHandler();

  public static UserCommandHandler getInstance()
  {
    return s_instance;
  }
}
