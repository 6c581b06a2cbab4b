package oracle.adf.controller;

/** Stand-in for the page framework's UrlParameterConverter: converts a page parameter to and from its URL text. */
public interface UrlParameterConverter {
  Object getAsObject(String value);
  String getAsString(Object value);
}
