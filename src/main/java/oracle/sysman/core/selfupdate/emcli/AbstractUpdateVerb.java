/*
 * Runs one self-update operation on the entity named by the required -id option. After the
 * superclass execute succeeds, it parses options and loads the entity, then runs a fixed chain of
 * checks: operation type, current status, then prerequisites. If all pass, it submits a job and
 * commits. Subclasses supply the job submission, the label used in messages, the allowed statuses,
 * the operation-type check and the dependency value given to the applicability check. A failing
 * check prints its message to m_err and returns Boolean.FALSE, which execute turns into 254.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Set;

import oracle.sysman.core.selfupdate.Applicable;
import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.InApplicability;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * The class implements the common functionality of the updates verb.
 *
 */
public abstract class AbstractUpdateVerb extends SelfUpdateAbstractVerb implements Verb
{

    private static final Logger m_log = Logger.getLogger("AbstractUpdateVerb.class");
    /**
     * Set by validateAndSetEntityImpl and null until then; validateUpdateStatus,
     * checkPreRequisites, displayUpdateSuccessMessage and the subclass checks all dereference it,
     * so loading must come first.
     */
    protected EntityImpl m_entityImpl = null;

    public AbstractUpdateVerb( Connection repositoryConnection, String emUser )
    {
        super( repositoryConnection, emUser );
    }


    @Override
    public int execute( Command command, PrintStream out, PrintStream err )
    {
        String jobId = null;
        int retcode;
        String updateType = getUpdateType();

        // validateOptions reads m_command, m_locale and m_err, none of which this class assigns,
        // so the superclass call runs first and any nonzero code from it is returned unchanged.
        retcode = super.execute( command, out, err );
        if(retcode != 0)
        {
            return retcode;
        }

        // read options
        String optionSpec = "id=s";
        retcode = validateOptions( optionSpec );
        if(retcode != 0)
        {
            return retcode;
        }

        // Non-null here, because validateOptions returns 223 when id is absent.
        String entityId = m_opt.getStringArg( "id" );
        if(m_log.isFineEnabled())
        {
            m_log.fine( "Received " + updateType + " update id = " + entityId );
        }

        try
        {
            //validate and set the entity impl
            if(Boolean.FALSE.equals( validateAndSetEntityImpl( entityId ) ))
            {
                return 254;
            }

            // validate operation type
            if(Boolean.FALSE.equals( isSupportedOpType() ))
            {
                return 254;
            }

            // validate the status for the operation type
            if(Boolean.FALSE.equals( validateUpdateStatus() ))
            {
                return 254;
            }

            if(Boolean.FALSE.equals( checkPreRequisites() ))
            {
                return 254;
            }

            // Submit the job to perform the update operation
            jobId = submitUpdateJob( m_conn, entityId );
            m_conn.commit();

            if(m_log.isFineEnabled())
            {
                m_log.fine( "job id for update = " + jobId );
            }

            if(jobId != null)
            {
                if(m_log.isFineEnabled())
                {
                    m_log.fine( updateType + " Update got succefully submitted with job execution id =" + jobId );
                }
                displayUpdateSuccessMessage( jobId );
                return 0;
            }

        }
        catch(Exception ex)
        {
            m_log.severe( ex.getMessage(), ex );
            m_err.println( "Internal Error: " + ex.getMessage() );
            return 254;
        }

        // Reached only when submission threw nothing but returned a null job id; this message goes
        // to the out parameter, not m_err.
        out.println( MessageUtil.getMessage( m_rb, "UPDATE_JOB_SUB_NO_ID" ) );
        return 254;
    }

    //This option implmentation is common for all updates
    //So we keep it in just one place here so that we need not
    //repeat this code across all the updates
    @Override
    protected int validateOptions( String optionSpec )
    {
        // A fresh CommandOptions replaces m_opt on each call, so later reads see only this spec.
        m_opt = new CommandOptions( optionSpec );

        int errCode = m_opt.readOptions( m_command.getOptions(), m_locale );
        // Option messages are printed whenever present, even when readOptions returns 0.
        if(m_opt.getOptionMessages() != null)
        {
            m_err.println( m_opt.getOptionMessages() );
        }
        if(errCode != 0)
        {
            return errCode;
        }

        String id = m_opt.getStringArg( "id" );
        boolean hasID = id != null;

        if (!hasID)
        {
            // 223 means the id option was not given.
            return 223;
        }

        return 0;
    }

