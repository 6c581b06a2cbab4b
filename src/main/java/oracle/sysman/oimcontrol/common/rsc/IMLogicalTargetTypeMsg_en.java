/*
 * English-locale bundle that reuses the parent table unchanged and only adds a constructor.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class IMLogicalTargetTypeMsg_en extends IMLogicalTargetTypeMsg
{
	public IMLogicalTargetTypeMsg_en()
	{
		;
	}
}
