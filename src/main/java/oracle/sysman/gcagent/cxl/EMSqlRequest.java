package oracle.sysman.gcagent.cxl;

/** The request "EM SQL"; it travels with no content of its own. */
public class EMSqlRequest extends TMRequest
{
}
