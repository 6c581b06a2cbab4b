/*
 * Keeps a process-wide registry of database roles and filters the role choices offered for
 * database credentials. Callers register roles that are always excluded, plus functional roles
 * keyed by major database version. The getAllowedRoles overloads and getAllowedRolesForCredSet
 * read DBRole values from credential metadata, relabel them from the message bundle and strip
 * excluded roles. The four-argument overload also strips functional roles registered for the
 * target's version or lower, keeping the role the request asks for. The target's major version is
 * read from its repository properties, with -1 when it cannot be read.
 */
package oracle.sysman.targetauth.ui;

import java.sql.Connection;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.credstore.metadata.EMCredSetMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.targetauth.url.EMDBCredSetPreferenceUtility;

public class EMDBRoleList{

	/**
	 * Roles removed from the filtered lists; getExcludedRoles hands out this same vector, so
	 * changes made through it are seen by every caller.
	 */
	private Vector<String> excludedRoles = null;
	/**
	 * Maps a major version, stored as a plain integer string such as 12, to the functional roles
	 * registered for it.
	 */
	private Map <String, Vector>  functionalRoles= null; 
	private static EMDBRoleList emdbRoleList = null;	
	private static Log4jLogger  s_log=Log4jLogger.getInstance("db.targetauth.ui");

	private EMDBRoleList(){
		
		excludedRoles = new Vector<String>();         
		functionalRoles = new Hashtable<String, Vector>();   
	}	
	/**
	 * Lazy singleton; creation is synchronized so concurrent first calls share one instance.
	 */
	public static synchronized EMDBRoleList getInstance(){
		if (emdbRoleList ==null){
			emdbRoleList = new EMDBRoleList();
		}
		return emdbRoleList;
	 }
	public void addFunctionalRole(String dbVersion, String role){
		String dbVersionInt = null;
		if(dbVersion.contains(".")){
		int[] ivers = getVersions(dbVersion);
		dbVersionInt = String.valueOf(ivers[0]);
		}
		else{
			dbVersionInt = String.valueOf(Integer.parseInt(dbVersion));
		}
		Vector v = functionalRoles.get(dbVersionInt);
		
		if(v!=null){
			v.add(role);
		}
		else{
			v = new Vector<String>();
			v.add(role);
			functionalRoles.put(dbVersionInt, v);
		}	
   }
	public Vector <String> getFunctionalRoles (String dbVersion){
		// Expects an undotted version, since a dotted one throws NumberFormatException; returns
		// the stored vector itself, or null when nothing is registered.
		String dbVersionInt = String.valueOf(Integer.parseInt(dbVersion));
   		Vector v= functionalRoles.get(dbVersionInt);
		return v;
   }
    public void addExcludedRole (String role){
		excludedRoles.add(role);
    }
    public Vector<String> getExcludedRoles(){
		return excludedRoles;
    }	
	
	//function for adding additional exclude roles
	public Vector<String> getFullExcludedRoles(String targetName,String targetType){
		// Adds to the base exclusions every functional role registered for a major version above
		// the target's, except sysdg. Example: target version 11 and registry {12: [sysdg, roleA]}
		// give the base roles plus roleA. When the version cannot be read it is -1, so every
		// registered version counts as higher.
		Vector <String> excludeList = new Vector<String>();
		excludeList.addAll(getExcludedRoles());
		
		String dbVersion = String.valueOf(getInstanceVersion(targetName, targetType));
		
    	Set <String> keys = functionalRoles.keySet();
    	if(keys!=null && keys.size()>0){
    		for(String key: keys){
    			int iKey = Integer.parseInt(key);
    			int idbVersion = Integer.parseInt(dbVersion);    			
    			if(iKey > idbVersion){	    			
	    			Vector<String> funRoles = new Vector<String>(getFunctionalRoles(key));
	    			if(funRoles!=null && funRoles.size()> 0){
	    				// Iterating a copy allows removal. Removal edits a copy of the stored
	    				// vector, so the registry keeps sysdg for later calls.
	    				for(String funRole : new Vector<String>(funRoles)){
	    					if(funRole.equalsIgnoreCase("sysdg")){
	    						//sysdg is never added to the excluded roles
	    						 funRoles.remove(funRole);
	    					}
	    				}
	    			}
	    			excludeList.addAll(funRoles);
    			}
    		}
    	}    	
		return excludeList;
	}

