package oracle.sysman.bi;

import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

import org.xml.sax.SAXException;

/**
 * Class to store a single instance of Presentation Server Component
 * 
 */

public class BIPresentationServer extends BIComponent
{
	/**
	 * Target type string; it must match the type registered for the Presentation Server home page
	 * in BIIntegration.
	 */
	public static final String TYPE = "oracle_bi_ps";

	public BIPresentationServer()
	{
		super(TYPE);
	}

	/**
	 * 
	 * returns the target instance corresponding to the Presentation Server
	 */
	public TargetInstance getTargetInstance() throws SAXException
	{
		// Name and display name are both the component name.
		TargetInstance tgtInst = new TargetInstance(getType(), getName(), getName(), null, null);

		TargetProperties tgtProps = new TargetProperties();
		tgtProps.setValue("Host", getHost());
		tgtProps.setValue("BIHome", getOracleHome());
		tgtProps.setValue("JMXPort", getJmxDetails().getPort());
		tgtProps.setValue("JMXService", "jmxrmi");
		tgtProps.setValue("JMXProtocol", "rmi");
		// The trailing true marks JMX credentials differently from the other properties.
		tgtProps.setValue("JMXUserName", getJmxDetails().getUser(), true);
		tgtProps.setValue("JMXPassword", getJmxDetails().getPassword(), true);
		tgtProps.setValue("ConfigFile", getConfigFile());
		tgtProps.setValue("AttributeDefFile", getAttributeDefFile());
		tgtProps.setValue("SADATADIR", getSADATADIR());

		tgtInst.setProperties(tgtProps);

		return tgtInst;
	}

	/**
	 * returns the dictionary data containg the details of the Presentation Server
	 */
	public DictionaryData getDictionaryData(ResourceBundle bundle)
	{
		DictionaryData dd = new DictionaryData();
		addGenericDetails(dd, bundle.getString("BI_PRESENTATION_SERVER_TYPE"), bundle);
		addJmxDetails(dd);
		return dd;
	}

	/**
	 * Two Presentation Servers are equal when their Oracle home and host match ignoring case,
	 * whatever their names. This throws NullPointerException if this object's home or host is
	 * null. hashCode is not overridden here, so hash-based collections can treat equal instances
	 * as distinct.
	 */
	public boolean equals(Object obj)
	{
		// Object is not null
		if (obj == null) return false;

		// Object is of type BIPresentationServer
		if (!(obj instanceof BIPresentationServer)) return false;

		BIPresentationServer psTemp = (BIPresentationServer) obj;

		// OracleHome and Host are same
		if (getOracleHome().equalsIgnoreCase(psTemp.getOracleHome()) &&
		    getHost().equalsIgnoreCase(psTemp.getHost())) return true;
		else return false;
	}

	/**
	 * Error code "1005" identifies "Presentation Server not found" to callers of BIException.
	 */
	public void throwNotFoundException() throws BIException
	{
		throw new BIException("Presentation Server not found", "1005");
	}
}
