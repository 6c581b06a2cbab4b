/*
 * Writes a Windows batch script that sets USERDOMAIN and USERNAME for the current user. main sets
 * up OMSCA logging under the ORACLE_HOME system property and reads the domain and user through the
 * JDK's NTSystem class. It then writes the script to ORACLE_HOME/sysman/config/winoms.cmd,
 * replacing any file already there.
 */
package oracle.sysman.omsca.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.omsca.framework.OMSCAContext;

/**
 * Description :Class to get DomainName and UserName of the current Windows
 * user. This class creates a file, winoms.cmd
 * in OH/sysman/config which sets them.
 *
 */
public class OMSWinUtil {
    private static Logger m_log = null;
    
    public static void main(String[] args) {
        try
        {
            OMSCAContext.setupLogging(System.getProperty("ORACLE_HOME"));        
            m_log = OMSCAContext.getLogger();
        
            //getting the domain and user name using the NTSystem class
            Class cls = Class.forName("com.sun.security.auth.module.NTSystem");
            Object obj = cls.newInstance();
            Method method = cls.getMethod("getDomain", null);
            String domainName = (String) method.invoke(obj);
            method = cls.getMethod("getName", null);
        
            String userName = (String) method.invoke(obj);
            m_log.fine("Set system property DomainName "+domainName);
            m_log.fine("username .."+userName);
            System.out.println("domain name ..."+domainName);
            System.out.println("username ..."+userName);
            //Creating the file, winoms.cmd to set domain and username
            String oracleHome = System.getProperty("ORACLE_HOME");
            String winloc = oracleHome+"/sysman/config/winoms.cmd";

            m_log.fine("Location of winoms.cmd file "+winloc);
            // FileWriter truncates an existing file, and every line written ends in \n.
            FileWriter fstream = new FileWriter(winloc);
            BufferedWriter out = new BufferedWriter(fstream);

            out.write("@rem ************************************************************************* \n");
            out.write("@rem This script is used to initialize domain and username for omsca configuration \n");
            out.write("@rem ************************************************************************* \n\n\n");

            out.write("@rem Set Domain Name \n");
            out.write("set USERDOMAIN="+domainName+"\n");

            out.write("@rem Set User Name \n");
            out.write("set USERNAME="+userName+"\n");

            out.close();
        }
        catch(Exception e)
        {
           // m_log is still null when the failure happens inside setupLogging or getLogger, so the
           // stack trace goes to stderr instead.
           if (m_log != null)
               m_log.log(Level.SEVERE, "Exception occured when getting domain and user name", e);    
           else
               e.printStackTrace();
        }
    }
}
