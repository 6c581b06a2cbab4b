/*
 * Validates the options of a client-side agent-securing verb and forwards a rebuilt command
 * through the inherited RemoteVerb execute. execute parses the raw options against OPTION_SPEC and
 * turns absent string values into empty strings. It then checks which agents are targeted and
 * which credential mode is used, and may read agent names from a file, read a password from a
 * file, or prompt for one. The helper methods use the message bundle that execute loads first, so
 * they only work after execute has set it. Every validation failure returns 1 before the forwarded
 * command is built.
 */
package oracle.sysman.emctl.secure.oms.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class SecureAgentsClientVerb extends RemoteVerb
{
    /**
     * These keys are used in three places: as option names in OPTION_SPEC, as arguments to error
     * messages, and as the option names of the forwarded command, so renaming one changes what is
     * sent on.
     */
    private static final String EMDNAMES_ARG_KEY   = "agt_names";
    private static final String EMDNAMES_FILE_ARG_KEY = "agt_names_file";
    private static final String GROUP_NAME_ARG_KEY = "group_name";
    private static final String OMSURL_ARG_KEY = "oms_url";
    private static final String USE_PREF_CREDS_ARG_KEY = "use_pref_creds";
    private static final String USE_AGT_BLKOUT_ARG_KEY = "use_agt_blackout";
    private static final String USERNAME_ARG_KEY = "username";
    private static final String PASSWORD_ARG_KEY = "password";
    private static final String NAMED_CRED_ARG_KEY = "credential_name";
    private static final String INPUT_FILE_KEY = "input_file";
    private static final String DEBUG = "debug";
    private static final String DISABLE_CA_CHECK_ARG_KEY = "disable_ca_check";
    private static final String USE_SSH_ARG_KEY = "use_ssh";

    /**
     * In execute, keys ending in ":sm" are read with getMultipleStringArg, keys ending in ":s"
     * with getStringArg, and keys ending in '!' with getBooleanArg, so a key's suffix here must
     * match the getter used for it.
     */
    public static final String OPTION_SPEC = EMDNAMES_ARG_KEY + ":sm,"
        + EMDNAMES_FILE_ARG_KEY + ":s,"
        + GROUP_NAME_ARG_KEY + ":s,"
        + OMSURL_ARG_KEY + ":s,"
        + USE_PREF_CREDS_ARG_KEY + '!' + ','
        + USE_AGT_BLKOUT_ARG_KEY + '!' + ','
        + USERNAME_ARG_KEY + ":s,"
        + PASSWORD_ARG_KEY + ":s,"
        + NAMED_CRED_ARG_KEY + ":s,"
        + DISABLE_CA_CHECK_ARG_KEY + '!' + ','
        + USE_SSH_ARG_KEY + '!' + ','
        + INPUT_FILE_KEY + ":s,"
        + DEBUG + '!' + ","
        + "script!,"
        + "noheader!,"
        + "format:s,"
        + "separator:sm,"
        + "subseparator:sm";


    /**
     * Loaded at the start of each execute call for the command's locale; getPassword and
     * readAgentFile read it, so they must not be called before execute has set it.
     */
    private ResourceBundle m_rb = null;

    public SecureAgentsClientVerb() {
    }

    /**
     * Returns 1 on any option, input or credential error and on any exception, and otherwise
     * returns whatever the inherited execute returns for the rebuilt command.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();

        try {
            this.m_rb = ResourceBundle.getBundle(SecComClientSideMsg.class.getName(), locale);
            CommandOptions opt = new CommandOptions(OPTION_SPEC);
            // allow the "agt_names" argument to obtain a list of values provided by user
            opt.allowSeparators(EMDNAMES_ARG_KEY);

            List options = command.getOptions();
            opt.readOptions(options, command.getLocale());

            // A non-null message means the options did not parse; the messages go to err and the
            // verb stops before any option value is read.
            if (opt.getOptionMessages() != null)
            {
                err.print(opt.getOptionMessages());
                return 1;
            }
            boolean debug = opt.getBooleanArg(DEBUG);
            String agtNamesStr = opt.getMultipleStringArg(EMDNAMES_ARG_KEY);
            // Absent string options become "" so the checks below only need length() tests; the
            // same pattern is used for each string option that follows.
            if (agtNamesStr == null) {
                agtNamesStr = "";
            }
            String agtNamesFileStr = opt.getStringArg(EMDNAMES_FILE_ARG_KEY);
            if (agtNamesFileStr == null) {
                agtNamesFileStr = "";
            }
            String  groupName = opt.getStringArg(GROUP_NAME_ARG_KEY);
            if (groupName == null) {
                groupName = "";
            }
            String  omsUrl    = opt.getStringArg(OMSURL_ARG_KEY);
            if (omsUrl == null) {
                omsUrl = "";
            }
            // Debug tracing writes to System.out, not to the out stream passed in.
            if (debug) {
                System.out.println("agtNamesStr=" + agtNamesStr);
            }
            if (debug) {
                System.out.println("agtNamesFileStr=" + agtNamesFileStr);
            }
            if (debug) {
                System.out.println("Group Name = " + groupName);
            }
            String credentialName = opt.getStringArg(NAMED_CRED_ARG_KEY);
            if (credentialName == null)
                credentialName = "";
            boolean usePrefCreds = opt.getBooleanArg(USE_PREF_CREDS_ARG_KEY);
            boolean useAgtBlkout = opt.getBooleanArg(USE_AGT_BLKOUT_ARG_KEY);
            boolean disableCACheck  = opt.getBooleanArg(DISABLE_CA_CHECK_ARG_KEY);
            boolean useSSH = opt.getBooleanArg(USE_SSH_ARG_KEY);

            String username = opt.getStringArg(USERNAME_ARG_KEY);
            if (username == null) {
                username = "";
            }

            String password = opt.getStringArg(PASSWORD_ARG_KEY);
            if (password == null) {
                password = "";
            }

            String input_file = opt.getStringArg(INPUT_FILE_KEY);
            if (input_file == null) {
                input_file = "";
            }

            // A local variable despite the m_ prefix; like script, it is only passed through to
            // the forwarded command.
            boolean m_noHeader   = opt.getBooleanArg("noheader");
            boolean script       = opt.getBooleanArg("script");

            String format  = opt.getStringArg("format");
            if(format == null)
                format = "";

            String separator = opt.getMultipleStringArg("separator");
            // The separator configured for agt_names; readAgentFile uses it to join names read
            // from a file.
            String sep = opt.getSeparator(EMDNAMES_ARG_KEY);
            // At least one of agt_names, agt_names_file or group_name must be non-empty.
            if ((agtNamesStr.length() == 0) && (agtNamesFileStr.length() == 0) && (groupName.length()==0)) {
                System.out.print(MessageUtil.getMessage(this.m_rb, "INVALID_INPUT_1",
                                                        new String[] {EMDNAMES_ARG_KEY,
                                                        EMDNAMES_FILE_ARG_KEY,
                                                        GROUP_NAME_ARG_KEY}));
                return 1;
            }
            // This second check rejects only the case where all three target options are given
            // together.
            if ((agtNamesStr.length() != 0) && (agtNamesFileStr.length() != 0) && (groupName.length()!=0)) {
                System.out.print(MessageUtil.getMessage(this.m_rb, "INVALID_INPUT_1",
                                                        new String[] {EMDNAMES_ARG_KEY,
                                                        EMDNAMES_FILE_ARG_KEY,
                                                        GROUP_NAME_ARG_KEY}));
                return 1;
            }

            // File contents replace any -agt_names value: with lines " a " and "b" and sep ";",
            // agtNamesStr becomes "a;b;".
            if (agtNamesFileStr.length() != 0) {
                agtNamesStr = readAgentFile(agtNamesFileStr, sep);
            }

            // Credential modes in order of precedence are preferred credentials, then a named
            // credential, then username/password; the forwarded options below follow the same
            // order.
            if ((usePrefCreds)) {
                // Preferred credentials exclude username, password and input_file; any one of them
                // set fails the verb.
                if ((username.length() != 0) || (password.length() != 0) || (input_file.length() != 0)) {
                    System.out.print(MessageUtil.getMessage(this.m_rb, "INVALID_INPUT_5",
                                                            new String[]{EMDNAMES_ARG_KEY, EMDNAMES_FILE_ARG_KEY}));
                    return 1;
                }
            }
            else if (credentialName !=  null && credentialName.length() > 0) {
                // Do nothing
            }
            else {
                // Without preferred or named credentials, a username is required.
                if (username == null || username.length() == 0) {
                    System.out.print(MessageUtil.getMessage(this.m_rb, "USERNAME_MISSING",
                                                            new String[]{USERNAME_ARG_KEY}));
                    return 1;
                }
                // When input_file is given together with password, it must have the form "X:path"
                // with exactly one colon, and X must equal the password value. For example,
                // -password=tag -input_file=tag:/tmp/p.txt replaces password with the contents of
                // /tmp/p.txt.
                if ((password != null) && (password.length() != 0)) {
                    if ( input_file.length() != 0 ) {
                        String[] parts = input_file.split(":");
                        if ( parts.length != 2 ) {
                            System.out.print(MessageUtil.getMessage(this.m_rb, "INVALID_INPUT_3"));
                            return 1;
                        }
                        if (!parts[0].equals(password)) {
                            System.out.print(MessageUtil.getMessage(this.m_rb, "INVALID_INPUT_4"));
                            return 1;
                        }
                        password = readPasswordFromFile(parts[1]);
                    }
                }
                else {
                    // input_file without password is rejected; with neither, the user is prompted.
                    if ( input_file.length() != 0 ) {
                        System.out.print(MessageUtil.getMessage(this.m_rb, "INVALID_INPUT_2"));
                        return 1;
                    }
                    else {
                        // prompt the user for the password

                        try {
                            // A prompt failure is printed and ends the verb with 1 rather than
                            // reaching the outer catch.
                            password = getPassword();
                        }
                        catch (Exception e) {
                            System.out.println(e.getMessage());
                            return 1;
                        }
                    }
                }
            }
            // A new Command is built instead of forwarding the user's options, so only the options
            // added below reach the inherited execute.
            VerbKey verb = new VerbKey("em", "secure_agents", "10.2.0.5.0.0");
            Command metacmd = new Command(verb);
            // These three options are always added, even when their value is an empty string.
            metacmd.addOption(new Option(EMDNAMES_ARG_KEY, agtNamesStr));
            metacmd.addOption(new Option(GROUP_NAME_ARG_KEY, groupName));
            metacmd.addOption(new Option(OMSURL_ARG_KEY, omsUrl));
            // Boolean flags are forwarded as options with a null value, and only when they are
            // set.
            if(useAgtBlkout) {
                metacmd.addOption(new Option(USE_AGT_BLKOUT_ARG_KEY, null));
            }
            if(disableCACheck) {
                metacmd.addOption(new Option(DISABLE_CA_CHECK_ARG_KEY, null));
            }
            if(useSSH) {
                metacmd.addOption(new Option(USE_SSH_ARG_KEY, null));
            }
            if (usePrefCreds) {
                metacmd.addOption(new Option(USE_PREF_CREDS_ARG_KEY,null));
            }
            else if ((credentialName !=  null) && (credentialName.length() > 0)) {
                metacmd.addOption(new Option(NAMED_CRED_ARG_KEY, credentialName));
            }
            else {
                metacmd.addOption(new Option(USERNAME_ARG_KEY, username));
                metacmd.addOption(new Option(PASSWORD_ARG_KEY, password));
            }
            if(m_noHeader)
                metacmd.addOption(new Option("noheader", null));

            if (script)
                metacmd.addOption(new Option("script", null));
            // format is always forwarded (possibly ""), while separator is forwarded only when it
            // was given.
            metacmd.addOption(new Option("format", format));
            if (separator != null)
                metacmd.addOption(new Option("separator", separator));

            if(debug) {
                metacmd.addOption(new Option(DEBUG, null));
            }
            // JSON output requested on the incoming command is passed on as the enable_jsonout
            // flag.
            if (command.isJsonOutput()) {
                metacmd.addOption(new Option("enable_jsonout", null));
            }

            if(debug)
                System.out.println("Calling OMS Verb");

            return super.execute(metacmd, out, err);
        } catch (Exception e) {
            // Any exception, including the FILE_NOT_PRESENT error from readAgentFile or an I/O
            // error, is reported on err and falls through to return 1.
            err.println(e.getMessage());
        }

        // Reached only after an exception has been caught.
        return 1;
    }

    /**
     * Reads the password interactively, with the prompt text taken from m_rb.
     */
    private String getPassword() throws Exception
    {
        String s = null;
        String prompt1 = null;

        prompt1 = MessageUtil.getMessage(this.m_rb, "ENTER_PASSWORD");
        Password pwd = Password.readPassword(prompt1);
        s = new String(pwd.getPassword());
        return s;
    }

    /**
     * Read agent name in file
     */
    String readAgentFile(String agtNamesFileStr, String sep) throws Exception
    {
        File f = new File(agtNamesFileStr);
        // A missing or unreadable file raises an Exception whose message is the localized
        // FILE_NOT_PRESENT text naming the path.
        if (!f.exists() || !f.canRead()) {
            throw new Exception(MessageUtil.getMessage(this.m_rb, "FILE_NOT_PRESENT", new String[] {agtNamesFileStr}));
        }

        BufferedReader br = new BufferedReader(new FileReader(agtNamesFileStr));
        String line = null;
        String ret = "";
        // Each line is trimmed and followed by sep, so the result always ends with sep, and a
        // blank line adds an empty entry. An empty file yields "".
        while ((line = br.readLine()) != null) {
            String agtName = line.trim();
            ret = ret + agtName + sep;
        }
        return ret;
    }

    /**
     * Returns the whole file as one String, minus at most one trailing newline.
     */
    private static String readPasswordFromFile(String filename)
        throws Exception
    {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filename);
            byte[] data = new byte[4096];
            StringBuffer sb = new StringBuffer(4096);

            // Reads in chunks of up to 4096 bytes for as long as available() reports data
            // remaining.
            while (fis.available() != 0) {

                int bytes_read = fis.read(data, 0, data.length);
                // The bytes are decoded with the platform default charset.
                String s = new String(data, 0, bytes_read);
                sb.append(s);
            }
            String s = sb.toString();
            String NL = "\n";

            // Only a single trailing "\n" is removed: "abc\n\n" becomes "abc\n".
            if (s.endsWith(NL)) {
                //chop off
                int len = s.length() - NL.length();
                s = s.substring(0, len);
            }
            return s; // all the data as one string 

        }
        finally {

            // Close errors are ignored so they cannot replace the returned value or an exception
            // already being thrown.
            try {
                if (fis != null)
                    fis.close();
            }
            catch (Exception e) {}
        }

    }



}
