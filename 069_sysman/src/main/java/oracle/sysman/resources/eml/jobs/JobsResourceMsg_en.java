/*
 * An empty subclass that adds nothing, so every member is inherited from JobsResourceMsg.
 */
package oracle.sysman.resources.eml.jobs;

public class JobsResourceMsg_en extends JobsResourceMsg
{
}
