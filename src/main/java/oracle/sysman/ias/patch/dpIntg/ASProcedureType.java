package oracle.sysman.ias.patch.dpIntg;

/**
 * Static defines patching procedure types for AS
 * 
 */
public enum ASProcedureType
{
	/**
	 * getName() returns this text, which ASProcedureMapper uses as the name of the out-of-box
	 * procedure.
	 */
	AS_PATCHING("PATCH_AS");

	private final String	name;

	ASProcedureType(final String name)
	{
		this.name = name;
	}

	/**
	 * @return the procedure name
	 */
	public String getName()
	{
		return this.name;

	}
}
