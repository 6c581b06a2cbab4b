package oracle.sysman.emSDK.emd.comm;

/** The answer to a batch of operations: an {@link OperationResp} per operation, in the order sent. */
public class BatchOperationResp extends BatchResp
{
}
