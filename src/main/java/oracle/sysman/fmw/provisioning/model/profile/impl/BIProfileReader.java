/*
 * Reads the properties of a BI profile component from the software library into the base reader's
 * fields. read takes the platform and version from the entity property dictionary, marks the
 * domain and middleware home parts as present, adds "BI" to the product list and parses the two
 * home sizes. delete removes the component stored at the reader's location.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;


public class BIProfileReader extends BaseFmwProfileReader {
	
	public BIProfileReader(String compLoc, Component comp, Locale locale) throws ComponentException {
		super(compLoc, comp, locale);
	}
	
	@Override
	public void read(Connection conn, ResourceBundle rb) throws ComponentException, PropertyException, ProvAppMetadataNotFoundException, SQLException, ProvAppIllegalDataFormatException, StorageException {
		EntityPropertyType entityProperty = entityPropDictionary.getType("PLATFORM");
		// The platform id is the PLATFORM property's initial value; the next call uses the
		// connection to set its display value.
		platformID = (String)entityProperty.getInitialValue();
		setPlatformDisplayValue(conn);
		
		entityProperty = entityPropDictionary.getType("PRODUCT_VERSION");
		version = (String)entityProperty.getInitialValue();
		
		domainCompPresent = true;
		mwHomeCompPresent = true;
		
		String product = "BI";
		// A null or empty list is replaced, but an existing non-empty list is kept, so calling
		// read twice adds "BI" twice.
		if(products == null || products.isEmpty())
			products = new ArrayList<String>();
		products.add(product);
		
		String mwmHomeSize = getPropertyValue(propGetter, "MWM_HOME_SIZE");
		String domainHomeSize = getPropertyValue(propGetter, "DOMAIN_HOME_SIZE");
		// A missing size property gives 0, while a non-numeric value makes Long.parseLong throw
		// NumberFormatException out of read.
		mwSize = ((mwmHomeSize!=null)?Long.parseLong(mwmHomeSize):0);
		domainSize = ((domainHomeSize!=null)?Long.parseLong(domainHomeSize):0);
	}
		
	@Override
	public void delete(ComponentManager cmptMgr) throws ComponentException {
		// The internal path is first mapped to the component's URN, which deleteComponent needs.
		cmptMgr.deleteComponent(cmptMgr.getURNForInternalPath(compLocation));
	}	

}
