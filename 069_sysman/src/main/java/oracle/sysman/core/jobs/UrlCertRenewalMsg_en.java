/*
 * Declares no members, so lookups behave exactly as in UrlCertRenewalMsg.
 */
package oracle.sysman.core.jobs;

public class UrlCertRenewalMsg_en extends UrlCertRenewalMsg
{
}
