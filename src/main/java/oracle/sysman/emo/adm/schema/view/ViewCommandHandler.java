package oracle.sysman.emo.adm.schema.view;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object types VIEW, XMLVIEW; the one instance is made when the class is loaded.
 */
public class ViewCommandHandler extends DBObjectCommandHandler
{
  private static final ViewCommandHandler s_instance = new ViewCommandHandler();

  public static ViewCommandHandler getInstance()
  {
    return s_instance;
  }
}
