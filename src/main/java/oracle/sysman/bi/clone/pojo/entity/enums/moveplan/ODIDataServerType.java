package oracle.sysman.bi.clone.pojo.entity.enums.moveplan;

/**
 * Two data server kinds: one backed by files, one by a database.
 */
public enum ODIDataServerType {
	FILE_SERVER, DATABASE_SERVER;
}
