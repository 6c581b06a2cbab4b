package oracle.sysman.emo.xdb.res;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type XDBRESOURCE; the one instance is made when the class is loaded.
 */
public class XDBResourceCommandHandler extends DBObjectCommandHandler
{
  private static final XDBResourceCommandHandler s_instance = new XDBResourceCommandHandler();

  public static XDBResourceCommandHandler getInstance()
  {
    return s_instance;
  }
}
