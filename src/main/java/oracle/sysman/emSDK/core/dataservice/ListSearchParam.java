package oracle.sysman.emSDK.core.dataservice;

/** A condition on a column of a listed resource ("COLUMN operator 'value'"), or a bind value of its query. */
public interface ListSearchParam
{
  String getName();

  /** One of =, !=, >, <, >=, <=, like, is. */
  String getOperator();

  /** The value; for "is", null or not null. */
  String getValue();
}
