package oracle.sysman.emInternalSDK.db.dbprov.security.beans;

import java.util.List;

/**
 * This Bean contains attributes to set & get the user(s) details.
 * Also provides methods to set & get the bean.
 */
public class DbCredBean
{
	// Flag to identify if same password is used for target monitoring, system & sys users or different passwords are used
	private boolean useSamePassword;
	/*
	 * Flag, which decides whether password field should be disabled/enabled,
	 * Default is false, which means the password fields are enabled.
	 */
	private boolean disableInputs = false;
	
    /*
     *  Array list of created credential users (Target Monitoring & others) 
     */
    private List<DbUserAccountBean> userAccounts = null;
	
	/**
	 * Default Constructor
	 */
	public DbCredBean()
	{
	}
	
    /**
     * This method is used to set whether same password is used for target mmonitoring
     * user, system user and sys user or different passwords are used
     * @param useSamePassword
     */
	public void setUseSamePassword(boolean useSamePassword)
	{
		// Defaults to false until set, so separate passwords are assumed.
		this.useSamePassword = useSamePassword;
	}
	
    /**
     * This method is used to check whether same password is used for target monitoring
     * user, system user and sys user or different passwords are used
     * @return useSamePassword
     */
	public boolean isUseSamePassword()
	{
		return this.useSamePassword;
	}
	
	/**
	 * This method is used to set the array list of user accounts (Target Monitoring & others)
	 * @param userAccounts
	 */
	public void setUserAccounts(List<DbUserAccountBean> userAccounts)
	{
	    // Stores the given list itself, so later changes by the caller are seen here.
	    this.userAccounts = userAccounts;
	}

	/**
	 * This method is used to get the array list of user accounts (Target Monitoring & others)
	 * @return userAccounts
	 */
	public List<DbUserAccountBean> getUserAccounts()
	{
	    // Null until setUserAccounts is called; callers must handle null.
	    return userAccounts;
	}
	
	 /**
	 * This method is used to set the flag which decide whether input field should be disabled/enabled.
	 * @param disableInputs
	 */
	public void setDisableInputs(boolean disableInputs)
	{
		// False by default, which keeps the password fields enabled.
		this.disableInputs = disableInputs;
	}
	
	 /**
	  * This method is used to get the value of disableInputs.
	  * @return disableInputs
	  */
	public boolean isDisableInputs()
	{
		return this.disableInputs;
	}
	
	/**
	 * This method is used simply to toggle the disableInputs flag
	 */
	public void updateDisableInputsFlag()
	{
		// Flips the current value, so two calls restore the original state.
		disableInputs = !disableInputs;
	}
}
