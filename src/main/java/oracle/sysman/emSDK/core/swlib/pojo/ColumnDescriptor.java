package oracle.sysman.emSDK.core.swlib.pojo;

/** A column that the software library's entity selector shows for each entity found. */
public enum ColumnDescriptor
{
  TYPE,
  SUBTYPE,
  FOLDER,
  REVISION,
  STATUS,
  DESCRIPTION
}
