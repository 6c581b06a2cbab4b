package oracle.sysman.emo.adm.instance.rsrcdir;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type RESOURCE_DIRECTIVE; the one instance is made when the class is loaded.
 */
public class RsrcdirCommandHandler extends DBObjectCommandHandler
{
  private static final RsrcdirCommandHandler s_instance = new RsrcdirCommandHandler();

  public static RsrcdirCommandHandler getInstance()
  {
    return s_instance;
  }
}
