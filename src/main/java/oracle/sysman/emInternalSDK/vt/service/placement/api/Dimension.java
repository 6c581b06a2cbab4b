/*
 * Groups label enums: AXIS names the matching dimension on which a demand went unplaced, as
 * Placement reports, and NUM names numerosity kinds; each toString returns its label.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

public class Dimension
{

	public static enum AXIS
	{
		Characteristic("Characteristic"),
		Association("Association"),
		Numerosity("Numerosity");

		private String _label;

		AXIS(String label)
		{
			this._label = label;
		}

		public String toString()
		{
			return this._label;
		}
	}

	public static enum NUM
	{
		Cpu("Cpu"),
		Memory("Memory"),
		DiskStorage("DiskStorage"),
		VolumeStroage("VolumeStorage"),
		Nic("Nic"),
		Server("Server"),;

		private String _label;

		NUM(String label)
		{
			this._label = label;
		}

		public String toString()
		{
			return this._label;
		}
	}
}
