package oracle.sysman.gcagent.cxl;

/** The request "set config property"; it travels with no content of its own. */
public class SetConfigPropertyRequest extends TMRequest
{
}
