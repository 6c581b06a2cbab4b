/*
 * One database in a move plan: URL, type, schemas, a common password and a single-password flag.
 * Its common password file is named after the type, and schema password files are looked up by
 * schema name through DBSchema.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.sysman.bi.clone.pojo.entity.common.BIEntityConstants;
import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.DatabaseType;

public class Database implements Serializable {

	private static final long serialVersionUID = 2966776114434097233L;

	private String url;
	private DatabaseType type;
	private String commonPasswordValue;
	
	public String getUrl() {
		return url;
	}

	/**
	 * For example, BI_DATABASE gives "/passwordFiles/BI_DATABASE.txt". If no type was set,
	 * getType() returns null and name() throws NullPointerException.
	 */
	public String getCommonPasswordFile(){
		return BIEntityConstants.GLOBAL_PASSWORD_FILE_DIRECTORY + getType().name() + BIEntityConstants.GLOBAL_PASSWORD_FILE_EXTENSION;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public DatabaseType getType() {
		return type;
	}

	public void setType(DatabaseType type) {
		this.type = type;
	}

	public ArrayList<DBSchema> getSchemaList() {
		// The list is created on first get and returned live, so callers add schemas directly.
		if (schemaList == null) {
			schemaList = new ArrayList<>();
		}
		return schemaList;
	}

	public void setSchemaList(ArrayList<DBSchema> schemaList) {
		this.schemaList = schemaList;
	}

	private ArrayList<DBSchema> schemaList;

	public boolean isSingleSchemaPassword() {
		return singleSchemaPassword;
	}

	public void setSingleSchemaPassword(boolean singleSchemaPassword) {
		this.singleSchemaPassword = singleSchemaPassword;
	}

	/**
	 * Defaults to false. This class stores the flag but never consults it when building any path.
	 */
	private boolean singleSchemaPassword = false;

	/**
	 * @return the commonPasswordValue
	 */
	public String getCommonPasswordValue() {
		return commonPasswordValue;
	}

	/**
	 * @param commonPasswordValue the commonPasswordValue to set
	 */
	public void setCommonPasswordValue(String commonPasswordValue) {
		this.commonPasswordValue = commonPasswordValue;
	}

	/**
	 * Returns the password file of the first schema whose name matches user, ignoring case. For
	 * example, "app_schema" finds "APP_SCHEMA". It returns null when there is no list, no match,
	 * or user is null, since equalsIgnoreCase(null) is false. A schema with a null name throws
	 * NullPointerException.
	 */
	public String getSchemaPasswordFile(String user) {
		String passFile = null;
		// Reads the field rather than the getter, so a lookup never creates an empty list as a
		// side effect.
		if(schemaList != null){
			for(DBSchema dbs : schemaList){
				if(dbs.getName().equalsIgnoreCase(user)){
					passFile = dbs.getPasswordFile();
					break;
				}
			}
		}
		return passFile;
	}
}
