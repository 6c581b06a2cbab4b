package oracle.sysman.emSDK.core.diag.dump;

import java.util.EnumSet;
import java.util.Map;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;

/**
 * The management server's state when an incident is raised: its memory and the stack of each of its
 * threads.
 */
public class OMSDump extends DiagnosticDump
{
  public String getName()
  {
    return "oms";
  }

  public EnumSet<DiagnosticsCategory> getDumpCategories()
  {
    return EnumSet.of(DiagnosticsCategory.OTHER);
  }

  public String getDumpDescription()
  {
    return "Memory and threads of the management server";
  }

  public DumpResult executeDump(DumpContext context) throws DumpExecutionException, DumpWriterException
  {
    DumpWriter dw = new DumpWriter(context);
    Runtime rt = Runtime.getRuntime();
    dw.dumpln("Memory: used " + (rt.totalMemory() - rt.freeMemory()) + " of " + rt.maxMemory() + " bytes");
    for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet())
    {
      dw.dumpln();
      dw.dumpln("\"" + e.getKey().getName() + "\" " + e.getKey().getState());
      for (StackTraceElement frame : e.getValue())
        dw.dumpln("    at " + frame);
    }
    return dw.getDumpResult();
  }
}
