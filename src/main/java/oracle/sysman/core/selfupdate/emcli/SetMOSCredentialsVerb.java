package oracle.sysman.core.selfupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * EMCLI verb that stores the My Oracle Support preferred credentials that updates are downloaded
 * with (the counterpart of RemoveMOSCredentialsVerb).
 */
public class SetMOSCredentialsVerb extends SelfUpdateAbstractVerb {
  private final static Logger m_log = Logger.getLogger("SetMOSCredentialsVerb.class");

  public SetMOSCredentialsVerb(Connection repositoryConnection, String emUser) {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(final Command command, PrintStream out, PrintStream err) {
    int retcode = super.execute(command, out, err);
    if (retcode != 0)
      return retcode;

    m_opt = new CommandOptions("username=s,password=sz,verbose_exception!");
    retcode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null)
      m_err.println(m_opt.getOptionMessages());
    if (retcode != 0)
      return retcode;

    String username = m_opt.getStringArg("username");
    String password = m_opt.getStringArg("password");
    try {
      MOSFacadeFactory.createMOSFacade().saveMOSPreferredCredentials(m_conn, username,
          password == null ? new char[0] : password.toCharArray());
    }
    catch (MOSException t) {
      m_log.severe("Unable to save My Oracle Support credentials " + username + ": " + t.getMessage(), t);
      m_err.println(MessageUtil.getMessage(m_rb, "UNABLE_TO_SET_MOS_CREDENTIALS"));
      if (m_opt.getBooleanArg("verbose_exception"))
        m_err.println(t.getMessage());
      return 6;
    }

    m_out.println(MessageUtil.getMessage(m_rb, "SUCCESSFULLY_SET_MOS_CREDENTIALS"));
    return 0;
  }
}
