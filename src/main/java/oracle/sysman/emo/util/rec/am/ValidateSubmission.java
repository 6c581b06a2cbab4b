/*
 * Checks a job before it runs and fails it on configuration conflicts. The database target comes
 * in as arglist[0], and the MULTIRA, SUBSET_STANDBYS and ALREADY_CONFIGURED flags are read from it
 * and checked in that order. Next, the SETUP_CONFIGURATION variable from the execution data
 * selects the GOLD_WITH_REP or GOLD appliance checks over the target's standbyTargets. A job-log
 * header is written first and a footer last. Every failure, including argument errors, leaves
 * through the single catch as a ProcedureException.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Pre-submission check that fails the job when the target flags a multi-RA, subset-standby or
 * already-configured member conflict, or when a GOLD layout breaks its appliance rules.
 */
public class ValidateSubmission extends BrBaseDP implements Function
{
    private static EMLogger m_logger = new EMLogger("ValidateSubmission.class");
    /**
     * Created in execute() and shared with the catch block, which checks it for null because
     * getConnection can fail before it is assigned.
     */
    JobOutputWriter writer;
    public ValidateSubmission()
    {
    }

    @Override
    public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
    {
        m_logger.info("ValidateSubmission:execute()");
        try
        {
            setExecutionContext(execContext);
            Connection repConn = execContext.getConnection();
            // The returned value is discarded.
            execContext.getJobOwner();
            writer = new JobOutputWriter(getExecutionContext(), repConn);
            writer.writeDebugMsgToJobLog(RecUtils.getHeader());
            // When the connection, the execution data or arglist is null, no check runs at all.
            // The step then writes the footer and returns null, so it counts as passed.
            if (repConn != null)
            {
                ExecutionData execData = execContext.getExecutionData();
                if (execData != null)
                {
                    writer.writeDebugMsgToJobLog(m_resourceBundle.getString("VALIDATE_SUBMISSION_INITIALIZE"));
                    if (arglist != null)
                    {
                        // An empty arglist throws ArrayIndexOutOfBoundsException here. Like the
                        // IllegalArgumentException below, it reaches the catch and is rethrown as
                        // a ProcedureException built from its toString().
                        if (! (arglist[0] instanceof Target))
                        {
                            m_logger.error("RunRmanRemoteOp.execute() Insufficient number of arguments or invalid arguments passed.");
                            throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
                        }

                        Target dbTarget = (Target) arglist[0];
                        if (dbTarget == null)
                        {
                            m_logger.error("RunRmanRemoteOp.execute() Insufficient number of arguments or invalid arguments passed.");
                            throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
                        }
                        
                        
                        String failForMultiRAS                           = getTargetScalarValue(dbTarget, "MULTIRA");
                        String failForMultiVPCS                          = getTargetScalarValue(dbTarget, "MULTIVPC");
                        String failForSubsetStandbysS                    = getTargetScalarValue(dbTarget, "SUBSET_STANDBYS");
                        String failForMemberAlreadyConfiguredWithDifferentRAS = getTargetScalarValue(dbTarget, "ALREADY_CONFIGURED");
                        // Filled into {0} of each flag's message. MessageFormat prints a null
                        // argument as the text "null".
                        String failureTargets                            = getTargetScalarValue(dbTarget, "FAILURE_TARGETS");
                        
                        // A missing flag, an empty flag or the text "null" means false. Any text
                        // other than "true" (in any case) also parses as false.
                        boolean failForMultiRA = checkEmpty(failForMultiRAS) ? false : Boolean.parseBoolean(failForMultiRAS);
                        boolean failForMultiVPC = checkEmpty(failForMultiVPCS) ? false : Boolean.parseBoolean(failForMultiVPCS);
                        boolean failForSubsetStandbys = checkEmpty(failForSubsetStandbysS) ? false : Boolean.parseBoolean(failForSubsetStandbysS);
                        boolean failForMemberAlreadyConfiguredWithDifferentRA 
                                                        = checkEmpty(failForMemberAlreadyConfiguredWithDifferentRAS) ? false : Boolean.parseBoolean(failForMemberAlreadyConfiguredWithDifferentRAS);

                        // MULTIVPC is read above but never acted on here. Each check that fires
                        // throws, so only the first failing condition is reported.
                        if (failForMultiRA)
                            writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("VALIDATE_SUBMISSION_MULTI_RA"), new String[]{failureTargets}));
                        if (failForSubsetStandbys)
                            writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("VALIDATE_SUBMISSION_SUBSET_STANDBYS"), new String[]{failureTargets}));
                        if (failForMemberAlreadyConfiguredWithDifferentRA)
                            writer.writeToErrLogAndThrowException(MessageFormat.format(m_resourceBundle.getString("VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED"), new String[]{failureTargets}));
                        //GOLD case
                        String setupConfig = ((ScalarValue)(execData.getVariable("SETUP_CONFIGURATION").getValue())).getActualValue();
                        if (setupConfig.equalsIgnoreCase("GOLD_WITH_REP"))
                        {
                            String ra = getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");
                            TargetList standbyTargets = (TargetList)dbTarget.getProperty("standbyTargets");
                            int count = 0;
                            // GOLD_WITH_REP needs exactly one standby, on an appliance different
                            // from the primary's. The same-appliance check runs per standby before
                            // the count check, so a shared appliance is reported first.
                            for(Target stby : standbyTargets.getValues())
                            {
                                count++;
                                String sra = getTargetScalarValue(stby, "AMDB_UNIQUE_NAME");
                                // For example, with a primary on RA1, standbys [RA2] pass, [ra1]
                                // fails as the same appliance, and [RA2, RA3] fails on the count.
                                // No standbys passes too, since only a count above one is checked.
                                if (sra.equalsIgnoreCase(ra))
                                    writer.writeToErrLogAndThrowException(m_resourceBundle.getString("VALIDATE_SUBMISSION_GOLD_WITH_REP_SAME_RA"));
                            }
                            if (count > 1)
                                writer.writeToErrLogAndThrowException(m_resourceBundle.getString("VALIDATE_SUBMISSION_GOLD_WITH_REP_MULTI_MEMBERS")); 
                        }
                        // For GOLD, only the primary's appliance goes into the set, so each
                        // standby is compared against the primary and not against the other
                        // standbys. As with GOLD_WITH_REP, more than one standby fails.
                        if (setupConfig.equalsIgnoreCase("GOLD"))
                        {
                            Set <String> ras = new HashSet<String>();
                            // HashSet.contains is case-sensitive, unlike the equalsIgnoreCase
                            // check in GOLD_WITH_REP. A primary on "RA1" and a standby on "ra1"
                            // pass here but fail under GOLD_WITH_REP.
                            ras.add(getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME"));
                            TargetList standbyTargets = (TargetList)dbTarget.getProperty("standbyTargets");
                            int count = 0;
                            for(Target stby : standbyTargets.getValues())
                            {
                                count++;
                                String sra = getTargetScalarValue(stby, "AMDB_UNIQUE_NAME");
                                if (ras.contains(sra))
                                    writer.writeToErrLogAndThrowException(m_resourceBundle.getString("VALIDATE_SUBMISSION_GOLD_SAME_RA"));
                            }
                            if (count > 1)
                                writer.writeToErrLogAndThrowException(m_resourceBundle.getString("VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS")); 
                        }
                    }
    
                }
    
            }
    
        }
        catch (Throwable ex)
        {
            // Catching Throwable turns errors as well as exceptions into a ProcedureException. The
            // footer is written only if the writer was created.
            m_logger.error(ex.getMessage(), ex);
            if (writer != null)
                writer.writeDebugMsgToJobLog(RecUtils.getFooter() + "\n");
            throw new ProcedureException(ex.toString());
        }
        // Reached only on the success path, so the footer is written once whether or not the
        // checks ran.
        writer.writeDebugMsgToJobLog(RecUtils.getFooter() + "\n");
        return null;
    }

    private boolean checkEmpty(String val)
    {
        // Unlike isNullOrEmpty in the upload step, blanks are not trimmed and "null" must be
        // lowercase.
        return val == null || val.isEmpty() || val.equals("null");
    }
}
