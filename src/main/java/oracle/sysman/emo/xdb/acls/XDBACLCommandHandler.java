package oracle.sysman.emo.xdb.acls;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type XDBACL; the one instance is made when the class is loaded.
 */
public class XDBACLCommandHandler extends DBObjectCommandHandler
{
  private static final XDBACLCommandHandler s_instance = new XDBACLCommandHandler();

  public static XDBACLCommandHandler getInstance()
  {
    return s_instance;
  }
}
