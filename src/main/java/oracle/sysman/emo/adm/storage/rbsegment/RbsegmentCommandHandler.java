package oracle.sysman.emo.adm.storage.rbsegment;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types ARCHIVELOG, RB_SEGMENT; the one instance is made when the class is loaded.
 */
public class RbsegmentCommandHandler extends DBObjectCommandHandler
{
  private static final RbsegmentCommandHandler s_instance = new RbsegmentCommandHandler();

  public static RbsegmentCommandHandler getInstance()
  {
    return s_instance;
  }
}
