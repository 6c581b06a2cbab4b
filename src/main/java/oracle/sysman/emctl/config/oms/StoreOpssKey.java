/*
 * Replaces the OPSS encryption key stored for the OMS. main reads the SYSMAN password from the
 * command line and the admin password from AdminCredsWalletUtil. It then moves
 * sysman/config/farmkey aside to farmkey_bak, creates an empty farmkey directory and calls
 * createStoreFarmKey. That method runs store_opss_key.py through WLST and then has UpgradeOPSS
 * store the key using the farmkey path. Exit codes 1 to 4 mark the argument, wallet, directory and
 * key phases. The backup must come before createFarmKeyDir, and both before createStoreFarmKey,
 * which is handed the newly created farmkey path.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.UpgradeOPSS;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

/*
 * This class takes care of updating the OPSS key
*/
public class StoreOpssKey {
	// Create the logger object associated to this context
		private static final Logger s_log = Logger.getLogger(StoreOpssKey.class);
		/**
		 * These codes name the phase that failed; on success main returns without calling
		 * System.exit at all.
		 */
		private static int EXIT_CODE_CMD_EXCEPTION=1;
		private static int EXIT_CODE_ADMIN_PWD_EXCEPTION=2;
		private static int EXIT_CODE_BACKUP_DIR_EXCEPTION=3;
		private static int EXIT_CODE_CREATE_OPSS_KEY_EXCEPTION=4;
		
		public static void main(String[] args){
			String ih = System.getProperty("INSTANCE_HOME");
            String oh = System.getProperty("ORACLE_HOME");
            String logLoc = String.valueOf(Paths.get(ih,"sysman","log","emctl.log"));
            EmctlUtil.initLogging(logLoc, false);
            String exceptionMsg="ERROR: Failed stroing OPSS key. Please check "+logLoc;
            CommandContext cmdCtxt = null;
            try{
            	ArrayList<CommandArgument> validArgs = getValidArgs(ih);
				 // Arguments are checked against the single mandatory sysman_pwd definition; any
				 // parse error exits with 1, so cmdCtxt is set once past this block.
				 cmdCtxt = CommandContext.processArguments(validArgs, args);
            }catch(CommandContextException ccex){
            	s_log.severe("Exception initialising command context.",ccex);
            	System.out.println(exceptionMsg);
				System.exit(EXIT_CODE_CMD_EXCEPTION);
            }
           
            //Get entered sysman password
            Password reposPwdObj = cmdCtxt.getSensitiveParam("sysman_pwd");
            //Get admin credentials
            AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
            try{
            	// Only setInstanceHome is guarded; an error here exits with 2 before any farmkey
            	// directory has been changed.
            	acwu.setInstanceHome(ih);
            }catch(Exception ex){
            	s_log.severe("Exception initalising/fetching admin pwd.",ex);
            	System.out.println(exceptionMsg);
            	System.exit(EXIT_CODE_ADMIN_PWD_EXCEPTION);
            }
            Password adminPwdObj = acwu.getAdminPwd();
            
            //backup farm key directory
            System.out.println("Backing up OPSS key Directory...");
            // The existing farmkey directory is renamed to farmkey_bak and an empty farmkey is
            // created in its place. If the key step below then fails, farmkey_bak is moved back.
            try {
            	// An IOException from either the rename or the directory creation exits with 3 and
            	// no restore is attempted, so a rename that already completed leaves farmkey_bak
            	// where it is.
            	StoreOpssKey.backupFarmKeyDir(oh);
            	//create farm key directory for store farm key later on.
            	StoreOpssKey.createFarmKeyDir(oh);
            } catch (IOException ioex) {
            	s_log.severe("Exception backing up / creating OPSS key directory.", ioex);
            	System.out.println(exceptionMsg);
            	System.exit(EXIT_CODE_BACKUP_DIR_EXCEPTION);
            }

           
            //create and store farm key
            System.out.println("Updating OPSS key...");
            try {
            	StoreOpssKey.createStoreFarmKey(oh, ih,adminPwdObj,reposPwdObj);
            } catch (Exception ex) {
            	s_log.severe("Exception updating / storing OPSS key.", ex);
            	// A restore failure is only logged, so the exit code is 4 whether or not
            	// farmkey_bak was moved back.
            	try {
            		StoreOpssKey.restoreFarmKeyDir(oh);
            	} catch (IOException rex) {
            		s_log.severe("Exception restoring OPSS key directory.", rex);
            	}
				System.out.println(exceptionMsg);
				System.exit(EXIT_CODE_CREATE_OPSS_KEY_EXCEPTION);
            }
            System.out.println("Successfully updated OPSS Key");

         
		}
		
