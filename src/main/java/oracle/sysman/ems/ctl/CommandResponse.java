package oracle.sysman.ems.ctl;

import oracle.sysman.ems.cmd.CommandResult;

/**
 * Represents response of a command.
 *
 * <p>
 * A CommandResponse has:
 * a) response code
 * b) actual result obtained from executing the command
 */
public class CommandResponse
{
	/**
	 * The response code is kept separately from the result, which may be null.
	 */
	public int responseCode;
	public CommandResult result;
}
