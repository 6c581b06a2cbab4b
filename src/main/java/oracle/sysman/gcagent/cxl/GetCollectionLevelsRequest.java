package oracle.sysman.gcagent.cxl;

/** The request "get collection levels"; it travels with no content of its own. */
public class GetCollectionLevelsRequest extends TMRequest
{
}
