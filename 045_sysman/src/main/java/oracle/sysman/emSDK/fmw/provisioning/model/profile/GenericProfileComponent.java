/*
 * Stores a Generic Profile in the software library and loads one back, keeping its parsed
 * properties, input properties, file names and discovery commands in fields that the getters
 * expose. `create` parses and validates the profile XML before anything is written. It then builds
 * a `ComponentState` with the XML and optional input properties as attachments, plus a file set on
 * OMS or agent storage. It registers the component as incomplete and at the lowest maturity, and
 * records its URN. `read` resolves a location or URN, parses the two known attachments, lists the
 * file-set names and collects EM CLI discovery commands from the entity properties. `delete`
 * depends on `profileLocation`, so `read` or `create` must run first.
 */
package oracle.sysman.emSDK.fmw.provisioning.model.profile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.MiddlewareProduct;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.MiddlewareProfile;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProfilePropertiesReader;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningAction;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningCommand;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.AbstractFmwComponent;

public class GenericProfileComponent extends AbstractFmwComponent {
    private String profileLocation = null;
    /**
     * Library component that was last created or read; it is the source of attachments, file
     * entries and entity properties.
     */
    private Component swlibComp = null;
    /**
     * File names only, without directories; `create` checks the required payload against this
     * list.
     */
    private List<String> files = null;
    private MiddlewareProfile properties = null;
    private Properties inputProps = null;
    /**
     * Keyed by lowercased target type, such as `weblogic_domain` for a
     * `WEBLOGIC_DOMAIN_EMCLI_DISCOVERY` property; the value is the command template.
     */
    private Map<String, String> discoveryCommands = null;
    /**
     * Same keys as `discoveryCommands`; each value holds the `${...}` placeholder names of that
     * command, in order.
     */
    private Map<String, List<String>> discoveryParameters = null;

    public GenericProfileComponent() {
    }

    /**
     * Keeps the caller's path as `profileLocation` before resolving it, so `read(URN)` does not
     * look the path up again.
     */
    public void read(String profileLocation) throws ComponentException, JAXBException, StorageException, IOException, PropertyException {
        this.profileLocation = profileLocation;
        cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        URN urn = cmptMgr.getURNForInternalPath(profileLocation);
        read(urn);
    }

    public void read(URN profileUrn) throws ComponentException, JAXBException, StorageException, IOException, PropertyException {
        if (cmptMgr == null) {
            cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        }
        // Set only when the profile was reached by URN, as `search` does, so the path given to
        // `read(String)` is not overwritten.
        if (this.profileLocation == null) {
            profileLocation = cmptMgr.getComponentInternalPath(profileUrn);
        }
        swlibComp = cmptMgr.getComponent(profileUrn);
        Iterator iter = swlibComp.getAttachments().iterator();
        while (iter.hasNext()) {
            Attachment attach = (Attachment) iter.next();
            // A component with neither attachment leaves `properties` or `inputProps` unchanged,
            // which is null on a fresh instance; callers such as `listParamaters` dereference
            // `properties` without a check.
            if (attach.getFileName().equals("ProfileProperties.xml")) {
                ProfilePropertiesReader ppr = new ProfilePropertiesReader();
                try (InputStream ais = attach.getInputStream()) {
                    properties = ppr.readProfileProperties(ais);
                }
            }
            if (attach.getFileName().equals("provinput.properties")) {
                inputProps = new Properties();
                try (InputStream pis = attach.getInputStream()) {
                    inputProps.load(pis);
                }
            }
        }
        iter = swlibComp.getFileSet().getFileEntries().iterator();
        files = new ArrayList<>();
        while (iter.hasNext()) {
            FileEntry fe = (FileEntry) iter.next();
            files.add(fe.getFileName());
        }

        EntityPropertyDictionary epd = swlibComp.getEntityPropertyDictionary();
        String[] props = epd.getTypeIds();
        // Discovery maps are built only when there are at least two type ids; with zero or one
        // they stay null rather than empty.
        if (props != null && props.length > 1) {
            // check if EM CLI Discovery exists
            discoveryCommands = new HashMap<>();
            discoveryParameters = new HashMap<>();
            for (String prop : props) {
                if (prop.endsWith("_EMCLI_DISCOVERY")) {
                    // The target type is the first piece `explodeString` returns when splitting on
                    // the suffix, lowercased with `Locale.ENGLISH` so the key does not vary with
                    // the server locale.
                    String tgtType = FmwProvCommonUtil.explodeString(prop, "_EMCLI_DISCOVERY").get(0).toLowerCase(Locale.ENGLISH);
                    String cmd = (String) epd.getType(prop).getInitialValue();
                    discoveryCommands.put(tgtType, cmd);
                    discoveryParameters.put(tgtType, getCommandVariables(cmd));
                }
            }
        }
    }

