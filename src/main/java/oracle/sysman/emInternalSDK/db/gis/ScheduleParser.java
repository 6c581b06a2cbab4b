package oracle.sysman.emInternalSDK.db.gis;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads the schedule option of the gold-image verbs in the form the job verbs take; a schedule
 * that does not parse is reported on the error stream.
 */
public class ScheduleParser
{
    public static Schedule parseSchedule(String schedule, ResourceBundle rb, PrintStream err, Logger log) throws Exception
    {
        try
        {
            return oracle.sysman.emdrep.jobs.procedure.emcli.ScheduleParser.parseSchedule(schedule, rb);
        }
        catch (Exception e)
        {
            err.println(e.getMessage());
            log.severe("Invalid schedule " + schedule, e);
            throw e;
        }
    }
}
