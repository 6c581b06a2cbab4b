/*
 * Builds or refreshes an Installation Media profile in the software library. create() puts a
 * parent component in the folder chain for PROFILE_LOC, adds one child component per listed
 * product beside it, and records each child's URN in the parent's "variablesList" configuration
 * property. The child URNs collect in the inherited prodUrns list, so createProductComponents must
 * run before setConfigurationProperties reads them. Each component is updated in place when its
 * internal path already resolves to a URN, and is created new otherwise. update() later reads the
 * parent and its children back and uploads a text summary under the parent's URN.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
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
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileCreator;

/**
 * Works on inherited state: profComp supplies the input maps, cmptMgr is set at the start of
 * create() and update(), and compUrn and compReadmeText receive the results.
 */
public class InstMediaProfileCreator extends BaseFmwProfileCreator {


    public InstMediaProfileCreator(FmwProfileComponent comp){
        super(comp);
    }

    @Override
    public void create()
            throws ComponentException, PropertyException, StorageException {
        Map<String,String> propMap = profComp.getPropMap();
        List<String> products = profComp.getProducts();
        Map<String,List<String>> fileEntries = profComp.getFileEntries();
        // The parent is tagged with product "FMW", which setEntityProperties copies into PRODUCT;
        // each child overwrites this key with its own product name in its copied map.
        propMap.put("INST_MEDIA_PRODUCT", "FMW");

        cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        //building the hierarchy of directories
        ComponentCategory folder = createDirectoryPaths(propMap.get("PROFILE_LOC"));

        // Creating the parent component also, called the Installation media component.

        ComponentType type = ComponentType.COMPONENT;
        ComponentSubtype subType = type.getSubtypeFromInternalName(
                "SUB_InstallationMedia");

        // This is the parent's internal path. For example, PROFILE_LOC "/Middleware" and
        // PROFILE_NAME "WLS" give "/Middleware/WLS", and children get " - <product>" appended to
        // the name.
        String compLoc = propMap.get("PROFILE_LOC")+ "/" +
                propMap.get("PROFILE_NAME");
        URN urn = cmptMgr.getURNForInternalPath(compLoc);
        // A null URN means nothing exists at that path yet, so a fresh state is built. Otherwise
        // the existing component's state is loaded and later saved through updateComponent, so a
        // rerun with the same location and name updates the component instead of adding another.
        ComponentState cs = (urn == null)? new ComponentState(type, subType):
                            new ComponentState(cmptMgr.getComponent(urn));

        setProfileDescriptionData(cs, propMap);
        cs.setParentUrn(folder.getUrn());
        setEntityProperties(cs, propMap, products);

        // The parent's file set gets only the InstallMedia_Readme.txt entry, which is the same
        // name update() uploads the summary under.
        List<String> instMediaFileEntry = new ArrayList<String>(1);
        instMediaFileEntry.add("InstallMedia_Readme.txt");
        createFileSet(cs,instMediaFileEntry, propMap);
        // This call must come before setConfigurationProperties, which reads the prodUrns list it
        // fills.
        createProductComponents(propMap, folder, type, subType,products,fileEntries);

        //set configuration props
        setConfigurationProperties(cs, propMap);

        // The parent and the children are all saved as incomplete with the lowest maturity.
        cs.setConfigured(ConfiguredStatusType.getIncomplete().getKey().toString());
        cs.setStatus(StateType.INCOMPLETE);
        cs.setMaturity(MaturityType.getLowest());
        // Create or update follows the same null-URN check as above, and the saved URN becomes
        // compUrn.
        Component cmpt = (urn == null)?cmptMgr.newComponent(cs):cmptMgr.updateComponent(cs, false);
        compUrn = cmpt.getUrn().toString();
    }

