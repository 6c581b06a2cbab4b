/*
 * Reads and creates software library profile components for a WebLogic domain partition, building
 * on the shared profile state of its parent class. Reading resolves a library location to a URN
 * and passes the component to a partition profile reader, which fills in the product name data.
 * Creating or publishing passes this whole object to a partition profile creator. Partition
 * configuration properties and JSON attributes are held here so a caller can set them before
 * create is called.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile;

import java.sql.Connection;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.partition.profile.impl.FmwPartitionProfileCreator;
import oracle.sysman.fmw.provisioning.model.partition.profile.impl.FmwPartitionProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;

import org.codehaus.jettison.json.JSONObject;

public class FmwPartitionProfileComponent extends FmwProfileComponent
{
	private Properties partitionConfigProps = null;
	private JSONObject partitionAttributes = null;

	public void read(String compLoc, Connection conn, Locale locale) throws Exception {
		ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
		URN profUrn = cmptMgr.getURNForInternalPath(compLoc);
		// An internal path with no matching URN stops the read with an exception instead of
		// reading a missing component.
		if(profUrn == null) {
			throw new Exception("Profile location is invalid.");
		}
		read(cmptMgr, profUrn, conn, locale);
	}

	public void read(ComponentManager cmptMgr, URN profUrn, Connection conn, Locale locale) throws Exception {
		if(cmptMgr == null) {
			cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
		}

		// The stored location is worked out again from the URN, so both read overloads leave
		// compLoc naming the same component.
		compLoc = cmptMgr.getComponentInternalPath(profUrn);
		Component comp = cmptMgr.getComponent(profUrn);
		profileReader = new FmwPartitionProfileReader(compLoc, comp, locale);
		
	    ResourceBundle rb = FmwProvisioningModelUtil.getResourceBundle(locale);
		profileReader.read(conn, rb);
		profileReader.setProductNames(rb, conn);

		type = PROFILE_TYPE.WEBLOGIC_DOMAIN_PARTITION;
		// Upper-casing with Locale.ENGLISH keeps the bundle key the same under locales with other
		// case rules, such as Turkish.
		profileType = rb.getString(type.getType().toUpperCase(Locale.ENGLISH));
		productNamesString = profileReader.getProductNamesString();
		productNamesRows = profileReader.getProductNamesRows();
	}

	public void publish(String compLoc) throws Exception {
		this.compLoc = compLoc;
		// Publishing updates the component already at compLoc, while create builds a new one from
		// propMap. Both build a fresh creator on each call.
		profileCreator = new FmwPartitionProfileCreator(this);
		profileCreator.update();
	}

	public void create(Map<String, String> propMap) throws Exception {
		this.propMap = propMap;
		profileCreator = new FmwPartitionProfileCreator(this);
		profileCreator.create();
	}

	public void setPartitionConfigProps(Properties partitionConfigProps) {
		this.partitionConfigProps = partitionConfigProps;
	}

	public Properties getPartitionConfigProps() {
		return partitionConfigProps;
	}

	public void setPartitionAttributes(JSONObject attrs) {
		this.partitionAttributes = attrs;
	}

	public JSONObject getPartitionAttributes() {
		return partitionAttributes;
	}

}