    /**
     * Returns placeholder names in the order they appear, keeping duplicates. For `run -h=${HOST}
     * -p=${PORT}`, splitting on `${` gives `run -h=`, `HOST} -p=` and `PORT}`. The first piece
     * precedes any placeholder and is skipped, and the text before the first `}` of each remaining
     * piece yields `HOST` and `PORT`. A `${` with no closing brace takes the rest of the string.
     */
    private List<String> getCommandVariables(String cmd) {
        List<String> variables = new ArrayList<>(1);

        String[] firstSplit = cmd.split("\\$\\{");
        if (firstSplit != null && firstSplit.length != 0) {
            for (int i = 1; i < firstSplit.length; i++) {
                String[] secondSplit = firstSplit[i].split("\\}");
                variables.add(secondSplit[0]);
            }
        } else {
            return variables;
        }
        return variables;
    }

    public void create(String propertiesXml, String location, List<String> files, String inputProperties) throws ComponentException, JAXBException, StorageException, PropertyException {
        // Copied into the field first, because `validateProfileProperties` checks the required
        // payload against `this.files`.
        this.files = new ArrayList<>(files);
        ProfilePropertiesReader ppr = new ProfilePropertiesReader();
        properties = ppr.readProfilePropertiesFromString(propertiesXml);
        // Validation runs before any component manager or storage call, so an invalid profile
        // leaves nothing behind in the library.
        validateProfileProperties();

        InputStream is = new ByteArrayInputStream(propertiesXml.getBytes(Charset.forName("UTF-8")));

        if (FmwProvCommonUtil.isNullOrEmpty(location)) {
            // Default folder path `Middleware Provisioning/Generic Profiles`;
            // `createDirectoryPaths` turns the path into a category and its URN becomes the
            // parent.
            location = "Middleware Provisioning" + "/" + "Generic Profiles";
        }

        // create a new component and return
        cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        ComponentCategory folder = createDirectoryPaths(location) ;
        ComponentType type = ComponentType.COMPONENT;
        ComponentSubtype subType = type.getSubtypeFromInternalName("GenericProfile");
        // Later used by `delete` and exposed to callers; it equals the folder path plus the
        // profile name.
        profileLocation = location + "/" + properties.getName();
        ComponentState cs = new ComponentState(type, subType);
        cs.setInternalName(properties.getName());
        cs.setDisplayName(properties.getName());
        cs.setDescription(properties.getDescription());
        cs.setVendor(properties.getVendor());
        cs.setProductName("Middleware");
        cs.setProductVersion(properties.getVersion());
        cs.setParentUrn(folder.getUrn());
        // Product names are joined with commas into the searchable `PRODUCTS` property. For
        // example, products `WLS` and `SOA` store `WLS,SOA`.
        if (properties.getProducts() != null) {
            List<MiddlewareProduct> products = properties.getProducts().getProduct();
            List<String> prods = new ArrayList<>(products.size());
            for (MiddlewareProduct prod : products) {
                prods.add(prod.getName());
            }
            EntityPropertyDictionary entityPropDictionary = cs.getEntityPropertyDictionary();
            // get property type by name
            EntityPropertyType entityProperty = entityPropDictionary.getType("PRODUCTS");
            entityProperty.setSearchable(true);
            entityProperty = entityPropDictionary.setInitialValue(entityProperty, FmwProvCommonUtil.implodeList(prods, ","));
            entityPropDictionary.putType("PRODUCTS", entityProperty);
        }
        cs.addAttachment("ProfileProperties.xml", is, 1000L, "application/xml", false);
        // Add the input properties file as attachment
        if (inputProperties != null) {
            InputStream pis = new ByteArrayInputStream(inputProperties.getBytes(Charset.forName("UTF-8")));
            cs.addAttachment("provinput.properties", pis, 1000L, "text/plain", false);
        }

        // OMS storage is preferred whenever it has at least one location; otherwise agent storage
        // is tried. If neither has a location, the type is `AGENT` and the storage name stays
        // null.
        StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
        String storageName = null;
        StoragePluginType storageType = StoragePluginType.OMS;
        StoragePlugin plugin = smgr.getStoragePlugin(storageType);
        Iterable<String> allStorages = plugin.getAllStorageLocations();
        if (allStorages != null && allStorages.iterator().hasNext()) {
            storageName = plugin.getDefaultStorageLocationName();
        }
        else {
            storageType = StoragePluginType.AGENT;
            plugin = smgr.getStoragePlugin(storageType);
            allStorages = plugin.getAllStorageLocations();
            if (allStorages != null && allStorages.iterator().hasNext()) {
                storageName = plugin.getDefaultStorageLocationName();
            }
        }

        super.createFileSet(cs, files, storageType, storageName);
        // The new component starts as incomplete, not configured and at the lowest maturity;
        // `GenericProfileOperation.search` only returns READY components.
        cs.setConfigured(ConfiguredStatusType.getIncomplete().getKey().toString());
        cs.setStatus(StateType.INCOMPLETE);
        cs.setMaturity(MaturityType.getLowest());
        swlibComp = cmptMgr.newComponent(cs);
        // `compUrn` is assigned here and not in `read`, so `getProfileUrn` gives the URN of a
        // component this instance created.
        compUrn = swlibComp.getUrn().toString();
    }

