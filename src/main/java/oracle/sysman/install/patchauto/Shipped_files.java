package oracle.sysman.install.patchauto;

import java.util.Objects;

/**
 * One entry of the shipped files lists read and written as JSON: a view file, the command that
 * builds it and, in the output, where it ships. Two entries are equal when they name the same view
 * file and command, whatever their destination.
 */
public class Shipped_files {
	private String view_location;
	private String exec_cmd;
	private String shiphome_location;
	private String plugin;
	private String oh;

	public void setView_location(String view_location) { this.view_location = view_location; }
	public void setExec_cmd(String exec_cmd) { this.exec_cmd = exec_cmd; }
	public String getShiphome_location() { return shiphome_location; }
	public void setShiphome_location(String shiphome_location) { this.shiphome_location = shiphome_location; }
	public void setPlugin(String plugin) { this.plugin = plugin; }
	public void setOh(String oh) { this.oh = oh; }

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Shipped_files)) return false;
		Shipped_files s = (Shipped_files) o;
		return Objects.equals(view_location, s.view_location) && Objects.equals(exec_cmd, s.exec_cmd);
	}

	@Override
	public int hashCode() { return Objects.hash(view_location, exec_cmd); }
}
