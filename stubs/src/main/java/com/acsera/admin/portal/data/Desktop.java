// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.Desktop): the desktop of a portal: header, footer and book.
package com.acsera.admin.portal.data;

public class Desktop extends PortalBase
{
  protected Header header;
  protected Footer footer;
  protected Book book;

  public Header getHeader()
  {
    return header;
  }

  public Footer getFooter()
  {
    return footer;
  }

  public Book getBook()
  {
    return book;
  }
}
