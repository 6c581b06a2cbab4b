/*
 * Serves every entry of the base TenantErrMsg bundle, adding or overriding nothing.
 */
package oracle.sysman.core.sec.error.tenancy;

public class TenantErrMsg_en extends TenantErrMsg
{
}
