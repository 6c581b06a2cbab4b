/*
 * An instance type for DB targets that adds a target_type attribute. setTargetType stores the
 * value, and getAttributes reports a fixed list of names.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import oracle.sysman.emInternalSDK.ssa.cloudapi.InstanceType;

public class DbInstanceType extends InstanceType 
{
	private static String Attr_target_type="target_type";
	public static String[] attributes = new String[]{DbInstanceType.Attr_target_type};
	public final String  TARGET_TYPE = Attr_target_type;
	
	public DbInstanceType(DbaasServiceProvider provider, String name, String media_type)
	{
		super(provider, name, media_type);
	}
	public void setTargetType(String targetType)
	{
		setAttribute(TARGET_TYPE, targetType);
	}
	protected String[] getAttributes()
	{
		// Built without calling super, so the names are exactly these six, with target_type
		// second. Parent attributes not listed here are left out.
		String[]  inherents = new String[]{RESOURCE_URI, 
                DbInstanceType.Attr_target_type, 
                DESCRIPTION, MEDIA_TYPE, INSTANCE_MEDIA_TYPE, METRICS};
        return inherents;
	}

}
