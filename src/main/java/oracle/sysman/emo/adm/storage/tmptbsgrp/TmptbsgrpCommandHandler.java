package oracle.sysman.emo.adm.storage.tmptbsgrp;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type TMPTBSGRP; the one instance is made when the class is loaded.
 */
public class TmptbsgrpCommandHandler extends DBObjectCommandHandler
{
  private static final TmptbsgrpCommandHandler s_instance = new TmptbsgrpCommandHandler();

  public static TmptbsgrpCommandHandler getInstance()
  {
    return s_instance;
  }
}
