package oracle.sysman.sdkImpl.cloud.rsc;

/*
 *
 * class to hold msg id constants
 */
public class cloudMsgID
{

  public static final String cloud ="cloud";
}
