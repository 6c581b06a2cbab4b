/*
 * An empty subclass that adds nothing, so every member is inherited from JobsResource.
 */
package oracle.sysman.resources.eml.jobs;

public class JobsResource_en extends JobsResource
{
}
