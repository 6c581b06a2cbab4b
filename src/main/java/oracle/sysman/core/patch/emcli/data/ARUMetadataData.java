/*
 * Wraps one ARUMetadata record so it can be shown as a table row or as an XML fragment.
 * selectValue maps the column keys used by ARUMetadataDataList to the record's getters. toXML
 * chooses an element layout from the record's type. Both read the wrapped record, which is set
 * once at construction and never replaced.
 */
package oracle.sysman.core.patch.emcli.data;

import oracle.sysman.core.patch.emclimodel.model.ARUMetadata;

public class ARUMetadataData implements DataObject
{

    private ARUMetadata metadata;

    public ARUMetadataData(ARUMetadata metadata)
    {
        this.metadata = metadata;
    }

    public static ARUMetadataData valueOf(ARUMetadata metadata)
    {
        return new ARUMetadataData(metadata);
    }

    /**
     * Keys are compared exactly, case included. "ID", "name" and "longName" match the ColumnInfo
     * names built in ARUMetadataDataList. Any other key leaves the result null, which
     * DataObjectList.getTableView prints as "NULL".
     */
    @Override
    public Object selectValue(Object select)
    {
        String selectstr = select.toString();
        Object result = null;
        if (selectstr.equals("ID")) {
            result = this.metadata.getID();
        }
        if (selectstr.equals("name")) {
            result = this.metadata.getName();
        }
        if (selectstr.equals("longName")) {
            result = this.metadata.getLongName();
        }
        return result;
    }

    @Override
    public String toXML()
    {
        StringBuffer xmlBuffer = new StringBuffer(4 * 1000);
        String ID = this.metadata.getID();
        String name = this.metadata.getName();
        String longName = this.metadata.getLongName();
        ARUMetadata.Type type = this.metadata.getType();
        // Only RELEASE emits longName. A type outside the four cases matches no case and yields an
        // empty string. Values are appended as they are, with no escaping, and
        // DataObjectList.getXmlView later strips the newlines and the spaces between tags.
        switch (type) {
        case PRODUCT:
            xmlBuffer.append("  <Product>\n");
            xmlBuffer.append("   <id>").append(ID).append("</id>\n");
            xmlBuffer.append("   <name>").append(name).append("</name>\n");
            xmlBuffer.append("  </Product>\n");
            break;
        case RELEASE:
            xmlBuffer.append("  <Release>\n");
            xmlBuffer.append("   <id>").append(ID).append("</id>\n");
            xmlBuffer.append("   <name>").append(name).append("</name>\n");
            xmlBuffer.append("   <longName>").append(longName).append("</longName>\n");
            xmlBuffer.append("  </Release>\n");
            break;
        case PLATFORM:
            xmlBuffer.append("  <Platform>\n");
            xmlBuffer.append("   <id>").append(ID).append("</id>\n");
            xmlBuffer.append("   <name>").append(name).append("</name>\n");
            xmlBuffer.append("  </Platform>\n");
            break;
        case LANGUAGE:
            xmlBuffer.append("<Language>\n");
            xmlBuffer.append("   <id>").append(ID).append("</id>\n");
            xmlBuffer.append("   <name>\n").append(name).append("</name>\n");
            xmlBuffer.append("  </Language>\n");
        }

        return xmlBuffer.toString();
    }
}
