package oracle.sysman.gcagent.cxl;

/** The request "are collections disabled"; it travels with no content of its own. */
public class AreCollectionsDisabledRequest extends TMRequest
{
}
