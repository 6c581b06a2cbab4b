/*
 * Contract for one check: validate throws to report a failure.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

public interface PrereqValidator
{
	void validate() throws PrereqValidationFailedException;
}
