/*
 * Handles the grant-without-validation license command: input is checked into a new LicenseData,
 * then a repository procedure is called over the stored connection. The outcome is reported in the
 * command's locale.
 */
package oracle.sysman.eml.license.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

public class GrantLicenseNoValidationVerb implements Verb
{
    private Connection m_conn;

    public GrantLicenseNoValidationVerb(Connection repositoryConnection)
    {
        m_conn = repositoryConnection;
    }

    public  int execute(Command command, PrintStream out, PrintStream err)
    {
        command.getLocale();
        LicenseUtil.printMessage("Inside GrantLicenseNoValidationVerb.execute()");
        LicenseData licenseData = new LicenseData();
        ResourceBundle m_rb = ResourceBundle.getBundle(oracle.sysman.eml.license.emcli.LicenseOMSSideMsg.class.getName(), command.getLocale());
        // A non-zero code from input checking ends the command here, before any procedure call or
        // message.
        int retCode = LicenseUtil.validateInput(command, out, err, licenseData);
        if(retCode != 0)
        {
            return retCode;
        }
        // The procedure call has five positional placeholders, for target type, pack list, target
        // list, message array and return status.
        String procedureCall = "begin mgmt_license.grant_license_no_validation( p_target_type => ?,  p_pack_list_array => ?, p_target_list_array => ?, p_transctional_msg_array => ?, p_return_status => ?); end;";
        retCode = LicenseUtil.grantOrRevokeLicense(procedureCall, m_conn, licenseData, command, out, err);
        // Only 1 counts as success. Any other code prints the error text only if the license
        // data's display flag is set. Either way, the code is returned as is.
        if(retCode == 1)
        {
            String msg = MessageUtil.getMessage(m_rb, "SUCCESS_MSG");
            out.println(msg);
        }
        else if(licenseData.isDisplaySuccessMessage())
        {
            String msg = MessageUtil.getMessage(m_rb, "ERROR_MSG");
            err.println(msg);
        }
        return retCode;
    }

}
