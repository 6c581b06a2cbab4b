/*
 * A resource holding a database profile version URN and its version date as two attributes.
 * getAttributes adds these names to the parent's list, simplified() narrows the visible set to
 * just these two, and request processing is rejected.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class BackupDataParam extends CloudResource 
{

	private static final String ATTR_DB_PROFILE_VERSION="database_profile_version";
	private static final String ATTR_DB_PROFILE_VERSION_DATE="database_version_date";
	/**
	 * A shared static array, so every instance reports and narrows to the same two attribute
	 * names.
	 */
	static private String[] attributes= new String[]{ATTR_DB_PROFILE_VERSION, ATTR_DB_PROFILE_VERSION_DATE};

	BackupDataParam(String profileVersionUrn, String versionDate)
	{
		setAttribute(ATTR_DB_PROFILE_VERSION, profileVersionUrn);
		setAttribute(ATTR_DB_PROFILE_VERSION_DATE, versionDate);
	}

	public void simplified() 
	{
		setAttributesSubset(attributes);
	}
	@Override
	protected String[] getAttributes()
	{
		// Parent names come first and the own names follow. For example, parent [a,b,c] gives
		// [a,b,c,database_profile_version,database_version_date], and a null parent list is
		// treated as empty.
		String[] inherents = super.getAttributes();
		if (inherents == null)
			inherents = new String[0];
		String [] own = BackupDataParam.attributes;
		String[] attributes = Arrays.copyOf(inherents, inherents.length+ own.length);
		System.arraycopy(own, 0, attributes, inherents.length, own.length);
		return attributes;
	}
	
	@Override
	public RestResponse processRequest(HttpServletRequest httpServletRequest) throws RestServletException 
	{
		// Every request to this resource fails with status 400.
		throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
	}


}
