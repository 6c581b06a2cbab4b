/*
 * Reuses the default bundle unchanged, so English locales get LicenseOMSSideMsg's texts.
 */
package oracle.sysman.eml.license.emcli;

public class LicenseOMSSideMsg_en extends LicenseOMSSideMsg 
{
}
