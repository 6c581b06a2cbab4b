/*
 * Provides the emCLI verb that revokes license packs from targets through
 * mgmt_license.revoke_license_no_validation. execute fills a LicenseData through
 * LicenseUtil.validateInput and returns that code if it is nonzero. Otherwise it runs the PL/SQL
 * call through LicenseUtil.grantOrRevokeLicense and prints a one-line summary from the returned
 * status.
 */
package oracle.sysman.eml.license.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

public class RevokeLicenseNoValidationVerb implements Verb
{
    /**
     * Repository connection supplied by the caller; grantOrRevokeLicense runs the call, commits
     * and rolls back on it.
     */
    private Connection m_conn;

    public RevokeLicenseNoValidationVerb(Connection repositoryConnection)
    {
        m_conn = repositoryConnection;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        command.getLocale();
        int retCode = 0;
        LicenseUtil.printMessage("Inside  RevokeLicenseNoValidationVerb.execute()");
       
        LicenseData licenseData = new LicenseData();
        retCode = LicenseUtil.validateInput(command, out, err, licenseData);
        if (retCode != 0)
            return retCode;

        // The five ? marks are bound by position inside grantOrRevokeLicense: type, pack array,
        // target array, then the message and status outputs.
        retCode = LicenseUtil
                .grantOrRevokeLicense(
                        "begin mgmt_license.revoke_license_no_validation( p_target_type => ?,  p_pack_list_array => ?, p_target_list_array => ?, p_transctional_msg_array => ?, p_return_status => ?); end;",
                        m_conn, licenseData, command, out, err);

        ResourceBundle m_rb = ResourceBundle.getBundle(LicenseOMSSideMsg.class.getName(), command.getLocale());

        // The procedure reports success as status 1. Any other status, including -1 from a failed
        // call, prints the generic error only when displayAllMessages was set.
        if (retCode == 1)
        {
            String msg = MessageUtil.getMessage(m_rb, "SUCCESS_MSG");
            out.println(msg);
        } else 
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
