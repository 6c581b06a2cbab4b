package oracle.sysman.install.patchauto;

import java.util.List;

/** The output of the destination search: the shipped files with their shiphome locations. */
public class ShiphomeOutputPojo {
	private List<Shipped_files> shipped_files;

	public void setShipped_files(List<Shipped_files> shipped_files) { this.shipped_files = shipped_files; }
}
