package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to manage the structures needed to stop multiple processes
 */
public class StopProcessJobInfo extends JobInfo {

	public StopProcessJobInfo() {
		super();
	}
	
	private List<String> processIdList;
	private static final String SCRIPT_LOC = "%plugin_root%/scripts/coherence/stop-process.pl";
	
	public void setProcessIdList(List<String> processIdList) {
		this.processIdList = processIdList;
	}

	public void addProcessId(String processId) {
		if (processIdList == null) {
			processIdList = new ArrayList<String>();
		}
		processIdList.add(processId);
	}
	
	@Override
	public String[] getArgsArray() {
		// join all the process ids into one argument separated by comma
		StringBuffer buffer = new StringBuffer();
		// Throws NullPointerException if no process ID was ever added or set. An empty list gives
		// an empty second argument.
		for (int i=0; i < processIdList.size(); i++) {
			buffer.append(processIdList.get(i));
			if (i < processIdList.size() - 1) buffer.append(",");
		}
		// The script gets exactly two arguments: its own path and all the process IDs in one
		// comma-separated string.
		String[] args = {SCRIPT_LOC, buffer.toString()};
		return args;
	}
	
	
}
