package oracle.jbo.server;

/** Stand-in for the business-component framework's ViewLinkImpl: the master and detail view objects of a link. */
public class ViewLinkImpl {
  private final ViewObjectImpl source;
  private final ViewObjectImpl destination;

  public ViewLinkImpl(ViewObjectImpl source, ViewObjectImpl destination) {
    this.source = source;
    this.destination = destination;
  }

  public ViewObjectImpl getSource() { return source; }
  public ViewObjectImpl getDestination() { return destination; }
}
