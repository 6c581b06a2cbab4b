/*
 * Turns each incoming row into a MetricRow made of key parts, an item for the target and
 * collection time, a numeric value array and string values, and hands it to the load context's
 * shared loader. setColumnsImpl keeps a name-to-position map that is rebuilt only when the column
 * list changes, and notes the component column if there is one. addRowImpl reads every field
 * through that map. When a component column is present, the row is filed under the component's
 * target GUID and the component metric group. storeImpl only sets the purge-keys flag on the
 * current row, and addRowImpl calls it for every row before the handoff.
 */
package oracle.sysman.core.pbs.metric.load;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.pbs.metric.metadata.MetricColumn;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.core.target.TargetComponent;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * MetricLoadRowsetShared turns each row into a MetricRow (key, item, numeric
 * values and string values) and hands it to the shared loader.
 */
public class MetricLoadRowsetShared extends MetricLoadRowset 
{
    private static final Logger s_logger = Logger.getLogger(MetricLoadRowsetShared.class);

    /**
     * Cap on string values, measured with String.length, so it counts UTF-16 characters; longer
     * values are cut to their first 4000.
     */
    private static final int MAX_STRING_VALUE_BYTES = 4000;

    /**
     * Largest number of characters kept for the plain form of a numeric value.
     */
    private static final int MAX_NUMERIC_DIGITS = 38;

    /**
     * Row most recently built by addRowImpl; storeImpl reads it, so it is null until the first row
     * has been added.
     */
    private MetricRow m_currMetricRow;
    /**
     * Entry for the column marked as a component column, or null; if several are marked, the last
     * one in column-list order wins.
     */
    protected ColMapEntry m_componentMapEntry = null;
    /**
     * Makes checkTgtCompDeletes run once per rowset, on the first row processed while a component
     * column is mapped.
     */
    private boolean m_checkTgtCompDeletes = false;

    /******************
        Constructor
    *******************/
    public MetricLoadRowsetShared( 
        MetricLoadContext loadContext, 
        String targetType, 
        String targetName,
        String targetGuid,
        MetricGroup metricGroup,
        String collectionTime,
        Timestamp collectionTimeUTC )
    {
        super( loadContext, targetType, targetName, targetGuid, metricGroup, collectionTime, collectionTimeUTC );
    }

    /*** Methods defined abstract ***/

    /********************************
        Builds the internal map from column name to row index.
        
        The map is rebuilt only if the column set has changed.
    *********************************/
    @Override
    protected void setColumnsImpl(String[] columnList)
    {
        // Rebuilding only on change keeps m_componentMapEntry from the earlier build. Note that it
        // is cleared and set again when the map is rebuilt.
        if( ( m_columnMap == null ) || !compareColumnsToMap( columnList ) ) {
            // A list containing a name the group doesn't know leaves the map smaller than the
            // list, so such a list fails the comparison and the map is rebuilt on every call.
            createColumnMap(columnList);
        }
    }


