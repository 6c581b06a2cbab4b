/*
 * Loads an Installation Media profile back from the software library. read() takes the parent's
 * version, its "variablesList" product-to-URN pairs and its imProduct setting, and fetches each
 * child component to list its file names. The product list, URN map, file-entry map and JRF flag
 * are then available through getters, and delete() uses the URN map, so read() must run before any
 * of them.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;

public class InstMediaProfileReader extends BaseFmwProfileReader {
    /**
     * Maps product name to child component URN; a repeated product name keeps the last URN, while
     * products lists the name twice.
     */
    private Map<String,String> prodUrns = null;
    private Map<String,List<String>> prodFileEntries = null;
    private boolean jrfMedia = false;
    public InstMediaProfileReader(String compLoc, Component comp,
                                  Locale clientLocale) throws ComponentException {
        super(compLoc, comp,clientLocale);
    }

    @Override
    public void read(Connection conn, ResourceBundle rb) throws ComponentException,
                                      SQLException, PropertyException,
                                      UrnException, StorageException {
        // Mode, platform ID "2000" and windows=false are fixed, matching the PLATFORM value the
        // creator writes.
        mode =  FmwProfileConstants.PROFILE_MODE.INST_MEDIA;
        platformID = "2000";
        windows = false;
        // read platform display value from platformId
        setPlatformDisplayValue(conn);

        // The version is the PRODUCT_VERSION initial value, which the creator sets from
        // PROFILE_VERSION.
        EntityPropertyType entityProperty = entityPropDictionary.getType("PRODUCT_VERSION");
        version = (String) entityProperty.getInitialValue();


        List<Map<String,String>> listMapProp = getListMapData(propGetter, "variablesList",
                Arrays.asList("installMediaVariableName", "installMediaVariableValue"));
        products = new ArrayList<String>(listMapProp.size());
        prodUrns = new HashMap<String, String>(listMapProp.size());
        prodFileEntries = new HashMap<String, List<String>>(listMapProp.size());
        for(Map<String,String> mapProp: listMapProp){
            String prod = mapProp.get("installMediaVariableName");
            String prodUrn  = mapProp.get("installMediaVariableValue");
            products.add(prod);
            prodUrns.put(prod,prodUrn);
            URN urn  = URN.fromString(prodUrn);
            // Each child's file names are read from its file set; an empty file set gives an empty
            // list rather than null.
            FileSet fileSet = cmptMgr.getComponent(urn).getFileSet();
            List<String> entries = null;
            Iterator fileEntries = fileSet.getFileEntries().iterator();
            entries = new ArrayList<String>(1);
            while(fileEntries.hasNext()){
                FileEntry fe = (FileEntry)fileEntries.next();
                entries.add(fe.getFileName());
            }
            prodFileEntries.put(prod,entries);
        }
        String imProduct = getPropertyValue(propGetter, "imProduct");
        // Only an exact "FMWINFRA" sets the JRF flag; a missing value or "WebLogic" leaves it
        // false.
        jrfMedia = "FMWINFRA".equals(imProduct);
    }

    public Map<String, String> getProdUrns() {
        return prodUrns;
    }

    public Map<String, List<String>> getProdFileEntries() {
        return prodFileEntries;
    }

    @Override
    public void delete(ComponentManager cmptMgr)
            throws ComponentException, UrnException {
        // Children are deleted first, then the parent at compLocation. prodUrns is filled only by
        // read(), so read() must have run before this.
        for(String urn: prodUrns.values()){
            URN compUrn = URN.fromString(urn);
            cmptMgr.deleteComponent(compUrn);
        }
        cmptMgr.deleteComponent(cmptMgr.getURNForInternalPath(compLocation));
    }

    public boolean isJrfMedia() {
        return jrfMedia;
    }
}
