package oracle.sysman.emSDK.compositeapp;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/** Composite application systems: the targets they are made of. */
public class CompositeAppUtil
{
  /** The member targets of the system, as the repository's target associations hold them. */
  public static ArrayList<Target> getMembers(Connection conn, String targetName, String targetType)
  {
    ArrayList<Target> members = new ArrayList<Target>();
    try
    {
      for (TargetInstance member : TargetManager.getInstance().getMembers(targetName, targetType, conn))
      {
        Target target = new Target();
        target.setName(member.getName());
        target.setType(member.getType());
        target.setDisplayName(member.getDisplayName());
        members.add(target);
      }
    }
    catch (TargetException e)
    {
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getMessage()),
                                  new LocalizedMessage(e.getMessage()), e);
    }
    return members;
  }
}
