/*
 * Tailors the preferred-credentials UI for database credential sets by role. customizeBean sets a
 * forced-role option and a DBRole filter on the credentials bean for the first matching selected
 * set. validateCredentialForSet rejects a credential whose role does not fit the named set. Both
 * take the allowed role values for the SYSDBA and SYSDG sets from getDBCredRoleColumnValues, which
 * reads that set's metadata for the handler's target type.
 */
package oracle.sysman.targetauth.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.core.sec.credstore.metadata.EMCredSetMetaData;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMPrefCredHandler;

public class DBPrefCredHandler extends EMPrefCredHandler
{
  
  /**
   * Returns true when at most one set is selected, including an empty list; with two or more sets,
   * the same credential is not supported.
   */
  public boolean isSupportsSameCredForDiffCredSets(List selectedCredsetlist)
  {
  	if (selectedCredsetlist.size() > 1) return false;
	else return true;
  }
  
  public void customizeBean(List selectedCredsetlist,EMCredsSegmentBean credsBean)
  {    
  	 // The sets are tested in this order and only the first match is applied, so a selection
  	 // holding both DBCredsSYSDBA and DBCredsSYSDG gets the SYSDBA option and filter. When no
  	 // listed set is selected, the bean is left unchanged.
  	 if(selectedCredsetlist.contains("DBCredsSYSDBA"))
	 { 
		   credsBean.addConfigOption("dbcreds.force_sysdba_role","true");
		   EMCredFilterCriteria credfilter=EMCredentialObjectFactory.createFilterCriteria();		   
 		   // Unlike the other branches, the filter values come from the SYSDBA set's metadata
 		   // rather than a fixed list.
 		   List roleValues = getDBCredRoleColumnValues("DBCredsSYSDBA");
		   // INCLUDE_CRED keeps only stored DBCreds credentials whose DBRole is one of the listed
		   // values.
		   credfilter.setCriteria("DBCreds","DBRole",roleValues,EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
		   credsBean.setFilterCriteria(credfilter);
	 }
	 else if(selectedCredsetlist.contains("DBCredsSYSDG"))		    		 
	 {
		 credsBean.addConfigOption("dbcreds.force_sysdg_role", "true");
		 EMCredFilterCriteria credfilter=EMCredentialObjectFactory.createFilterCriteria();
		 Vector list = new Vector();
		 list.addElement("sysdg");
		 credfilter.setCriteria("DBCreds","DBRole",list,EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
		 credsBean.setFilterCriteria(credfilter);
	}
    else if(selectedCredsetlist.contains("DBCredsNormal"))		    		 
	 {
   		 credsBean.addConfigOption("dbcreds.force_normal_role","true");
   		 EMCredFilterCriteria credfilter=EMCredentialObjectFactory.createFilterCriteria();
		 Vector list = new Vector();
		 list.addElement("normal");
		 credfilter.setCriteria("DBCreds","DBRole",list,EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
   		 credsBean.setFilterCriteria(credfilter);
	 }
	 else if(selectedCredsetlist.contains("DBCredsNormalASO"))		    		 
	 {
   		 credsBean.addConfigOption("dbcreds.force_normal_role","true");
   		 EMCredFilterCriteria credfilter=EMCredentialObjectFactory.createFilterCriteria();
		 Vector list = new Vector();
		 list.addElement("normal");
		 credfilter.setCriteria("DBCreds","DBRole",list,EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
   		 credsBean.setFilterCriteria(credfilter);
	 }
	 else if(selectedCredsetlist.contains("DBCredsSYSDBAASO"))		    		 
	 {
   		 credsBean.addConfigOption("dbcreds.force_sysdba_role","true");
   		 EMCredFilterCriteria credfilter=EMCredentialObjectFactory.createFilterCriteria();		   
		 Vector list = new Vector();
		 list.addElement("sysdba");
		 // The ASO variant of the SYSDBA set uses a fixed list that admits both sysdba and sysdg.
		 list.addElement("sysdg");		 
		 credfilter.setCriteria("DBCreds","DBRole",list,EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
		 credsBean.setFilterCriteria(credfilter);
	 }
  }
  
  public void validateCredentialForSet(String setName, EMCredential cred) throws EMCredentialException
  {
	  
  	 //Checks for Normal Credential Set
	  if ("DBCredsNormal".equals(setName))
	  {
		 // The cast assumes cred is a DBCreds; any other credential type throws ClassCastException
		 // here.
		 DBCreds dbcred = (DBCreds)cred;
		 String role =  dbcred.getRole();

		 // A null or empty role passes; any other role must equal normal, ignoring case.
		 if (role != null && role.length()!=0 && !role.equalsIgnoreCase("normal"))
		     throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
		       "Role has to be normal","oracle.sysman.db.homepage.ui.DbHomepageUiMsg","ROLE_NOT_NORMAL");
        }
      //Checks for SYSDBA credential Set
	  else if ("DBCredsSYSDBA".equals(setName))
	  {
		 DBCreds dbcred = (DBCreds)cred;
		 String role =  dbcred.getRole();
		  // Lowercasing matches the lowercased metadata values, so SYSDBA and sysdba are treated
		  // alike. A null role stays null and is rejected, because getDBCredRoleColumnValues never
		  // collects null entries.
		  if ((role!= null) && role.length()>0){
			  role = role.toLowerCase();
		  }
		  List roleValues = getDBCredRoleColumnValues("DBCredsSYSDBA");
		  if (!roleValues.contains(role))
		     throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
		       "Role has to be sysdba","oracle.sysman.db.homepage.ui.DbHomepageUiMsg","ROLE_NOT_SYSDBA");
      }
      //Checks for SYSDG credential Set
	  else if ("DBCredsSYSDG".equals(setName))
	  {
		 DBCreds dbcred = (DBCreds)cred;
		 String role =  dbcred.getRole();
		  if ((role!= null) && role.length()>0){
			  role = role.toLowerCase();
		  }
		 // When the SYSDG set declares no role values, the fallback list holds only sysdba, so
		 // that is the one role accepted here.
		 List roleValues = getDBCredRoleColumnValues("DBCredsSYSDG");
		 if (!roleValues.contains(role))
	      	throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
		            "Role has to be sysdg","oracle.sysman.db.homepage.ui.DbHomepageUiMsg","ROLE_NOT_SYSDBA");
		  
      }
  }  

  /**
   * Builds the lowercased DBRole values declared by the given set for getTargetType(). Example:
   * metadata values SYSDBA and SYSDG give [sysdba, sysdg].
   */
  public List getDBCredRoleColumnValues(String credSet) {
	  Vector colValues = new Vector();
	  String credSetColumn = "DBRole";
	  try {
		  EMCredTypeMetadataService credTypeSvc = EMCredTypeMetadataService.getInstance();
		  EMCredSetMetaData credSetMetadata = credTypeSvc.getCredSetMetadata(getTargetType(), credSet);
		  // The set may store the DBRole column under its own name, so that name is looked up
		  // before the values are read.
		  credSetColumn = credSetMetadata.getSetColumnName("DBRole");
		  Collection colNLSValues = credSetMetadata.getCredSetColumnValues(credSetColumn); 
		  for (Iterator i = colNLSValues.iterator(); i.hasNext();) { 
			  EMLabelValue lv = (EMLabelValue) i.next();
			   if (lv.getValue()!=null){
			  		colValues.add(lv.getValue().toLowerCase()); 
			   }
		  }
		  
		  // The sysdba fallback is skipped when an exception is thrown earlier, so callers can
		  // then receive an empty list.
		  if(colValues.size()== 0){
	    		colValues.addElement("sysdba");
	    	}
	  }
	  catch (Exception e) {} // Ignored; returns the values collected so far
	  return colValues;
  } 
  
}
