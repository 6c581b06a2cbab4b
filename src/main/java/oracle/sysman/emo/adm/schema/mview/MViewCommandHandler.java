package oracle.sysman.emo.adm.schema.mview;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type MATERIALIZED_VIEW; the one instance is made when the class is loaded.
 */
public class MViewCommandHandler extends DBObjectCommandHandler
{
  private static final MViewCommandHandler s_instance = new MViewCommandHandler();

  public static MViewCommandHandler getInstance()
  {
    return s_instance;
  }
}
