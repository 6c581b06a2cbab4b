/*
 * Command-line harness that fetches one database object's metadata XML through
 * dbms_metadata.get_xml and prints it alongside several transforms of it. main opens a connection,
 * splits the TYPE:SCHEMA:NAME argument into bind values, reads the returned CLOB into a string and
 * parses it once into an XMLDocument. That document goes through the CM stylesheet, the direct DDL
 * stylesheet and, when the type has one, the SXML stylesheet, whose output is reparsed, turned
 * into DDL and wrapped in an XMLAccessor. Stylesheet paths all hang off the WEB_INF_ROOT system
 * property.
 */
package oracle.sysman.dbTarget.db.changemgr.emo.util.test;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.CLOB;
import oracle.sysman.dbTarget.db.changemgr.emo.docaccess.CMXMLUtils;
import oracle.sysman.dbTarget.db.changemgr.emo.docaccess.CMXSLUtils;
import oracle.sysman.dbTarget.db.changemgr.emo.docaccess.XMLAccessor;
import oracle.sysman.dbTarget.db.changemgr.emo.docaccess.XMLAccessorSettings;
import oracle.sysman.dbTarget.db.changemgr.emo.util.CMDDLUtils;
import oracle.sysman.dbTarget.db.changemgr.emo.util.CMProcessor;
import oracle.sysman.dbTarget.db.changemgr.emo.xdiffer.CMStylesheetCache;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.SAXException;

public class PPXml
{
    /**
     * Bind order is fixed: 1 is the CLOB result, 2 the object type, 3 the object name and 4 the
     * schema, matching the registerOutParameter and set calls in main.
     */
    static private String s_getXML =
      "begin ? := dbms_metadata.get_xml(?, ?, ?); end;";

    public ServletContext getServletContext()
    {
        return null;
    }


