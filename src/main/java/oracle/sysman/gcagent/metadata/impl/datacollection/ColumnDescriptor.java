package oracle.sysman.gcagent.metadata.impl.datacollection;

public class ColumnDescriptor {
}
