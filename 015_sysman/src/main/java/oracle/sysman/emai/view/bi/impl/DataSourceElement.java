/*
 * Wraps a data source for data binding. The factories build elements from DataSource value
 * objects, getValidTypes turns the stored type names into JSF SelectItems, and toDataSource
 * converts the other way into a new DataSourceImpl.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emai.model.bi.valueobject.ConnectionPools;
import oracle.sysman.emai.model.bi.valueobject.DataSource;
import oracle.sysman.emai.model.bi.valueobject.DataSources;
import oracle.sysman.emai.model.bi.valueobject.impl.DataSourceImpl;

/**
 * This is the DataBinding Object for a data source.
 */
public class DataSourceElement {
  private String name;
  private String type;
  /**
   * Both defaults are replaced by createDataSourceElement, which stores the lists it gets from the
   * DataSource without copying them.
   */
  private ConnectionPools connectionPools = new ConnectionPools();
  private List<String> validTypes = new ArrayList<String>();
  
  /**
   * The result has the same size and order as the iterator of dataSources, and empty input gives
   * an empty list.
   */
  public static List<DataSourceElement> createDataSourceElements(DataSources dataSources) {
    List<DataSourceElement> elements = new ArrayList<DataSourceElement>();
    Iterator itr = dataSources.iterator();
    while(itr.hasNext()) {
      DataSource ds = (DataSource)itr.next();
      DataSourceElement element = createDataSourceElement(ds);
      elements.add(element);
    }
    return elements;
  }
  
  public static  DataSourceElement createDataSourceElement(DataSource ds) {
    DataSourceElement element = new DataSourceElement();
    element.setName(ds.getName());
    element.setType(ds.getType());
    element.setValidTypes(ds.getValidTypes());
    ConnectionPools pools = ds.getConnectionPools();
    element.setConnectionPools(pools);
    return element;
  }
  
  public DataSourceElement() {
    super();
  }
  
  /**
   * Carries over only the name, the type and the valid-type list; the connection pools held here
   * are not set on the new DataSourceImpl.
   */
  public DataSource toDataSource() {
    DataSource ds = new DataSourceImpl();
    ds.setName(this.getName());
    ds.setType(this.getType());
    ds.setValidTypes(validTypes);
    return ds;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }
  
  public void setValidTypes(List<String> validTypes) {
    this.validTypes = validTypes;
  }
  
  /*
   * The valid types as select items for the JSF side; getValidTypes1 returns the plain strings.
   */
  public List<SelectItem> getValidTypes() {
    // Builds a new SelectItem list on every call, one item per string, in order. validTypes must
    // not be null here, since toSelectItemList iterates it.
    List<SelectItem> selectItems = ADFUtil.toSelectItemList(validTypes);
    return selectItems;
  }
  public List<String> getValidTypes1() {
    return validTypes;
  }

  public void setConnectionPools(ConnectionPools connectionPools) {
    this.connectionPools = connectionPools;
  }

  public ConnectionPools getConnectionPools() {
    return connectionPools;
  }
}
