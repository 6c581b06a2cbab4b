/*
 * Produces a diagnostic dump for an ASR error. The framework calls executeDump, which writes the
 * message, any additional name-value pairs and the stack trace of the stored throwable through a
 * DumpWriter. The name, owner and description overrides identify the dump to the diagnostics
 * framework.
 */
package oracle.sysman.core.common.asr;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.EnumSet;
import java.util.Map;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

 public class  ASRErrorDump extends DiagnosticDump
   {      
     private static Log4jLogger s_log = Log4jLogger.getLogger(ASRErrorDump.class);
     private Throwable m_error = null;    
     private String m_msg = null;
     /**
      * Package-private and set only by the three-argument constructor; when it is null, the
      * Additional Information section is left out of the dump.
      */
     Map<String, ?> additionalInfo;
     
     
     public ASRErrorDump (String msg , Throwable t)
    {  
      m_error = t;
      m_msg = msg;
    }
     
     
     public ASRErrorDump (String msg , Map <String, ?>additionalInfo,Throwable t)
     {
       m_error = t;
       m_msg = msg;
       this.additionalInfo=additionalInfo;
     }

	public DumpResult executeDump(DumpContext context) throws DumpExecutionException,
			DumpWriterException {

		handleLog(Level.FINE, "ASR Incedent creation  : executeDump called ");

		try {

			DumpWriter dw = new DumpWriter(context);

			// A null throwable yields an empty string, so the Error Stack section is written with
			// an empty line.
			String errorStack = getException(m_error);

			dw.dumpln("--------------------------  Message   ----------------------------------");
			dw.dumpln(m_msg);
			if (additionalInfo != null) {
				dw.dumpln("\nAdditional Information");
				for (Map.Entry<String, ?> entry : additionalInfo.entrySet()) {
					dw.dumpln("Name: " + entry.getKey() + " : "
							+ entry.getValue());
				}
			}
			dw.dumpln("--------------------------  Error Stack   ------------------------------");
			dw.dumpln(errorStack);

			return dw.getDumpResult();

		} catch (Exception e) {

			handleLog(Level.SEVERE, "Failed to execute the dump : "
					+ getDumpDescription(), e);

			// Any failure while writing is logged and null is returned instead of a result, so the
			// exception does not reach the framework.
			return null;
		}
	}

     
     
     public  static String getException(Throwable t)
     {
       StringWriter w=new StringWriter();
       if (t!=null) t.printStackTrace(new PrintWriter(w));
       return w.toString();
     }
 
 /*--------------------- Diagnotistics Implementation APIs Below  ---------------------*/  
 
 @Override
     public EnumSet<DiagnosticsCategory> getDumpCategories() {
     return null;
   }
 
 @Override
     public String getDumpDescription() {     
     return "EM ASR application error dump";
   }
 
 @Override
   public String getName() 
   {     
       return "ASRErrorDump";
   }

 /**
  * The owner "emgc" is the same string that EMIntRuntimeMXBeanImpl.getName returns when a
  * repository is in use.
  */
 @Override
   public String getOwner()
   {
     // EM Target type
     return "emgc";
   }

 /**
  * Skips the logger when the level is disabled; the two-argument form passes a null throwable.
  */
 private static void handleLog(Level level, String msg, Throwable t)
 {
   if (s_log.isEnabledFor(level))
   {
     s_log.log(level, msg, t);    
   }
 }
 
 private static void handleLog(Level level, String msg)
 {
   handleLog(level, msg, null);

 }  
}
