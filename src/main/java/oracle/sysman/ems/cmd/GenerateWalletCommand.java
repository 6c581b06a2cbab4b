/*
 * Sets up a wallet for the monitoring service from the command line, either by copying an existing
 * cwallet.sso and ewallet.p12 pair into the conf directory or by generating one through the
 * Enterprise Manager repository. processFromCli chooses the path from whether the wallet property
 * is blank. Generation first reads the Enterprise Manager credentials over a JDBC connection built
 * from the ems repository properties, then opens a second connection with those credentials to
 * write the wallet. Caught failures are logged and turned into an error result instead of being
 * thrown.
 */
package oracle.sysman.ems.cmd;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.config.ConfigManager;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.Credentials;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.util.Log;

/**
 * <p>The secure command either generates a wallet in the Enterprise Manager
 * repository or copies an existing wallet into the conf directory.
 */
public class GenerateWalletCommand extends Command
{
   /** command name */
   public static final String GENERATE_WALLET_CMD = "secure";
   private static final String AGENT_REGISTRATION_PWD = "reg_pwd";
   private static final String HOST = "host";
   private static final String SIGN_ALG = "sign_alg";
   private static final String CERT_VALIDITY = "cert_validity";
   private static final String KEY_STRENGTH = "key_strength";
   private static final String WALLET_LOC = "wallet";
   private static final String CWALLET_SSO = "cwallet.sso";
   private static final String EWALLET_P12 = "ewallet.p12";

   // command help/usage string 
   private static final String HELP = "[-wallet=<absolute path to the wallet location>] | [-reg_pwd=<Agent registration password>] [-host=<Fully qualified hostname>] [-cert_validity=<validity period in days - defaults to 10 years] [-key_strength=<certificate key strength - defaults to 1024] [sign_alg=<md5|sha1|sha256|sha384|sha512 - defaults to sha512>";
   /**
    * Message bundle shared by all instances for help text, prompts and result messages; because it
    * is loaded in a static initializer, a missing bundle makes the class fail to load.
    */
   private static ResourceBundle sResourceBundle = ResourceBundle
   .getBundle(ConfigMsg.class.getName());
   /**
    * Constructs the command object.
    */
   public GenerateWalletCommand()
   {
      super(GENERATE_WALLET_CMD, sResourceBundle.getString("GENERATE_WALLET_HELP"), HELP);  
   }
   
   /**
    * Initialize the Cli argument definitions that need to be added 
    * to the set of global CLI arguments.
    */
   @Override
   public List<CliArg> initArgs()
   {
      // All six options are optional with no default value; the wallet option selects copying, and
      // the others only feed wallet generation.
      List<CliArg> args = new ArrayList<CliArg>();
      // Agent Registration Password is secure.
      args.add(new CliArg(ArgType.OPTION, "", AGENT_REGISTRATION_PWD, "", String.class, false, null, true, false));
      args.add(new CliArg(ArgType.OPTION, "", HOST, "", String.class, false, null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", SIGN_ALG, "", String.class, false, null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", CERT_VALIDITY, "", String.class, false, null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", KEY_STRENGTH, "", String.class, false, null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", WALLET_LOC, "", String.class, false, null, false, false));
      
      return args;
   }

