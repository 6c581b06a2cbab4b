/*
 * Holds the seven fields of one connection pool as a plain bean for data binding. The static
 * factories copy these fields out of ConnectionPool value objects, one element per pool, and the
 * getters and setters read and write each field directly.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emai.model.bi.valueobject.ConnectionPool;
import oracle.sysman.emai.model.bi.valueobject.ConnectionPools;

/**
 * This is the DataBinding Object for a connection pool.
 */
public class ConnectionPoolElement {
  private String name;
  private String callInterface;
  private String dataSourceName;
  private String username;
  private String password;
  /**
   * Stays 0 on an element built with the no-arg constructor until setMaximumConnections is called.
   */
  private int maximumConnections;
  private String description;

  /**
   * Walks the pools in the iterator's order and converts each one with
   * createConnectionPoolElement, so the result has the same size and order, and an empty
   * ConnectionPools gives an empty list. Each item is cast to ConnectionPool, so an item of
   * another type raises ClassCastException.
   */
  public static List<ConnectionPoolElement> createConnectionPoolElements(ConnectionPools connectionPools) {
    List<ConnectionPoolElement> elements = new ArrayList<ConnectionPoolElement>();
    Iterator itr = connectionPools.iterator();
    while(itr.hasNext()) {
      ConnectionPool pool = (ConnectionPool)itr.next();
      ConnectionPoolElement element = createConnectionPoolElement(pool);
      elements.add(element);
    }
    return elements;
  }
  /**
   * Copies every field through its getter and setter, password included, so the element holds the
   * values the pool had at this moment. Later changes to the pool's fields do not show up here.
   */
  public static ConnectionPoolElement createConnectionPoolElement(ConnectionPool connectionPool) {
    ConnectionPoolElement element = new ConnectionPoolElement();
    element.setName(connectionPool.getName());
    element.setCallInterface(connectionPool.getCallInterface());
    element.setDataSourceName(connectionPool.getDataSourceName());
    element.setUsername(connectionPool.getUsername());
    element.setPassword(connectionPool.getPassword());
    element.setMaximumConnections(connectionPool.getMaximumConnections());
    element.setDescription(connectionPool.getDescription());
    return element;
  }

  public ConnectionPoolElement() {
    super();
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
  }

  public String getDataSourceName() {
    return dataSourceName;
  }

  public void setCallInterface(String callInterface) {
    this.callInterface = callInterface;
  }

  public String getCallInterface() {
    return callInterface;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }

  public void setMaximumConnections(int maximumConnections) {
    this.maximumConnections = maximumConnections;
  }

  public int getMaximumConnections() {
    return maximumConnections;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }
}
