/*
 * Two attribute kinds with string codes. Lookup ignores case, so "class" yields CLASS_SPECIFIC,
 * while unmatched or null input yields null.
 */
package oracle.sysman.core.common.events.metadata;

public enum AttributeType
{
	SYSTEM("SYSTEM"), CLASS_SPECIFIC("CLASS");
	
	private String mInternalCode;

	private AttributeType(String   internalCode )
	{
		this.mInternalCode = internalCode;
	}

	public String getInternalCode( )
	{
		return this.mInternalCode;
	}
	
	public static AttributeType getAttributeType( String val )
	{
		for ( AttributeType aType : AttributeType.values() )
		{
			if ( aType.getInternalCode().equalsIgnoreCase( val ) )
			{
				return aType;
			}
		}
		
		return null;
	}
}