   @Override
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      // Only the CLI path is supported, so any servlet call fails with an unchecked exception
      // carrying a message key instead of returning an error result.
      throw new RuntimeException("GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET");
   }
   
   /**
    * Precondition: both wallet files must exist under the given directory, otherwise a
    * CliArgException is thrown before anything is copied.
    */
   private void copyWalletFiles (String walletLocation) throws CliArgException, IOException
   {
      // Paths are built by plain concatenation, so a location of /opt/w gives /opt/w/cwallet.sso
      // and /opt/w/ewallet.p12.
      Path cwalletSSOPath = Paths.get(walletLocation+"/"+CWALLET_SSO);
      Path ewalletP12Path = Paths.get(walletLocation+"/"+EWALLET_P12);  
      if (!Files.exists(cwalletSSOPath) || !Files.exists(ewalletP12Path))
      {
         throw new CliArgException("Either "+CWALLET_SSO+" or "+EWALLET_P12+" does not exists at location "+walletLocation);
      }

      Path confPath = EMSHome.getPath("conf");
      // Only the file names are kept, so the copies land directly in conf under their original
      // names; REPLACE_EXISTING overwrites a wallet already there, and if the second copy fails
      // the first file stays replaced.
      Path destcwalletSSOPath = confPath.resolve(cwalletSSOPath.getFileName());
      Path destewalletP12Path = confPath.resolve(ewalletP12Path.getFileName());
      Files.copy(cwalletSSOPath, destcwalletSSOPath, 
                                StandardCopyOption.REPLACE_EXISTING);
      Files.copy(ewalletP12Path, destewalletP12Path, 
                                 StandardCopyOption.REPLACE_EXISTING);
      Log.outln(sResourceBundle.getString("COPIED_WALLETS_TO_CONF"));
   }

   @Override
   public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs)
   {
      boolean error = false;
      
      // A non-blank wallet property means an existing wallet is copied, while a blank or unset one
      // means a new wallet is generated.
      String walletLocation = EMS.getConfig().getProperty(WALLET_LOC);
      if (walletLocation == null || "".equals(walletLocation.trim()))
      { 
         // Generate the wallet now.
         Connection conn = null;
         
         Credentials emRepCredentials = null;
         String agentRegistrationPassword = EMS.getConfig().getProperty(AGENT_REGISTRATION_PWD);
         
         // A missing or blank registration password is read interactively, and the prompt label
         // comes from the bundle.
         if (agentRegistrationPassword == null || "".equals(agentRegistrationPassword.trim()))
         {
            char[] passwd = CliArg.readPassword("%s: ",sResourceBundle.getString("MW_UF_HOME"));
            agentRegistrationPassword = new String(passwd);
         }
         
         String host = EMS.getConfig().getProperty(HOST);
         
         // A missing host is likewise prompted for on the console.
         if (host == null || "".equals(host.trim()))
         {
            host = CliArg.readLine("%s: ", sResourceBundle.getString("GENERATE_WALLET_HOST_UF_NAME"));
         }
         
         String signAlg = EMS.getConfig().getProperty(SIGN_ALG);
         if (signAlg == null || "".equals(signAlg.trim()))
         {
            signAlg = "sha512";
         }
         
         String certValidity = EMS.getConfig().getProperty(CERT_VALIDITY);
         // Validity in days defaults to 3650, the ten years named in the usage text; a value such
         // as "730" replaces it, and a non-numeric value throws NumberFormatException, which no
         // catch in this method handles.
         int certValidityInt = 3650;
         if (certValidity != null && !"".equals(certValidity.trim()))
         {
            certValidityInt = Integer.valueOf(certValidity);
         }
         
         String keyStrength = EMS.getConfig().getProperty(KEY_STRENGTH);
         // Key strength defaults to 1024 and is parsed under the same rule as the validity period.
         int keyStrengthInt = 1024;
         if (keyStrength != null && !"".equals(keyStrength.trim()))
         {
            keyStrengthInt = Integer.valueOf(keyStrength);
         }
         
         String emsUsername = EMS.getConfig().getProperty("emsRepUsername");
         String emsPassword = EMS.getConfig().getProperty("emsRepPassword");
         String emsConnectString = EMS.getConfig().getProperty("emsRepConnectString");
         
         // Example: a connect string of dbhost:1521/svc gives jdbc:oracle:thin:@dbhost:1521/svc.
         String url = "jdbc:oracle:thin:@" + emsConnectString;
         
         Properties props = new Properties();
         props.setProperty("user", emsUsername);
         props.setProperty("password", emsPassword);

         try
         {
            // This first connection uses the ems repository account only to read the Enterprise
            // Manager credentials, and it is closed in finally before conn is reused for the
            // second stage.
            conn = DriverManager.getConnection(url, props);
            emRepCredentials = CredentialsUtil.getEmCredsFromEms(conn);
         }
         catch (SQLException e)
         {
            // Errors here only set the flag, so the wallet-writing stage is skipped and the shared
            // error result is returned.
            Log.error("GenerateWalletCommand.processFromCli(): " ,e);
            error = true;
         }
         catch (EMSException e)
         {
            Log.error("GenerateWalletCommand.processFromCli(): " ,e);
            error = true;
         }
         finally
         {
            JDBCUtil.close(conn);
         }

         try 
         {
            if (!error)
            {
               // The second connection uses the credentials fetched above and runs only when the
               // first stage did not set the error flag.
               conn = ConfigManager.connectToDB(" Enterprise Manager Repository", emRepCredentials);
               ConfigManager.writeWalletToConfig(conn, agentRegistrationPassword.toCharArray(), host, 
                     keyStrengthInt, certValidityInt, signAlg);
            }
         }
         catch (Exception e)
         {
            Log.error("GenerateWalletCommand.processFromCli(): ", e);
            // Unlike the first stage, a failure here is also echoed to the console before the
            // error result is built.
            Log.outln(sResourceBundle.getString("ERROR_GENERATING_WALLET"));
            error = true;
         }
         finally
         {
            JDBCUtil.close(conn);
         }
      }
      else
      { // Copy the wallet files from existing location.
         try
         {
            // Argument and I/O failures from the copy are logged and handled through the same
            // error flag as generation.
            copyWalletFiles(walletLocation);
         }
         catch (CliArgException e)
         {
            Log.error("GenerateWalletCommand.processFromCli(): ", e);
            error = true;
         }
         catch (IOException e)
         {
            Log.error("GenerateWalletCommand.processFromCli(): ", e);
            error = true;
         }
      }
      
      CommandResult result = null;
      
      // Both paths report through the same pair of bundle messages, so a copy failure is reported
      // with the generation error text.
      if (error)
      {
         result = new CommandResult(STATUS_ERROR, sResourceBundle.getString("ERROR_GENERATING_WALLET"));
      }
      else
      {
         result = new CommandResult(STATUS_OK, sResourceBundle.getString("GENERATED_WALLET"));
      }
      return result;
   }
}
