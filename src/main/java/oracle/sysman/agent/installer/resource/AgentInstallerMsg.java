package oracle.sysman.agent.installer.resource;

import java.util.ListResourceBundle;

/**
 * The agent installer's messages in English, each written from the code around its use.
 */
public class AgentInstallerMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "ORAHOME_ERR", "The Oracle home does not hold the installer (oui/bin/runInstaller): pass the agent image's Oracle home." },
    { "INV_LOC", "Inventory location: {0}" },
    { "INV_ERR", "The inventory directory {0} could not be created. Check the write permission of its parent directory." },
    { "INV_ERR1", "The inventory directory {0} is not writable." },
    { "INV_ERR2", "The inventory pointer file of the inventory {0} cannot be read." },
    { "INV_ERR3", "No inventory location was given or found in an inventory pointer file: the default location is used." },
    { "INV_ERR4", "The inventory directory {0} named in {1} does not exist: it is created." },
    { "INV_ERR5", "The inventory directory {0} could not be created." },
    { "INV_ERR6", "The inventory directory {0} named in {1} is not writable." },
    { "VALID_OMS", "OMS_HOST is not given: pass the host of the management server." },
    { "VALID_OMS1", "EM_UPLOAD_PORT is not given: pass the upload port of the management server." },
    { "VALID_OMS2", "EM_UPLOAD_PORT must be a number." },
    { "VALID_OMS4", "The management server cannot be reached at OMS_HOST and EM_UPLOAD_PORT. Check them, or pass -forceConfigure to go on." },
    { "VALID_OMS5", "The management server cannot be reached; the deployment goes on as -forceConfigure was passed." },
    { "VALID_OMS6", "The management server uses https but no AGENT_REGISTRATION_PASSWORD was given: the agent will not be secured." },
    { "VALID_OMS7", "Checking the management server at {0}" },
    { "GEN_INFO", "Agent base directory: {0}" },
    { "GEN_INFO1", "Oracle home: {0}" },
    { "GEN_INFO2", "Agent sbin directory: {0}" },
    { "GEN_INFO3", "Deployment logs: {0}" },
    { "GEN_INFO4", "Checking the prerequisites of the agent..." },
    { "GEN_INFO5", "Executing command: {0}" },
    { "GEN_INFO6", "The prerequisite checks of the agent passed." },
    { "GEN_INFO7", "Inventory: {0}" },
    { "GEN_INFO8", "Cloning the agent home..." },
    { "GEN_INFO9", "The agent home was cloned." },
    { "GEN_INFO10", "Attaching the agent's sbin home..." },
    { "GEN_INFO11", "The agent's sbin home was attached." },
    { "GEN_INFO13", "The home dependencies were updated." },
    { "GEN_INFO17", "Agent configuration completed successfully." },
    { "GEN_INFO18", "The agent was installed." },
    { "GEN_INFO19", "The following configuration scripts need to be executed as the \"root\" user:\n{0}\n" },
    { "GEN_INFO20", "To run them, log in as \"root\" and execute each script in the order listed." },
    { "GEN_INFO21", "Once the scripts have run, the agent is ready for use." },
    { "INSTALL_ERR", "The prerequisite checks of the agent failed." },
    { "INSTALL_ERR1", "Cloning the agent home failed." },
    { "INSTALL_ERR2", "Attaching the agent's sbin home failed." },
    { "INSTALL_ERR3", "Updating the home dependencies failed." },
    { "INSTALL_ERR5", "Agent configuration failed." },
    { "INSTALL_ERR6", "Agent deployment failed. See the deployment log." },
    { "CONFIG_ERROR", "OMS_HOST is empty: the agent cannot be configured without the management server's host." },
    { "CONFIG_ERROR1", "EM_UPLOAD_PORT is empty: the agent cannot be configured without the management server's upload port." },
    { "CONFIG_ERROR2", "The management server cannot be reached at OMS_HOST and EM_UPLOAD_PORT." },
    { "CONFIG_ERROR3", "No AGENT_REGISTRATION_PASSWORD was given: the agent will not be secured." },
    { "CONFIG_ERROR4", "The port is out of range: a port is a number from 1 to 65535." },
    { "CONFIG_ERROR6", "The agent was not secured: no registration password was given, or securing is turned off." },
    { "CONFIG_ERROR7", "The command {0} failed. Secure the agent with {1}emctl secure agent, then start it with {2}emctl start agent." },
    { "CONFIG_ERROR9", "The Oracle home monitoring plug-in of the agent could not be configured." },
    { "CONFIG_ERROR10", "The Oracle home discovery plug-in of the agent could not be configured." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
