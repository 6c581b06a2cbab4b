/*
 * Derives display and target names for a deployed J2EE application from its JMX ObjectName plus
 * farm, domain and location strings. The constructor reads the Application and ApplicationVersion
 * key properties. The version identifier is split at "#" into an application version and a
 * deployment version, which createName puts in parentheses after the app name. Display names join
 * the two versions with a comma and app names with "#", and each is computed once and cached.
 * getRuntimeMBean separately maps a configuration ObjectName to the matching ApplicationRuntime
 * ObjectName.
 */
package oracle.sysman.emas.sdk.discovery.common.discover;

import java.util.Hashtable;

import javax.management.ObjectName;

public class J2EEAppNameObject
{
	private boolean _isONGlbalNameSpace = false;
	private String _attribAppName;
	private String _displayName = null;
	private String _appName;
	private ObjectName _objectName;
	private String _attribVersionIdent;
	private String _appVersion = null;
	private String _depVersion = null;
	private String _farmName;
	private String _domainName;
	private String _location;
	private static String DEL_POUND = "#";
	private static String DEL_COMMA = ",";

	private J2EEAppNameObject()
	{
	}

	public J2EEAppNameObject(ObjectName pObjectName, String pFarm, String pDom, String pLoc)
	{
		_objectName = pObjectName;
		_farmName = pFarm;
		_domainName = pDom;
		_location = pLoc;

		String lAppName = _objectName.getKeyProperty("Application");

		// When the Application key is absent or empty, the app name and the version fields stay
		// unset.
		if ((lAppName != null) && (lAppName.length() > 0))
		{
			_isONGlbalNameSpace = true;

			setAttribAppName(_objectName.getKeyProperty("Application"));
			setAttribVersionIdent(_objectName.getKeyProperty("ApplicationVersion"));
		}
	}

	public J2EEAppNameObject getJ2EEAppNameObject()
	{
		J2EEAppNameObject appNamObj = null;

		return appNamObj;
	}

	public void setAttribAppName(String pAppName)
	{
		_attribAppName = pAppName;
	}

	public void setAttribVersionIdent(String pVIden)
	{
		_attribVersionIdent = pVIden;

		if (_attribVersionIdent != null)
		{
			_attribVersionIdent = _attribVersionIdent.trim();

			if (!_attribVersionIdent.isEmpty())
			{
				int lIndex = _attribVersionIdent.indexOf(DEL_POUND);
				// For "1.0#v2" this gives version "1.0" and deployment version "v2"; a "#" at
				// index 0 is not treated as a split point, so "#v2" becomes the whole application
				// version.
				if (lIndex > 0)
				{
					_appVersion = _attribVersionIdent.substring(0, lIndex);
					_depVersion = _attribVersionIdent.substring(lIndex + 1);
				}
				else
				{
					_appVersion = _attribVersionIdent;
				}
			}
		}
	}

	private String createName(String pDelimeter)
	{
		String retu = null;
		if (_appVersion == null)
		{
			// no version: the name is the plain app name
			retu = _attribAppName;
		}
		else if (_depVersion == null)
		{
			retu = _attribAppName + "(" + _appVersion + ")";
		}
		else
		{
			retu = _attribAppName + "(" + _appVersion + pDelimeter + _depVersion + ")";
		}

		return retu;
	}

	public String getTargetName()
	{
		return "/" + _farmName + "/" + _domainName + "/" + _location + "/" + getDisplayName();
	}

	public String getTargetNameWOV()
	{
		return "/" + _farmName + "/" + _domainName + "/" + _location + "/" + _attribAppName;
	}

	String getDisplayName()
	{
		if (_displayName == null)
		{
			// Cached after the first call, so later changes to the version fields do not alter it;
			// with versions "1.0" and "v2" the result is "app(1.0,v2)".
			_displayName = createName(DEL_COMMA);
		}
		return _displayName;
	}

	public String getAppName()
	{
		if (_appName == null)
		{
			_appName = createName(DEL_POUND);
		}
		return _appName;
	}

	public String getAppVersion()
	{
		return _appVersion;
	}

	public String getDepVersion()
	{
		return _depVersion;
	}

	public ObjectName getRuntimeMBean(ObjectName pAConfigObjectName)
			throws Exception
			{
		String lDomain = pAConfigObjectName.getDomain();
		String lName = pAConfigObjectName.getKeyProperty("Name");
		// A "#" in a name such as "app#1.0" becomes "_", giving "app_1.0"; the Name key must be
		// present because replace is called on it directly.
		lName = lName.replace("#", "_");
		String lLoc = pAConfigObjectName.getKeyProperty("Location");

		Hashtable lTable = new Hashtable();
		// The Location value serves both as the ServerRuntime key and as the Location key.
		lTable.put("ServerRuntime", lLoc);
		lTable.put("Name", lName);
		lTable.put("Location", lLoc);
		lTable.put("Type", "ApplicationRuntime");

		ObjectName retu = new ObjectName(lDomain, lTable);

		return retu;
			}
}
