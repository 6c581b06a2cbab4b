/*
 * A schema name plus its password value. The password file path comes from the name: for example,
 * "APP_SCHEMA" gives "/passwordFiles/APP_SCHEMA.txt".
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;

import oracle.sysman.bi.clone.pojo.entity.common.BIEntityConstants;

public class DBSchema implements Serializable {
	
	private static final long serialVersionUID = 3768248302062330438L;

	private String name;
	
	private String passwordValue;
	
	
	public DBSchema(String name,String passwordValue) {
		this.name = name;
		this.passwordValue = passwordValue;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The path is computed on each call, so setName changes it. A null name yields
	 * "/passwordFiles/null.txt" through string concatenation.
	 */
	public String getPasswordFile() {
		return BIEntityConstants.GLOBAL_PASSWORD_FILE_DIRECTORY + name + BIEntityConstants.GLOBAL_PASSWORD_FILE_EXTENSION;
	}

	/**
	 * @return the passwordValue
	 */
	public String getPasswordValue() {
		return passwordValue;
	}

	/**
	 * @param passwordValue the passwordValue to set
	 */
	public void setPasswordValue(String passwordValue) {
		this.passwordValue = passwordValue;
	}
}
