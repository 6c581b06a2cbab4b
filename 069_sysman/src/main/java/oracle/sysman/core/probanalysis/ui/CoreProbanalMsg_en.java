/*
 * Adds nothing to CoreProbanalMsg, so English lookups behave exactly as that superclass does.
 */
package oracle.sysman.core.probanalysis.ui;

public class CoreProbanalMsg_en extends CoreProbanalMsg
{

	public CoreProbanalMsg_en()
	{
	}
}
