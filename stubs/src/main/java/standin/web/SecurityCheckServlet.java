/*
 * Stand-in for the managed server's form log-on, part two: answers the log-on form's post to
 * j_security_check. It checks j_username and j_password against the managed server's user store;
 * a user that passes is signed on in the session with its roles (FormLogonFilter makes it the
 * request's user) and goes on to the page it asked for before the log-on, else to the root of the
 * application. A failed log-on goes to the form log-on's error page. The redirect is only sent when
 * the request ends, so the filters around this servlet can still change the session.
 */
package standin.web;

import java.io.IOException;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import standin.server.UserStore;

public class SecurityCheckServlet extends HttpServlet
{
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String user = request.getParameter("j_username");
    String password = request.getParameter("j_password");
    HttpSession session = request.getSession(true);
    UserStore store = UserStore.getInstance();

    if (user == null || password == null || !store.authenticate(user, password))
    {
      session.removeAttribute(FormLogonFilter.USER);
      redirect(request, response, request.getContextPath()
        + getServletContext().getInitParameter(FormLogonFilter.ERROR_PAGE_PARAM));
      return;
    }

    session.setAttribute(FormLogonFilter.USER, new FormLogonFilter.User(user, store.getRoles(user)));
    String url = (String) session.getAttribute(FormLogonFilter.SAVED_URL);
    session.removeAttribute(FormLogonFilter.SAVED_URL);
    redirect(request, response, url != null ? url : request.getContextPath() + "/");
  }

  private static void redirect(HttpServletRequest request, HttpServletResponse response, String url)
    throws IOException
  {
    response.setStatus(HttpServletResponse.SC_FOUND);
    response.setHeader("Location", new URL(new URL(request.getRequestURL().toString()), url).toString());
  }
}