    /****************************************************
         Build a MetricRow from the row and pass it to
         the shared loader.
    ****************************************************/
    @Override
    protected void addRowImpl(String[] row) throws SQLException, Exception
    {
        ArrayList<MetricStringValue> l_stringColumns = null;
        MetricKey                    l_key = null;
        // Target GUID and group id default to the rowset's own and are replaced below when the row
        // belongs to a component.
        String                       l_targetGuid = getTargetGuid();
        int                          l_metGroupId = getMetricGroup().getMetricGroupId();

        MetricItem l_item = null;
        MetricValue l_value = null;

        // map row columns to table columns

        if (getMetricGroup().getNumKeys() > 0)
        {
            int l_keyCols = 0;

            l_key = new MetricKey();
            
            // HashMap iteration order doesn't matter here, because each key part is placed by its
            // column's own index rather than by loop order.
            for( ColMapEntry mapEntry : m_columnMap.values() )
            {
                MetricColumn column = mapEntry.getMetricColumn();
                int rowPos = mapEntry.getRowPosition();
                // Key columns whose position is outside this row are left unset, so a short row
                // yields a partial key.
                if (column.isKeyColumn() && isValidRowPosition( rowPos, row ) )
                {
                    l_keyCols++;
                    
                    l_key.setKeyPartN(column.getColumnIndex(), row[rowPos]);
                }
            }
        } // end if (m_metricGroup.getNumKeys() > 0)

        if( m_componentMapEntry != null )
        {
            if( !m_checkTgtCompDeletes )
            {
                // Runs before the first component lookup, with the group's component type and the
                // parent target's GUID.
                TargetComponent.checkTgtCompDeletes(
                    getMetricGroup().getComponentType(),
                    l_targetGuid,
                    getLoadContext().getConnection());
                m_checkTgtCompDeletes = true;
            }

            MetricGroup compMetGrp = getMetricGroup().getComponentMetricGroup();
            l_metGroupId = compMetGrp.getMetricGroupId();

            // The component column's value, together with the component type, parent GUID and
            // collection time, resolves the GUID that the item is stored under.
            l_targetGuid = TargetComponent.lookupComponent(
                row[ m_componentMapEntry.getRowPosition() ],
                getMetricGroup().getComponentType(),
                l_targetGuid,
                getLoadContext().getConnection(),
                getCollectionTime());
        }

        // Built after the component remapping, so the item carries the component's group id and
        // GUID when one applies.
        l_item = new MetricItem( l_metGroupId,
                                 l_targetGuid,
                                 getCollectionTime() );

        // An empty array means no numeric column parsed; l_value then stays null and the MetricRow
        // carries no numeric values.
        Double[] l_numericColumns = makeNumericValueArray(row);
        
        if (l_numericColumns != null && l_numericColumns.length > 0)
        { 
            l_value = new MetricValue( l_item.getMetricItemId(),
                                       l_numericColumns); 
        }

        for( ColMapEntry mapEntry : m_columnMap.values() )
        {
            MetricColumn column = mapEntry.getMetricColumn();
            int rowPos = mapEntry.getRowPosition();
            // Only string-typed data columns that fall inside the row are kept here; key columns
            // and numeric columns were handled above.
            if( !column.isDataColumn() ||
                !column.isStringType() ||
                !isValidRowPosition( rowPos, row ) )
                continue;
            
            String value = row[ rowPos ];
            
            // e.g. a 4500-character value logs a warning and keeps its first 4000 characters; null
            // values pass through unchanged.
            if( value != null && value.length() > MAX_STRING_VALUE_BYTES ) 
            {
                if( s_logger.isLoggable( Level.WARNING ) )
                {
                    s_logger.warning("Value for metric column " 
                                     + column.getMetricColumnName() 
                                     + " of metric group "
                                     + getMetricGroup().getMetricGroupName() 
                                     + " for target " 
                                     + getTargetName() 
                                     + " of type " 
                                     + getTargetType() 
                                     + " has been truncated from " 
                                     + String.valueOf(value.length())
                                     + " bytes to "
                                     + String.valueOf(MAX_STRING_VALUE_BYTES), new Object[0] );
                }
                value = value.substring( 0, MAX_STRING_VALUE_BYTES );
            }

            MetricStringValue l_string = 
                new MetricStringValue( l_item.getMetricItemId(),
                                       column.getColumnIndex(),
                                       value,
                                       column.isLongTextType() );
            // The list is created only when needed, so a row with no string data columns passes
            // null to MetricRow.
            if(l_stringColumns == null)
            {
                l_stringColumns = new ArrayList<MetricStringValue>();
            }
            l_stringColumns.add(l_string);
        } // cls for(ColMapEntry)

        boolean clSet = isClSet();

        m_currMetricRow = new MetricRow( l_key,
                                         l_item,
                                         l_value,
                                         l_stringColumns,
                                         getTargetName(),
                                         getMetricGroup(),
                                         clSet );

        // Must run after m_currMetricRow is assigned and before the handoff, so the purge flag is
        // already on this row when the shared loader receives it.
        storeImpl();

        getLoadContext().getSharedLoader().addMetricRow( m_currMetricRow );
    }


