package oracle.sysman.e2e.api.datacollector;

import java.util.List;

/**
 * This class is for data collector exceptions.
 */
public class E2EDataCollectorException extends Exception{
    /**
     * Either list stays null unless set, so callers must check before iterating.
     */
    private List<String> connFailedIds;
    private List<String> managerFailedIds;

    /**
     * constructor.
     */
    public E2EDataCollectorException() {
        super();
    }

    /**
     * constructor.
     * 
     * @param mesg message.
     */
    public E2EDataCollectorException(String mesg) {
        super(mesg);
    }

    /**
     * set ConnFailedIds.
     * 
     * @param connFailedIds connection failed ids.
     */
    public void setConnFailedIds(List<String> connFailedIds) {
        this.connFailedIds = connFailedIds;
    }

    /**
     * get ConnFailedIds.
     * 
     * @return ConnFailedIds.
     */
    public List<String> getConnFailedIds() {
        return connFailedIds;
    }

    /**
     * set ManagerFailedIds.
     * 
     * @param managerFailedIds manager failed ids.
     */
	public void setManagerFailedIds(List<String> managerFailedIds) {
		// The list reference is stored as given, not copied.
		this.managerFailedIds = managerFailedIds;
	}

    /**
     * get ManagerFailedIds.
     * 
     * @return ManagerFailedIds.
     */
	public List<String> getManagerFailedIds() {
		return managerFailedIds;
	}

}
