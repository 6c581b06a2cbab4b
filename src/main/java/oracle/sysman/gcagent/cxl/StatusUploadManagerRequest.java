package oracle.sysman.gcagent.cxl;

/** The request "status upload manager"; it travels with no content of its own. */
public class StatusUploadManagerRequest extends TMRequest
{
}
