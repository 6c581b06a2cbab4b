/*
 * Loads a stored profile made of a parent component at compLocation and optional children found by
 * path at compLocation + "_FMWHome" and compLocation + "_Domain". read sets the mode to WLS and
 * records each child's file names, keyed by the child's URN string. It then reads scalar values
 * from the parent's properties, and sizes and the domain configuration plan from the children.
 * read sets the presence flags that delete later relies on, and delete removes the children before
 * the parent.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;

public class Pre122ProfileReader extends BaseFmwProfileReader {
	
	/**
	 * Stays null unless read finds a domain template child.
	 */
	private List<String> configPlan = null;
	/**
	 * Created by read; maps each child URN string to the file names in its file set.
	 */
	private Map<String, List<String>> fileEntries = null;

	public Pre122ProfileReader(String compLocation, Component component, Locale locale) throws ComponentException {
		super(compLocation, component, locale);
	}

	@Override
	public void read(Connection conn, ResourceBundle rb) throws ComponentException, SQLException, PropertyException, StorageException {
		mode = FmwProfileConstants.PROFILE_MODE.WLS;
		fileEntries = new HashMap<String, List<String>>(2);
		String giComp = compLocation + "_FMWHome";
		URN giCompURN = cmptMgr.getURNForInternalPath(giComp);
		ComponentState giCS = null;
		if(giCompURN != null){
			giCS = new ComponentState(cmptMgr.getComponent(giCompURN));
			mwHomeCompPresent = true;
			FileSet fileSet = cmptMgr.getComponent(giCompURN).getFileSet();
			// This local iterator hides the field of the same name, which is why the map is
			// reached through this.fileEntries below.
			Iterator fileEntries = fileSet.getFileEntries().iterator();
			List<String> entries = new ArrayList<String>(1);
			while(fileEntries.hasNext()) {
				FileEntry fe = (FileEntry) fileEntries.next();
				entries.add(fe.getFileName());
			}
			this.fileEntries.put(giCompURN.toString(), entries);
		}
		
		String templateComp = compLocation + "_Domain";
		URN templateCompURN = cmptMgr.getURNForInternalPath(templateComp);
		ComponentState templateCS = null;
		if(templateCompURN != null){
			templateCS = new ComponentState(cmptMgr.getComponent(templateCompURN));
			domainCompPresent = true;
			FileSet fileSet = cmptMgr.getComponent(templateCompURN).getFileSet();
			Iterator fileEntries = fileSet.getFileEntries().iterator();
			List<String> entries = new ArrayList<String>(1);
			while(fileEntries.hasNext()) {
				FileEntry fe = (FileEntry) fileEntries.next();
				entries.add(fe.getFileName());
			}
			this.fileEntries.put(templateCompURN.toString(), entries);
		}
		
		// These values come from the parent component's properties, not from the children.
		this.mwHome = getPropertyValue(propGetter, "MWHomeLocation");
		this.version = getPropertyValue(propGetter, "WLSVersion");
		this.domainType = getPropertyValue(propGetter, "DomainType");
		this.platformID = getPropertyValue(propGetter, "Platform_ID");
		setPlatformDisplayValue(conn);
		
		if(mwHomeCompPresent){
			PropertyGetter giPG = giCS.getConfigurationProperties();
			String mwSize = getPropertyValue(giPG, "MWHomeSize");
			// An absent size becomes 0; a value that is not numeric throws NumberFormatException.
			this.mwSize = (mwSize != null) ? (Long.parseLong(mwSize)) : 0;
		}
		if(domainCompPresent){
			PropertyGetter templatePG = templateCS.getConfigurationProperties();
			String domainSize = getPropertyValue(templatePG, "DomainSize");
			this.domainSize = (domainSize != null) ? (Long.parseLong(domainSize)) : 0;
			configPlan = getListData(templatePG, "domainConfig");
		}
	}

	@Override
	public void delete(ComponentManager cmptMgr) throws ComponentException {
		// Each child is looked up again by path and deleted only if it still resolves. The
		// children go before the parent, whose URN is not checked for null.
		if(mwHomeCompPresent){
			String giComp = compLocation + "_FMWHome";
			URN giCompURN = cmptMgr.getURNForInternalPath(giComp);
			if(giCompURN != null){
				cmptMgr.deleteComponent(giCompURN);
			}
		}
		if(domainCompPresent){
			String templateComp = compLocation + "_Domain";
			URN templateCompURN = cmptMgr.getURNForInternalPath(templateComp);
			if(templateCompURN != null){
				cmptMgr.deleteComponent(templateCompURN);
			}
		}
		cmptMgr.deleteComponent(cmptMgr.getURNForInternalPath(compLocation));
	}

	public List<String> getConfigPlan() {
		return configPlan;
	}
	
	public Map<String, List<String>> getFiles() {
		return fileEntries;
	}
}
