/*
 * Handles the grant-with-validation license command. Input is checked into a new LicenseData, and
 * a validating repository procedure is then called over the connection given at construction. A
 * localized success or error line follows.
 */
package oracle.sysman.eml.license.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

public class GrantLicenseWithValidationVerb implements Verb
{
    private Connection m_conn;

    public GrantLicenseWithValidationVerb(Connection repositoryConnection)
    {
        m_conn = repositoryConnection;
    }

    public  int execute(Command command, PrintStream out, PrintStream err)
    {
        command.getLocale();
        LicenseUtil.printMessage("Inside GrantLicenseWithValidationVerb.execute()");
        LicenseData licenseData = new LicenseData();
        // Any non-zero result from input checking is returned unchanged, so the procedure is never
        // called for rejected input.
        int retCode = LicenseUtil.validateInput(command, out, err, licenseData);
        if(retCode != 0)
        {
            return retCode;
        }
        // This call string has the same five placeholders as the no-validation grant and differs
        // only in the procedure name.
        String procedureCall = "begin mgmt_license.grant_license_with_validation(  p_target_type => ?,  p_pack_list_array => ?, p_target_list_array => ?, p_transctional_msg_array => ?, p_return_status => ?); end;";
        retCode = LicenseUtil.grantOrRevokeLicense(procedureCall, m_conn, licenseData, command, out, err);
        // The bundle is looked up only after input checking has passed.
        ResourceBundle m_rb = ResourceBundle.getBundle(LicenseOMSSideMsg.class.getName(), command.getLocale());
        // Success is a return code of exactly 1. Other codes print ERROR_MSG to err only when
        // LicenseData's display flag is on.
        if(retCode == 1)
        {
        	String msg = MessageUtil.getMessage(m_rb, "SUCCESS_MSG");
        	out.println(msg);
        }
        else
        {
	        if(licenseData.isDisplaySuccessMessage())
	        {
	         String msg = MessageUtil.getMessage(m_rb, "ERROR_MSG");
	         err.println(msg);
	        }
        }
        
        return retCode;
    }

}
