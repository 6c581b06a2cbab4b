/*
 * Creates a named privilege delegation setting from command options and stores it in the
 * repository. The setting type is matched against CredentialManager metadata, the settings text is
 * parsed into name/value pairs, and every pair name and every required setting is checked against
 * that type's metadata before the values are copied into a PdpSettingTemplate. Platform defaults
 * are attached when given, and PdpUtil.createSetting writes the result. execute must run first
 * because it sets m_locale and m_pdpRb, which validateAndSubmit and getSettingList read. Results
 * are 0 on success, 219 for insufficient privileges and 223 for every other failure.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.PdpMetadata;
import oracle.sysman.emSDK.creds.PdpMetadataSetting;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.creds.pdp.PdpSettingTemplate;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.creds.pdp.ProcessingAbortException;

public class CreatePdpSettingVerb implements Verb, OptionConstants
{
    /**
     * Repository connection passed unchanged to PdpUtil.createSetting. It is never opened or
     * closed in this class.
     */
    @VerbContext
    private Connection             m_repConn      = null;

    /**
     * User name given to the new PdpSettingTemplate together with the setting name and type.
     */
    @VerbContext
    private String                 m_emUser       = null;
    
    @VerbContext
    private CommandOptions         opt      = null;

    /**
     * Assigned in execute and read by getSettingList to load the CLIMsg bundle. Calling
     * validateAndSubmit without execute leaves it null.
     */
    private Locale                 m_locale;

    private ResourceBundle         m_pdpRb;

    public static final String     SETTING_NAME       = "setting_name";

    public static final String     SETTING_TYPE       = "setting_type";         

    /**
     * Both option names are declared as SEQUENCE options, so they are read with
     * getMultipleStringArg rather than getStringArg.
     */
    private static String   SETTINGS   = "settings";
    
    private static String PLATFORM_DEFAULT = "platform_default";

    /**
     * Builds the public verb definition. setting_name and setting_type are registered with true as
     * the third argument, which the later code relies on when it trims them without a null check.
     */
    public static VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
                "create_privilege_delegation_setting",
                "10.2.0.5.0.0"),
                VerbDefinition.VerbState.PUBLIC,
                CreatePdpSettingVerb.class);

        String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";

        vd.addHelpGroup("pdp_help_group");
        vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
                "CREATE_PDP_SETTING_DESCRIPTION") });

        vd.addOption(VerbOption.create(SETTING_NAME,
                VerbOption.OPTION_DATA_TYPE.STRING,
                true,
                false,
                "Setting Name",
                new NLSKey(msgclass, "SETTINGNAME_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create(SETTING_TYPE,
                VerbOption.OPTION_DATA_TYPE.STRING,
                true,
                false,
                "Setting Type",
                new NLSKey(msgclass, "SETTINGTYPE_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create(SETTINGS, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "SETTINGS", 
            new NLSKey(msgclass, "SETTINGS_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create(PLATFORM_DEFAULT, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "PLATFORM_DEFAULT", 
            new NLSKey(msgclass, "PLATFORM_DEFAULT_ARG_KEY_OPTION")));        
        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
        
        vd.addExample(new NLSKey[] { new NLSKey(msgclass,
                "CREATE_PDP_SETTING_EXAMPLE") });
        
        return vd;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_locale = command.getLocale();
        m_pdpRb = ResourceBundle
                .getBundle(PdpOMSSideMsg.class.getName(), m_locale);

        return validateAndSubmit(command, out, err);
    }

    private int validateAndSubmit(Command command, PrintStream out,
            PrintStream err)
    {
        // The returned locale is discarded. The bundles use m_locale from execute instead.
        command.getLocale();
        int retcode = 0;

        // allow separators in the settings option
        opt.allowSeparators(SETTINGS);
        String settingName = opt.getStringArg(SETTING_NAME);
        // setting_name is declared required, so it is dereferenced without a null check. The name
        // is stored upper-cased.
        settingName = settingName.trim().toUpperCase();

        String settingType = opt.getStringArg(SETTING_TYPE);
        // The case is kept here and only normalised if a metadata type matches below.
        settingType = settingType.trim();

        StringBuffer validSettingTypes = new StringBuffer("");

        CredentialManager crdm = CredentialManager.getInstance();

        boolean validSettingType = false;
        List metaList = crdm.getPdpMetadataList();
        // The search stops at the first match, so validSettingTypes lists only the types examined
        // before that match. It is complete only when no type matches.
        for (int i = 0; i< metaList.size(); i++)
        {
            PdpMetadata meta = (PdpMetadata)metaList.get(i);
            if (meta.getPdpName().equalsIgnoreCase(settingType))
            {
                validSettingType = true;
                // Taking the stored spelling means an input of "abc" matching metadata "ABC"
                // becomes "ABC". The later getPdpMetadata(settingType) lookup and the template
                // then use that exact name.
                settingType = meta.getPdpName();//use the setting type name as stored in the metadata
                break;
            }
            
            validSettingTypes.append(meta.getPdpName()).append(",");
        }

        if (!validSettingType)
        {
            String typeList = validSettingTypes.toString();
            // This drops the trailing comma, turning "A,B," into "A,B". It assumes the metadata
            // list is not empty.
            typeList = typeList.substring(0, typeList.length()-1);
            
            String fmt = MessageUtil.getMessage(
                    m_pdpRb,
                    "INVALID_PDP_SETTING_TYPE_FMT");
            String msg = MessageFormat.format(fmt, new String[]
            { settingType, typeList });
            err.print(msg + "\n");
            retcode = 223;
            return retcode;
        }    

        String settingStr = opt.getMultipleStringArg(SETTINGS);
        // Parses the settings sequence into a list of NVPair objects through getSettingList.
        List paramList = getSettingList(settingStr, out, err, opt);
        // A null result means parsePairList rejected the settings text, and it is assumed to have
        // already reported the error.
        if (paramList == null) 
            return 223;
        
        // After the earlier trim this only rejects an empty or blank name. A null name would
        // already have failed above.
        if (settingName != null && settingName.trim().length() != 0)
        {
            String sPlatformList = opt.getMultipleStringArg(PLATFORM_DEFAULT);
            ArrayList<String> platformList = new ArrayList<String>();
            // platform_default is optional. A missing or blank value leaves platformList empty, so
            // no platform defaults are attached later.
            if ( sPlatformList != null && !(sPlatformList.trim().equals("")) ) 
            {
                platformList = (ArrayList) PdpCliUtl.retrievePlatformList(sPlatformList);
                // A false result aborts with 223 before any template is built. This method prints
                // nothing more in that case.
                if (!PdpCliUtl.validatePlatformNames(platformList, m_pdpRb, err))
                {
                    retcode = 223;
                    return retcode;
                }    
            }               

            // The template is created before any values are known. Its inner PdpSetting is filled
            // from the pairs only after both validation passes succeed.
            PdpSettingTemplate setting = new PdpSettingTemplate(null, settingName, settingType, m_emUser, null, -1);
            // The type was matched case-insensitively above and is looked up again here by its
            // stored name.
            PdpMetadata meta = crdm.getPdpMetadata(settingType);
            
            // First pass: each non-null pair must name a setting that the type's metadata defines.
            // The first unknown name stops the run with 223, and nothing is created.
            for (int cnt=0; cnt<paramList.size(); cnt++)
            {
                NVPair oneParam = (NVPair)paramList.get(cnt);
                if (oneParam != null)
                {                    
                    String paramName = oneParam.getName();
                    boolean isValidParam = false;
                    // The inner loop keeps scanning after a match. Only the flag matters, so
                    // duplicate metadata names are harmless.
                    for (int k=0; k<meta.getPdpMetadataSettings().size(); k++)
                    {
                        PdpMetadataSetting metaSetting = (PdpMetadataSetting)meta.getPdpMetadataSettings().get(k);
                        // Setting names must match the metadata exactly, including case, unlike
                        // the setting type.
                        if (metaSetting.getPdpSettingName().equals(paramName))
                        {
                            isValidParam = true;
                        }
                    }
                    if (!isValidParam)
                    {
                        String fmt = MessageUtil.getMessage(
                                m_pdpRb,
                                "PDP_ERR_INVALID_SETTING_FMT");
                        String msg = MessageFormat.format(fmt, new String[]
                        { paramName });
                        err.print(msg + "\n");
                        retcode = 223;
                        return retcode;                        
                    }
                }
            }
                        
            //check that each required setting has a non-empty value
            for (int k=0; k<meta.getPdpMetadataSettings().size(); k++)
            {
                PdpMetadataSetting metaSetting = (PdpMetadataSetting)meta.getPdpMetadataSettings().get(k);
                // Second pass, for required settings only. A pair that matches but holds null or
                // only spaces does not count. If a name is repeated, any one non-blank occurrence
                // satisfies the check.
                if (metaSetting.isRequired())
                {
                    NVPair oneParam = null;
                    boolean requiredSettingAvailable = false;
                    for (int n=0; n<paramList.size(); n++)
                    {
                        oneParam = (NVPair)paramList.get(n);  
                        if (oneParam != null)
                        { 
                            if (oneParam.getName() != null)
                            {
                                if (metaSetting.getPdpSettingName().equals(oneParam.getName()))
                                {
                                    if (oneParam.getValue() != null && !("".equals(oneParam.getValue().trim()))) 
                                    {
                                        requiredSettingAvailable = true;
                                        break;
                                    }
                                }
                            }     
                        }    
                    }

                    if (!requiredSettingAvailable)
                    {
                        String fmt = MessageUtil.getMessage(
                                m_pdpRb,
                                "OPTION_NULL_FMT");
                        String msg = MessageFormat.format(fmt, new String[]
                        { metaSetting.getPdpSettingName() });
                        err.print(msg + "\n");
                        retcode = 223;
                        return retcode;
                    }
                }
            }

            NVPair oneParam = null;            
            // Values are copied only after both passes have succeeded. A null value is stored as
            // an empty string, and other values are trimmed.
            for (int n=0; n<paramList.size(); n++)
            {
                oneParam = (NVPair)paramList.get(n);
                if (oneParam != null)
                {
                    /// copy the supplied values into the setting; a repeated name overwrites the earlier value
                    setting.getPdpSetting().setPdpSettingValue(oneParam.getName(),
                        (oneParam.getValue() == null ? "" : oneParam.getValue().trim()));
                }
            }            
            
            // Checks the filled setting as a whole. A null or empty array means every property
            // passed.
            String[] invalidProps = PdpUtil.checkForInvalidProperties(setting.getPdpSetting());
            if (invalidProps != null && invalidProps.length> 0)
            {
                String fmt = MessageUtil.getMessage(
                        m_pdpRb,
                        "PDP_ERR_INVALID_SETTING_PROPERTY_FMT");
                StringBuffer props = new StringBuffer("");
                // Invalid properties are joined in reverse array order. For ["a","b"] the list is
                // "b,a" once the trailing comma is removed.
                for (int k=(invalidProps.length-1); k>=0; k--)
                {
                    props.append(invalidProps[k]).append(",");
                }
                
                String propsStr = props.toString();
                propsStr = propsStr.substring(0, propsStr.length()-1);
                String msg = MessageFormat.format(fmt, new String[]
                { propsStr });
                err.print(msg + "\n");
                retcode = 223;
                return retcode;                               
            }            
            // Platform defaults are attached only when at least one platform was parsed.
            if (platformList != null && platformList.size() > 0)
                setting.setPlatformDefaults(platformList);
            
            // Any failure from here on sets a non-zero code, which suppresses the success message
            // below.
            try
            {
              PdpUtil.createSetting(m_repConn, setting);
            }
            catch(ProcessingAbortException pae)
            {
                err.print(MessageUtil
                        .getMessage(m_pdpRb, "PDP_ERROR_SETTING_ALREADY_EXIST")
                        + "\n");
                retcode = 223;
            }
            catch(SQLException sx)
            {
              // Database error 20221 is reported as insufficient privileges with code 219. Other
              // SQL errors return 223.
              if (sx.getErrorCode() == 20221)
              {
                err.print(MessageUtil
                        .getMessage(m_pdpRb, "PDP_ERR_INSUFFICIENT_PRIVILEGES")
                        + "\n");
                retcode = 219;
              }
              else 
              {
                err.print(sx.getMessage() + "\n");
                retcode = 223;
              }
            }
            catch(Exception ex)
            {
                err.print(ex.getMessage() + "\n");
                retcode = 223;
            }
            
            // The success message shows the upper-cased name. For an input of " myset " it shows
            // "MYSET".
            if (retcode == 0)
            {
                String fmt = MessageUtil.getMessage(m_pdpRb,
                        "SETTING_CREATED_SUCCESSFULLY_FMT");
                String msg = MessageFormat.format(fmt, new String[] 
                { settingName });
                out.println(msg);
            }
        }
        else
        {
            // Reached only when the trimmed name is empty, for example when setting_name was given
            // as spaces.
            err.print(MessageUtil
                    .getMessage(m_pdpRb, "NULL_PDP_SETTING_NAME_ERR")
                    + "\n");
            retcode = 223;            
        }

        return retcode;

    }
    
    /**
     * Parses the settings text with the generic CLI parser and the CLIMsg bundle, so parse errors
     * use CLI messages rather than PdpOMSSideMsg. The list from parsePairList is returned
     * unchanged, and the caller treats null as a failure that has already been reported.
     */
    private List getSettingList(String settings, PrintStream out, PrintStream err, CommandOptions opt)
    {
        ResourceBundle clirb = ResourceBundle
        .getBundle(CLIMsg.class.getName(), m_locale);

        ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
        ArrayList arr = ppu.parsePairList(SETTINGS, settings); 
        return arr;
    }
}
