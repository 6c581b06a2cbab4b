/*
 * Contract for objects that return diagnostic dumps for a given category name.
 */
package oracle.sysman.core.common.events.diag.util;

import java.util.List;

import oracle.dfw.dump.DiagnosticDump;

public abstract interface IDiagDumpProvider {
	public abstract List<DiagnosticDump> getDiagDumps(String paramString);
}
