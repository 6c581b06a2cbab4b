package oracle.sysman.eml.gensvc.test.forms;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.emSDK.testMetadata.CollectionDescriptor;
import oracle.sysman.emSDK.testMetadata.CollectionGeneratorException;
import oracle.sysman.emSDK.testMetadata.CollectionMetric;
import oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestBeacon;
import oracle.sysman.emSDK.testMetadata.TransactionDefinitionForPush;

import org.xml.sax.SAXException;

/**
 * - This class is a subclass of GenericCollectionGenerator
 * - The alert message for Forms test contains details of only one message. The 
 *   alert message is computed here to override the default values 
 *   Collected Message and Threshold defined metric DTDs.
 */
public class FormsCollectionGenerator extends GenericCollectionGenerator {

    /*
     * Checks if the metric column qualifies for a test specific message.
     * @param columnName - the name of the column for which the message is generated.
     * @return true, if the colum name is slowest_time, total_time, avg_time_per_msg or forms_time else false
     */
    private boolean doesColumnQualify(String columnName) {
        if (columnName == null) {
            return false;
        }

        if (!(columnName.equals("slowest_time")
                || columnName.equals("total_time")
                || columnName.equals("avg_time_per_msg")
                || columnName.equals("forms_time"))) {
            return false;
        }

        return true;
    }

    /**
     * This method is overridden from the superclass, and calls the super class
     * implementation. After getting the threshold condition from super class
     * implementation, it sets the test specific alert message for Forms test.
     * @param beacon
     * @param test
     * @param metrics
     * @param metric
     * @param metricColumnName
     * @return the threshold condition, with the Forms alert message for qualifying columns.
     */
    protected Condition getThreshold(
            TestBeacon beacon,
            TransactionDefinitionForPush test,
            CollectionDescriptor metrics,
            CollectionMetric metric,
            String metricColumnName)
            throws CollectionGeneratorException {
        Condition cond = super.getThreshold(beacon, test,
                metrics, metric, metricColumnName);

        // A null condition is passed on unchanged, and so are columns outside the four timing
        // columns, which keep the default message from the super class.
        if ((cond == null) || (!this.doesColumnQualify(metricColumnName))) {
            return cond;
        }

        // Replaces the default Collected Message with one that reports a single message detail.
        // The %...% tokens are left as they are for later substitution.
        cond.setMessage(
                "%transaction_name% from %beacon_name% violated the threshold; "
                + "Metric: %columnName%; "
                + "Collected value: %value%; "
                + "Threshold value: %threshold%; "
                + "Message details: %slowest_time_msg_desc%");
        // The NLS id goes with the message text above, so change both together.
        cond.setMessageNLSID("FORMS_ALERT");

        return cond;
    }

    /**
     * This method is overridden from the superclass, and calls the super class
     * implementation. After getting the property from super class
     * implementation, in case of property name=FormsServerURL, it calculates
     * and returns the amended value for the ItemProperty.
     * @param beacon
     * @param test 
     * @param metrics
     * @param property
     * @return Amended property.
     */
    protected ItemProperty getItemProperty(
            TestBeacon beacon,
            TransactionDefinitionForPush test,
            CollectionDescriptor metrics,
            MetricProperty property)
            throws CollectionGeneratorException {
        ItemProperty prop = super.getItemProperty(beacon, test,
                metrics, property);

        // process only if property is "FormsServerURL", else just return the super class value.
        if (!("FormsServerURL".equals(property.getPropertyName()))) {
            return prop;
        }

        /* Beacons of version 3.7 or later keep the super class value.
           For older beacons, this method checks the FormsInitConfig for formsDocumentBaseURL=<url>,
           and replaces the value in FormsServerURL.*/
        Version beacon_10_2_0_5_v = new Version("3.7");
        // Keeps the super class value when 3.7 is at or below the beacon's version. Only beacons
        // older than 3.7 fall through to the URL rewrite.
        if (beacon_10_2_0_5_v.compareTo(beacon.getVersion()) <= 0) {
            return prop;
        }

        String beaconId = beacon.getId();
        // The rewrite applies only to tests that carry a recorder version; without one the super
        // class value is kept.
        String recorderVersion = (String)test.getResolvedProperty(beaconId, "formsRecorderVersion");
        if (recorderVersion == null) {
            return prop;
        }

        String advancedProps = (String)test.getResolvedProperty(beaconId, "FormsInitConfig");
        if (advancedProps == null) {
            return prop;
        }

        String documentBaseURLPropName = "formsDocumentBaseURL=";
        int pos = advancedProps.indexOf(documentBaseURLPropName);

        // No document base url.
        if (pos == -1) {
            return prop;
        }

        pos += documentBaseURLPropName.length();

        String replacementURL;
        // No further properties after the url.
        if (advancedProps.indexOf(",", pos) == -1) {
            // The URL is the last entry, so it runs to the end of the string. If nothing follows
            // '=', the replacement is an empty string.
            replacementURL = advancedProps.substring(pos, advancedProps.length());
        } else {
            // Stops at the first comma after the value, so a URL that itself contains a comma is
            // cut short there.
            replacementURL = advancedProps.substring(pos, advancedProps.indexOf(",", pos));
        }

        try {
            // setValue can throw SAXException. It is wrapped here so callers only have to handle
            // CollectionGeneratorException, and only the exception message is kept.
            prop.setValue(replacementURL);
        } catch (SAXException ex) {
            throw new CollectionGeneratorException(ex.getMessage());
        }

        return prop;
    }
}
