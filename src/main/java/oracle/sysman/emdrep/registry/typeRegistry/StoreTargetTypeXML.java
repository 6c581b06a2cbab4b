/*
 * Stores a target-type metadata XML file in the repository database through the Connection-based
 * parse overload. That method reads the file twice. A SAX handler pulls out the target type and
 * metadata version, and a DOM parse is written back to text. It then calls a stored procedure to
 * delete metadata for that type and version, and another to insert the text as a CLOB. On a
 * non-cloud database it turns on an error-stack trace for error 942 before the insert, and on any
 * failure it asks for a library-cache dump before rethrowing. The other service methods throw
 * EMMethodNotImplementedException, return null or do nothing.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetMetadataHandler;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.MultiHandler;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class StoreTargetTypeXML extends AbstractMetadataService
{

  public StoreTargetTypeXML()
  {
  }

  public void parse(File xml, EMPlugin plugin, EMSDKLevel emsdklevel, EMConfigMode emconfigmode, SQLOutputContext sqloutputcontext, Logger logger, ProgressListener progresslistener)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // The SQL-output variant is not supported; in this class only the Connection overload writes
    // metadata.
    throw new EMMethodNotImplementedException();
  }
  
  /**
   * Is the database behind this connection an ADB (Autonomous Database)?
   * @param conn
   * @return  boolean: true for ADB, otherwise for non-ADB
   * @throws SQLException
   */
  public boolean isADB(Connection conn) throws SQLException
  {
	  PreparedStatement stmt = null;
      ResultSet rs  = null;
      String onPrem = null;
      
      try 
      {
    	  // sys_context returns null for CLOUD_SERVICE when no cloud service is reported, and NVL
    	  // turns that into 'ONP'; any other value is treated as a cloud database.
    	  String sql = "select NVL(sys_context('USERENV','CLOUD_SERVICE'), 'ONP') from dual";
    	  stmt = conn.prepareStatement(sql);
          rs = stmt.executeQuery();
          if(rs.next())
          {
        	  onPrem = rs.getString(1);
          }
          stmt.close();
          rs.close();
          // If the query returns no row, onPrem stays null, equalsIgnoreCase(null) is false, and
          // the method returns true, so an empty result counts as a cloud database.
          if(!"ONP".equalsIgnoreCase(onPrem)) // Not on-prem
          {
        	  return true;
          }
          else
          {
        	  return false;
          }
      }
      catch (SQLException e) 
      {
         throw e;
      }
      finally 
      {
    	if(stmt != null)
    	  stmt.close();
        if(rs != null)
          rs.close();
      }
  }

  public void parse(File xml, EMPlugin plugin, EMSDKLevel emsdklevel, EMConfigMode emconfigmode, Connection c, Logger logger, ProgressListener progresslistener)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
	  
    TargetMetadata metadata = null;
    MultiHandler metaHdlr = null;
    String targetType = null;
    String metaVer = null;
    OracleCallableStatement opstmtd = null;
    OracleCallableStatement opstmti = null;
    OracleCallableStatement opstmt942 = null;
  //taking the lib cache dump
    OracleCallableStatement opstmtlib = null;
    // Declared outside the try so the catch block can issue this dump after any failure in the
    // main body.
    String libcache_dump_sql = " BEGIN    EXECUTE IMMEDIATE 'ALTER SESSION SET EVENTS ''immediate trace name LIBRARY_CACHE level 72''' ;  END ;" ;

    try
    {
      FileReader fr = new FileReader(xml);
      InputSource is = new InputSource(fr);
      // The handler collects the objects it builds into a table keyed by name; the reader is
      // closed in the finally block even if parsing throws.
      metaHdlr = TargetMetadataHandler.createMetaDataHandler();
      XMLReader parser = XmlUtil.createXMLReader(xml);
      parser.setContentHandler(metaHdlr);
      try
      {
        parser.parse(is);
      }
      finally
      {
        fr.close();
      }
      Hashtable parsedObjs = null;
      parsedObjs = metaHdlr.getParsedObjects();
      // This entry supplies the target type and metadata version that key both the delete call and
      // the insert call below.
      metadata = (TargetMetadata)parsedObjs.get("TargetMetadata");
      targetType = metadata.getTargetType();
      metaVer = metadata.getMetaVer();
      String sql = "BEGIN EM_TARGET.delete_target_type_metadata(?,?); END;" ;
      String insertSql = "BEGIN EM_TARGET.insert_target_type_metadata(?,?,?); END;";
      String sql942 = " BEGIN    EXECUTE IMMEDIATE 'ALTER SESSION SET EVENTS ''942 trace name errorstack forever, level 3''' ; END ;" ;   // trace an error stack on ORA-942
      StringBuilder sb = new StringBuilder();
      
      //read targetTypemetadata
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);

      TransformerFactory tf = TransformerFactory.newInstance();
      Transformer m = tf.newTransformer();

      // serialize the parsed document back to bytes
      DOMSource source = new DOMSource(doc);

      ByteArrayOutputStream os = new ByteArrayOutputStream();
      StreamResult result = new StreamResult(os);
      m.transform(source, result);

      BufferedReader reader;
      try
      {
        logger.info("Reading the file - " + xml.toString());
        // The default Transformer XML output is UTF-8, matching this decoder. readLine drops every
        // line terminator and a "\n" is appended after each line, so "a\r\nb" is stored as
        // "a\nb\n".
        reader = new BufferedReader(new InputStreamReader(
          new ByteArrayInputStream(os.toByteArray()), "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null)
          sb.append(line).append("\n");
      }
      catch (Exception e)
      {
        // This exception is raised inside the outer try, so the outer catch also catches it and
        // wraps it again.
        logger.log(Level.SEVERE, new StringBuilder().append("Failed to read the file:").append(xml.toString()).toString(), e);
        throw new EMMetadataRegistrationFailureException(new StringBuilder().append("Exception happened while reading a file: ").append(xml.toString()).toString(), e);
      }

      String str = sb.toString();
      // The delete runs before the insert with the same type and version on connection c. Nothing
      // here commits or rolls back, so the caller owns the transaction.
      opstmtd = (OracleCallableStatement)c.prepareCall(sql);
      opstmtd.setString(1, targetType);
      opstmtd.setString(2, metaVer);
      opstmtd.execute();
      // isADB issues one more query on c; the 942 trace event is set only when it reports a
      // non-cloud database.
      if(!isADB(c)) // on-prem only
      {
    	  opstmt942 = (OracleCallableStatement)c.prepareCall(sql942);
    	  opstmt942.execute();
      }
      opstmti = (OracleCallableStatement)c.prepareCall(insertSql);
      opstmti.setString(1, targetType);
      opstmti.setString(2, metaVer);
      // The whole serialized document is bound as a CLOB in the third procedure argument.
      opstmti.setStringForClob(3, str);
      opstmti.execute();
      logger.info(new StringBuilder().append("Inserted the file, ").append(xml.toString()).append(" into repository successfully").toString());
    }
    catch (Exception e)
    {
      // The inner try keeps a failure of the dump, including a failure in isADB itself, from
      // replacing the original exception, which is always logged and wrapped below.
      try {
    	  if(!isADB(c)) // on-prem only
    	  {
    		  opstmtlib = (OracleCallableStatement)c.prepareCall(libcache_dump_sql);
    		  opstmtlib.execute();
    		  logger.log(Level.SEVERE,"took lib cache dump for   " + xml.toString()) ;
    	  }
      }
      catch (Exception e2 )
      {
    	  logger.log(Level.SEVERE ," exception on lib cache dump" + xml.toString(), e2);
      }
      logger.log(Level.SEVERE, new StringBuilder().append("While storing a file: ").append(xml.toString()).append(" into repository, failed.").toString(), e);
      throw new EMMetadataRegistrationFailureException(new StringBuilder().append("Exception happened while storing a file: ").append(xml.toString()).toString(), e);
    }
    
    finally
    {
      // Each statement variable is passed to JDBCUtil.close on every exit path, including
      // variables still null because their step never ran.
      JDBCUtil.close(opstmtd);
      JDBCUtil.close(opstmti);
      JDBCUtil.close(opstmt942);
      JDBCUtil.close(opstmtlib);
    }
  }

  public EMMetadataInstance[] getDoc(File xml, EMPlugin plugin, EMSDKLevel emsdklevel, Logger logger, ProgressListener progresslistener) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xml, EMPlugin plugin, EMSDKLevel emsdklevel, OutputStream outputstream, Logger logger, ProgressListener progresslistener)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  public Collection<EMMetadataInstanceID> validateXml(File xml, EMPlugin plugin, EMSDKLevel emsdklevel, Connection c, Logger logger, ProgressListener progresslistener) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Returns null rather than a collection, so callers get no instance IDs from validation.
    return null;
  }

  public void deleteMetadata( EMPlugin emplugin, Connection connection, Logger logger, ProgressListener progresslistener) throws EMMethodNotImplementedException
  {
  }

  public void deleteMetadataInstance(File xml, EMPlugin plugin, Connection c, Logger logger, ProgressListener progresslistener) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
  }
}