    public static void main(String[] args)
    {
        String CONNECTSTRING = "dbhost.example:15091:slx";
        String tsn           ="TABLE:SCOTT:EMP";

        // Positional arguments are the connect string, a TYPE:SCHEMA:NAME object spec and optional
        // integer flags for XMLAccessorSettings; missing ones fall back to the defaults above.
        if (args.length > 0)
        {
            CONNECTSTRING = args[0];
        }
        else
        {
            System.out.println("Defaulting connect string to " + CONNECTSTRING);
        }

        if (args.length > 1)
        {
            tsn = args[1];
        }
        else
        {
            System.out.println("Defaulting object to " + tsn);
        }

        int addnlFlags = 0;
        if (args.length > 2) {
            // A non-numeric third argument throws NumberFormatException here, before any
            // connection is opened and outside the try blocks, which ends main.
            addnlFlags = new Integer(args[2]).intValue();
        }

        Connection conn = null;
        try
        {
            conn = CaptureTest.openConnection(CONNECTSTRING, "system", "manager", "normal");
            System.out.println("Established connection on " + CONNECTSTRING);
        }
        catch (Exception e)
        {
            System.out.println("\n \n - Caught exception when opening connection to DB: {" + e + "}");
            // Without a connection nothing further can run, so the process exits at once.
            System.exit(0);
        }

        // The spec must contain two colons. For TABLE:SCOTT:EMP, colonPos 5 gives type TABLE, the
        // schema scan starts at 6, nextPos 11 gives SCOTT, and the name is EMP.
        int colonPos = tsn.indexOf(':');
        String type = tsn.substring(0, colonPos).toUpperCase();
        String mdapiType = type;
        // Account for USER:public->ROLE:public
        colonPos++;
        int nextPos = tsn.indexOf(':', colonPos);
        String schema;
        // An empty schema field, as in USER::PUBLIC, leaves the two colons adjacent, so nextPos
        // equals colonPos and schema stays null, later bound as SQL NULL.
        if (nextPos == colonPos)
            schema = null;
        else
            schema  = tsn.substring(colonPos, nextPos).toUpperCase();
        nextPos++;
        String name = tsn.substring(nextPos).toUpperCase();
        // Only the value sent to dbms_metadata becomes ROLE; type keeps USER and is what later
        // picks the type code and stylesheets.
        if (type.equals("USER") && name.equals("PUBLIC"))
            mdapiType = "ROLE";

        OracleCallableStatement call = null;
        CLOB xmlClob = null;
        try
        {
            call = (OracleCallableStatement)conn.prepareCall(s_getXML);
            call.registerOutParameter(1, Types.CLOB);
            call.setString(2, mdapiType);
            call.setString(3, name);
            if (schema == null)
            {
                call.setNull(4, Types.VARCHAR);
            }
            else
            {
                call.setString(4, schema);
            }

            call.execute();

            xmlClob = (CLOB)call.getCLOB(1);

            // Get string from clob
            Reader r = xmlClob.getCharacterStream();
            int c;

            StringBuffer sb = new StringBuffer();
            // Copies the CLOB one character at a time until read returns -1, so the whole document
            // is held in memory.
            while ((c = r.read()) != -1)
            {
                sb.append((char)c);
            }

            String mdapixml = new String(sb);

            String dbVersion;

            System.out.println("Full XML");
            System.out.println("--------");

            System.out.println(mdapixml);

            // Test simplified XML.
            dbVersion = CMDDLUtils.getTargetVersion((EMConnection)conn);
            // The type code comes from the user-supplied type rather than mdapiType, and it
            // selects every stylesheet name used below.
            int typeCode = CMProcessor.MDAPITypeToIntType(type);
            String ssName = CMStylesheetCache.getCMStylesheetName(typeCode);
            // The property value is prefixed directly, so it must end with a path separator; for
            // example /app/ yields /app/WEB-INF/xsls/, with CM stylesheets under its cmxsl/
            // subfolder.
            String ssRoot = System.getProperty("WEB_INF_ROOT") + "WEB-INF/xsls/";
            String cmxmlRoot = ssRoot + "cmxsl/";
            String ssPath = cmxmlRoot + ssName;

            Reader xmlR = new StringReader(mdapixml);
            boolean ignoreWS = CMProcessor.sxmlSupported(typeCode);
            // Parsed once and reused for the CM, direct DDL and SXML transforms; the whitespace
            // argument follows whether the type supports SXML.
            XMLDocument mdapixmlDoc =
              (XMLDocument)CMXMLUtils.parseXMLDocument(xmlR, ignoreWS, false);

            String cmxml = CMXMLUtils.processMDXML(mdapixmlDoc, ssPath, dbVersion);

            System.out.println("CMXML version: ");
            System.out.println(cmxml);

            // Test direct DDL
            ssName = CMXSLUtils.getStyleSheetName(typeCode);
            ssPath = ssRoot + ssName;

            String ddlFromFullXML =
              CMXMLUtils.processMDXML(mdapixmlDoc, ssPath, dbVersion);

            System.out.println("DDL from Full XML: ");
            System.out.println(ddlFromFullXML);

            // Test SXML and DDL derived from it

            ssName = CMXSLUtils.getSxmlStyleSheetName(typeCode);
            // A null name means the type has no SXML stylesheet, so the SXML, SXML-to-DDL and
            // accessor steps are all skipped.
            if (ssName == null)
            {
                System.out.println("SXML not implemented for type " + type);
            }
            else
            {
                ssPath = ssRoot + ssName;
                // Uses the overload with an extra integer argument, given a fixed value here and
                // nowhere else in this method.
                String sxml =
                  CMXMLUtils.processMDXML(mdapixmlDoc, ssPath, dbVersion,
                                          33554432);

                ssName = CMXSLUtils.getSxmlToDdlStyleSheetName(typeCode);
                ssPath = ssRoot + ssName;

                // The SXML output is parsed again into its own document, which feeds both the
                // SXML-to-DDL transform and the accessor.
                xmlR = new StringReader(sxml);
                XMLDocument sxmlDoc =
                  (XMLDocument)CMXMLUtils.parseXMLDocument(xmlR);

                System.out.println("SXML version: ");
                sxmlDoc.print(System.out);

                String ddl =
                  CMXMLUtils.processMDXML(sxmlDoc, ssPath, dbVersion);

                System.out.println("DDL from SXML: ");
                System.out.println(ddl);

                // Test with XMLAccessor.
                XMLAccessorSettings xacImpl = new XMLAccessorSettings();
                // The accessor gets the bare WEB_INF_ROOT value rather than the xsls path built
                // above.
                xacImpl.setXslRoot(System.getProperty("WEB_INF_ROOT"));
                xacImpl.setAdditionalFlags(addnlFlags);
                System.out.println("Set additional flags value: " + addnlFlags);
                XMLAccessor xa = XMLAccessor.getXMLAccessorForType(typeCode,
                                                                   sxmlDoc,
                                                                   xacImpl);

                if (xa != null)
                {
                    System.out.println("\nAttributes from accessor:\n");
                    System.out.println(xa.toString());
                    String ddlFromAccessor = xa.getDDL(1);
                    System.out.println("DDL from accessor:\n");
                    System.out.println(ddlFromAccessor);
                }
                else
                {
                  System.out.println("No accessor for this type");
                }
            }
        }
        catch (SQLException e)
        {
            System.out.println("Caught SQLException while getting XML: ");
            e.printStackTrace();
        }
        catch (IOException e)
        {
            System.out.println("Caught IOException while getting XML: ");
            e.printStackTrace();
        }
        catch (SAXException e)
        {
            // There are multiple messages for XML exception.
            XMLParseException pe = (XMLParseException)e;
            System.out.println("Caught SAXException while getting XML: ");
            for (int i = 0; i < pe.getNumMessages(); i++)
            {
                System.out.println(" Message " + i +":");
                System.out.println("  line: " + pe.getLineNumber(i));
                System.out.println("  col:  " + pe.getColumnNumber(i));
                System.out.println("  msg:  " + pe.formatErrorMessage(i));
                System.out.println("  public ID: " + pe.getPublicId(i));
                System.out.println("  system ID: " + pe.getSystemId(i));
            }
            e.printStackTrace();
        }
        catch (Throwable t)
        {
            // Catches everything else, including runtime errors, so the finally block still
            // releases the statement and connection.
            System.out.println("Caught Throwable while getting XML: ");
            t.printStackTrace();
        }
        finally
        {
            JDBCUtil.close(call);
            JDBCUtil.close(conn);
        }
    }
}
