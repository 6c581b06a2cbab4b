package oracle.sysman.gcagent.cxl;

/** The request "get metric extension attachments"; it travels with no content of its own. */
public class GetMetricExtensionAttachmentsRequest extends TMRequest
{
}