		  private static ArrayList<CommandArgument> getValidArgs(String ih) throws CommandContextException {
		        ArrayList<CommandArgument> validArgs = new ArrayList<>();
		        CommandArgument cmdArg = null;
		        // sysman_pwd is declared as a mandatory password taking one value; the last
		        // argument carries the prompt text for it.
		        cmdArg = new CommandArgument("sysman_pwd", "mandatory",
	                    "password", "onearg", null,
	                    "Enter Enterprise Manager Root (SYSMAN) Password : ");
				validArgs.add(cmdArg);
		        return validArgs;
	     }
		
		public static void backupFarmKeyDir(String omsHome) throws IOException{
			// These paths under ORACLE_HOME/sysman/config must match those in restoreFarmKeyDir,
			// createFarmKeyDir and createStoreFarmKey, or backup and restore would miss each
			// other.
			Path farmkeyLoc=Paths.get(omsHome, "sysman", "config", "farmkey");
			Path farmkeyBkup=Paths.get(omsHome, "sysman", "config", "farmkey_bak");
			EmctlUtil.renameDirectory(farmkeyLoc, farmkeyBkup);
			s_log.info("Farm OPSS key directory baked up successfully."+farmkeyBkup.toAbsolutePath());
		}
		
		/**
		 * Moves farmkey_bak back to sysman/config/farmkey, in place of what a failed key update
		 * left there.
		 */
		public static void restoreFarmKeyDir(String omsHome) throws IOException{
			Path farmkeyLoc=Paths.get(omsHome, "sysman", "config", "farmkey");
			Path farmkeyBkup=Paths.get(omsHome, "sysman", "config", "farmkey_bak");
			EmctlUtil.renameDirectory(farmkeyBkup, farmkeyLoc);
			s_log.info("Farm OPSS key directory restored from backup."+farmkeyLoc.toAbsolutePath());
		}

		public static void createFarmKeyDir(String omsHome) throws IOException{
			Path farmkeyLoc=Paths.get(omsHome, "sysman", "config", "farmkey");
			// createDirectories does not fail if the directory already exists, and it also creates
			// missing parents such as sysman/config.
			Files.createDirectories(farmkeyLoc.toAbsolutePath());
			s_log.info("Farm OPSS key directory created successfully."+farmkeyLoc.toAbsolutePath());
		}

		public static void createStoreFarmKey(String omsHome,String instanceHome,Password adminPwd,Password sysmanPwd) 
				throws Exception{
			String farmkeyScript = omsHome+File.separator+"sysman"+File.separator+"omsca"+File.separator+"scripts"+File.separator+"wls"+File.separator+"store_opss_key.py";
			 //Get values of DOMAIN_HOME and COMMON_ORACLE_HOME from the instance properties
			 Properties emgcProps = EmctlUtil.getProperties(instanceHome);
			 String domainHome =  emgcProps.getProperty("EM_DOMAIN_HOME");
			 String commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
			 // create command to execute by wlst
			 String cmd[]=new String [] {EmctlUtil.getWlstLoc(commonOH),farmkeyScript,domainHome,omsHome};
			 // The admin password is kept out of cmd, so the info log of the command array below
			 // does not contain it.
			 String farmkeyPwd[]=new String[] {(String) new String(adminPwd.getPassword())};
			 
			 //Get OPSS Key location
			 Path farmkeyLoc=Paths.get(omsHome, "sysman", "config", "farmkey");
			 s_log.info("Executing the cmd: "+Arrays.toString(cmd));
			 String envArr[] = EmctlUtil.getEnvProps(instanceHome).toArray(new String[0]);
		     
			 // The WLST exit code is only logged; the key is stored whatever its value, and only a
			 // false result from storeOpssEncryptionKey makes this method throw.
			 int exitCode=EmctlUtil.execCommand(cmd, farmkeyPwd, envArr);
			 s_log.info("Done updating farmkey with wlst exit code=" + exitCode);
			 boolean storeOpssFarmKeyStatus= UpgradeOPSS.storeOpssEncryptionKey(instanceHome, sysmanPwd.getPassword(), 
					 farmkeyLoc.toString(), adminPwd.getPassword());						
			 if(!storeOpssFarmKeyStatus){
				 // This exception is what makes main restore farmkey_bak and exit with 4.
				 throw new Exception("Exception storing OPSS key");
			 }
			 s_log.fine("Storing OPSS farm key completed with status = "+storeOpssFarmKeyStatus);
		}
}