    /**
     * Stores one map per product, pairing installMediaVariableName with the product and
     * installMediaVariableValue with the child URN, as the "variablesList" list. imProduct is set
     * to "FMWINFRA" for JRF media and to "WebLogic" otherwise.
     */
    private void setConfigurationProperties(ComponentState cs, Map<String,String> propMap)
            throws PropertyException, ComponentException {
        PropertySetter propSetter = cs.getConfigurationProperties();
        copyListOfMapValuesToConfigProps(prodUrns, propSetter,"variablesList");
        // Boolean.parseBoolean gives false for a missing key or any text other than "true" (in any
        // case), so such profiles get "WebLogic".
        boolean jrfMedia = Boolean.parseBoolean(propMap.get("IS_JRF_MEDIA"));
        propSetter.setFromString("imProduct", jrfMedia? "FMWINFRA"
                            : "WebLogic");
        cs.setConfigurationProperties(propSetter);
    }

    /**
     * Each property goes through the same steps: get its type, mark it searchable, set the initial
     * value, and put back the returned type. The values are PRODUCT, a fixed PLATFORM "2000",
     * PRODUCT_VERSION from PROFILE_VERSION, and ProductFamily "Fusion Middleware".
     */
    private void setEntityProperties(ComponentState cs,Map<String,String> propMap,
                                     List<String> products) throws PropertyException{
        EntityPropertyType entityProperty = null;
        EntityPropertyDictionary entityPropDictionary = cs.getEntityPropertyDictionary();

        entityProperty = entityPropDictionary.getType("PRODUCT");
        entityProperty.setSearchable(true);
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, propMap.get("INST_MEDIA_PRODUCT"));
        entityPropDictionary.putType("PRODUCT", entityProperty);

