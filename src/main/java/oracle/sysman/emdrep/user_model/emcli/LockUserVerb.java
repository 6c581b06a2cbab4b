/*
 * Locks an administrator account, or unlocks it when -unlock is given, for the emcli
 * lock_user_account verb. createVerbDefinition declares the verb key, help texts, the name and
 * unlock options and two examples. execute reads the injected options and repository connection
 * and has the administrator manager update the lock inside one explicit transaction. It then
 * prints a localized result line. Both injected fields must be set before execute runs.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.usermodel.services.IEMAdministratorMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class LockUserVerb implements Verb, UserOMSSideMsgID
{
    public LockUserVerb()
    {

    }

    /**
     * Option key for the flag that turns locking into unlocking; the option declaration and
     * execute both use this constant, so they always agree on the key.
     */
    public static final String UNLOCK_USER_ARG_KEY = "unlock";

    /**
     * verbContext API provides a way to initialize some verb fields..
      */
     @VerbContext
     CommandOptions          opt  = null;

     /**
      * Repository connection for the lock update; execute switches it to manual commit and then
      * either commits it or forces a rollback.
      */
     @VerbContext
     private Connection      m_repConn;

    /**
     * Turns a SQLException into printed error text and the exit code that execute returns.
     */
    private SQLError        m_sqlError = new SQLError();

    /**
     * Builds the verb's metadata from message keys in UserOMSSideMsg: a string option for the
     * account name, a flag option for unlocking, and one example for each mode.
     */
    public static VerbDefinition createVerbDefinition()
	{
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "lock_user_account","13.1.0.1.0.0"), VerbDefinition.VerbState.PUBLIC,
				LockUserVerb.class);

		String msgclass = UserOMSSideMsg.class.getName();

		vd.addHelpGroup("user");
		vd.addSummary(new NLSKey(msgclass, "LOCK_USER_SUMMARY"));

        vd.addDescription(new NLSKey(msgclass, "LOCK_USER_DESCRIPTION"));

        vd.addOption(VerbOption.create( "name", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                            "name", new NLSKey(msgclass, "NAME_ARG_KEY_OPTION" ) ));
        vd.addOption(VerbOption.create (UNLOCK_USER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
                                        UNLOCK_USER_ARG_KEY,
                                        new NLSKey(msgclass, "LOCK_USER_ARG_KEY_OPTION" ) ));

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "LOCK_USER_EXAMPLE_DESC01"),
					"emcli lock_user_account \n          -name=user\n"));

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "LOCK_USER_EXAMPLE_DESC02"),
					"emcli lock_user_account \n          -name=user -unlock\n"));


		return vd;
	}


	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
        Locale locale = command.getLocale();

        // Stays true until commit succeeds, so the finally block rolls back on every early exit,
        // including both error returns below.
        boolean notCommited = true;
        ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);

        String userName         = opt.getStringArg("name");
        boolean unlock          =  opt.getBooleanArg(UNLOCK_USER_ARG_KEY);

        IEMAdministratorMgr administratorMgr = GenericBeanFactory.getImpl(IEMAdministratorMgr.class);

        try
        {
            m_repConn.setAutoCommit(false);
            // The second argument is the new locked state: without -unlock it is true (lock), with
            // -unlock it is false (unlock).
            administratorMgr.updateUserLock(userName,!unlock,m_repConn);
            m_repConn.commit();

            notCommited = false;
        }
        catch (SQLException e)
        {
            return m_sqlError.dispatchException(e, locale);
        }
        catch(EMSecLocalizedException e)
        {
            String message = e.getMessage(locale);
            err.print(message + "\n");
            // Localized security errors print their text to err and end the verb with 223, after
            // finally has rolled back.
            return 223;
        }
        finally
        {
            if(notCommited)
            {
                JDBCUtil.forceTransactionRollback(m_repConn);
            }
        }

        String successMsg = null;
        // The message key follows the same flag that drove the update, and the account name is
        // shown upper-cased.
        if(unlock)
        {
            successMsg = "UNLOCK_USER_SUCCESS";
        }
        else
        {
            successMsg = "LOCK_USER_SUCCESS";
        }

        out.println(MessageUtil.getMessage(rb,successMsg,userName.toUpperCase()));
        return 0;
	}
}
