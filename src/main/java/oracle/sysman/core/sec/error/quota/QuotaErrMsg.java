package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

/**
 * The quota management errors in English, keyed by the ids of QuotaErrMsgID; the other
 * languages' bundles hold the same keys. {n} are MessageFormat arguments.
 */
public class QuotaErrMsg extends ListResourceBundle implements QuotaErrMsgID
{
  static final Object[][] contents = {
    {EMSEC_501.errorId(), "Insufficient privilege: {0}"},
    {EMSEC_502.errorId(), "The user profile {0} does not exist."},
    {EMSEC_503.errorId(), "The user {0} does not exist."},
    {EMSEC_504.errorId(), "The component {0} is not registered. \n"},
    {EMSEC_505.errorId(), "The component/entity {0}/{1} is not registered. \n"},
    {EMSEC_506.errorId(), "The quota cannot be revoked because the user holds resources allocated under it; use the -force option to revoke it anyway. \n"},
    {EMSEC_507.errorId(), "An internal error occurred in the quota management system."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
