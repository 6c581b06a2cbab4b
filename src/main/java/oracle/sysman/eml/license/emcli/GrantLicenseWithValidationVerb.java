package oracle.sysman.eml.license.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Grant license with validation verb.
 * Grant pack access to a specific target(system) - subject to roll-up pack restrictions.
 */
public class GrantLicenseWithValidationVerb implements Verb
{
    /**
     * Set once by the constructor and used for every grant call this verb makes.
     */
    private Connection m_conn;
    
    /***************************************************************************
     * Constructor for the Grant license with Validation Verb.
     * @param c connection to OMS 
     **************************************************************************/
    public GrantLicenseWithValidationVerb(Connection c)
    {
        m_conn = c;
    }
    /***************************************************************************
     * invokes grant license with validation.
     * @param command valid parsed command containing parms for this verb
     * @param out commandline standard out
     * @param err commandline standard err
     **************************************************************************/
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        LicenseData licenseData;
        int retCode;
        ResourceBundle m_rb;
        
        // The returned locale is discarded; the bundle below asks for it again.
        command.getLocale();
        LicenseUtil.printMessage("Inside GrantLicenseWithValidationVerb.execute()");
        licenseData = new LicenseData();

        // Any non-zero code from validation ends the verb here, before the stored procedure runs.
        if ((retCode = LicenseUtil.validateInput( command, out,err,  licenseData))!= 0)
             return retCode;
        
        // take care of 'begin mgmt_license.grant_license_with_validation()' 
        retCode = LicenseUtil.grantOrRevokeLicense("begin mgmt_license.grant_license_with_validation(  p_target_type => ?,  p_pack_list_array => ?, p_target_list_array => ?, p_transctional_msg_array => ?, p_return_status => ?); end;", m_conn,licenseData,command,out,err);
        // Loaded after the call, so a failed validation never touches the bundle.
        m_rb = ResourceBundle.getBundle(LicenseOMSSideMsg.class.getName(), command.getLocale());
        // Only a return code of 1 counts as success; every other value, including 0, falls to the
        // error branch.
        if(retCode == 1)
        {   
             String msg = MessageUtil.getMessage(m_rb,"SUCCESS_MSG");
             out.println(msg);
       }
        else if(licenseData.isDisplaySuccessMessage())
        {   
             // The error text is printed only when the data object asks for a message, so a
             // failure can end silently with just its code.
             String msg = MessageUtil.getMessage(m_rb,"ERROR_MSG");
             err.println(msg);
        }
           
        return retCode;
        
    }


}
