/*
 * Path pieces and names for password files and the BI domain. The value types in this package
 * build password paths as directory, then name, then extension.
 */
package oracle.sysman.bi.clone.pojo.entity.common;

public class BIEntityConstants {
	public static final String GLOBAL_PASSWORD_FILE_DIRECTORY = "/passwordFiles/";
	public static final String GLOBAL_PASSWORD_FILE_EXTENSION = ".txt";
	public static final String ADMIN_SERVER_PASSWORD_FILE_NAME = "AdminServer";
	public static final String BI_DOMAIN_NAME = "bifoundation_domain";
	public static final String BI_DOMAIN_DS = "BIDomainDS";
	public static final String APP_DIR_LOC_PATH = "/user_projects/applications/";
	public static final String DOMAINS_PASS = "DomainsPass";
}
