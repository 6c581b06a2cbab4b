package oracle.sysman.emo.adm.schema.mvlog;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type MATERIALIZED_VIEW_LOG; the one instance is made when the class is loaded.
 */
public class MViewLogCommandHandler extends DBObjectCommandHandler
{
  private static final MViewLogCommandHandler s_instance = new MViewLogCommandHandler();

  public static MViewLogCommandHandler getInstance()
  {
    return s_instance;
  }
}
