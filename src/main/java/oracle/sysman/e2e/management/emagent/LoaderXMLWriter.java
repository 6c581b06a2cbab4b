package oracle.sysman.e2e.management.emagent;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Map;

/**
 * Writes XML to a BufferedWriter to be picked up later by the EM Agent loader.
 */

public class LoaderXMLWriter {

    private BufferedWriter out = null;
    
    // The xml doc generated uses the newline character that is platform specific.  
    private static String NEW_LINE = System.getProperty("line.separator");
     
    public LoaderXMLWriter(BufferedWriter out) {
        this.out = out;
    }
    
    public void writeHeader(String emdUrl) throws IOException {
        out.write("<UPLOAD EMD_URL=\"" + escape(emdUrl) + "\">" + NEW_LINE);
    }
    
    public void writeFooter() throws IOException {
        out.write("</UPLOAD>" + NEW_LINE);
    }
    
    public void beginTable(String tableName, String primaryKeys, String dateColumns) throws IOException {
        out.write("  <ROWSET TABLE=\"" + escape(tableName) + "\" PRIMARYKEY=\"" + escape(primaryKeys) + "\" DATECOLUMNS=\"" + escape(dateColumns) + "\">" + NEW_LINE);
    }
    
    public void endTable() throws IOException {
        out.write("  </ROWSET>" + NEW_LINE);
    }
    
    public void addRow(Map<String,Object> columnValues) throws IOException {
        out.write("    <ROW>" + NEW_LINE);
        // Map keys become element names as they are and are not escaped, so they must already be
        // valid XML names.
        for (String columnName: columnValues.keySet()) {
            // A null value is written as the text "null" by String.valueOf.
            out.write("      <" + columnName + ">" + escape(columnValues.get(columnName)) + "</" + columnName + ">" + NEW_LINE);
        }
        out.write("    </ROW>" + NEW_LINE);
    }
    
    public void close() throws IOException {
        out.close();
    }
    
    // Escapes XML special characters in text and attribute values.
    private static String escape(Object value) {
        // Ampersand must be replaced first, or the & in entities added later would be escaped
        // again.
        String text = String.valueOf(value);
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    
}
