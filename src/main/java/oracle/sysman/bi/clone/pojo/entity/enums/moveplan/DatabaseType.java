package oracle.sysman.bi.clone.pojo.entity.enums.moveplan;

/**
 * Database kinds; Database.getCommonPasswordFile uses the constant name as a file name.
 */
public enum DatabaseType {
	FA_DATABASE, OIM_DATABASE, BI_DATABASE, UNKNOWN_DATABASE;
}
