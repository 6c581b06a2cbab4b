package oracle.sysman.core.selfupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the class that implements the get_update_status verb in Enterprise Manager Command Line Interface. 
 */
public class GetUpdateStatusVerb extends SelfUpdateAbstractVerb implements Verb
{
  private static final Logger m_log = Logger.getLogger("GetUpdateStatusVerb.class");

  private EntityImpl m_entityImpl = null;

  public GetUpdateStatusVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }


  public int execute(Command command, PrintStream out, PrintStream err)
  {

    int retcode = super.execute(command, out, err);
    if (retcode != 0) // 0 indicates no error in initializing the parent. Now check validation for parent validation and
                      // credentials. Otherwise break in parent.
    {
      return retcode;
    }

    String optionSpec = "id=s";
    retcode = validateOptions(optionSpec);
    if (retcode != 0)
    {
      return retcode;
    }

    // get options
    String entityId = m_opt.getStringArg("id");
    if (m_log.isFineEnabled())
    {
      m_log.fine("Got update id = " + entityId);
    }

    // A FALSE result has already printed its error, so this only maps it to exit code 254.
    if(Boolean.FALSE.equals(validateAndSetEntityImpl(entityId)))
    {
      return 254;
    }

    // This assumes getEntity returns non-null for an existing id; a null entity would throw here.
    out.println(MessageUtil.getMessage(m_rb, "UPDATE_STATUS", m_entityImpl.getStatus().getLabel()));

    return 0;
  }

  /**
   * This overrides the parent check so that id is required. 223 is returned when it is missing,
   * and option messages are printed even when parsing succeeds.
   */
  protected int validateOptions(String optionSpec)
  {
    m_opt = new CommandOptions(optionSpec);
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);

    if(m_opt.getOptionMessages() != null)
    {
      m_err.println(m_opt.getOptionMessages());       
    }

    if(errCode != 0)
    {
      return errCode;
    }

    String id = m_opt.getStringArg("id");
    boolean hasID = (id != null);

    if(hasID)
    {
      return 0;
    }

    return 223;
  }

  /**
   * This function validates the id passed by user as option and gets the instance of EntityImpl class
   * @return  TRUE/FALSE
   */

  public Boolean validateAndSetEntityImpl(String entityId)
  {
    try
    {
      // The result is stored in a field that execute reads afterwards, so this call must come
      // before any use of m_entityImpl.
      m_entityImpl = EntityDBHandler.getEntity(m_conn, entityId);
    }
    catch(Exception e)    //SQLException
    {
      m_log.severe(e.getMessage(), e);
      m_err.println(MessageUtil.getMessage(m_rb, "ENTITY_ID_INVALID_ERR"));
      return Boolean.FALSE;
    }
    return Boolean.TRUE;    
  }

}
