/*
 * Prints the repository's target types as a three-column text table of display name, internal type
 * and a composite flag, optionally limited to one plugin. execute only picks the plugin filter out
 * of the command options and hands it to printTargetTypes. printTargetTypes queries, collects rows
 * into TargetType holders, sizes the columns from the widest value and prints the rows sorted by
 * display name. A SQLException ends the listing, with its error code as the exit status.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * This verb lists the target types stored in mgmt_target_types,
 * optionally restricted to one plugin.
 */
public class GetTargetTypes implements Verb 
{
    private Connection m_conn;

    private SQLError m_sqlError = new SQLError();


    /**
     * is_composite is 1 when ME_CLASS is SYSTEM or GROUP, and 0 for any other class, including
     * null.
     */
    private static final String GET_TARGT_TYPES_SQL = "select TARGET_TYPE, TYPE_DISPLAY_NAME, decode(ME_CLASS, 'SYSTEM', 1, 'GROUP', 1, 0) is_composite from mgmt_target_types";   
    
    
    public GetTargetTypes(Connection conn) {
        m_conn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err) {
        Locale locale = command.getLocale( );
        ResourceBundle rb = ResourceBundle.getBundle( TargetDataOMSSideMsg.class.getName( ), locale );
        
        String plugin = null;
        List options = command.getOptions();        
        if (options == null || options.size() == 0)
            return printTargetTypes(out, err, rb, plugin);
        
        // Only the first option named plugin is used; later ones are ignored, and null entries are
        // skipped.
        for (Iterator iterator = options.iterator(); iterator.hasNext();) {
            Option option = (Option) iterator.next();
            if (option != null){
                if(option.getName().equals("plugin")){
                    plugin = option.getValue();
                    break;
                }
            }
        }     
        return printTargetTypes(out, err, rb, plugin);
    }
    
    private int printTargetTypes(PrintStream out, PrintStream err, ResourceBundle rb, final String plugin){
        // A MultiSQLErrorHandler that writes to err is registered as the default handler, and
        // handleDBFailure is then called before the query.
        handleSqlErrors(err);
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            
            
            // The plugin filter is appended only when a plugin was given, so the single bind
            // parameter exists only in that case.
            stmt = m_conn.prepareStatement(plugin == null ? GET_TARGT_TYPES_SQL : 
                GET_TARGT_TYPES_SQL+" where plugin_id = ? ");
            if (plugin != null){
                stmt.setString(1, plugin);
            }
            rs = stmt.executeQuery();
            TargetType tt = null;            
            
            String typeValue = rb.getString("TARGET_TYPE");
            String displayTypeValue = rb.getString("DISPLAY_TARGET_TYPE");
            String isCompositeValue = rb.getString("IS_COMPOSITE");
            
            // Widths start at the header label lengths, so a label is never cut, and then grow to
            // the longest value seen.
            int typeMaxLength = typeValue.length();
            int displayTypeMaxLength = displayTypeValue.length();
            
            ArrayList<TargetType> list = new ArrayList<TargetType>(400);
            HashMap map = TargetMetricUtil.getLocalizedTargetTypeLabelMap();
            String displayType = null;
            while(rs.next()){
                tt= new TargetType();
                tt.type = rs.getString(1);
                tt.displayType = rs.getString(2);
                // A non-blank localized label from TargetMetricUtil replaces the repository
                // display name; a null or all-whitespace label leaves the repository name in
                // place.
                displayType = (String)map.get(tt.type);
                if (displayType != null && displayType.trim().length() != 0)
                    tt.displayType = displayType;
                tt.isComposite = (rs.getInt(3) == 1);
                
                if (tt.type.length() > typeMaxLength)
                    typeMaxLength = tt.type.length();
                
                if (tt.displayType.length() > displayTypeMaxLength)
                    displayTypeMaxLength = tt.displayType.length();
                
                list.add(tt);
            }
            
            // For example, widths 20 and 12 give "%-20s | %-12s | %-4s%n", so each value is
            // left-aligned and padded to its column's width.
            String format = "%-" + displayTypeMaxLength + "s | " + "%-" + typeMaxLength + "s" + " | " + "%-4s%n";
            
            out.printf(format, displayTypeValue, typeValue, isCompositeValue);
            StringBuilder sb = new StringBuilder("");
            for (int i = 0; i < displayTypeMaxLength; i++)
                sb.append('-');
            sb.append(" | ");
            for (int i = 0; i < typeMaxLength; i++)
                sb.append('-');
            sb.append(" | ");
            // The dash underline spans each column's width, and the last column is as wide as its
            // header label.
            for (int i = 0; i < isCompositeValue.length(); i++)
                sb.append('-');
            out.println(sb);
            
            Collections.sort(list, new Comparator<TargetType>() {
                public int compare(TargetType o1, TargetType o2) {
                    if (o1 == null)
                        return -1;
                    if (o2 == null)
                        return 1;
                    // When display names match, compareTo also returns 0, so the order depends
                    // only on display name. Collections.sort is stable, so types that share a
                    // display name keep their query order.
                    if (o1.displayType.equals(o2.displayType) && o1.type.equals(o2.type))
                        return 0;
                    else
                        return o1.displayType.compareTo(o2.displayType);
                }   
            });
            
            //all the resulsets will be presented in a table format sorted by displayType.
            for (int count = 0; count < list.size(); count++){
                tt = list.get(count);
                // The composite flag prints as Y or N.
                out.printf(format, tt.displayType, tt.type, (tt.isComposite ? "Y" : "N"));
                out.flush();
            }
            
        } catch (SQLException e) {
            err.println(e.getLocalizedMessage());
            // The database error code becomes the exit code; a SQLException with code 0 is reported
            // as 254, the code of a repository failure that no handler maps.
            return e.getErrorCode() != 0 ? e.getErrorCode() : 254;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        
        return 0;
    }

    private final void handleSqlErrors(PrintStream err) {
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null);
        m_sqlError.registerDefaultHandler(handler);

        m_sqlError.handleDBFailure(err);
    }
    
    //holder for one row of the target type listing
    class TargetType{
        String type;
        String displayType;
        boolean isComposite;
    }
}
