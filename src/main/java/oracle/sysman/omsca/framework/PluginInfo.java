package oracle.sysman.omsca.framework;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Holds the metadata for one plugin, filled in through setters. The install-after list is kept as
 * a raw string and parsed on demand.
 */
public class PluginInfo
{
	private static final String INSTALL_AFTER_PRI_SEPARATOR = ";";

	private static final String INSTALL_AFTER_SEC_SEPARATOR = ":";

	//Name of this plugin. Descriptive.
	private String m_name;

	//Version of this plugin.
	private String m_version;

	//Fully qual classname of plugin.
	private String m_configAssistantFactoryClass;

	//OracleArchive type where the info would be available.
	private Document m_oracleArchiveDocument;

	//Represents the directory where OracleArchive (jar or unpacked format)
	//is available.
	private File m_oracleArchiveLocation;

	//URN is plugin name, URV is plugin version
	//Delimiter is INSTALL_AFTER_PRI_SEPARATOR
	//URN and URV separated by INSTALL_AFTER_SEC_SEPARATOR.
	private String m_installAfter;

	public void setName( String name )
	{
		m_name = name;
	}

	public void setVersion( String version )
	{
		m_version = version;
	}

	public void setConfigAssistantFactoryClass(
		String  configAssistantFactoryClass )
	{
		m_configAssistantFactoryClass = configAssistantFactoryClass;
	}

	public void setOracleArchiveDocument(
		Document oracleArchiveDocument )
	{
		m_oracleArchiveDocument = oracleArchiveDocument;
	}

	public void setOracleArchiveLocation( File oracleArchiveLocation )
	{
		m_oracleArchiveLocation = oracleArchiveLocation;
	}

	public void setInstallAfter( String installAfter )
	{
		m_installAfter = installAfter;
	}

	public String getName()
	{
		return m_name;
	}

	public String getVersion()
	{
		return m_version;
	}

	public String getConfigAssistantFactoryClass()
	{
		return m_configAssistantFactoryClass;
	}

	public String getInstallAfter()
	{
		return m_installAfter;
	}

	public Document getOracleArchiveDocument()
	{
		return m_oracleArchiveDocument;
	}

	public File getOracleArchiveLocation()
	{
		return m_oracleArchiveLocation;
	}

	/**
	 * Parses m_installAfter into a map from plugin name to version. For example, "a:1;b:2" gives
	 * {a=1, b=2}. A null or empty value gives an empty map.
	 */
	public Map getInstallAfterAsMap()
	{
		Map retVal = new HashMap();
		if ( m_installAfter!= null && m_installAfter.length() > 0 )
		{
			String plugins[] = m_installAfter.split( INSTALL_AFTER_PRI_SEPARATOR );
			for ( int i = 0; i < plugins.length; i++ )
			{
				// An entry with no ':' produces only one element and is skipped. A
				// repeated name keeps the last version.
				String currPlugin[] = plugins[i].split( INSTALL_AFTER_SEC_SEPARATOR );
				if ( currPlugin.length < 2 )
				{
					continue;
				}
				retVal.put( currPlugin[0], currPlugin[1] );
			}
		}
		return retVal;
	}
}//EOF
