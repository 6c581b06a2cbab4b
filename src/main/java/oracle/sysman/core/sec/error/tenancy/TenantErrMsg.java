package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

/**
 * The tenancy errors in English, keyed by the ids of TenantErrMsgID; the other languages' bundles
 * hold the same keys. {n} are MessageFormat arguments.
 */
public class TenantErrMsg extends ListResourceBundle implements TenantErrMsgID
{
  static final Object[][] contents = {
    {"INACTIVE_USER_TENANT", "The tenant is not active for the user {0}"},
    {EMSEC_601.errorId(), "The tenant does not exist: {0}"},
    {EMSEC_602.errorId(), "A tenant with the same name exists already: {0}."},
    {EMSEC_603.errorId(), "The default profile of a tenant cannot be deleted."},
    {EMSEC_604.errorId(), "A profile with the same name exists already."},
    {EMSEC_605.errorId(), "One of the mandatory parameters is null. Check the name, description, tenant owner and user type."},
    {EMSEC_606.errorId(), "A password is needed when the owner''s user type is EM_USER."},
    {EMSEC_607.errorId(), "The user name is longer than allowed. User type: {0}, user name: {1}, maximum length allowed: {2}"},
    {EMSEC_608.errorId(), "A user with the owner''s name {0} exists already. Give another name."},
    {EMSEC_609.errorId(), "The owner''s name is reserved. Give another user name."},
    {EMSEC_610.errorId(), "The tenant of the administrator {0} is not the tenant of the user profile."},
    {EMSEC_611.errorId(), "The owner of EM_ROOT_TENANT cannot be changed."},
    {EMSEC_612.errorId(), "The administrator {0} does not belong to the tenant {1}."},
    {EMSEC_651.errorId(), "The following error occurred: {0}"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
