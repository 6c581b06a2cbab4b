package oracle.sysman.emInternalSDK.vt.service.rest;

public final class HttpConstant {

  public static String encoding = "utf-8";    // this is for http header

  /** The request attribute holding the URI of the resource that a request is for. */
  public static final String ATTRIBUTE_resourceURI = "resourceURI";

  //
  // enum type for http response code
  //
  public enum Code
  {
    C100 (100),
    C200 (200),
    C201 (201), C202 (202),
    C400 (400), C401 (401), C403 (403), C404 (404), C405 (405), C406 (406), C409 (409), C410 (410), C412 (412),
    C500 (500), C501 (501), C503 (503),
    C421 (421);

    private int code;
    Code(int c) { code = c;} 
    public String toString() { return "" + code; } 
    public int toCode() { return code; } 
  };


  //
  // enum type for http header request field
  //
  public enum Header
  {
    Accept              ("accept"),
    Authorization       ("authorization"),
    ContentLength       ("content-length"),
    ContentType         ("content-type"),
    Host                ("host"),
    Location            ("location"),               // For response HttpConstant.Code.C201
    CacheControl        ("cache-control"),
    MaxStackTraceLength ("stacktrace-length");

    private String header;
    Header(String h) { header = h;}
    public String toString() { return header; }
  };

  //
  // enum type for http method
  //
  public enum Method {
    GET, POST, PUT, DELETE;
  }

}
