/*
 * Holds the network settings of one virtual NIC in a provisioning request, where an instance NIC
 * can mirror a master NIC. While followsMaster is set, most getters read through masterObj and
 * most setters throw InvalidObjectModificationException, so an instance must be detached through
 * unFollowMaster, configureNew or becomeMaster before it can be edited. The IP assignment type
 * drives the remaining state: setIpAssignmentType creates or discards the inner
 * StaticNicConfiguration and the network-profile data, and setNetworkProfile and
 * setNetworkProfileIP only accept values under a matching type, so the type has to be set before
 * them. setNetworkProfileIP expands a network profile's address, hostname, subnet, gateway and DNS
 * entries into the static configuration, and equals compares two NICs through the same getters.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.util.logging.Logger;

public class VirtualNicConfiguration
        implements Serializable
{
    /**
     * Only the instance settings are serialized; the static logger is not.
     */
    static final long serialVersionUID = -6129573046567834124L;

    /**
     * Only 2 DNS servers can be set.
     */
    public static final int   MAX_NUMBER_OF_DNS_ALLOWED = 2;

    protected String                                    nicName;
    /**
     * When true, setNicName and setQosList throw error 1004; a following instance reports the
     * master's value instead of this field.
     */
    private boolean                                     fromDefinition;
    /**
     * A master may not use STATIC assignment or network-profile IPs; those paths throw error 1002.
     */
    protected boolean                                   isMaster;
    /**
     * Only stored, copied by makeCopy and compared in equals; no logic in this class branches on
     * it.
     */
    protected boolean                                   staticIPFromNetworkProfile;

    /**
     * Default set to false.
     */
    protected boolean                                   followsMaster; 
    private VirtualNicConfiguration                      masterObj;
    private List<String>                                qosList;
    private String                                      backendNetwork;
    /**
     * Holds a URN string; getNetworkProfileName parses it with URN.fromString to look the profile
     * up.
     */
    private String                                      networkProfile;

    /**
     * Raw values supplied to setNetworkProfileIP; the keys read here are IPADDRESS and HOSTNAME.
     */
    private HashMap<String, String> networkProfileInfo;

    /**
     * Starts as NONE and is replaced only through setIpAssignmentType, which also reshapes
     * staticNicConfiguration and the profile fields to match.
     */
    private IpAssignmentType                            ipAssignmentType = IpAssignmentType.NONE;
    private String                                      macAddress;
    /**
     * Present after a switch to STATIC or after setNetworkProfileIP; the switch to NONE, DHCP or
     * STATIC_FROM_PROFILE sets it to null.
     */
    private StaticNicConfiguration                      staticNicConfiguration;
    private String                                      networkType;
    private static Logger                               logger = Logger.getLogger(VirtualNicConfiguration.class);
    /**
     * Builds the implementation subclass by reflection from its class name and marks it as not
     * coming from a definition. Any failure (class missing, not instantiable, wrong type) is
     * printed and null is returned, so callers must check the result.
     */
    public static VirtualNicConfiguration getInstance()
    {
        try
        {
                VirtualNicConfiguration obj = (VirtualNicConfiguration) Class.forName("oracle.sysman.vt.service.provisioning.deployment.common.impl.VirtualNicConfigurationImpl").newInstance();
            obj.fromDefinition = false;
            return obj;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    protected VirtualNicConfiguration()
    {
        fromDefinition = false;
    }

    /**
     * Lets subclasses create definition-backed or following instances directly; when followsMaster
     * is true, masterObj has to be non-null or every delegating getter fails.
     */
    protected VirtualNicConfiguration(boolean fromDefinition, boolean isMaster, boolean followsMaster,
            VirtualNicConfiguration masterObj)
    {
        this.fromDefinition = fromDefinition;
        this.isMaster = isMaster;
        this.followsMaster = followsMaster;
        this.masterObj = masterObj;
    }

    /**
     * Copies the source's settings through its getters, so a following source hands over its
     * master's values. The type is set through setIpAssignmentType, which means this object must
     * not follow a master and, if it is a master, the source must not be STATIC. When both sides
     * are STATIC, the existing static object is kept and its fields are overwritten; when the type
     * changed to STATIC, setIpAssignmentType has already made an empty one that then receives the
     * values.
     */
    public void makeCopy(VirtualNicConfiguration source)
    {
        this.nicName = source.getNicName();
        this.fromDefinition = source.isFromDefinition();
        // Builds a separate list so later changes to the source's list do not show up in this
        // copy.
        this.qosList = (source.getQosList() == null ? null : new ArrayList(source.getQosList()));
        if (source.getQosList() != null)
        {
            Collections.copy(this.qosList, source.getQosList());
        }
        this.backendNetwork = source.getBackendNetwork();
        this.networkProfile = source.getNetworkProfile();
        setIpAssignmentType(source.getIpAssignmentType());
        // The source may still carry static NIC values while not using static IP assignment,
        // so the static values are only copied when the assignment is static.
        if(IpAssignmentType.STATIC.equals(this.ipAssignmentType) && (this.staticNicConfiguration != null && source.getStaticNicConfiguration() != null))
        {
            this.staticNicConfiguration.setDefaultDNS(source.getStaticNicConfiguration().getDefaultDNS());
            this.staticNicConfiguration.setDefaultGateway(source.getStaticNicConfiguration().getDefaultGateway());
            this.staticNicConfiguration.setHostname(source.getStaticNicConfiguration().getHostname());
            this.staticNicConfiguration.setStaticIp(source.getStaticNicConfiguration().getStaticIp());
            this.staticNicConfiguration.setSubnet(source.getStaticNicConfiguration().getSubnet());
        }
        this.staticIPFromNetworkProfile = source.isStaticIPFromNetworkProfile();
        this.macAddress = source.getMacAddress();
        this.networkType = source.getNetworkType();
    }

    /**
     * followsMaster is cleared first because makeCopy calls setIpAssignmentType, which throws
     * while following. The master's values are then copied, and a STATIC type becomes DHCP, which
     * also drops the static configuration and the profile fields. masterObj is released last, once
     * nothing reads through it.
     */
    protected void unFollowMaster()
    {
        this.followsMaster  = false;
        makeCopy(masterObj);
        setIpAssignmentType(ipAssignmentType.equals(IpAssignmentType.STATIC)?IpAssignmentType.DHCP:ipAssignmentType);
        this.masterObj = null;
    }
 
    /**
     * The MAC address is cleared after followsMaster is reset, since setMacAddress throws while
     * following. isMaster is set before the type change, and a STATIC type is turned into DHCP
     * because a master may not hold STATIC; for example STATIC becomes DHCP with
     * staticNicConfiguration null, while NONE stays NONE.
     */
    protected void becomeMaster()
    {
        this.followsMaster  = false;
        setMacAddress(null);
        this.isMaster = true;
        setIpAssignmentType(ipAssignmentType.equals(IpAssignmentType.STATIC)?IpAssignmentType.DHCP:ipAssignmentType);
    }
    
    /**
     * Both branches leave followsMaster false, so a new configuration can be edited at once; only
     * isMaster differs.
     */
    protected void configureNew(boolean forMaster)
    {
        // Setting followsMaster to true would make the setters raise an exception.
        if (forMaster)
        {
            this.isMaster = true;
            this.followsMaster = false;
        }
        else
        {
            this.isMaster = false;
            this.followsMaster = false;
        }
    }

    /**
     * Delegates to the master while following, so the value seen is the master's even if this
     * object stored another one earlier.
     */
    public String getNicName()
    {
        if (this.followsMaster)
        {
            return this.masterObj.getNicName();
        }
        else
        {
            return this.nicName;
        }
    }

    /**
     * Checks following before the definition flag, so a following definition-backed NIC reports
     * error 1001, not 1004.
     */
    public void setNicName(String nicName)
    {
        if (this.followsMaster)
        {
            throw new InvalidObjectModificationException(
                    1001,
                    "Can not modify value for the instance configuration as long as it is set to follow the master.",
                    null);
        }
        if (isFromDefinition())
        {
            throw new InvalidObjectModificationException(
                    1004, 
                    "Attribute can not be modified for an entity part of template definition.",
                    null);
        }
        this.nicName = nicName;
    }

    /**
     * A following instance takes the master's flag, so the setters' 1004 check reflects the
     * master's origin.
     */
    public boolean isFromDefinition()
    {
        if (this.followsMaster)
        {
            return this.masterObj.isFromDefinition();
        }
        else
        {
            return fromDefinition;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller affect this
     * configuration (or the master's, when following).
     */
    public List<String> getQosList()
    {
        if (this.followsMaster)
        {
            return this.masterObj.getQosList();
        }
        else
        {
            return qosList;
        }
    }

    public void setQosList(List<String> qosList)
    {
        if (this.followsMaster)
        {
            throw new InvalidObjectModificationException(
                    1001,
                    "Can not modify value for the instance configuration as long as it is set to follow the master.",
                    null);
        }
        if (isFromDefinition())
        {
            throw new InvalidObjectModificationException(
                    1004, 
                    "Attribute can not be modified for an entity part of template definition.",
                    null);
        }
        this.qosList = qosList;
    }

    public String getBackendNetwork()
    {
        if (this.followsMaster)
        {
            return this.masterObj.getBackendNetwork();
        }
        else
        {
            return backendNetwork;
        }
    }

    /**
     * Unlike setNicName, only the following state is checked, so this value can be changed on a
     * definition-backed NIC.
     */
    public void setBackendNetwork(String backendNetwork)
    {
        if (this.followsMaster)
        {
            throw new InvalidObjectModificationException(
                    1001,
                    "Can not modify value for the instance configuration as long as it is set to follow the master.",
                    null);
        }

        this.backendNetwork = backendNetwork;
    }


    public String getNetworkProfile()
    {
        if (this.followsMaster)
        {
            return this.masterObj.getNetworkProfile();
        }
        else
        {
            return networkProfile;
        }
    }
    
    /**
     * Resolves the stored URN to a profile record: the URN is parsed (a malformed string raises
     * UrnException), a BMP context is ensured, and the admin manager's profile lookup supplies the
     * name. A missing URN or an unknown profile gives null.
     */
    public String getNetworkProfileName() throws UrnException, BMPException
    {
        String profile = getNetworkProfile();
        if (profile == null)
            return null;
        URN urn = URN.fromString(profile);
        setBmpContext();
        NetworkProfile network = AdminManagerFactory.getInstance().getAdminManager().getNetworkProfile(urn);
        if (network != null)
        {
            return network.getName();
        }
        return null;
    }
    
    /**
     * Reuses the current BMP context when it has an open connection; otherwise it builds one from
     * the EM execution context's connection, locale and user. Failures are only logged, so the
     * lookup in getNetworkProfileName still runs and reports its own error.
     */
    private void setBmpContext()
    {
        BMPContext bmpCtx = BMPContext.getContext();
        try
        {
            if (bmpCtx == null || bmpCtx.getConnection() == null || bmpCtx.getConnection().isClosed())
            {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                BMPContext.setContext(ctx.getConnection(), ctx.getLocale(),
                        ctx.getEMUser());
            }
        }
        catch (Exception exp)
        {
            logger.severe("Error while settig BMPContext which fetching network profile name",exp);
        }        
    }


    /**
     * Accepts the profile only under STATIC or STATIC_FROM_PROFILE, so setIpAssignmentType has to
     * come first; under NONE or DHCP this throws error 1006 whatever the value.
     */
    public void setNetworkProfile(String networkProfile)
    {
        if (this.followsMaster)
        {
            throw new InvalidObjectModificationException(
                    1001,
                    "Can not modify value for the instance configuration as long as it is set to follow the master.",
                    null);
        }

        if (!this.ipAssignmentType.equals(IpAssignmentType.STATIC_FROM_PROFILE) 
                && !this.ipAssignmentType.equals(IpAssignmentType.STATIC))
        {
            throw new InvalidObjectModificationException(
                    1006,
                    "Invalid value for the current configuration.",
                    null);
        }
        

        this.networkProfile = networkProfile;
    }

    /**
     * Not delegated to a master: a following instance answers from its own profile data.
     */
    public String getNetworkProfileIP()
    {
        if (this.networkProfileInfo != null)
        {
            return this.networkProfileInfo.get("IPADDRESS");
        }
        return null;
    }

    /**
     * Checks run in a fixed order: master (1002), then type not STATIC_FROM_PROFILE (1006), then
     * missing profile (1006). On success the info map is kept and a new StaticNicConfiguration
     * replaces any earlier one, filled from the map and the profile. networkProfileInfo must not
     * be null, as its entries are read directly.
     */
    public void setNetworkProfileIP(HashMap<String, String> networkProfileInfo, NetworkProfile profile)
    {
        if (this.isMaster)
        {
            InvalidObjectModificationException e1 = new InvalidObjectModificationException(
                    1002,
                    "Can not modify value for the master configuration.",
                    null);
            logger.severe(e1.getMessage(), e1);
            throw e1;
        }
        if (! getIpAssignmentType().equals(IpAssignmentType.STATIC_FROM_PROFILE)) {
            InvalidObjectModificationException e1 = new InvalidObjectModificationException(
                    1006,
                    "Invalid value for the current configuration.",
                    null);
            logger.severe(e1.getMessage(), e1);
            throw e1;
        }
        if (profile == null)
        {
            InvalidObjectModificationException e1 = new InvalidObjectModificationException(
                    1006,
                    "Network Profile specified as Null. Can not set static IP from Network Profile for VNIC.",
                    null);
            logger.severe(e1.getMessage(), e1);
            throw e1;            
        }

        this.networkProfileInfo = networkProfileInfo;
        // setIpAssignmentType leaves this field null for STATIC_FROM_PROFILE, so the static object
        // for profile-based IPs is created here.
        this.staticNicConfiguration = new StaticNicConfiguration();
        if (this.staticNicConfiguration != null) {
            this.staticNicConfiguration.setStaticIp(this.networkProfileInfo.get("IPADDRESS"));
            /*
             * Since the Hostname returned from NetworkProfile is actually a non-qualified hostname
             * we cannot set it directly. We need to append the domain to the hostname taken from 
             * NetworkProfile and then set that as the Hostname.
             */
            String hostname = this.networkProfileInfo.get("HOSTNAME");
            String fqhn = hostname; // Fully Qualified Hostname

            // The literal text "null" is treated like a missing hostname, so such entries fall
            // back to the IP address.
            if (hostname == null
                    || hostname.trim().length() == 0
                    || hostname.trim().equals("null")) {
                /*
                 *  If Hostname is empty, set it as the IPAddress
                 */
                fqhn = this.staticNicConfiguration.getStaticIp();
                logger.info("setNetworkProfileIP : Hostname is Null or Empty. Fully Qualified Hostname set to : "
                        + fqhn, new Object[0]);
            } else {
                // For example hostname "web01" with profile domain "lab" gives "web01.lab"; the
                // resolution check below can still undo the suffix.
                fqhn = hostname + "." + profile.getDomainName();
                logger.info("Fully Qualified Hostname generated while setting Network Profile IP : " + fqhn,
                        new Object[0]);
                try {
                    // Verify if the Hostname is resolved to the same IP Address as HostName. If yes it means the HostName is
                    // an IP address and we should not append the domain name to it. If it is not the same as IP address
                    // (which will be the normal scenario), then append the domain name as it *could* just be a valid
                    // resolvable hostname
                    logger.info("Check if the Hostname and IPAddress are same for hostname : " + hostname,
                            new Object[0]);
                    String ip = InetAddress.getByName(hostname).getHostAddress();
                    if (hostname != null && ip != null && hostname.equals(ip)) {
                        // DO NOT append the domain name
                        fqhn = hostname;
                        logger.info("Hostname == IPAddress. Fully Qualified Hostname set as : " + fqhn,
                                new Object[0]);
                    }
                } catch (UnknownHostException ex) {
                    // Hostname cannot be resolved either because the hostname/FQDN is not valid or because no DNS is setup 
                    // for this env. This is not treated as a fatal error.
                    logger.info("Hostname was not resolved to any IPAddress in setNetworkProfileIP while checking if Hostname is same as IPAdress. Possible reason could be that DNS is not accessible or DNS does not have corresponding entry. Not a fatal error as some environments might not have DNS setup or mapping."
                            + ex.getMessage(), new Object[0]);
                }
            }
            this.staticNicConfiguration.setHostname(fqhn);
            this.staticNicConfiguration.setSubnet(profile.getSubnetMask());
            // Only the first gateway address of the profile is used, so the profile must supply at
            // least one.
            this.staticNicConfiguration.setDefaultGateway(profile.getGatewayAddresses()[0]);
            String[] dnsServerAddressesFromProfile = profile.getDnsServerAddresses();
            if (dnsServerAddressesFromProfile != null && dnsServerAddressesFromProfile.length > 0)
            {
                // Since DNS server list presently has maximum support for only 2
                // DNS entries (enforced in this.staticNicConfiguration.setDnsList()), creating
                // List<String> to set to this.staticNicConfiguration.
                this.staticNicConfiguration.setDnsList(Arrays.asList(dnsServerAddressesFromProfile));
            }
        }
    }
    
    /**
     * Same master and type checks as setNetworkProfileIP, without the profile check. The static
     * object is kept with its address fields cleared; setDefaultDNS returns at once on null, so
     * the DNS list is left as it was.
     */
    public void unsetNetworkProfileIP()
    {
        if (this.isMaster)
        {
            throw new InvalidObjectModificationException(
                    1002,
                    "Can not modify value for the master configuration.",
                    null);
        }
        if (! this.ipAssignmentType.equals(IpAssignmentType.STATIC_FROM_PROFILE)) {
            throw new InvalidObjectModificationException(
                    1006,
                    "Invalid value for the current configuration.",
                    null);
        }
        this.networkProfileInfo  = null;
        if (this.staticNicConfiguration != null) {
            this.staticNicConfiguration.setStaticIp(null);
            this.staticNicConfiguration.setHostname(null);
            this.staticNicConfiguration.setSubnet(null);
            this.staticNicConfiguration.setDefaultGateway(null);
            this.staticNicConfiguration.setDefaultDNS(null);
        }
    }

    public IpAssignmentType getIpAssignmentType()
    {
        if (this.followsMaster)
        {
            return this.masterObj.getIpAssignmentType();
        }
        else
        {
            return ipAssignmentType;
        }
    }

    /**
     * Only a real change of type touches state; setting the current value again keeps the existing
     * static configuration and profile data. Switching to STATIC creates an empty
     * StaticNicConfiguration; NONE, DHCP and STATIC_FROM_PROFILE discard it. The profile URN and
     * info survive only under STATIC or STATIC_FROM_PROFILE. For example STATIC to DHCP clears
     * both the static settings and the profile, while STATIC to STATIC_FROM_PROFILE keeps the
     * profile but drops the static settings. A null argument ends in a NullPointerException.
     */
    public void setIpAssignmentType(IpAssignmentType ipAssignmentType)
    {
        if (this.followsMaster)
        {
            throw new InvalidObjectModificationException(
                    1001,
                    "Can not modify value for the instance configuration as long as it is set to follow the master.",
                    null);
        }
        if (this.isMaster && ipAssignmentType.equals(IpAssignmentType.STATIC))
        {
            throw new InvalidObjectModificationException(
                    1002,
                    "Can not modify value for the master configuration.",
                    null);
        }

        if (!this.ipAssignmentType.equals(ipAssignmentType))
        {
            if (ipAssignmentType.equals(IpAssignmentType.NONE)
                    || ipAssignmentType.equals(IpAssignmentType.DHCP)
                    || ipAssignmentType.equals(IpAssignmentType.STATIC_FROM_PROFILE)) {
                this.staticNicConfiguration = null;
            } else {
                this.staticNicConfiguration = new StaticNicConfiguration();
            }

            if (!ipAssignmentType.equals(IpAssignmentType.STATIC_FROM_PROFILE) 
                    && !ipAssignmentType.equals(IpAssignmentType.STATIC))
            {
                this.networkProfile = null;
                this.networkProfileInfo = null;
                
            }

            this.ipAssignmentType = ipAssignmentType;

        }
    }

    /**
     * Reads the master's field directly rather than its getter, so only one level of following is
     * applied here, unlike the other getters.
     */
    public String getMacAddress()
    {
        if (this.followsMaster)
        {
            return this.masterObj.macAddress;
        }
        else
        {
            return macAddress;
        }
    }

    public void setMacAddress(String macAddress)
    {
        if (this.followsMaster)
        {
            throw new InvalidObjectModificationException(
                    1001,
                    "Can not modify value for the instance configuration as long as it is set to follow the master.",
                    null);
        }

        this.macAddress = macAddress;
    }

    /**
     * Not delegated: a following instance returns its own static configuration, which is null
     * unless it was set before it started following.
     */
    public StaticNicConfiguration getStaticNicConfiguration()
    {
        return staticNicConfiguration;
    }

    /**
     * @param networkType the networkType to set
     */
    public void setNetworkType(String networkType)
    {
        this.networkType = networkType;
    }

    /**
     * @return the networkType
     */
    public String getNetworkType()
    {
        if (this.followsMaster)
        {
            return this.masterObj.getNetworkType();
        }
        else
        {
            return networkType;
        }
    }
    
    /**
     * Like setNetworkType, this is not blocked while following, but the getter shows the master's
     * value until then.
     */
    public void setStaticIPFromNetworkProfile(boolean staticIPFromNetworkProfile){
        this.staticIPFromNetworkProfile = staticIPFromNetworkProfile;
    }
    
    public boolean isStaticIPFromNetworkProfile(){
        if (this.followsMaster)
        {
            return this.masterObj.isStaticIPFromNetworkProfile();
        }
        else
        {
            return staticIPFromNetworkProfile;
        }
    }

    /**
     * An inner (non-static) class, so each instance is tied to its enclosing NIC configuration and
     * is serialized with it. The private constructor limits creation to the outer class, which
     * makes it in setIpAssignmentType and setNetworkProfileIP.
     */
    public class StaticNicConfiguration
            implements Serializable
    {
        static final long serialVersionUID = -1434880360665405249L;
        private String staticIp;
        private String hostname;
        private String subnet;
        private String defaultGateway;
        private List<String> dnsList;

        // Making the constructor private as the instantiation of the object should be controlled by the outer class, not anyone else
        private StaticNicConfiguration()
        {
        }

        public String getStaticIp()
        {
            return staticIp;
        }

        public void setStaticIp(String staticIp)
        {
            this.staticIp = staticIp;
        }

        public String getHostname()
        {
            return hostname;
        }

        public void setHostname(String hostname)
        {
            this.hostname = hostname;
        }

        public String getSubnet()
        {
            return subnet;
        }

        public void setSubnet(String subnet)
        {
            this.subnet = subnet;
        }

        public String getDefaultGateway()
        {
            return defaultGateway;
        }

        public void setDefaultGateway(String defaultGateway)
        {
            this.defaultGateway = defaultGateway;
        }

        /**
         * Returns the first DNS in the list or null if no DNS server is present in the list.
         * @return
         */
        public String getDefaultDNS()
        {
            // The first list entry counts as the default DNS, so setDefaultDNS and setDnsList
            // share position 0.
            return (dnsList== null || dnsList.size() == 0 ? null : dnsList.get(0));
        }

        /**
         * This method should be used to set only the default DNS Server IP.
         * DnsList may not have been set during this call
         * @param defaultDNS
         */
        public void setDefaultDNS(String defaultDNS)
        {
            // A null or blank value leaves the list unchanged, which is why clearing through this
            // method has no effect.
            if (defaultDNS == null || defaultDNS.trim().length() == 0)
            {
                // If defaultDNS is null/empty, then return as there is no point in setting it
                return;
            }

            if (dnsList != null && dnsList.size() >= 1)
            {
                dnsList.set(0, defaultDNS);
            }
            else
            {
                dnsList = new ArrayList<String>();                
                dnsList.add(defaultDNS);
            }
        }

        /**
         * Note: 
         * a) There is restriction to set DNS servers.  
         * b) Only 2 DNS servers can be set
         * c) Any additional entry will be ignored.
         * @param dnsList
         */
        public void setDnsList(List<String> dnsList)
        {
            if (dnsList == null || dnsList.size() == 0) {
                this.dnsList = null;
                return;
            }

            logger.info("Number of DNS entries to be set : " + dnsList.size(), null);

            if (dnsList.size() > MAX_NUMBER_OF_DNS_ALLOWED) {
                logger.info("Since the maximum number of DNS servers that can be set is : " + MAX_NUMBER_OF_DNS_ALLOWED
                                + ", only the first " + MAX_NUMBER_OF_DNS_ALLOWED + " entries will be considered.",  null);
            }

            if (this.dnsList == null) {
                this.dnsList = new ArrayList<String>();
            }
            
            int limit = MAX_NUMBER_OF_DNS_ALLOWED;            
            // Clearing first makes the call replace any servers from an earlier call rather than
            // add to them.
            this.dnsList.clear();
            for (String dns : dnsList)
            {
                if (limit == 0 )
                    break;
                
                this.dnsList.add(dns);
                --limit;
            }
        }

        /**
         * Returns the live internal list when present, so callers can change it; the empty case is
         * an immutable list that rejects additions.
         */
        public List<String> getDnsList()
        {
            if (this.dnsList == null)
            {
                return Collections.emptyList();                
            }
            else
            {
                return this.dnsList;
            }
        }
        
        /**
         * Returns the list of DNS as String. In case of multiple DNS servers property, the
         * IP addresses are seperated by , otherwise single value is returned.
         * @return
         */
        public String getDnsListAsString()
        {
            StringBuilder dnsServerIps = new StringBuilder();
            if (this.dnsList != null && this.dnsList.size() > 0) {
                boolean firstEntry = true;
                for (String dns : this.dnsList) {
                    if (!firstEntry) {
                        dnsServerIps.append(",");
                    }
                    dnsServerIps.append(dns);
                    firstEntry = false;
                }
            }

            return dnsServerIps.toString();
        }
        
        /**
         * Compares by joining DNS list, hostname, IP, subnet and gateway of both objects in the
         * same order into one string each; null fields append as "null", so two fields that are
         * both null count as equal.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            
            boolean valid = false;
            StaticNicConfiguration target = (VirtualNicConfiguration.StaticNicConfiguration)obj;                       
            
            StringBuffer srcString = new StringBuffer("");
            srcString.append(target.getDnsListAsString());
            srcString.append(target.getHostname());
            srcString.append(target.getStaticIp());
            srcString.append(target.getSubnet());
            srcString.append(target.getDefaultGateway());
            
            StringBuffer targetString = new StringBuffer("");
            targetString.append(this.getDnsListAsString());
            targetString.append(this.getHostname());
            targetString.append(this.getStaticIp());
            targetString.append(this.getSubnet());
            targetString.append(this.getDefaultGateway());
            
            if (srcString.toString().equals(targetString.toString()))
                valid = true; 
            else
                valid = false;
            
            return valid;
        }

    }

    /**
     * getValue gives the display text of each type, and fromValue maps that text back.
     */
    public static enum IpAssignmentType implements Serializable
    {
        NONE
        {
            @Override
            public String getValue()
            {
                return "None";
            }
        },
        DHCP
        {
            @Override
            public String getValue()
            {
                return "Dhcp";
            }
        },
        STATIC
        {
            @Override
            public String getValue()
            {
                return "Static";
            }
        },
        STATIC_FROM_PROFILE {
            @Override
            public String getValue() {
                return "Network Profile";
            }
        };

        public abstract String getValue();

        /**
         * The match is exact and case-sensitive: "Network Profile" gives STATIC_FROM_PROFILE,
         * while "static" or null gives null, so callers must handle a null result.
         */
        public static IpAssignmentType fromValue(String val)
        {
            if (NONE.getValue().equals(val))
            {
                return NONE;
            }
            else if (DHCP.getValue().equals(val))
            {
                return DHCP;
            }
            else if (STATIC.getValue().equals(val))
            {
                return STATIC;
            } else if (STATIC_FROM_PROFILE.getValue().equals(val)) {
                return STATIC_FROM_PROFILE;
            }
            return null;
        }
    }

    /**
     * Writes the field directly, bypassing the following and definition checks of setNicName.
     */
    protected void _setNicName(String nicName)
    {
        this.nicName = nicName;
    }
    
    /**
     * Copies element by element into the list already held, so that list must exist and be at
     * least as long as the argument, or Collections.copy throws; a null argument leaves it
     * unchanged.
     */
    protected void _setQosList(List<String> qosList)
    {
        if(qosList != null){
            Collections.copy(this.qosList, qosList);
        }
    }
    
    /**
     * Compares through the getters, so a following NIC is compared using its master's values,
     * except for the profile IP, which is read from each object's own data. Scalar values are
     * joined into one string per side and must match first. The static settings are compared only
     * when this object's own type is STATIC and both sides have them.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        
        boolean valid = true;
        VirtualNicConfiguration target = (VirtualNicConfiguration) obj;
        
        StringBuffer srcString = new StringBuffer("");
        srcString.append(target.getBackendNetwork());
        srcString.append(target.getIpAssignmentType());
        srcString.append(target.getMacAddress());
        srcString.append(target.getNetworkProfile());
        srcString.append(target.getNetworkProfileIP());
        srcString.append(target.getNetworkType());
        srcString.append(target.getNicName());
        srcString.append(target.isStaticIPFromNetworkProfile());

        
        StringBuffer targetString = new StringBuffer("");
        targetString.append(this.getBackendNetwork());
        targetString.append(this.getIpAssignmentType());
        targetString.append(this.getMacAddress());
        targetString.append(this.getNetworkProfile());
        targetString.append(this.getNetworkProfileIP());
        targetString.append(this.getNetworkType());
        targetString.append(this.getNicName());
        targetString.append(this.isStaticIPFromNetworkProfile());

        if (!srcString.toString().equals(targetString.toString())) {
            return false;
        }

        if (IpAssignmentType.STATIC.equals(this.ipAssignmentType)
                && (this.staticNicConfiguration != null && target.getStaticNicConfiguration() != null)
                && !this.staticNicConfiguration.equals(target.getStaticNicConfiguration())) {
            return false;
        }
       
        // Two null QoS lists count as equal and one null list makes the objects differ; otherwise
        // sizes must match and the target must contain every entry of this list, so order does not
        // matter: ["gold", "silver"] equals ["silver", "gold"].
        if((target.getQosList() == null && this.getQosList() == null)){
            valid = true;
        }else{
            if(!(target.getQosList() == null) && this.getQosList() == null || (target.getQosList() == null) && !(this.getQosList() == null)){
                return false;
            }else if(!(target.getQosList().size() == this.getQosList().size())){
                return false;
            }else if(!target.getQosList().containsAll(this.getQosList())){
                return false;
            }
        }
        
        return valid;
    }
    
    
}
