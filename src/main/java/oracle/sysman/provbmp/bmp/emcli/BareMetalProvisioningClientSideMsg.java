/*
 * Holds the English text for the bare-metal provisioning verb's usage, its one-line summary and
 * its help-group title. Each row of the static table is a key from
 * BareMetalProvisioningClientSideMsgID paired with its text, and getContents returns the table to
 * ListResourceBundle for lookup.
 */
package oracle.sysman.provbmp.bmp.emcli;

import java.util.ListResourceBundle;

public class BareMetalProvisioningClientSideMsg extends ListResourceBundle{

	static final Object[][] contents = {
		
    { BareMetalProvisioningClientSideMsgID.BARE_METAL_PROVISION_USAGE, "  Usage:\n    emcli bareMetalProvisioning\n       [-input_file=\"config_properties:input xml confirming to the XSD for BMP\"]\n\n  Example:\n    emcli bareMetalProvisioning -input_file=\"config_properties:properties.xml\"\n"},
    { BareMetalProvisioningClientSideMsgID.BARE_METAL_PROVISION_SUMMARY, "\t  -- Provision hardware boxes with Linux Operating System"},
    { BareMetalProvisioningClientSideMsgID.BARE_METAL_PROVISIONING_HELP_GROUP, "Bare Metal Provisioning Verbs" }			
};

public Object[][] getContents(){
   return contents;

		}

}
