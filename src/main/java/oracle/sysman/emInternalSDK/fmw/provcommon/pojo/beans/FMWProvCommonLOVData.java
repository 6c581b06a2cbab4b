/*
 * Serializable row for a list of values, holding a listen address, a description and a row id that
 * are set only by the constructor and read through getters.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.beans;

import java.io.Serializable;

public final class FMWProvCommonLOVData implements Serializable{

		private String listenAddress ;
	    private String description ;
	    private String rowId ;

	    /**
	     * Declared explicitly, so serialization doesn't derive the value from the class structure.
	     */
	    private static final long serialVersionUID = 1514131211;

	    public FMWProvCommonLOVData(String listenAddress, String description, String rowID){
	        this.listenAddress =  listenAddress;
	        this.description =  description;
	        this.rowId =  rowID;

	    }
	    /**
	     * Getter
	     */
	    public String getListenAddress() {
	        return listenAddress;
	    }

	    /**
	     * Getter
	     */
	    public String getDescription() {
	        return description;
	    }

	    public String getRowId() {
	        return rowId;
	    }

	}
