package oracle.sysman.fmw.patch.model;

import java.util.List;

/**
 * Runtime data encapsulates the dynamic data that is gathered at runtime:
 * the target list of weblogic homes and the procedure options.
 */
public class RuntimeData {
	/**
	 * Goal list of weblogic home.
	 */
	private List<WebLogicHome> list;
	
	/**
	 * Procedure options.
	 */
	private ProcedureOption option;
	
	/**
	 * The list and option are stored as given, and either may be null.
	 */
	public RuntimeData(List<WebLogicHome> list, ProcedureOption option) {
		this.list = list;
		this.option = option;
	}

	public List<WebLogicHome> getTargetList() {
		return this.list;
	}
	
	public ProcedureOption getProcedureOption() {
		return this.option;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Runtime Data --\n");
		
		if( option != null)
			sb.append(option.toString());
			
		if(list != null) {
			for(WebLogicHome wh: this.list) {
				sb.append( wh.toString()) ;	
			}
		}
		
		return sb.toString();
	}
}
