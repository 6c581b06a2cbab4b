/*
 * Empty subclass, so English lookups get whatever PerfPageMsg itself defines.
 */
package oracle.sysman.core.model.perfPage.rsc;

public class PerfPageMsg_en extends PerfPageMsg {}
