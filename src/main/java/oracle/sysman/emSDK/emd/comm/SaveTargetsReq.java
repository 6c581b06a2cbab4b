package oracle.sysman.emSDK.emd.comm;

/** Saves several targets at once, one {@link SaveTargetReq} each; answered by a {@link BatchOperationResp}. */
public class SaveTargetsReq extends BatchReq
{
  public static final int REQ_TYPE = 102;

  public SaveTargetsReq()
  {
    super(REQ_TYPE);
  }
}