  /**
   * Reads the DBRole allowed values of the credential type. For the two autonomous cloud target
   * types, only the first NORMAL-valued entry whose label lookup succeeds is kept; for other types
   * every entry is kept. A kept entry gets the bundle label keyed by its uppercased value and a
   * lowercased value. Any failure is logged and the entries gathered so far are returned, possibly
   * none.
   */
  protected Vector<EMLabelValue> getAllowedRoles(String targetType, String credType)
  {
    Vector<EMLabelValue> list = new Vector<EMLabelValue>();
	  Locale locale = EMExecutionContext.getExecutionContext().getLocale();
	  ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.db.homepage.ui.DbHomepageUiMsg", locale);

	  boolean isAutonomousTargetType = (targetType.equals("oracle_cloud_adw") || targetType.equals("oracle_cloud_atp"));
   
    try {
      // Get Column values from cred type metadata
      EMCredTypeMetadataService credTypeSvc = EMCredTypeMetadataService.getInstance();
      EMCredTypeMetaData credTypeMeta = credTypeSvc.getCredTypeMetadata(targetType, credType);
      EMCredTypeColumnMetaData colMeta = credTypeMeta.getColumnMetaData("DBRole");
      Collection colValues = colMeta.getAllowedValues();
	  
      if(colValues != null && colValues.size() > 0) { 	
    	if (isAutonomousTargetType) {
    		for (Iterator i = colValues.iterator(); i.hasNext();) {
    			EMLabelValue lv = (EMLabelValue) i.next();
    			try{
	    			String roleValue = lv.getValue();
		    		if((roleValue != null) &&
    					(roleValue.equalsIgnoreCase("NORMAL"))){
		    			// If the bundle lacks the key, getString throws before the entry is added,
		    			// and the loop goes on to later entries.
		    			lv.setLabel(rb.getString(roleValue.toUpperCase()));
						lv.setValue(roleValue.toLowerCase()); 
						list.add(lv);
			    		break;
    				}
    			}
    			catch(Exception innerE){
    				//Catching the exception when the resourcebundle is not found
    				s_log.info("Resource Bundle not found for database role value "+ lv.getValue());
    			}
    		}
    		
    	} else {
    		// for all other target types add all the allowed values
    		for (Iterator i = colValues.iterator(); i.hasNext();) {
    			EMLabelValue lv = (EMLabelValue) i.next();
    			try{
    				if(lv.getValue()!=null){
    					String roleValue = lv.getValue();
    					// A missing bundle key throws here before setValue, so that entry is still
    					// added below but keeps its original label and value case.
    					lv.setLabel(rb.getString(roleValue.toUpperCase())); 
    					lv.setValue(roleValue.toLowerCase());
    				}
    			}
    			catch(Exception innerE){
    				//Catching the exception when the resourcebundle is not found
    				s_log.info("Resource Bundle not found for database role value "+ lv.getValue());
    			}
    		}
    		list.addAll(colValues);
    	}
    }
   } catch (Exception e1) {
     s_log.error("Error with getAllowedRoles ", e1);
   }
   return list;
  }
  public Vector<EMLabelValue> getAllowedRoles(String targetName, String targetType, String credType)
  {
	  // Applies the base exclusions plus the higher-version functional roles from
	  // getFullExcludedRoles.
	  Vector<EMLabelValue> colValues = getAllowedRoles(targetType, credType);
	  removeExemptedRoleValues(colValues,targetName,targetType);
      return colValues;
	 
  }
  /**
   * Wrapper around all api's that returns the list of allowed values for the role
   * @param targetName Name of the instance
   * @param targetType Type of the instance
   * @param credType   Credential type
   * @param urlContext Need to get additional preference
   * @return colValues Return the list of allowed values excluding the role not applicable for instance
   * 
   */
  
  public Vector<EMLabelValue> getAllowedRoles(String targetName, String targetType, String credType, String urlContext)
  {
	  // An empty target name means a target not yet created, so the list is built without
	  // target-based exclusions. A null name takes the named path, because the comparison is made
	  // against the empty literal.
	  Vector<EMLabelValue> colValues = (!"".equals(targetName))?getAllowedRoles(targetName, targetType, credType):getAllowedRoles(targetType, credType);
	  
	 String sRequiredFunctionalRole = EMDBCredSetPreferenceUtility.getRequestSpecificRole(urlContext); 		  
 	 Locale locale = EMExecutionContext.getExecutionContext().getLocale();
	 ResourceBundle.getBundle("oracle.sysman.db.homepage.ui.DbHomepageUiMsg", locale);	  
 	 
	  Vector<String> exemptedRoles = getFullExcludedRoles(targetName,targetType);
	  
	  //Remove special exempted roles for new instance creation 
	  if("".equals(targetName) && (exemptedRoles!=null && exemptedRoles.size()>0)){       		  
		  for(String exemptedRole : exemptedRoles){
			  Iterator<EMLabelValue> iterator = colValues.iterator();
			  while(iterator.hasNext()){
				  EMLabelValue lv = iterator.next();				  
					if(lv.getValue().equalsIgnoreCase(exemptedRole)){
							// A role the request asks for is kept even when excluded, compared
							// ignoring case; every other excluded entry is removed through the
							// iterator, which avoids ConcurrentModificationException. Example:
							// exclusions [roleA] with requested role roleA keep roleA.
							if(lv.getValue().equalsIgnoreCase(sRequiredFunctionalRole)){
								
							}
							else{
								iterator.remove();
							}
		    		} 
			  }
		  }
	  }
	  	
		// Last step: drops functional roles registered for the target's version or lower, again
		// sparing the requested role.
		removeFunctionalRoleValues(colValues,targetName, targetType,  sRequiredFunctionalRole);
		
      return colValues;	 
  }	
  
