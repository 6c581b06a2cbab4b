package oracle.sysman.emo.adm.schema.srctype.plsqlobject;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types PACKAGE, PACKAGE_BODY, PROCEDURE, FUNCTION; the one instance is made when the class
 * is loaded.
 */
public class PLSqlObjectCommandHandler extends DBObjectCommandHandler
{
  private static final PLSqlObjectCommandHandler s_instance = new PLSqlObjectCommandHandler();

  public static PLSqlObjectCommandHandler getInstance()
  {
    return s_instance;
  }
}
