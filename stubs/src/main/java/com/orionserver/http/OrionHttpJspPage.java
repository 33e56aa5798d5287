/*
 * Stand-in for the managed server's base class of compiled JSP pages: a servlet whose every
 * request, whatever its method, runs the page's _jspService.
 */
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage
{
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    jspInit();
  }

  public void destroy()
  {
    jspDestroy();
  }

  public void jspInit()
  {
  }

  public void jspDestroy()
  {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    _jspService(request, response);
  }
}
