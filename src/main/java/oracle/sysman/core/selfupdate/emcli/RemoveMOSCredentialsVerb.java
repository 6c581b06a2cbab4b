/*
 * Removes the My Oracle Support preferred credentials stored in the repository, working through an
 * IMOSFacade from MOSFacadeFactory. It first reads the credentials to confirm they exist, then
 * deletes them, printing a localized message for each outcome. Every failure returns 6 and success
 * returns 0.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class  RemoveMOSCredentialsVerb extends SelfUpdateAbstractVerb {
    /** The logger. */
    private final static Logger m_log = (Logger) Logger.getLogger("RemoveMOSCredentialsVerb.class");


 private static final String EMPTY_STRING = "";

 public RemoveMOSCredentialsVerb(Connection repositoryConnection, String emUser) {
   super(repositoryConnection, emUser);
 }

 @Override
 public int execute(final Command command, PrintStream out, PrintStream err) {

   int retcode = super.execute(command, out, err);
   if (retcode != 0)
     return retcode;

   IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();

   String username = null;
   //retrieve the credentials
   try {
     Object[] creds = mosFacade.getMOSPreferredCredentials(m_conn);

     // Credentials count as present only for a two-element array whose first element, the
     // username, is not blank after trimming; for example {"  ", x} is reported as missing and
     // returns 6.
     if (creds == null || creds.length != 2 ||
         EMPTY_STRING.equals(((String)creds[0]).trim())) {
       m_log.fine("Requesting removal of My Oracle Support credentials  - no existing credentials found.");
       m_err.println(MessageUtil.getMessage(m_rb, "MOS_CREDENTIALS_DO_NOT_EXISTS"));
       return 6;
     }

     // The username is kept only for the log message if removal fails.
     username = (String)creds[0];

   }
   catch(MOSException t) {
     m_log.severe("Error retrieving My Oracle Support credentials from the repository: " + t.getMessage(), t);
     m_err.println(MessageUtil.getMessage(m_rb, "UNABLE_TO_FETCH_MOS_CREDENTIALS"));
     return 6;
   }

   try {
     // Deletion is attempted only after the read above succeeded and found credentials.
     mosFacade.deleteMOSPreferredCredentials(m_conn);
   }
   catch(MOSException t) {
     m_log.severe("Unable to remove My Oracle Support credentials " + username + " from the Enterprise Manager: " + t.getMessage(), t);
     m_err.println(MessageUtil.getMessage(m_rb, "UNABLE_TO_REMOVE_MOS_CREDENTIALS"));
     return 6;
   }

   m_out.println(MessageUtil.getMessage(m_rb, "SUCCESSFULLY_REMOVED_MOS_CREDENTIALS"));

   return 0;
 }
}
