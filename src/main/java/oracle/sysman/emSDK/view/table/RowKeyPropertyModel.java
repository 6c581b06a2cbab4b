package oracle.sysman.emSDK.view.table;
public class RowKeyPropertyModel  {}
