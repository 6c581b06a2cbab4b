package oracle.sysman.gcagent.cxl;

/** The request "set repository URL"; it travels with no content of its own. */
public class SetRepositoryURLRequest extends TMRequest
{
}