  /**
   * Same relabelling and autonomous-type handling as the two-argument getAllowedRoles, but the
   * values come from the named credential set, whose DBRole column name is looked up first.
   * Exclusions are removed inside the try block, so a metadata failure returns the list without
   * that step.
   */
  protected Collection getAllowedRolesForCredSet(String targetName, String targetType, String sCredSetName)
  {
	  Locale locale = EMExecutionContext.getExecutionContext().getLocale();
	  ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.db.homepage.ui.DbHomepageUiMsg", locale);
	  Vector<EMLabelValue> list = new Vector<EMLabelValue>();  
      boolean isAutonomousTargetType = (targetType.equals("oracle_cloud_adw") || targetType.equals("oracle_cloud_atp"));
      try {
    	  // get Column values from credset metadata	  
    	  EMCredTypeMetadataService credTypeSvc = EMCredTypeMetadataService.getInstance();      
    	  String credSetColumn = "DBRole";
    	  EMCredSetMetaData credSetMetadata = credTypeSvc.getCredSetMetadata(targetType,sCredSetName);
    	  credSetColumn = credSetMetadata.getSetColumnName("DBRole");
    	  Collection colValues = credSetMetadata.getCredSetColumnValues(credSetColumn); 
          if(colValues != null && colValues.size() > 0) {
              	if (isAutonomousTargetType) {
                	for (Iterator i = colValues.iterator(); i.hasNext();) {
                		EMLabelValue lv = (EMLabelValue) i.next();
                		try{
	                		String roleValue = lv.getValue();
	                    	if((roleValue != null) &&
                					(roleValue.equalsIgnoreCase("NORMAL"))){
                					lv.setLabel(rb.getString(roleValue.toUpperCase()));
	 								lv.setValue(roleValue.toLowerCase()); 
	 								list.add(lv);
	                				break;
                				}
                			}
	                		catch(Exception innerE){
	                			//Catching the exception when the resourcebundle is not found
	                			s_log.info("Resource Bundle not found for database role value "+ lv.getValue());
	                		}
                		}                		
                	} 
              	else { 	    	
              		// for all other target types add all the allowed values
              		for (Iterator i = colValues.iterator(); i.hasNext();) {
              			EMLabelValue lv = (EMLabelValue) i.next();
              			try{
		              		if(lv.getValue()!=null){
		              			String roleValue = lv.getValue();
		              			lv.setLabel(rb.getString(roleValue.toUpperCase()));
		              			lv.setValue(roleValue.toLowerCase());
		              		}
              			}
                		catch(Exception innerE){
                			//Catching the exception when the resourcebundle is not found
                			s_log.info("Resource Bundle not found for database role value "+ lv.getValue());
                		}
              		}
            		list.addAll(colValues); 
              }
          }
          removeExemptedRoleValues(list,targetName,targetType);          
          } catch (Exception e1) {
          	s_log.error("Error with getRoleAllowedValues ", e1);
          }
		return list;
   
	}
  
  /**
   * Collects the functional roles of the target's exact major version plus those of each lower
   * registered version. Example: target 19 with registry {12: [roleA], 19: [roleB]} gives [roleB,
   * roleA]. Returns null when no roles apply.
   */
  public Vector <String>  getFunctionalRoleList(String targetName, String targetType){
	  
	  int targetVersion = getInstanceVersion(targetName, targetType); 
	  String dbVersion = String.valueOf(targetVersion);
	  
	  Vector<String> functionalList = getFunctionalRoles(dbVersion);
	  if(functionalList != null){
		  functionalList = new Vector<String>(functionalList);
	  }
	  
	  Set <String> keyset = functionalRoles.keySet();
	   if(keyset!=null && keyset.size()>0){
		   for(String key: keyset){
			   int iKey = Integer.parseInt(key);
			   // Lower versions are visited in Hashtable key order, which is not sorted.
			   if(iKey < targetVersion){
				   Vector<String> funRoles = getFunctionalRoles(String.valueOf(iKey));
				   if(funRoles!=null && funRoles.size()> 0){
					   if(functionalList == null){
						   functionalList = new Vector<String>();
					   }
					   // The list is a copy, so the stored registry vectors are not extended.
					   functionalList.addAll(funRoles);
				    }
			   }
		   }
	   }
	   
	return functionalList;			  
   }
   