        entityProperty = entityPropDictionary.getType("PLATFORM");
        entityProperty.setSearchable(true);
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, "2000");
        entityPropDictionary.putType("PLATFORM", entityProperty);

        entityProperty = entityPropDictionary.getType("PRODUCT_VERSION");
        entityProperty.setSearchable(true);
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, propMap.get("PROFILE_VERSION"));
        entityPropDictionary.putType("PRODUCT_VERSION", entityProperty);

        entityProperty = entityPropDictionary.getType("ProductFamily");
        entityProperty.setSearchable(true);
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, "Fusion Middleware");
        entityPropDictionary.putType("ProductFamily", entityProperty);
        // Children pass null here, so only the parent carries SubProduct, which holds the product
        // list joined by implodeList with ",".
        if(products != null){
        entityProperty = entityPropDictionary.getType("SubProduct");
        entityProperty.setSearchable(true);
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, FmwProvCommonUtil.implodeList(products, ","));
        entityPropDictionary.putType("SubProduct", entityProperty);
        }
    }

    /**
     * Creates or updates one child component per product, each built from a copy of the parent's
     * property map, so the caller's PROFILE_NAME, PROFILE_DESC and INST_MEDIA_PRODUCT stay
     * untouched. prodUrns is replaced with a new list on each call and gets one entry per product,
     * in list order.
     */
    private void createProductComponents(Map<String,String> instMediaPropMap,
                                         ComponentCategory folder, ComponentType type,
                                         ComponentSubtype subType,List<String> products,
                                         Map<String,List<String>> fileEntries)
            throws ComponentException, PropertyException, StorageException {
        Component cmpt;
        ComponentState cs;
        Map<String,String> urnProps, propMap;
        prodUrns = new ArrayList<Map<String, String>>(products.size());
        for(String prod:products){
            urnProps = new HashMap<String, String>(2);
            urnProps.put("installMediaVariableName", prod);
            propMap = new HashMap<String, String>(instMediaPropMap.size());
            propMap.putAll(instMediaPropMap);
            // For PROFILE_NAME "WLS" and product "OHS", the child is named "WLS - OHS" and stored
            // at PROFILE_LOC + "/WLS - OHS", under the same folder as the parent.
            propMap.put("PROFILE_NAME",
                    instMediaPropMap.get("PROFILE_NAME") + " - " + prod);
            propMap.put("PROFILE_DESC", "Installation Media for " + prod);
            propMap.put("INST_MEDIA_PRODUCT", prod);
            //Create the product components at <profile-loc>/<profile-name> - <product>
            String compLoc = propMap.get("PROFILE_LOC")+ "/" +
                    propMap.get("PROFILE_NAME");
            URN urn = cmptMgr.getURNForInternalPath(compLoc);
            cs = (urn == null)? new ComponentState(type, subType): new ComponentState(cmptMgr.getComponent(urn));

            setProfileDescriptionData(cs, propMap);
            cs.setParentUrn(folder.getUrn());
            setEntityProperties(cs, propMap, null);
            // The child's file names come from fileEntries keyed by product name; a product with
            // no key passes null to createFileSet.
            createFileSet(cs, fileEntries.get(prod), propMap);

            cs.setConfigured(ConfiguredStatusType.getIncomplete().getKey().toString());
            cs.setStatus(StateType.INCOMPLETE);
            cs.setMaturity(MaturityType.getLowest());
            cmpt = (urn == null)?cmptMgr.newComponent(cs):cmptMgr.updateComponent(cs, false);
            // The saved child's URN is paired with the product name for the parent's
            // variablesList.
            urnProps.put("installMediaVariableValue", cmpt.getUrn().toString());
            prodUrns.add(urnProps);
        }
    }

    /**
     * Builds a text summary of the parent at profComp's location and of every child listed in its
     * variablesList. The summary is kept in compReadmeText and uploaded as InstallMedia_Readme.txt
     * onto the parent's URN.
     */
    @Override
    public void update()
            throws ComponentException, PropertyException, UrnException,
                   UnsupportedEncodingException, TransferException {
        String compLoc = profComp.getCompLoc();

        StringBuffer sb  = new StringBuffer();
        sb.append(" \n\t\t====================Summary of this Installation Media component====================\n");
        cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        Component comp = cmptMgr.getComponent(cmptMgr.getURNForInternalPath(compLoc));
        sb.append("Installation Media component: " + compLoc + "\n");
        sb.append("Entity Properties:\n" + comp.getEntityPropertyDictionary().toXml() + "\n");
        sb.append("Configuration Properties:\n" + comp.getConfigurationProperties().toXml() + "\n\n");

        List<Map<String,String>> listMapProp = getListMapData(comp.getConfigurationProperties(), "variablesList",
                Arrays.asList("installMediaVariableName", "installMediaVariableValue"));
        for(Map<String,String> mapProp: listMapProp){
            String prod = mapProp.get("installMediaVariableName");
            String prodUrn  = mapProp.get("installMediaVariableValue");
            // Children are fetched by the URNs recorded at creation, while the printed location is
            // rebuilt as compLoc + " - " + product, the naming that createProductComponents uses.
            Component prodCS = cmptMgr.getComponent(URN.fromString(prodUrn));
              // product component: <profile-name> - <product>
            sb.append( prod + " component: " + compLoc + " - " + prod + "\n");
            sb.append("Entity Properties:\n" + prodCS.getEntityPropertyDictionary().toXml() + "\n");
            sb.append("Configuration Properties:\n" + prodCS.getConfigurationProperties().toXml() + "\n\n");
        }

        sb.append("\t\t===================================End of Summary===================================\n");
        compReadmeText = sb.toString();
        FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
        // The upload declares the UTF-8 byte length of the summary text.
        long size = compReadmeText.getBytes("UTF-8").length;
        // No checksum is supplied with the upload.
        byte[] digest = null; //checksum
        // The size and the stream both come from the same UTF-8 encoding, so the declared size
        // matches the bytes sent.
        InputStream inStream =
            new ByteArrayInputStream(compReadmeText.getBytes("UTF-8"));
        FileEntryStreamUploadInfo feStream =
            ftmgr.createFileEntryStreamUploadInfo("InstallMedia_Readme.txt", inStream, size,
                                                  digest, "text/plain");
        ftmgr.doUpload(feStream, comp.getUrn());

    }
}
