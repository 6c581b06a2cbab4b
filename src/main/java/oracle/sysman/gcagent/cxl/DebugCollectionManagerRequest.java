package oracle.sysman.gcagent.cxl;

/** The request "debug collection manager"; it travels with no content of its own. */
public class DebugCollectionManagerRequest extends TMRequest
{
}
