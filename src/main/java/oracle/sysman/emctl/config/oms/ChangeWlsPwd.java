/*
 * Rotates the WebLogic admin password, the node manager password, or both, across a monolith
 * domain and an extended domain, then rebuilds the files and stores that depend on them. main sets
 * up logging and parses the arguments, then hands off to rotatePasswords, which drives every step
 * in a fixed order: readArgs loads the settings, a WLST prerequisite script runs, the WLST change
 * scripts run, the node manager property files are rewritten, the OMS is stopped, the admin
 * credentials wallet is recreated, the boot.properties files are rewritten, the OMS is started,
 * and the OPSS farm key is re-stored. All settings and passwords live in static fields that
 * readArgs fills, so readArgs must run before anything reads them. The result becomes the process
 * exit code through System.exit.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emctl.commands.StartCommand;
import oracle.sysman.emctl.commands.StopCommand;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

import org.apache.log4j.Logger;

public class ChangeWlsPwd 
{
    /**
     * Log category used by every method here; once EmctlUtil.initLogging runs, its output goes to
     * the emctl.log file that getLogLoc builds.
     */
    private static final Logger s_log = Logger.getLogger("emctl.config.oms.ChangeWlsPwd");
    /**
     * Messages for the SYSMAN password prompt and its read-failure text, looked up by key in
     * readArgs.
     */
    private static ResourceBundle m_rb =
        ResourceBundle.getBundle(OMSPropMsg.class.getName());
    
    // exit codes
    private static final int SUCCESS                 = 0;
    /**
     * Exit codes that main passes to System.exit; rotatePasswords reports only SUCCESS or FAILURE,
     * and INVALID_INPUT comes from argument parsing errors.
     */
    private static final int FAILURE                 = 1;
    private static final int INVALID_INPUT           = 2;
    private static final int ADMIN_SERVER_CONN_ERROR = 3;
    
    /**
     * Used by readArgs, which exits the process directly with this code when the SYSMAN password
     * cannot be read from the prompt.
     */
    private static final int EXIT_CODE_UNABLE_TO_READ_PASSOWRD = 103; 
    private static final int EXIT_CODE_UNABLE_TO_CONNECT_TO_DB = 104;
    private static final int EXIT_CODE_INVALID_PASSWORD        = 105;

    /**
     * ORACLE_HOME. main sets it from a system property, and readArgs sets it again from the
     * command context, which holds the same value.
     */
    private static String oh;
    /**
     * INSTANCE_HOME, read from a system property. It locates the log file, the wallet, the
     * environment for child processes and the instance properties.
     */
    private static String ih;
    
    private static String commonOH;
    private static String extCommonOH;
    private static String adminServerHost;
    private static String adminServerPortStr;
    private static String adminUser;
    private static String omsName;
    private static String isAdminHostStr;
    /**
     * True only when IS_ADMIN_HOST equals "true" in any letter case. A missing property gives
     * false, which skips every monolith WLST call and the admin server boot.properties.
     */
    private static boolean isAdminHost;
    private static String extAdminServerHost;
    private static String extAdminServerPortStr;
    private static String zdtMsName;
    
    private static String omsHome;
    private static String extOmsHome;
    private static String nmUser;
    private static String domainName;
    private static String domainHome;
    private static String extDomainName;
    private static String extDomainHome;
    private static String asName;
    private static String extAsName;
    /**
     * Repository password. It is used only to re-store the OPSS farm key, and readArgs prompts for
     * it when no argument supplies it.
     */
    private static String sysmanPwd;
    /**
     * New passwords from the command line. A null or empty value means that password is left
     * unchanged.
     */
    private static String newAdminPwd;
    private static String newNmPwd;
    
    /**
     * Argument names as they are given on the command line and looked up in the command context.
     */
    private static final String NEW_AS_PWD_ARG      = "new_admin_pwd";
    private static final String NEW_NM_PWD_ARG  = "new_nm_pwd";
    private static final String SYSMAN_PWD_ARG      = "sysman_pwd";


    public static void main(String args[]) 
    {
        // Starts as FAILURE, and every path below sets it before System.exit.
        int     ret      = FAILURE;
        ih = System.getProperty("INSTANCE_HOME");
        // Computed before the try block so both catch blocks can print it. If INSTANCE_HOME is
        // unset, string concatenation gives "null/sysman/log/emctl.log".
        String logLoc = getLogLoc(ih);

        CommandContext cmdCtxt = null;
        try 
        {
            oh = System.getProperty("ORACLE_HOME");
            
            // For ".../sysman/log/emctl.log" the parent is ".../sysman/log". It is created here so
            // that logging can open its file.
            File logDir = new File(logLoc).getParentFile();
            logDir.mkdirs();
            
            EmctlUtil.initLogging(logLoc, false);

            ArrayList<CommandArgument> validArgs = getValidArgs();

            // Parses the raw arguments against the declared ones. Bad input throws
            // CommandContextException, which leads to exit code 2.
            cmdCtxt = CommandContext.processArguments(validArgs, args);
            // readArgs reads both homes back from the context instead of from system properties.
            cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            
            ret = rotatePasswords(cmdCtxt);
            if (ret == SUCCESS) 
            {
                System.out.println("Successfully changed password(s)");
            } 
            else 
            {
                System.out.println("Failed to change password(s). Please check " +
                                   "the log file for details: " + logLoc);
            }
        } 
        catch (CommandContextException cce) 
        {
            // Argument errors are both logged and shown, and the process exits with INVALID_INPUT
            // (2).
            s_log.error("Invalid input: " + cce.getMessage(), cce);
            System.out.println(cce.getMessage());
            ret = INVALID_INPUT;
        }
        catch(Exception e) 
        {
            System.out.println("Failed to change the passwords. Check the log " + logLoc);
            s_log.error("Failed to change password : " + e.getMessage(), e);
            System.out.println("Error message : " + e.getMessage());
            ret = FAILURE;
        }
        // Process status is 0 on success, 1 on any failure and 2 on invalid arguments. readArgs
        // can also exit earlier with 103.
        System.exit(ret);
    }

    
    // change the password if required
    private static int rotatePasswords(CommandContext cmdCtxt)
    {
            // Every step throws on failure, and the single catch below turns that into FAILURE.
            // Steps that already finished stay applied: if the extended admin change fails after
            // the monolith one succeeded, the monolith domain keeps the new password.
            try 
            {
                readArgs(cmdCtxt);
                
                // All three WLST scripts sit under ORACLE_HOME/sysman/omsca/scripts/wls. For
                // example, oh=/u01/oms gives
                // /u01/oms/sysman/omsca/scripts/wls/change_wls_pw_prereqs.py.
                String prereqScript = oh + File.separator + "sysman" + 
                                      File.separator + "omsca" + File.separator + 
                                      "scripts" + File.separator + "wls" + 
                                      File.separator + "change_wls_pw_prereqs.py";
                
                String adminScript = oh + File.separator + "sysman" + 
                                     File.separator + "omsca" + File.separator + 
                                     "scripts" + File.separator + "wls" + 
                                     File.separator + "change_wls_admin_pw.py";
                
                String nmScript = oh + File.separator + "sysman" + 
                                  File.separator + "omsca" + File.separator + 
                                  "scripts" + File.separator + "wls" + 
                                  File.separator + "change_wls_nm_pw.py";

                // The current passwords come from the existing admin credentials wallet in the
                // instance home, so setInstanceHome must be called before the getters.
                AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
                acwu.setInstanceHome(ih);
                Password adminPwdObj = acwu.getAdminPwd();
                Password nmPwdObj = acwu.getNodeMgrPwd();
                
                s_log.info("Running prerequisite checks...");
                // The current admin password goes to execCommand as a separate array, not among
                // the command-line arguments.
                String prereqPwd[] = new String[1];
                prereqPwd[0] = new String(adminPwdObj.getPassword());
                int prereqExit = 0;
                String envp[] = EmctlUtil.getEnvProps(ih).toArray(new String[0]);
                // The argument order the prerequisite script receives is: admin-host flag,
                // monolith host and port, extended host and port, then the admin user.
                String prereqCmd[] = {EmctlUtil.getWlstLoc(commonOH), prereqScript,
                                      String.valueOf(isAdminHost),
                                      adminServerHost, adminServerPortStr,
                                      extAdminServerHost, extAdminServerPortStr,
                                      adminUser};
                
                s_log.info("Executing the cmd: " + prereqCmd);
                prereqExit = EmctlUtil.execCommand(prereqCmd, prereqPwd, envp);
                s_log.info("Done checking prereqs with wlst exit code=" + prereqExit);
                
                // A nonzero exit stops the run before any password is changed.
                if(prereqExit != 0) 
                {
                    s_log.error("Prerequisite checks failed with exit code " + prereqExit);
                    throw new Exception("Prerequisite checks failed.");    
                }
                
                if (newAdminPwd != null && !newAdminPwd.isEmpty()) 
                {
                    // The change script receives the current admin password first and the new one
                    // second.
                    String[] pwds1 = new String[2];
                    pwds1[0] = new String(adminPwdObj.getPassword());
                    pwds1[1] = newAdminPwd;
                    
                    String[] env1= EmctlUtil.getEnvProps(ih).toArray(new String[0]);
                    
                    int exitCode1 = 0;
                    // The monolith domain is changed only on the admin host. The extended domain
                    // below is changed on every host.
                    if(isAdminHost) 
                    {
                        String[] cmd1 = {EmctlUtil.getWlstLoc(commonOH), adminScript, 
                                         String.valueOf(isAdminHost),
                                         adminServerHost, adminServerPortStr, adminUser,
                                         domainName};
                        s_log.info("Executing the cmd: " + cmd1);
                        exitCode1 = EmctlUtil.execCommand(cmd1, pwds1, env1);
                        s_log.info("Done changing monolith admin password with wlst exit code=" + exitCode1);
    
                        if(exitCode1 != 0) 
                        {
                            s_log.error("Failed to update monolith WLS admin password via WLST with exit code " + exitCode1);
                            throw new Exception("Failed to update monolith WLS admin password via WLST");
                        }
                    }
    
                    // The admin-host flag is fixed to "true" for the extended domain, regardless
                    // of isAdminHost.
                    String[] cmd2 = {EmctlUtil.getWlstLoc(commonOH), adminScript, 
                                     "true",
                                     extAdminServerHost, extAdminServerPortStr, adminUser,
                                     extDomainName};
                    
                    s_log.info("Executing the cmd: " + cmd2);
                    int exitCode2 = EmctlUtil.execCommand(cmd2, pwds1, env1);
                    s_log.info("Done changing extended admin password with wlst exit code=" + exitCode2);

                    if(exitCode2 != 0) 
                    {
                        s_log.error("Failed to update extended WLS admin password via WLST with exit code " + exitCode2);
                        throw new Exception("Failed to update extended WLS admin password via WLST");
                    }
                    System.out.println("WLS Admin Password Successfully Updated");
                } 

                if (newNmPwd != null && !newNmPwd.isEmpty()) 
                {
                    String[] pwds2 = new String[2];
                    // If the admin password was just changed, the node manager scripts must log in
                    // with the new one. Otherwise the current wallet password is used.
                    if (newAdminPwd != null && !newAdminPwd.isEmpty()) 
                    {
                        pwds2[0] = newAdminPwd;
                    } 
                    else 
                    {
                        pwds2[0] = new String(adminPwdObj.getPassword());
                    }
                    pwds2[1] = newNmPwd;

                    String[] env2= EmctlUtil.getEnvProps(ih).toArray(new String[0]);
                    
                    // exitCode3 starts at 0 so that on a non-admin host only the extended result
                    // can fail the check below. exitCode4 is always overwritten by the extended
                    // call.
                    int exitCode3 = 0;
                    int exitCode4 = 1;
                    if(isAdminHost) 
                    {
                        String[] cmd3 = {EmctlUtil.getWlstLoc(commonOH), nmScript, 
                                         String.valueOf(isAdminHost),
                                         adminServerHost, adminServerPortStr, adminUser,
                                         domainName};
                        s_log.info("Executing the cmd: " + cmd3);
                        exitCode3 = EmctlUtil.execCommand(cmd3, pwds2, env2);
                        s_log.info("Done changing monolith nodemgr password with wlst exit code=" + exitCode3);
                    }

                    String[] cmd4 = {EmctlUtil.getWlstLoc(commonOH), nmScript, 
                                     "true",
                                     extAdminServerHost, extAdminServerPortStr, adminUser,
                                     extDomainName};
                    
                    s_log.info("Executing the cmd: " + cmd4);
                    exitCode4 = EmctlUtil.execCommand(cmd4, pwds2, env2);
                    s_log.info("Done changing extended nm password with wlst exit code=" + exitCode4);

                    // Codes are classified in a fixed order: 1 first, then 3, then any other
                    // nonzero value. For example, exitCode3=3 with exitCode4=1 is reported as the
                    // generic failure, not as a connection failure.
                    if(exitCode3 == 1 || exitCode4 == 1) 
                    {
                        s_log.error("Changing WLS node manager password failed with exit code 1");
                        throw new Exception("Changing WLS node manager password failed, please check the log file for details.");
                    }
                    else if(exitCode3 == 3 || exitCode4 == 3)
                    {
                        s_log.error("Changing WLS node manager password failed due to admin server conn failure with exit code 3");
                        throw new Exception("Failed to connect to admin server.");
                    }
                    else if(exitCode3 != 0 || exitCode4 != 0)
                    {
                        // report the monolith exit code first, otherwise the extended one
                        int logExitCode = 0;
                        // For example, exitCode3=0 with exitCode4=7 logs 7, and exitCode3=5 with
                        // exitCode4=7 logs 5.
                        if(exitCode3 != 0)
                        {
                            logExitCode = exitCode3;
                        }
                        else
                        {
                            logExitCode = exitCode4;
                        }
                        s_log.error("Changing WLS node manager password failed with unknown exit code " + logExitCode);
                        throw new Exception("Changing WLS node manager password failed with unknown exit code");
                    }
                    System.out.println("WLS Node Manager Password Successfully Updated");

                    // update nm_password.properties in both domains
                    String nmPwdProp = domainHome + File.separator + "config" + File.separator + 
                                       "nodemanager" + File.separator + "nm_password.properties";
                    // Both files are written on every host, unlike the monolith WLST call, which
                    // runs only on the admin host.
                    String extNmPwdProp = extDomainHome + File.separator + "config" +
                                          File.separator + "nodemanager" + File.separator +
                                          "nm_password.properties";

                    updateNmPwdProps(nmPwdProp, newNmPwd);
                    updateNmPwdProps(extNmPwdProp, newNmPwd);
                    System.out.println("Node Manager Properties Files Successfully Updated");
                }

                // restart OMS
                StopCommand stopCmd = new StopCommand();
                // A nonzero result aborts the run. By then the WLS passwords are already changed,
                // but the wallet and boot.properties still hold the old values.
                int stopCode = stopCmd.stopOMS(true, true);
                
                if(stopCode != 0) {
                    throw new Exception("Failed to stop OMS with exit code " + stopCode);
                }
                
                // invoke createAdminCredsWallet
                s_log.info("Creating the Admin Credentials Wallet");

                // A fresh context carries only INSTANCE_HOME and the two passwords, under the keys
                // createAdminCredsWallet reads.
                CommandContext cmdCtxt1 = new CommandContext();
                cmdCtxt1.setEnvParameter("INSTANCE_HOME", ih);

                // Each wallet entry gets the new password when one was given and otherwise the
                // password read from the old wallet, so both entries are set either way.
                if(newAdminPwd != null && !newAdminPwd.isEmpty()) 
                {
                    Password newAdminPwdObj = new Password(newAdminPwd.toCharArray());
                    cmdCtxt1.setSensitiveParam("admin_pwd", newAdminPwdObj);
                }
                else 
                {
                    cmdCtxt1.setSensitiveParam("admin_pwd", adminPwdObj);
                }
                
                if(newNmPwd != null && !newNmPwd.isEmpty()) 
                {
                    Password newNmPwdObj = new Password(newNmPwd.toCharArray());
                    cmdCtxt1.setSensitiveParam("nodemgr_pwd", newNmPwdObj);
                }
                else 
                {
                    cmdCtxt1.setSensitiveParam("nodemgr_pwd", nmPwdObj);
                }
                
                CommandResult cmdResult = AdminCredsWalletUtil.createAdminCredsWallet(cmdCtxt1);

                s_log.info("Creating Admin Credentials Wallet completed");
                s_log.info("Message: " + cmdResult.getMessage());
                s_log.info("Exit code: " + cmdResult.getExitCode());
                // A nonzero wallet result aborts the run while the OMS is stopped, because the
                // start step below is skipped.
                if(cmdResult.getExitCode() != 0) {
                    throw new Exception("Failed to create Admin Credentials Wallet with exit code " + cmdResult.getExitCode());
                }
                System.out.println("Admin Credentials Wallet Successfully Updated");
                
                if(newAdminPwd != null && !newAdminPwd.isEmpty()) 
                {
                    // Admin server boot file:
                    // domainHome/servers/<asName>/security/boot.properties. The managed server
                    // files below sit under data/nodemanager instead.
                    String asBootProp = domainHome + File.separator + "servers" + File.separator + 
                                        asName + File.separator + "security" + File.separator +
                                        "boot.properties";
                    String msBootProp = domainHome + File.separator + "servers" + File.separator + 
                                        omsName + File.separator + "data" + File.separator +
                                        "nodemanager" + File.separator + "boot.properties";
                    String extAsBootProp = extDomainHome + File.separator + "servers" + File.separator + 
                                           extAsName + File.separator + "security" + File.separator +
                                           "boot.properties";
                    String zdtMsBootProp = extDomainHome + File.separator + "servers" + File.separator + 
                                        zdtMsName + File.separator + "data" + File.separator +
                                        "nodemanager" + File.separator + "boot.properties";
                    
                    // The monolith admin server file is written only on the admin host. The OMS
                    // managed server, extended admin server and ZDT server files are written on
                    // every host.
                    if(isAdminHost)
                    {
                        updateBootProps(asBootProp, newAdminPwd);
                    }
                    updateBootProps(msBootProp, newAdminPwd);
                    updateBootProps(extAsBootProp, newAdminPwd);
                    updateBootProps(zdtMsBootProp, newAdminPwd);

                    System.out.println("Boot Properties Files Successfully Updated");
                }
                
                StartCommand startCmd = new StartCommand();
                // A start failure aborts the run before the OPSS key step, so the farm key is not
                // re-stored.
                int startCode = startCmd.startOMS(false, false, false);
                
                if(startCode != 0) {
                    throw new Exception("Failed to start OMS with exit code " + startCode);
                }
                
                // The OPSS farm key is re-stored only after a successful start, and only when the
                // admin password changed. The old key directory is backed up before a new one is
                // created, and put back when the new key cannot be stored.
                if (newAdminPwd != null && !newAdminPwd.isEmpty()) 
                {
                    // backup the opss key
                    s_log.info("Backing up OPSS key");
                    // The existing farm key directory is backed up before a new one is created, so
                    // it can be put back below if storing fails.
                    StoreOpssKey.backupFarmKeyDir(oh);
                    
                    StoreOpssKey.createFarmKeyDir(oh);
                    Password newAdminPwdObj = new Password(newAdminPwd.toCharArray());
                    // sysmanPwd is not null here, because readArgs either sets it or exits the
                    // process.
                    Password reposPwdObj = new Password(sysmanPwd.toCharArray());
                    
                    try
                    {
                        StoreOpssKey.createStoreFarmKey(oh, ih, newAdminPwdObj, reposPwdObj);
                    }
                    catch (Exception e)
                    {
                        // Restores the backed-up key directory, then rethrows so the outer catch
                        // reports FAILURE.
                        StoreOpssKey.restoreFarmKeyDir(oh);
                        throw e;
                    }
                }
                
            } 
            catch (Exception e) 
            {
                // The cause is logged with its stack trace and also printed, and main then adds
                // its own failure line pointing to the log.
                s_log.error("Password change failed due to the following error: " + 
                            e.getMessage(), e);
                System.out.println("Password change failed due to the following error: " + 
                                   e.getMessage());
                return FAILURE;
            }
        return SUCCESS;
    }

    /**
     * Declares three optional string arguments that each take one value. main uses the list for
     * parsing and readArgs uses it for validation, so both see the same definitions.
     */
    private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException 
    {
        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

        CommandArgument cmdArg = new CommandArgument(NEW_AS_PWD_ARG, 
                                                     "optional", 
                                                     "string",
                                                     "onearg",
                                                     null);
        
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(NEW_NM_PWD_ARG,
                                     "optional", 
                                     "string",
                                     "onearg",
                                     null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(SYSMAN_PWD_ARG, 
                                     "optional", 
                                     "string",
                                     "onearg",
                                     null);
        
        validArgs.add(cmdArg);

        return validArgs;
    }

    private static void readArgs(CommandContext cmdCtxt) throws Exception 
    {
        ArrayList<CommandArgument> validArgs = getValidArgs();
        // Checks the parsed arguments against the declared list before any value is read.
        cmdCtxt.validateAndSetDfltVals(validArgs);

        // Read from the context, where main placed the ORACLE_HOME system property.
        oh = cmdCtxt.getEnvParameter("ORACLE_HOME");

        if (oh == null || oh.equals("")) 
        {
            throw new CommandContextException("Missing value of property " +
                                              "ORACLE_HOME");
        } 
        
        File fileOH = new File(oh);
        // The home must exist and be a directory, because the WLST scripts are resolved beneath
        // it.
        if(!fileOH.exists() || !fileOH.isDirectory())
        {
            throw new CommandContextException("ORACLE_HOME directory doesn't exist");
        }

        ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");

        if (ih == null || ih.equals("")) 
        {
            throw new CommandContextException("Missing value of property " +
                                              "INSTANCE_HOME");
        } 
        
        File fileIH = new File(ih);
        // INSTANCE_HOME must also be writable. The same message is used whether the directory is
        // missing or not writable.
        if(!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
        {
            throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
        }
        
        // Instance properties under INSTANCE_HOME supply the hosts, ports, users, domain names,
        // domain homes and server names used to build the WLST commands and file paths.
        Properties emgcProps = EmctlUtil.getProperties(ih);
        
        isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
        // Any value other than "true" in some letter case, including absence, gives false.
        isAdminHost = ((isAdminHostStr != null) && (isAdminHostStr.equalsIgnoreCase("true")));
        commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
        adminServerHost = emgcProps.getProperty("AS_HOST");
        adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
        adminUser = emgcProps.getProperty("AS_USERNAME");
        omsName = emgcProps.getProperty("OMSNAME");
        zdtMsName = emgcProps.getProperty("EMEXT_ZDT_SERVER_NAME");
        extAdminServerHost = emgcProps.getProperty("EM_INSTANCE_HOST");
        extAdminServerPortStr = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");
        omsHome = emgcProps.getProperty("ORACLE_HOME");
        extOmsHome = emgcProps.getProperty("EMEXT_ORACLE_HOME");
        // Built by concatenation, so a missing EMEXT_ORACLE_HOME gives "null/oracle_common".
        extCommonOH = extOmsHome + File.separator + "oracle_common";
        nmUser = emgcProps.getProperty("NM_USER");
        domainName = emgcProps.getProperty("EM_DOMAIN_NAME");
        domainHome = emgcProps.getProperty("EM_DOMAIN_HOME");
        extDomainName = emgcProps.getProperty("EMEXT_DOMAIN_NAME");
        extDomainHome = emgcProps.getProperty("EMEXT_DOMAIN_HOME");
        asName = emgcProps.getProperty("ADMIN_SERVER_NAME");
        extAsName = emgcProps.getProperty("EMEXT_ADMIN_SERVER_NAME");
        
        newAdminPwd = cmdCtxt.getParameter(NEW_AS_PWD_ARG);
        newNmPwd = cmdCtxt.getParameter(NEW_NM_PWD_ARG);
        sysmanPwd = cmdCtxt.getParameter(SYSMAN_PWD_ARG);
        
        // At least one new password is required, and an empty string counts as absent. This is a
        // plain Exception, so it reaches rotatePasswords' catch and yields FAILURE, not
        // INVALID_INPUT.
        if((newAdminPwd == null || newAdminPwd.isEmpty()) && 
           (newNmPwd == null || newNmPwd.isEmpty()) ) 
        {
            throw new Exception("Both admin and node manager passwords cannot be empty. " + 
                               "Please pass at least one password to be updated.");
        }

        // Get SYSMAN password
        if(sysmanPwd == null) 
        {
            // The prompt appears only when the argument is null. A read failure exits the process
            // with 103 at once, so no later step runs.
            try 
            {
                Password reposPwd = Password.readPassword(m_rb.getString("PWD_PROMPT"));    
                sysmanPwd = new String(reposPwd.getPassword());
            } 
            catch(PasswordException e) 
            {
                s_log.error(e,e);
                System.out.println(m_rb.getString("UNABLE_TO_READ_PWD"));
                System.exit(EXIT_CODE_UNABLE_TO_READ_PASSOWRD);
            }
        }
    }

    /**
     * For ih=/u01/inst this returns /u01/inst/sysman/log/emctl.log.
     */
    private static String getLogLoc(String ih) 
    {
        return ih + File.separator + "sysman" + File.separator + "log" +
               File.separator +  "emctl.log";
    }
    
    /**
     * Creates the file and its parent directories when missing, so the load always has a file to
     * read. Existing keys are kept, and only password and username (set to adminUser) are
     * overwritten before the whole set is written back.
     */
    private static void updateBootProps(String propFile, String newPwd) throws Exception 
    {
        Properties prop = new Properties();
        
        if(!new File(propFile).exists()) 
        {
            Path propPath = Paths.get(propFile);
            Files.createDirectories(propPath.getParent());
            Files.createFile(propPath);
        }
        
        try (FileInputStream fis = new FileInputStream (propFile))
        {
            prop.load(fis);
        }
        prop.put("password", newPwd);
        prop.put("username", adminUser);
        try (FileOutputStream fos = new FileOutputStream(propFile))
        {
            prop.store(fos, null);
        }
    }
        
    /**
     * Like updateBootProps, except that the loaded entries are cleared. The rewritten file holds
     * only password and username, with username taken from NM_USER.
     */
    private static void updateNmPwdProps(String propFile, String newPwd) throws Exception 
    {

        Properties prop = new Properties();

        if(!new File(propFile).exists()) 
        {
            Path propPath = Paths.get(propFile);
            Files.createDirectories(propPath.getParent());
            Files.createFile(propPath);
        }
        
        try (FileInputStream fis = new FileInputStream (propFile))
        {
            prop.load(fis);
        }
        // Clearing after the load drops any other keys the file held before the rewrite.
        prop.clear();
        prop.put("password", newPwd);
        prop.put("username", nmUser);
        try (FileOutputStream fos = new FileOutputStream(propFile))
        {
            prop.store(fos, null);
        }
    }
}