   //Major version of the target read from its properties, -1 if unknown
   private static int getInstanceVersion(String target, String type)
   {     
	String version = null;

    Connection repConn = null;
    try
    {     
      EMSecurityContext.getSecurityContext();
      // A null connection, an unknown target or absent properties leave version null, which yields
      // -1.
      repConn = EMSecurityContext.getConnection();
      if(repConn != null)
      {
        // get target properties
        EMTargetInfo targetInfo = EMTargetInfoHelper.getTargetInfo(target, type, repConn);
        if(targetInfo != null)  
        {
          Map targetProps = targetInfo.getTargetProperties();
          if(targetProps != null)
          {              
			  // Cluster targets keep the database version under DBVersion; all other types use
			  // Version.
			  if(type.equals("osm_cluster")){
				 version = (String)targetProps.get("DBVersion");
		      }
			  else{
				  version = (String)targetProps.get("Version");
		      }
 
          }
        }
      }
	  if(version == null){
		  return -1;
	  }
	  int[] a = getVersions(version);
	  return a[0];
    }
    catch(Exception e)
    {
      return -1;
    }
  }
  /**
   * Removes in place every entry whose value equals an excluded role, ignoring case.
   */
  protected void removeExemptedRoleValues(Vector<EMLabelValue> allApplicableRoles, String targetName, String targetType){		  
	  Vector<String> exemptedRoles = getFullExcludedRoles(targetName,targetType);
	  if(exemptedRoles!=null && exemptedRoles.size()>0){       		  
		  for(String exemptedRole : exemptedRoles){
			  Iterator<EMLabelValue> iterator = allApplicableRoles.iterator();
			  while(iterator.hasNext()){
				  EMLabelValue lv = iterator.next();
		    		if(lv.getValue().equalsIgnoreCase(exemptedRole)){
		    			iterator.remove();
		    		} 
			  }
		  }
	  }
  }
  /**
   * Removes in place entries matching the target's functional role list unless they match
   * requiredRole; a null requiredRole never matches, so all such entries are removed.
   */
  protected void removeFunctionalRoleValues(Vector<EMLabelValue> allApplicableRoles, String targetName, String targetType, String requiredRole){
	  Vector<String> functionalRoles = getFunctionalRoleList(targetName, targetType);
	  
	  if(functionalRoles!=null && functionalRoles.size()>0){       		  
		  for(String functionalRole : functionalRoles){
			  Iterator<EMLabelValue> iterator = allApplicableRoles.iterator();
			  while(iterator.hasNext()){
				  EMLabelValue lv = iterator.next();				  
					if(lv.getValue().equalsIgnoreCase(functionalRole)){
							if(lv.getValue().equalsIgnoreCase(requiredRole)){
								
							}
							else{
								iterator.remove();
							}
		    		} 
			  }
		  }
	  }
	  	  
  }
  
  /**
   * Returns the first entry whose value equals sRole ignoring case, or null for a null or empty
   * list or when nothing matches.
   */
  protected EMLabelValue getRoleLabelValue(Vector<EMLabelValue> colValues, String sRole){
	  EMLabelValue selectedRole = null;
	  if(colValues!=null && colValues.size()>0){
		  for (Iterator i = colValues.iterator(); i.hasNext();) {
  			EMLabelValue lv = (EMLabelValue) i.next();
  			if((lv.getValue().equalsIgnoreCase(sRole))){
  				selectedRole = lv;
  				break;
  			}
	        
	     }  		
  	}
      return selectedRole;
  }
 
  /**
   * Splits a dotted version into at most five integers, padding missing places with -1 and
   * ignoring any beyond the fifth. Example: 19.3 gives [19, 3, -1, -1, -1], and an empty string
   * gives all -1. A non-numeric part throws NumberFormatException.
   */
  public static int[] getVersions(String v) throws NumberFormatException
  {
    int[] a = new int[5];
    for(int i=0; i<5; i++)
    {
      a[i] = -1; // init
    }
    
    StringTokenizer t = new StringTokenizer(v, ".", false);
    int i=0;
    while(i<5 && t.hasMoreTokens())
    {
      a[i++] = Integer.parseInt(t.nextToken());
    }
    
    return a;
  }	
}
