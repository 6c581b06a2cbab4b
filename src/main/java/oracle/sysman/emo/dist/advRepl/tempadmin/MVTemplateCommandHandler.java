package oracle.sysman.emo.dist.advRepl.tempadmin;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type MVTEMPLATE; the one instance is made when the class is loaded.
 */
public class MVTemplateCommandHandler extends DBObjectCommandHandler
{
  private static final MVTemplateCommandHandler s_instance = new MVTemplateCommandHandler();

  public static MVTemplateCommandHandler getInstance()
  {
    return s_instance;
  }
}
