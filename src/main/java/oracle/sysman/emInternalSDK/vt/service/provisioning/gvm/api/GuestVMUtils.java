/*
 * Maps disk modes between the strings read_write and read_only, the DiskMode enum, and localized
 * display text.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.view.util.AdfUtil;

public class GuestVMUtils {
	
	public static enum DiskMode{
		RW {
			public String getValue(){
				return "read_write";
			}
		},RO {
			public String getValue(){
				return "read_only";
			}
		};
		
		public abstract String getValue();
		
		/**
		 * Returns null for a null key or for any string other than the two exact values; the match
		 * is case-sensitive, so "READ_WRITE" gives null.
		 */
		public static DiskMode getModeFromString(String key){
			if(null != key){
			if(RW.getValue().equals(key)){
				return RW;
			}else if(RO.getValue().equals(key)){
				return RO;	
			} else {
			 return null;
			} 
			}
			return null;
		}
		
		/**
		 * Returns an empty string for null; otherwise picks the resource key for the mode and
		 * reads it from the bundle for the client locale, where getString throws
		 * MissingResourceException if the key is absent.
		 */
		public static String getNLSString(DiskMode key){
			String value = "";
			if(key == null)
				return value;
			String resourceKey = "";
			if(key.getValue().equals(RW.getValue())){
				resourceKey = "DISK_MODE_READ_WRITE";
			}else if(key.getValue().equals(RO.getValue())){
				resourceKey = "DISK_MODE_READ_ONLY";
			}
			final String resourceBundleName = "oracle.sysman.vt.vmmanagement.ui.VtVmmanagementUiMsg";
	    	final Locale locale = AdfUtil.getClientLocale();
	        final ResourceBundle resourceBundle = ResourceBundle.getBundle(resourceBundleName, locale);
	    	if(resourceBundle != null && !resourceKey.equals("")){
			  value = resourceBundle
						.getString(resourceKey);
	    	}
			return value;
			
		}
	}

}
