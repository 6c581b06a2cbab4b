/*
 * Renders a list of DataObject rows either as an emcli table or as a single-line XML string.
 * Subclasses supply the row count, the row at a given index and the column definitions.
 * getTableView and getXmlView both walk indexes 0 to getLength()-1 and skip any row that getItem
 * returns as null.
 */
package oracle.sysman.core.patch.emcli.data;

import java.util.Locale;

import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

public abstract class DataObjectList
{
    public abstract int getLength();

    public abstract DataObject getItem(int index);

    public abstract ColumnInfo[] getColumnInfos();

    public TableView getTableView(boolean noHeader, Locale locale)
    {

        TableView view = new TableView();

        view.setShowHeaders(!noHeader);
        
        // Columns are fetched once and reused for the headers and for every row, which keeps
        // header order and cell order aligned.
        ColumnInfo[] columns = getColumnInfos();

        for (ColumnInfo ci : columns) {
            ColumnHeader c = new ColumnHeader(ci.getColumnDisplayName(locale));
            c.setMaxWidth(ci.getWide());
            view.addHeader(c);
        }
        for (int i = 0; i < getLength(); i++) {
            DataObject dataObject = getItem(i);
            if (dataObject == null)
                continue;
            RowView r = new RowView();
            for (int c = 0; c < columns.length; c++) {
                ColumnInfo column = columns[c];
                if (column == null)
                    continue;
                // The column name is the key passed to selectValue. A null value and a value whose
                // text is empty both show as the literal "NULL".
                Object itemValue = dataObject.selectValue(column.getName());
                if (itemValue != null) {
                    String itemValueStr = itemValue.toString();
                    if (itemValueStr == null || itemValueStr.isEmpty()) {
                        r.add(new CellView("NULL"));
                    }
                    else {
                        r.add(new CellView(itemValueStr));
                    }
                }
                else {
                    r.add(new CellView("NULL"));
                }
            }
            view.addRow(r);
        }
        return view;
    }

    public String getXmlView()
    {
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append("<results>" + "\n");
        int length = getLength();
        for (int i = 0; i < length; i++) {
            DataObject dataObject = getItem(i);
            if (dataObject != null) {
                strBuffer.append(dataObject.toXML());
            }
        }
        strBuffer.append("</results>" + "\n");

        String result = strBuffer.toString();

        // Flattens the output in two steps. First both line-break forms are removed, then runs of
        // spaces between a '>' and the next '<' are dropped. For example, "<results>\n
        // <Product>\n   <id>" becomes "<results><Product><id>". Spaces inside element text are
        // kept unless the text is only spaces.
        result = result.replaceAll("\n\r", "").replaceAll("\n", "");
        result = result.replaceAll("> *<", "><");
        
        return result;
    }
}