    /**
     * The base store() also calls this, and there it acts again on the last row built. For
     * example, a group with 2 keys and a getKeysFromMultCols() value of 0 flags each row, while
     * groups with no keys or with keys from multiple columns leave rows unflagged.
     */
    @Override 
    protected void storeImpl() throws SQLException
    {
        // Flag the current row for key purging when its keys do not come
        // from multiple columns.
        if( ( getMetricGroup().getKeysFromMultCols() == 0 ) &&
            ( getMetricGroup().getNumKeys() > 0 ) &&
            ( m_currMetricRow != null ) )
        {
            m_currMetricRow.setPurgeKeys( true );
        }
    }


    /*****************************************************
    
         Go through the the row and convert it to an array
         of string values that can be inserted into the table.
    
     *****************************************************/

    private String[] makeValueArray( String[] row ) {
        String[] l_stringArray = new String[getMetricGroup().getNumNumericCols()];
        boolean l_empty = true;

        for( ColMapEntry mapEntry : m_columnMap.values() )
        {
            MetricColumn column = mapEntry.getMetricColumn();
            int rowPos = mapEntry.getRowPosition();
            if( column.isDataColumn() &&
                column.isNumericType() &&
                isValidRowPosition( rowPos, row ) &&
                row[rowPos] != null &&
                row[rowPos].trim().length() > 0 )
            {
                try
                {
                    int cPos = column.getColumnIndex() - 1;
                    double l_value = Double.parseDouble( row[rowPos] );
                    
                    l_stringArray[cPos] = BigDecimal.valueOf( l_value ).toPlainString();
                    if ( l_stringArray[cPos] != null && l_stringArray[cPos].length() > MAX_NUMERIC_DIGITS )
                    {
                        // 
                        // The plain form of the value is longer than
                        // MAX_NUMERIC_DIGITS (38) characters.
                        //
                        if( s_logger.isLoggable( Level.WARNING ) )
                        {
                            s_logger.warning( "Numeric Column > " + MAX_NUMERIC_DIGITS + " digits: colname = " + 
                                              column.getMetricColumnName(), new Object[0] );
                            s_logger.warning( "Problem: rowPos = " + rowPos 
                                              + " rowVal = "       + row[rowPos]
                                              + " cPos = "         + cPos
                                              + " strVal = "       + l_stringArray[cPos], new Object[0] );
                        }

                        //
                        // The large number is kept in a textual, truncated form.
                        //
                        l_stringArray[cPos] = l_stringArray[cPos].substring(0, MAX_NUMERIC_DIGITS );
                    }

                    l_empty = false;
                } 
                catch( NumberFormatException nfe )
                {
                    // Skip values that are not numbers.
                    if( s_logger.isLoggable( Level.WARNING ) )
                    {
                        s_logger.warning("Ignored invalid value for column " 
                                         + column.getMetricColumnName() 
                                         + " of metric group " 
                                         + getMetricGroup().getMetricGroupName()
                                         + " for target " 
                                         + getTargetName() 
                                         + " of type " 
                                         + getTargetType() 
                                         + ": " 
                                         + row[rowPos], new Object[0]);
                    }
                }
            }
        }

        if( l_empty )
        {
            return new String[0];
        }
        
        return l_stringArray;
    } // cls makeValueArray()


