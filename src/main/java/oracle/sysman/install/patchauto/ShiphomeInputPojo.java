package oracle.sysman.install.patchauto;

import java.util.List;

/** The input of the destination search: {"shipped_files": [{"view_location": ..., "exec_cmd": ...}]}. */
public class ShiphomeInputPojo {
	private List<Shipped_files> shipped_files;
}
