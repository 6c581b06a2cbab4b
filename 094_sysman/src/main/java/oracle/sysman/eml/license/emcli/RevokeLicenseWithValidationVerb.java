/*
 * Provides the emCLI verb that revokes license packs from targets through
 * mgmt_license.revoke_license_with_validation. It follows the same steps as the no-validation
 * verb: validate the options and file into a LicenseData, stop on a nonzero code, run the PL/SQL
 * call, then print a summary based on the returned status.
 */
package oracle.sysman.eml.license.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

public class RevokeLicenseWithValidationVerb implements Verb
{
    private Connection m_conn;

    /**
     * The connection is kept for every execute call and is used for the procedure call, the commit
     * and the rollback.
     */
    public RevokeLicenseWithValidationVerb(Connection repositoryConnection)
    {
        m_conn = repositoryConnection;
    }

    // Entry point to start the execution of the verb
    public int execute(Command command, PrintStream out, PrintStream err)
    {

        command.getLocale();
        int retCode = 0;
        LicenseUtil.printMessage("Inside RevokeLicenseWithValidationVerb.execute()");
      
        LicenseData licenseData = new LicenseData();
        retCode = LicenseUtil.validateInput(command, out, err, licenseData);
        if (retCode != 0)
            return retCode;

        // grantOrRevokeLicense binds by position, so the order of the ? marks here must stay type,
        // packs, targets, message array, status.
        retCode = LicenseUtil
                .grantOrRevokeLicense(
                        "begin mgmt_license.revoke_license_with_validation( p_target_type => ?,  p_pack_list_array => ?, p_target_list_array => ?, p_transctional_msg_array => ?, p_return_status => ?); end;",
                        m_conn, licenseData, command, out, err);
        ResourceBundle m_rb = ResourceBundle.getBundle(LicenseOMSSideMsg.class.getName(), command.getLocale());

        // Status 1 means success. Otherwise the generic error goes to err only when
        // displayAllMessages was given; processMessage has already printed the detailed failure
        // messages in either case.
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