    private Double[] makeNumericValueArray(String[] row)
    {
        // Sized by the group's numeric-column count, and each value goes to slot
        // getColumnIndex()-1, so numeric column indexes are taken as 1-based; slots with no value
        // stay null.
        Double[] l_numericArray = new Double[getMetricGroup().getNumNumericCols()];
        boolean l_empty = true;

        String planeString = null;

        for ( ColMapEntry mapEntry : m_columnMap.values() )
        {
            MetricColumn column = mapEntry.getMetricColumn();
            int rowPos = mapEntry.getRowPosition();
            // Null, blank, out-of-range and non-numeric values are all skipped and leave their
            // slot null.
            if( column.isDataColumn() &&
                column.isNumericType() &&
                isValidRowPosition(rowPos, row) &&
                row[rowPos] != null &&
                row[rowPos].trim().length() > 0)
            {
                try 
                {
                    int cPos = column.getColumnIndex() - 1;
                    
                    // Double.parseDouble ignores leading and trailing whitespace and accepts
                    // exponent forms such as "1e3".
                    double l_value = Double.parseDouble(row[rowPos]);
                    
                    l_numericArray[cPos] = new Double(l_value);
                    
                    // After the value is parsed as a double, validate
                    // the length of its plain string form.
                    planeString = BigDecimal.valueOf(l_value).toPlainString();
                    // The length is measured on the plain form, sign and decimal point included.
                    // e.g. 1e40 prints as 1 followed by 40 zeros (41 characters), so the warnings
                    // fire; its BigDecimal has only 2 significant digits, so rounding to 38
                    // returns 1e40 unchanged.
                    if (planeString != null && planeString.length() > MAX_NUMERIC_DIGITS)
                    {
                        // 
                        // The plain form of the value is longer than
                        // MAX_NUMERIC_DIGITS (38) characters.
                        //
                        if( s_logger.isLoggable( Level.WARNING ) )
                        {
                            s_logger.warning( "Numeric Column > " + MAX_NUMERIC_DIGITS + " digits: colname = " + 
                                              column.getMetricColumnName(), new Object[0] );
                            s_logger.warning( "Problem: rowPos = " + rowPos 
                                              + " rowVal = "       + row[rowPos]
                                              + " cPos = "         + cPos
                                              + " strVal = "       + planeString, new Object[0] );
                        }
                        
                        //
                        // The value is rounded to MAX_NUMERIC_DIGITS significant digits.
                        //
                        l_numericArray[cPos] = new Double(BigDecimal.valueOf(l_value).round(new MathContext(MAX_NUMERIC_DIGITS)).doubleValue());
                    }

                    // Set only after a successful parse, so a row whose numeric fields are all
                    // invalid still yields an empty array.
                    l_empty = false;
                } 
                catch(NumberFormatException nfe) 
                {
                    // Skip values that are not numbers.
                    if (s_logger.isLoggable(Level.WARNING))
                    {
                        s_logger.warning("Ignored invalid value for column " + 
                                         column.getMetricColumnName() + 
                                         " of metric group " + 
                                         getMetricGroup().getMetricGroupName() + 
                                         " for target " + 
                                         getTargetName() + 
                                         " of type " + 
                                         getTargetType() + 
                                         ": " + 
                                         row[rowPos], new Object[0]);
                    }
                }
            }
        }

        if( l_empty )
        {
            // A zero-length array, not null, tells addRowImpl to attach no MetricValue.
            return new Double[0];
        }
        
        return l_numericArray;
    } // cls makeNumericValueArray()


    /********************************
         Maps each known column name to its metric column and
         its position in the row.
    *********************************/
    @Override
    protected void createColumnMap( String[] columnList )
    {
        // A fresh map each time, and the component entry is cleared first, so a list without a
        // component column leaves it null.
        m_columnMap = new HashMap<String, ColMapEntry>();
        m_componentMapEntry = null;
        
        for( int rowPos = 0; rowPos < columnList.length; ++rowPos )
        {
            MetricColumn column = getMetricGroup().lookupMetricColumnName(columnList[rowPos]);
            // Unknown names are logged and left out of the map, so their row values are never
            // read.
            if (column == null)
            {
                s_logger.warning("Column Not Found: lookupMetricColumnName failed for "
                                 + " Target Type: "
                                 + getMetricGroup().getTargetType()
                                 + " MetricGroup: "
                                 + getMetricGroup()
                                 + " columnList[rowPos] "
                                 + columnList[rowPos], new Object[0] );
            }
            else
            {
                ColMapEntry mapEntry = new ColMapEntry(column, rowPos);
                // A repeated name replaces the earlier entry, keeping the later position.
                m_columnMap.put(columnList[rowPos], mapEntry);
                if( column.isComponentColumn() )
                {
                    m_componentMapEntry = mapEntry;
                }
            }
        } // cls for(columnList.length)
    } // cls createColumnMap()


    /**
     * Utility method to check if a rowPos refers to a valid element of a row array
     * 
     * @param rowPos
     * @param row
     * @return true if rowPos could refer to a valid element of row
     */
    private boolean isValidRowPosition( int rowPos, String[] row )
    {
        // e.g. for a 3-element row, positions 0 to 2 pass while -1 and 3 fail.
        return ( ( rowPos > -1 ) && ( rowPos < row.length ) );
    }

} // cls MetricLoadRowsetShared
