/*
 * Implements the store_cred_mapping command, which saves a named credential mapping made of
 * attribute name/value pairs. execute reads the options, parses the attributesmap pairs into a
 * map, and checks the mapper name and that the map is not empty. It then stores the mapping
 * through the credential service and commits the repository connection. It prints a confirmation
 * and returns 0 on success, or returns 1 on a parse failure or any exception, reporting exceptions
 * as a localized error line. The finally block forces a rollback on every path; after a successful
 * commit that rollback has nothing left to undo.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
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
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class StoreCredMappingVerb implements Verb, OptionConstants{
    
    @VerbContext private Connection m_repConn = null;
    @VerbContext private String m_emUser = null;
    @VerbContext private CommandOptions opt = null;

    public static VerbDefinition createVerbDefinition()
    {
        // Create the VerbDefinition
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
                "store_cred_mapping", "13.5.0.1.0.0"),
                VerbDefinition.VerbState.PUBLIC, StoreCredMappingVerb.class);
        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        // Verb help
        vd.addHelpGroup("credential_help_group");
        vd.addSummary(new NLSKey(msgclass, "STORE_CRED_MAPPING_SUMMARY"));
        vd.addDescription(new NLSKey[]
                { new NLSKey(msgclass, "STORE_CRED_MAPPING_DESCRIPTION") });

        vd.addOption(VerbOption.create("mapper_name", VerbOption.OPTION_DATA_TYPE.STRING,
                true, false, "Mapping name", new NLSKey(msgclass,
                "MAPPER_NAME_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("mapper_desc", VerbOption.OPTION_DATA_TYPE.STRING,
                false, false, "Provider type", new NLSKey(msgclass,
                "MAPPER_DESC_ARG_KEY_OPTION")));
        
        vd.addOption(VerbOption.create("auth_target_type",
                VerbOption.OPTION_DATA_TYPE.STRING, true, false, "Authenticating target type",
                new NLSKey(msgclass, "AUTHTARGETTYPE_ARG_KEY")));

        vd.addOption(VerbOption.create("cred_type", VerbOption.OPTION_DATA_TYPE.STRING,
                true, false, "Access credential type", new NLSKey(msgclass,
                "CREDTYPE_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR
                .getVerbOption());

        // attributesmap is a SEQUENCE option with separators allowed, so a single value can carry
        // several name/value pairs split by the input separator options.
        VerbOption vo = VerbOption.create("attributesmap",
                VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "attributes",
                new NLSKey(msgclass, "ATTSMAP_ARG_KEY_OPTION"));
        vo.setAllowSeparators(true);
        vd.addOption(vo);
        // Unrecognized arguments are accepted in the definition, and execute repeats this on the
        // parsed options before reading them.
        vd.allowUnrecognizedArgs();
        return vd;
    }
    
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        
        boolean show_global_scoped_warning = false;
        String mapperName;
        String mapperDesc;
       
        String credtype;
        
        ResourceBundle rb = ResourceBundle.getBundle(
                CredentialOMSSideMsg.class.getName(), locale);
        
        try
        {
            opt.allowUnrecognizedArgs();

            mapperName = opt.getStringArg("mapper_name");

            mapperDesc = opt.getStringArg("mapper_desc");

            opt.getStringArg("auth_target_type");
            credtype = opt.getStringArg("cred_type");
            String atts = opt.getMultipleStringArg("attributesmap");
            
            ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class
                    .getName(), locale);
            
            ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
            // parsePairList turns the raw text into NVPair entries. A null result returns 1 before
            // any repository call, and the finally rollback still runs.
            ArrayList arr = ppu.parsePairList("attributesmap", atts, false);
            if (arr == null)
            {
                return 1;
            }
            
            Map<String, String> attsMap = new HashMap<String, String>();
            // Null entries are skipped. A repeated attribute name keeps its last value, because
            // HashMap.put replaces the earlier one.
            for (int cnt = 0; cnt < arr.size(); cnt++) {
                NVPair oneParam = (NVPair) arr.get(cnt);
                if (oneParam != null) {
                    String attname = (String) oneParam.getName();
                    String value = (String) oneParam.getValue();
                    attsMap.put(attname, value);
                }
            }
            
            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();

            // The mapper name must have 1 to 128 characters. For example, a 129-character name
            // throws InvalidInput, which the catch below prints as an error before returning 1.
            if (mapperName == null || mapperName.length() == 0 || mapperName.length() > 128) {
                throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                        "Invalid mapper name : " + mapperName);
            }

            if (attsMap == null || attsMap.size() == 0) {
                throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                        "Empty attribute mapping ");
            }
                        
            // Nothing is stored until both checks pass, and the commit follows only if
            // storeCredMapping returns without an exception.
            cs.storeCredMapping(m_repConn, mapperName, mapperDesc, 
                    credtype, attsMap);
        
            m_repConn.commit();
            
            // The name is echoed in upper case, so my_map prints as MY_MAP.
            out.println("Credential Mapping " + mapperName.toUpperCase() + " saved.");
            
            return 0;
        }
        catch (EMCredentialException e) {
            // Both catch blocks build the same ERROR_OCCURRED message around the exception text
            // and then fall through to return 1.
            String msg = MessageUtil.getMessageIncludingFilename(rb,
                    "ERROR_OCCURRED", new Object[]
                            { e.getMessage() });
            err.println(msg);
        }
        catch (Exception e) {
            String msg = MessageUtil.getMessageIncludingFilename(rb,
                    "ERROR_OCCURRED", new Object[]
                            { e.getMessage() });
            err.println(msg);
        }
        finally {
            // The rollback runs on every exit, including the return 0 and return 1 paths inside
            // the try.
            JDBCUtil.forceTransactionRollback(m_repConn);
        }
        
        return 1;
    }
}
