/*
 * Names each key of the REST call job message bundle as a constant whose value equals its own
 * name, in the same order as the bundle table.
 */
package oracle.sysman.db.rsc;

public class OCIRestCallJobMsgID
{
  /**
   * The first twenty keys map to the short parameter labels in the bundle.
   */
  public static final String RestCallMethod_RestCallMethod = "RestCallMethod_RestCallMethod";
  public static final String RestCallUri_RestCallUri = "RestCallUri_RestCallUri";
  public static final String RestCallOciTargetType_RestCallOciTargetType = "RestCallOciTargetType_RestCallOciTargetType";
  public static final String RestCallOciTargetName_RestCallOciTargetName = "RestCallOciTargetName_RestCallOciTargetName";
  /**
   * These three keys and RestCallOciCredSetName_RestCallOciCredName share a prefix, but they are
   * distinct keys with different texts.
   */
  public static final String RestCallOciCredSetName_RestCallOciNamedCredName = "RestCallOciCredSetName_RestCallOciNamedCredName";
  public static final String RestCallOciCredSetName_RestCallOciNamedCredOwner = "RestCallOciCredSetName_RestCallOciNamedCredOwner";
  public static final String RestCallOciCredSetName_RestCallOciCredSetName = "RestCallOciCredSetName_RestCallOciCredSetName";
  public static final String RestCallQueryParams_RestCallQueryParams = "RestCallQueryParams_RestCallQueryParams";
  public static final String RestCallHeaders_RestCallHeaders = "RestCallHeaders_RestCallHeaders";
  public static final String RestCallPayloadPath_RestCallPayloadPath = "RestCallPayloadPath_RestCallPayloadPath";
  public static final String RestCallPayload_RestCallPayload = "RestCallPayload_RestCallPayload";
  public static final String RestCallTimeoutInMs_RestCallTimeoutInMs = "RestCallTimeoutInMs_RestCallTimeoutInMs";
  public static final String RestCallSSLCertificate_RestCallSSLCertificate = "RestCallSSLCertificate_RestCallSSLCertificate";
  public static final String RestCallBase64Output_RestCallBase64Output = "RestCallBase64Output_RestCallBase64Output";
  public static final String RestCallRetryNumber_RestCallRetryNumber = "RestCallRetryNumber_RestCallRetryNumber";
  public static final String RestCallRetryIntMs_RestCallRetryIntMs = "RestCallRetryIntMs_RestCallRetryIntMs";
  public static final String RestCallRetryExp_RestCallRetryExp = "RestCallRetryExp_RestCallRetryExp";
  public static final String RestCallRetryExpVal_RestCallRetryExpVal = "RestCallRetryExpVal_RestCallRetryExpVal";
  public static final String RestCallRetryStatusVal_RestCallRetryStatusVal = "RestCallRetryStatusVal_RestCallRetryStatusVal";
  public static final String RestCallInfo_RestCallInfo = "RestCallInfo_RestCallInfo";
  /**
   * The host credential keys form a name and description pair; the bundle gives a title and a
   * one-sentence description.
   */
  public static final String HOST_CREDENTIALS_NAME = "HOST_CREDENTIALS_NAME";
  public static final String HOST_CREDENTIALS_DESC = "HOST_CREDENTIALS_DESC";
  /**
   * Maps to a full title for the named credential, unlike the short label under
   * RestCallOciCredSetName_RestCallOciNamedCredName.
   */
  public static final String RestCallOciCredSetName_RestCallOciCredName = "RestCallOciCredSetName_RestCallOciCredName";

}
