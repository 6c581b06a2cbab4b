/*
 * Plan entity for a J2EE application or library, written with only Name and Target. It counts as a
 * library when the type name equals Library, ignoring case.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;

public class J2eeApplication extends BaseFmwProvisioningBean { 
		
	private boolean library = false;

	@Override
	protected void initialize() {
		configProperties = Arrays.asList(NAME, TARGET);

		library = type.getName().equalsIgnoreCase("Library");
	}
	
	public void setLibrary(boolean library) {
		this.library = library;
	}

}
