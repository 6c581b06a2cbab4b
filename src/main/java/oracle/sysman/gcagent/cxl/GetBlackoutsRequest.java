package oracle.sysman.gcagent.cxl;

/** The request "get blackouts"; it travels with no content of its own. */
public class GetBlackoutsRequest extends TMRequest
{
}