    /**
     * Any exception from the lookup is logged and reported to the user as ENTITY_ID_INVALID_ERR,
     * with Boolean.FALSE returned.
     */
    public Boolean validateAndSetEntityImpl( String entityId )
    {
        try
        {
            m_entityImpl = EntityDBHandler.getEntity( m_conn, entityId );
        }
        catch(Exception e)
        {
            m_log.severe( e.getMessage(), e );
            m_err.println( MessageUtil.getMessage( m_rb, "ENTITY_ID_INVALID_ERR" ) );
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }


    protected Boolean validateUpdateStatus()
    {
        if(getSupportedStatusSet().contains( m_entityImpl.getStatus() ))
        {
            return Boolean.TRUE;
        }
        else
        {
            if(m_log.isFineEnabled())
            {
                m_log.fine( "The update status is not valid for this operation" );
            }
            // Builds a quoted, slash-separated list of the allowed labels in the set's iteration
            // order; for two statuses labelled A and B the result is 'A'/'B'.
            String expectedStatus = null;
            for (EntityStatus status : getSupportedStatusSet())
            {
                if(expectedStatus != null)
                {
                    expectedStatus = expectedStatus + "/'" + status.getLabel() + "'";
                }
                else
                {
                    expectedStatus = "'" + status.getLabel() + "'";
                }
            }
            // The arguments are the update type, the current status label in quotes and the
            // expected list built above.
            m_err.println( MessageUtil.getMessage( m_rb, "UPDATE_INVALID_STATUS_ERR", new Object[]{getUpdateType(), "'" + m_entityImpl.getStatus().getLabel() + "'", expectedStatus} ) );
            return Boolean.FALSE;
        }
    }

    protected void displayUpdateSuccessMessage( String jobId )
    {
        // Prints two lines: the operation success text, then the job id together with the entity
        // id.
        m_out.println( MessageUtil.getMessage( m_rb, "UPDATE_OPERATION_SUCCESS", getUpdateType() ) + "\n" + MessageUtil.getMessage( m_rb, "UPDATE_JOB_SUB_ID", new Object[]{jobId,m_entityImpl.getEntityId()} ) );
    }

    protected Boolean checkPreRequisites(){
        try
        {
            EntityHandler handler = new EntityHandler();
            // The subclass dependency value and the entity's own type go into the applicability
            // check.
            ArrayList<InApplicability> inApplist = handler.checkApplicability(m_conn, m_entityImpl, getOpDependenyCheckValue(),m_entityImpl.getEntityType() );
            if(inApplist.size() > 0){
                for (InApplicability inapp : inApplist)
                {
                    //ENTITY_EXISTS inapplicability is ignored
                    if(inapp.getInapplicable() != Applicable.ENTITY_EXISTS){
                        m_err.println( MessageUtil.getMessage( m_rb, "UPDATE_APPLICABILITY_ERR", getUpdateType() ) );
                        return Boolean.FALSE;
                    }
                }
            }
        }catch(Exception ex){
            m_log.severe( ex.getMessage(), ex );
            m_err.println( "Internal Error: " + ex.getMessage() );
            return Boolean.FALSE;
        }
        if(m_log.isFineEnabled())
        {
            m_log.fine( "The preRequisites check passed." );
        }
        return Boolean.TRUE;
    }

    /*
     * Method to submit update job and return the job id
     */
    protected abstract String submitUpdateJob( Connection conn, String entityId ) throws SQLException;

    /*
     * Returns the update type
     */
    protected abstract String getUpdateType();

    /*
     * Returns the supported update status for the operation
     */
    protected abstract Set<EntityStatus> getSupportedStatusSet();


    /**
     * Checks whether the operation type of the entity is supported
     *
     * @throws Exception
     */
    protected abstract Boolean isSupportedOpType() throws Exception;

    /**
     * Passed as the third argument of checkApplicability in checkPreRequisites.
     */
    protected abstract int getOpDependenyCheckValue();
}
