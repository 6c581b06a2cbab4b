package oracle.sysman.emo.adm.instance.rsrcgrp;

import oracle.sysman.emo.adm.DBObjectCommandHandler;

/**
 * The command handler that {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers for the
 * object type RESOURCE_GROUP; the one instance is made when the class is loaded.
 */
public class RsrcgrpCommandHandler extends DBObjectCommandHandler
{
  private static final RsrcgrpCommandHandler s_instance = new RsrcgrpCommandHandler();

  public static RsrcgrpCommandHandler getInstance()
  {
    return s_instance;
  }
}
