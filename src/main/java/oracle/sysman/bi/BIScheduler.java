/*
 * Models the BI scheduler as a target of type oracle_bi_sch: it turns inherited host, home,
 * database and file settings into a TargetInstance with named properties, fills a DictionaryData
 * for display, and treats two schedulers as equal when host and port match ignoring case.
 */
package oracle.sysman.bi;

import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

import org.xml.sax.SAXException;

public class BIScheduler extends BIComponent {
    public static final String TYPE = "oracle_bi_sch";
    private String port;

    public BIScheduler() {
        super(TYPE);
    }

    /**
     * Builds a new TargetInstance on each call, passing the name twice and null for the last two
     * constructor arguments; getDbDetails() is called four times, so it must not return null.
     */
    public TargetInstance getTargetInstance() throws SAXException {
        TargetInstance tgtInst =
                new TargetInstance(getType(), getName(), getName(), null,
                                   null);
        TargetProperties tgtProps = new TargetProperties();
        tgtProps.setValue("Host", getHost());
        tgtProps.setValue("BIHome", getOracleHome());
        tgtProps.setValue("DBClassString", getDbDetails().getClassString());
        tgtProps.setValue("DBConnectionString",
                          getDbDetails().getConnString());
        tgtProps.setValue("DBUserName", getDbDetails().getUser(), true);
        tgtProps.setValue("DBPassword", getDbDetails().getPassword(), true);
        tgtProps.setValue("ConfigFile", getConfigFile());
        tgtProps.setValue("AttributeDefFile", getAttributeDefFile());
        tgtProps.setValue("SADATADIR", getSADATADIR());
        tgtInst.setProperties(tgtProps);
        return (tgtInst);
    }

    /**
     * The bundle must hold the key BI_SCHEDULER_TYPE, or ResourceBundle.getString throws
     * MissingResourceException.
     */
    public DictionaryData getDictionaryData(ResourceBundle bundle) {
        DictionaryData dd = new DictionaryData();
        addGenericDetails(dd, bundle.getString("BI_SCHEDULER_TYPE"), bundle);
        addDbDetails(dd);
        return (dd);
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    /**
     * This object's host and port must be non-null, since equalsIgnoreCase is called on them; a
     * null host or port on the other object just compares unequal.
     */
    public boolean equals(Object obj) {

        if (obj == null)
            return false;

        if (!(obj instanceof BIScheduler))
            return false;

        BIScheduler scTemp = (BIScheduler)obj;
        if ((this.getHost().equalsIgnoreCase(scTemp.getHost())) &&
            this.getPort().equalsIgnoreCase(scTemp.getPort()))
            return true;
        else
            return false;

    }

    public void throwNotFoundException() throws BIException {
        throw new BIException("Scheduler not found", "1008");
    }
}
