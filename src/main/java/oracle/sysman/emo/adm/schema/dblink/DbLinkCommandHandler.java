package oracle.sysman.emo.adm.schema.dblink;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type DATABASE_LINK; the one instance is made when the class is loaded.
 */
public class DbLinkCommandHandler extends DBObjectCommandHandler
{
  private static final DbLinkCommandHandler s_instance = new DbLinkCommandHandler();

  public static DbLinkCommandHandler getInstance()
  {
    return s_instance;
  }
}
