package oracle.sysman.omsca.adapter.wls;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter
{
  private Logger m_log = OMSCAContext.getLogger();

  /**
   * Adds a virtualize=true property under each JNDIPool connection-pool line of the jps-config
   * file, unless one is already present; a timestamped backup is written first, and the file is
   * then rewritten whole.
   */
  private void enableVirtualizeProp(String jpsCfgXmlLoc) throws IOException
  {
    String lineSep = System.getProperty("line.separator", "\n");
    boolean fileToBeModified = true;
    BufferedReader br = null;

    try
    {
      br = new BufferedReader(new FileReader(jpsCfgXmlLoc));

      boolean insideVirtualizeProp = false;

      String line = null;

      while ((line = br.readLine()) != null)
      {
        String lineTrimmed = line.trim();

        if (lineTrimmed.startsWith("#"))
        {
          continue;
        }

        // Only a line naming both the JNDIPool class and CONNECTION_POOL_CLASS opens the scan
        // region; the region closes at the next </serviceInstance>.
        if (line.contains("oracle.security.idm.providers.stdldap.JNDIPool") &&
            line.contains("CONNECTION_POOL_CLASS"))
        {
          insideVirtualizeProp = true;
        }

        if (insideVirtualizeProp &&
            line.contains("property") &&
            line.contains("virtualize") &&
            line.contains("true"))
        {
          // One matching property anywhere in any region is enough to leave the file untouched.
          fileToBeModified = false;
        }

        if (insideVirtualizeProp &&
            line.contains("</serviceInstance>"))
        {
          insideVirtualizeProp = false;
        }
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    if (!fileToBeModified)
    {
      m_log.fine("jps-config.xml doesn't need to be updated");

      return;
    }

    // back it up
    SimpleDateFormat df = new SimpleDateFormat("yyyy_MM_dd_hh_mm_ss");
    // The pattern uses 12-hour hh with no AM/PM, so runs twelve hours apart in the same second
    // give the same backup name.
    String bakFileName = jpsCfgXmlLoc + "." + df.format(new Date());
    CoreOMSConfigAssistantUtil.regularCopy(new File(jpsCfgXmlLoc), new File(bakFileName));

    StringBuffer buf = new StringBuffer();

    try
    {
      // The second pass inserts the property after every pool line, so a file with two such lines
      // gains two properties. Lines starting with # are copied here, not skipped.
      br = new BufferedReader(new FileReader(jpsCfgXmlLoc));

      boolean insideVirtualizeProp = false;
      String line = null;

      while ((line = br.readLine()) != null)
      {
        buf.append(line + lineSep);

        if (line.contains("oracle.security.idm.providers.stdldap.JNDIPool") &&
            line.contains("CONNECTION_POOL_CLASS"))
        {
          buf.append("            <property name=\"virtualize\" value=\"true\"/>" + lineSep);
        }
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;

    try
    {
      fos = new FileOutputStream(jpsCfgXmlLoc);
      int bufLength = 2048;
      dest = new BufferedOutputStream(fos, bufLength);

      // getBytes() encodes with the platform default charset, not the encoding the reader assumed.
      byte[] data = buf.toString().getBytes();
      dest.write(data, 0, data.length);
      dest.flush();
    }
    finally
    {
      if (dest != null)
      {
        dest.close();
      }
      if (fos != null)
      {
        fos.close();
      }
    }
  }

  /**
   * Changes USER_GUID to USER_ID on lines that also name orclGUID and SYSMAN.GC_USERS; only the
   * first USER_GUID on each such line is replaced.
   */
  private void fixAdaptersOsXml(String adaptersOsXmlLoc) throws IOException
  {
    String lineSep = System.getProperty("line.separator", "\n");
    boolean fileToBeModified = false;
    BufferedReader br = null;

    StringBuffer buf = new StringBuffer();   

    try
    {
      br = new BufferedReader(new FileReader(adaptersOsXmlLoc));

      String line = null;

      while ((line = br.readLine()) != null)
      {
        if (line.contains("orclGUID") &&
            line.contains("SYSMAN.GC_USERS") &&
            line.contains("USER_GUID"))
        {
          // replaceFirst takes a regex, but this literal has no special characters.
          line = line.replaceFirst("USER_GUID", "USER_ID");

          fileToBeModified = true;
        }
        
        buf.append(line + lineSep);
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    // No backup or rewrite happens when no line matched, leaving the file's timestamp unchanged.
    if (!fileToBeModified)
    {
      m_log.fine("ovd's adapters.os_xml doesn't need to be updated");

      return;
    }

    // backup it up
    SimpleDateFormat df = new SimpleDateFormat("yyyy_MM_dd_hh_mm_ss");
    String bakFileName = adaptersOsXmlLoc + "." + df.format(new Date());
    CoreOMSConfigAssistantUtil.regularCopy(new File(adaptersOsXmlLoc), new File(bakFileName));

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;

    try
    {
      fos = new FileOutputStream(adaptersOsXmlLoc);
      int bufLength = 2048;
      dest = new BufferedOutputStream(fos, bufLength);

      byte[] data = buf.toString().getBytes();
      dest.write(data, 0, data.length);
      dest.flush();
    }
    finally
    {
      if (dest != null)
      {
        dest.close();
      }
      if (fos != null)
      {
        fos.close();
      }
    }
  }

  /**
   * Creates sysman-opss-ds targeted at EMGC_ADMINSERVER and this OMS; it returns true or throws,
   * never false.
   */
  private boolean configureDS() throws Exception
  {
    boolean reg = false;

    String sysmanPwdTmp = new String(m_context.getRepPwd().getPassword());

    m_log.fine("Creating sysman_opss datasource with name: sysman-opss-ds");

    String targetOPSSDSTo[] = {"EMGC_ADMINSERVER", m_context.getOMSName()};
    boolean createOPSSDS = createAndRegisterDS("sysman-opss-ds",
                                               "jdbc/sysman-opss-ds",
                                               "SYSMAN_OPSS",
                                               sysmanPwdTmp,
                                               targetOPSSDSTo,
                                               -1);

    if(createOPSSDS)
    {
      m_log.fine("Created sysman_opss datasource with name: sysman-opss-ds");

      reg = true;
    }
    else
    {
      m_log.severe("Failed to create sysman_opss datasource with name: sysman-opss-ds");

      throw new Exception("Failed to create sysman_opss datasource");
    }

    return reg;
  }
}
