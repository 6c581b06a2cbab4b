/*
 * Supplies the item properties that the OS test's collection sends to a beacon, computing one
 * property itself and passing every other property to the inherited generator. The override first
 * rejects null inputs. For isSecureCommand it derives the value from the beacon's resolved
 * username and builds the ItemProperty directly.
 */
package oracle.sysman.eml.gensvc.test.os;

import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.emSDK.testMetadata.CollectionDescriptor;
import oracle.sysman.emSDK.testMetadata.CollectionGeneratorException;
import oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestBeacon;
import oracle.sysman.emSDK.testMetadata.TransactionDefinitionForPush;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

public class OSCollectionGenerator extends GenericCollectionGenerator {
	/**
	 * Logs under the generic generator's category name rather than this class's own, so its debug
	 * and error output follows that logger's configuration.
	 */
	private static final Category m_log = Category
	.getInstance( "emSDK.testMetadata.GenericCollectionGenerator" );

	/**
	 * Sets "isSecureCommand" to "TRUE" when a username is configured for the
	 * beacon and to "FALSE" otherwise. All other properties are handled by the
	 * generic collection generator.
	 */
	@Override
	protected ItemProperty getItemProperty( TestBeacon beacon,
			TransactionDefinitionForPush test, CollectionDescriptor metrics,
			MetricProperty property ) throws CollectionGeneratorException {
		m_log.debug( "BEGIN getItemProperty oscollection" );

		if (beacon == null || test == null || metrics == null || property == null) {
			throw new CollectionGeneratorException( "Input to getItemProperty is null." );
		}
		String beaconID = beacon.getId();
		String propertyName = property.getPropertyName();
		Object propertyValue = null;
		if ( "isSecureCommand".equals( propertyName ) ) {
		// The username is resolved for this beacon's ID, and the cast expects the resolved value
		// to be a String or null.
		String username_str = (String)test.getResolvedProperty( beaconID, "username" );
		if ( username_str == null || "".equals( username_str ) ) {
			propertyValue = "FALSE";
		} else {
			propertyValue = "TRUE";
		}
		ItemProperty prop = new ItemProperty();
		try {
			prop.setName( property.getPropertyName() );
			prop.setValue( propertyValue.toString() );
			prop.setEncrypted( property.getEncrypt() );
			return prop;
		} catch ( SAXException e ) {
			m_log.error( "SAXException", e );
			// The SAXException from the setters is logged with its stack trace, then rethrown as
			// the generator's checked exception without attaching the cause.
			throw new CollectionGeneratorException( "SAXException" );
		}
		} else {
			return super.getItemProperty(beacon, test, metrics, property);
		}
	}
}
