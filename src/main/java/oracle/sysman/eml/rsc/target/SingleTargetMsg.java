/*
 * Supplies the English labels and messages for single-target host command execution as a
 * ListResourceBundle keyed by the constants of SingleTargetMsgID. With no locale suffix, it is the
 * base bundle that ResourceBundle.getBundle uses when no more specific one matches. Callers look
 * up text by those constants, and the JDK builds its lookup table from getContents on first use.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg extends ListResourceBundle
{
	public Object[][] getContents() 
	{
		// Returns the shared static array, which ListResourceBundle reads once to fill its
		// key-to-text table.
		return contents;
	}

	/**
	 * The keys are compile-time String constants, so their values are copied into this class when
	 * it is compiled, and changing a value in SingleTargetMsgID needs this class recompiled too.
	 * EXECUTE_HOST_COMMAND and EXEC_HOST_CMD_AUDIT are separate keys with the same text, so either
	 * can change alone. The 5 MB figure in OUTPUT_TRUNCATED is only wording.
	 */
	static final Object[][]
	    contents = {
			            {
			             SingleTargetMsgID.COMMAND,
			             "Command"
			            },
			            {
			             SingleTargetMsgID.OUTPUT,
			             "Output"
			            },
			            {
			             SingleTargetMsgID.EXECUTE,
			             "Execute"
			            },
			            {
			             SingleTargetMsgID.ABORT,
			             "Abort"
			            },
			            {
			             SingleTargetMsgID.CLEAR,
			             "Clear"
			            },
			            {
			             SingleTargetMsgID.CHANGE,
			             "Change"
			            },
			            {
			             SingleTargetMsgID.SAVE,
			             "Save"
			            },
			            {
			             SingleTargetMsgID.HOST,
			             "Host"
			            },
			            {
			             SingleTargetMsgID.CREDENTIALS,
			             "Credentials"
			            },
                        {
			             SingleTargetMsgID.SWITCH_TO_ADVANCED,
			             "Switch To Multiple Target Mode"
			            },
			            {
			             SingleTargetMsgID.EXECUTE_HOST_COMMAND,
			             "Execute Host Command"
			            },
			            {
			             SingleTargetMsgID.EXECUTE_HOST_COMMAND_SIMPLE,
			             "Execute Host Command - Single Target Mode"
			            },
			            {
			             SingleTargetMsgID.ENTER_FULL_COMMAND,
			             "Enter the full command, including parameters."
			            },
			            {
			             SingleTargetMsgID.ABORT_SUCCESSFULLY,
			             "Command execution was aborted successfully."
			            },
			            {
			             SingleTargetMsgID.OUTPUT_TRUNCATED,
			             "This page supports a maximum output length of 5 MB for the command specified. If you expect the command output to exceed this limit, it is recommended to submit a job by switching to the multi target mode."
			            },
			            {
			             SingleTargetMsgID.EXEC_HOST_CMD_AUDIT,
			             "Execute Host Command"
			            }
                 };
}
