/*
 * Mutable holder for one CDB and the PDBs to be created in it. It keeps the host target and host
 * credentials (normal and privileged), the CDB target name and type, the Oracle home, the PDB
 * admin account, and the database credentials. Names are kept both as a list and as a single
 * trimmed name, and getCommaSeparatedPdbNames joins the list for use as one string.
 */
package oracle.sysman.emo.db.pdb.config;

import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Stores details of a CDB.
 */

public class CDBSpecificDetails {	
	private String hostTargetName = null;
	private EMCredentialReference hostCredsBean = null ;
	private EMCredentialReference hostPrivCredsBean = null ;
	private String cdbTargetName = null;
	private String cdbTargetType = null;
	private String oracleHome = null;
	private String pdbAdminUsername = null;
	private String pdbAdminPassword = null;
	/**
	 * Defaults to 1 and is set on its own; it is not derived from or checked against the size of
	 * pdbNames.
	 */
	private int noOfPdbs = 1;
	private List<String> pdbNames;
	private List<Boolean> isPdbSmfList;
	private String pdbName;
	private EMCredentialReference targetDbCreds = null;	
	
	public void setHostTargetName(String hostTargetName) {
		this.hostTargetName = hostTargetName;
	}
	
	public String getHostTargetName() {
		return this.hostTargetName;
	}

	public void setHostCredsBean(EMCredentialReference hostCredsBean) {
		this.hostCredsBean = hostCredsBean;
	}
	
	public EMCredentialReference getHostCredsBean() {
		return this.hostCredsBean;
	}
	
	public void setCdbTargetName(String cdbTargetName) {
		this.cdbTargetName = cdbTargetName;
	}
	
	public String getCdbTargetName() {
		return this.cdbTargetName;
	}
	
	public String getCommaSeparatedPdbNames()
	{
	  // Joins the names in list order with commas and no spaces. For example, ["sales","hr","ops"]
	  // gives "sales,hr,ops", a single-element list gives that name, and a null or empty list
	  // gives "". Null elements appear as "null".
	  List<String> pdbNameList = getPdbNames();
	  
    StringBuffer pdbNames = new StringBuffer();
    if(pdbNameList !=  null)
    {
      //set pdb names
      if(pdbNameList.size() == 1)
        pdbNames.append(pdbNameList.get(0));
      else
      {
        for(int i=0; i<pdbNameList.size(); i++)
        {
          pdbNames.append(pdbNameList.get(i));
          if(i< pdbNameList.size()-1)
            pdbNames.append(",");
        }
      }
    }
    
    return pdbNames.toString();
	}
	
	public void setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
	}
	
	public String getOracleHome() {
		return this.oracleHome;
	}
	
	public void setPdbAdminUsername(String pdbAdminUsername) {
		this.pdbAdminUsername = pdbAdminUsername;
	}
	
	public String getPdbAdminUsername() {
		return this.pdbAdminUsername;
	}
	
	public void setPdbAdminPassword(String pdbAdminPassword) {
		this.pdbAdminPassword = pdbAdminPassword;
	}
	
	public String getPdbAdminPassword() {
		return this.pdbAdminPassword;
	}
	
	public void setCdbTargetType(String targetType) 
	{
	  this.cdbTargetType = targetType;
	}
	
	public String getCdbTargetType() 
	{
	  return this.cdbTargetType;
	}
	
	public void setTargetDbCreds(EMCredentialReference targetCreds)
	{
	  this.targetDbCreds = targetCreds;
	}
	
	public EMCredentialReference getTargetDbCreds()
	{
	  return this.targetDbCreds;
	}
	
  /**
   * @param noOfPdbs the noOfPdbs to set
   */
  public void setNoOfPdbs(int noOfPdbs)
  {
    this.noOfPdbs = noOfPdbs;
  }
  
  /**
   * @return the noOfPdbs
   */
  public int getNoOfPdbs()
  {
    return noOfPdbs;
  }

  /**
   * The list is stored by reference, so later changes by the caller show up in getPdbNames and in
   * the comma-joined names.
   */
  public void setPdbNames(List<String> pdbNames)
  {
    this.pdbNames = pdbNames;
  }
  
  public List<String> getPdbNames()
  {
    return pdbNames;
  }
  
  /**
   * The flag list is stored as given; nothing here checks that it has the same length as pdbNames.
   */
  public void setPdbSMFList(List<Boolean> isPdbSmfList)
  {
    this.isPdbSmfList = isPdbSmfList;
  }
  
  public List<Boolean> getPdbSMFList()
  {
    return isPdbSmfList;
  }
  
	public void setPdbName(String pdbName) {
		// The name is trimmed on the way in, so " pdb1 " is stored as "pdb1"; a null name throws
		// NullPointerException.
		this.pdbName = pdbName.trim();
	}
	
	public String getPdbName() {
		return this.pdbName;
	}
	public void setHostPrivCredsBean(EMCredentialReference hostPrivCredsBean){
		this.hostPrivCredsBean = hostPrivCredsBean;
	}
	public EMCredentialReference getHostPrivCredsBean(){
		return hostPrivCredsBean;
	}
}
