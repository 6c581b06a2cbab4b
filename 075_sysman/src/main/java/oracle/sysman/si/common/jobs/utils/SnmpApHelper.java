package oracle.sysman.si.common.jobs.utils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class SnmpApHelper {

    private static final String DISPATCH_URL_PROPERTY = "dispatch.url";
    
    private final TargetModelClient tmc;
    
    public SnmpApHelper(TargetModelClient tmc){
        this.tmc = tmc;
    }

    public final ManageableEntity buildAccessPoint(
            final ManageableEntity primaryAP, 
            final TargetProperty[] primaryApProps,
            final String snmpApType,
            final String snmpApName)
    throws SQLException, InvalidEntityException, EntityException, EMCredentialException {
        TargetProperty[] snmpApProps = getSnmpApInstanceProperties(primaryAP, primaryApProps)
                .toArray(new TargetProperty[0]);
        String emdUrl = tmc.getTargetEmdUrl(primaryAP);
        ManageableEntity parent = primaryAP.getParentEntity();
        Map<String, EMCredential> credentials = tmc.getTargetMonitoringCredentials(primaryAP);
        // Create SNMP AP
        ManageableEntity snmpAP = 
                tmc.buildAccessPoint(parent, snmpApName, snmpApType, snmpApProps, emdUrl, credentials);
        return snmpAP;
    }
    
    /**
     * Copies the instance properties of the primary AP, replacing its dispatch URL with an snmp:// URL built from
     * the host of the primary AP dispatch URL and its SNMP port. This throws an IllegalArgumentException if the
     * primary dispatch url is not valid.
     * @param primaryAP
     * @param primaryApProps
     * @return
     * @throws SQLException
     * @throws InvalidEntityException
     * @throws EntityException
     */
    public List<TargetProperty> getSnmpApInstanceProperties(ManageableEntity primaryAP, TargetProperty[] primaryApProps)
            throws SQLException, InvalidEntityException, EntityException {
        List<TargetProperty> snmpApProps = new ArrayList<TargetProperty>(primaryApProps.length);

        for (TargetProperty targetProperty : TargetUtils.getInstanceProperties(primaryApProps)) {
            // Amend the dispatch url for the new snmp ap type, and add other instance properties to
            // the target prop list.
            if (DISPATCH_URL_PROPERTY.equals(targetProperty.getName())) {
                // The SNMP URL is derived from the whole property array, not from this property's
                // value, and it needs the SNMPPort property to include a port.
                String snmpDispatchUrl = getSnmpApDispatchUrlFromPrimaryAP(primaryApProps);

                // Overwrite the primary ap property dispatch URL with the SNMP url
                targetProperty = new TargetProperty(DISPATCH_URL_PROPERTY, snmpDispatchUrl, targetProperty
                        .getType());
            }
            // Only instance properties are copied; their order is kept.
            snmpApProps.add(targetProperty); 
        }
        return snmpApProps;
    }

    /**
     * Get the SNMP AP name for the specified primary AP. The "/" + protocol part of the primary AP name, taken from
     * its dispatch URL, is replaced with "/snmp". If that leaves the name unchanged or fails, the authority of the
     * emdUrl is appended to the primary AP name instead.
     * @param primaryAP
     * @param primaryApProps
     * @param emdUrl
     * @return
     * @throws SQLException
     * @throws InvalidEntityException
     * @throws EntityException
     */
    public String getSnmpApName(ManageableEntity primaryAP, TargetProperty[] primaryApProps, String emdUrl)
            throws SQLException, InvalidEntityException, EntityException {
    	try{
    		 for (TargetProperty prop : primaryApProps) {
    	            if (DISPATCH_URL_PROPERTY.equals(prop.getName())) {
    	                String primaryApProtocol = new URL(prop.getValue()).getProtocol();
    	                // For example, a primary AP named "ap/https" with an https dispatch URL
    	                // becomes "ap/snmp"; every occurrence of "/https" is replaced.
    	                String snmpApName = primaryAP.getName().replace("/" + primaryApProtocol, "/snmp");
    	                // Don't use this if it's the same as the primary AP name
    	                if (primaryAP.getName().equals(snmpApName)) {
    	                    // Breaking falls through to the suffix name, so the SNMP AP never
    	                    // shares the primary AP name.
    	                    break;
    	                }
    	                return snmpApName;
    	            }
    	        }
    	}catch(Exception ignore){}
        return (primaryAP.getName() + "/" + getUniqueSuffixId(emdUrl));
    }

    // Build the unique suffix from the emdUrl's authority, or a random UUID if the url is malformed
    private String getUniqueSuffixId(String emdUrl) {
        try {
            URL lEmdUrl = new URL(emdUrl);
            return lEmdUrl.getAuthority();
        }
        catch (MalformedURLException ex) {
            // A random suffix makes the name differ on every call for the same input.
            return UUID.randomUUID().toString();
        }
    }

    /**
     * Constructs an SNMP Dispatch URL from the primary Ap's properties. 
     * 
     * @param primaryApProps
     * @return String
     */
    public String getSnmpApDispatchUrlFromPrimaryAP(TargetProperty[] primaryApProps) {
        String parentURI = TargetUtils.getTargetPropertyValue(SnmpApHelper.DISPATCH_URL_PROPERTY, primaryApProps);
        String snmpPort = TargetUtils.getTargetPropertyValue("SNMPPort", primaryApProps);
        return getSnmpDispatchUrl(parentURI, snmpPort);
    }

    public String getSnmpDispatchUrl(String primaryDispatchURl, String port) {
        // Create the new dispatch url from the host of the primary ap dispatch url and the given port
        try {
            URI pUri = new URI(primaryDispatchURl);
            return "snmp://" + pUri.getHost() + (null != port ? ":" + port : "");
        }
        catch (URISyntaxException e) {
            // The URISyntaxException is not attached as the cause.
            throw new IllegalArgumentException("Parent AccessPoint URI " + primaryDispatchURl
                    + " is not valid");
        }
    }
    
    protected TargetModelClient getTargetModelClient() {
        return tmc;
    }
    
}