    /**
     * Each failure is reported as a `JAXBException` carrying a message for the user. Names are
     * checked first, then the required payload, then the default action, then duplicate command
     * names.
     */
    private void validateProfileProperties() throws JAXBException {
        // Validate name and display name should not have '/'
        validateProfileName(properties.getName());
        if (!FmwProvCommonUtil.isNullOrEmpty(properties.getDisplayName())) {
            validateProfileName(properties.getDisplayName());
        }
        // Make sure Required Payload Exists
        if (!files.containsAll(properties.getRequiredPayload())) {
            // Removing the provided files from the profile's own required-payload list leaves only
            // the missing names, which the message then prints. This changes `properties` in
            // place.
            properties.getRequiredPayload().removeAll(files);
            throw new JAXBException("Following files are not provided for upload: " + properties.getRequiredPayload());
        }
        String defaultAct = properties.getActions().getDefault();
        // make sure there is an action defined for the default
        ProvisioningAction defaultAction = properties.findAction(defaultAct);
        if (defaultAction == null) {
            throw new JAXBException("No action defined for the name " + defaultAct);
        }

        // make sure the same command is not specified multiple times
        for (ProvisioningAction action : properties.getActions().getAction()) {
            // The set is made fresh for each action, so the same command name may appear in
            // different actions but not twice in one.
            Set<String> commands = new HashSet<>();
            for (ProvisioningCommand command : action.getCommand()) {
                String name = command.getName();
                if (!commands.add(command.getName())) {
                    throw new JAXBException("The command " + name + " in the action " + action.getName() + " is specified more than once.");
                }

                if (command.getCleanup() != null) {
                    // check for duplicate commands within cleanup
                    Set<String> cleanupCmds = new HashSet<>();

                    for (ProvisioningCommand cmd : command.getCleanup().getCommand()) {
                        if (!cleanupCmds.add(cmd.getName())) {
                            throw new JAXBException("The command " +
                                    cmd.getName() +
                                    " in the cleanup section for " +
                                    name +
                                    " is specified more than once.");
                        }
                    }

                }

            }
        }

    }

    /**
     * The pattern needs at least one character and no slash. The 64 limit counts UTF-8 bytes, not
     * characters. For example, a 40-character name made entirely of two-byte characters is 80
     * bytes and is rejected.
     */
    private void validateProfileName(String name) throws JAXBException {
        Pattern p = Pattern.compile("^[^/]+$");
        Matcher m = p.matcher(name);
        // check for name length
        if (!m.matches() || name.getBytes(Charset.forName("UTF-8")).length > 64) {
            throw new JAXBException("The profile name " + name + " is invalid. The name should not contain slash (/) and maximum characters allowed are 64.");

        }
    }

    /**
     * Resolves the URN from the stored path at call time; when no component exists there, the
     * method returns without doing anything.
     */
    public void delete() throws ComponentException {
        cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        URN urn = cmptMgr.getURNForInternalPath(profileLocation);
        if (urn != null) {
            cmptMgr.deleteComponent(urn);
        }
    }

    public String getProfileUrn() {
        return compUrn;
    }

    public String getProfileLocation() {
        return profileLocation;
    }

    public Component getSwlibComp() {
        return swlibComp;
    }

    public List<String> getFiles() {
        return files;
    }

    public MiddlewareProfile getProperties() {
        return properties;
    }

    public Properties getInputProps() {
        return inputProps;
    }

    public Map<String, String> getDiscoveryCommands() {
        return discoveryCommands;
    }

    public Map<String, List<String>> getDiscoveryParameters() {
        return discoveryParameters;
    }
}
