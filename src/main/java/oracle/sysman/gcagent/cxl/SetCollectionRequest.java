package oracle.sysman.gcagent.cxl;

/** The request "set collection"; it travels with no content of its own. */
public class SetCollectionRequest extends TMRequest
{
}
