/*
 * Defines an empty subclass whose behavior comes entirely from JobsDiagMsg.
 */
package oracle.sysman.resources.diag.jobs;

/**
 * With no declared constructor, Java supplies a public no-argument one calling super().
 */
public class JobsDiagMsg_en extends JobsDiagMsg
{
}
