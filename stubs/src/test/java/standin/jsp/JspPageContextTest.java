package standin.jsp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import oracle.jsp.runtime.OracleJspRuntime;

import org.junit.Test;

/**
 * What a page writes, what a tag's pushed body writer gets and what an included page writes all
 * reach the response in page order, the included page's output landing in the writer the
 * including page is writing to.
 */
public class JspPageContextTest
{
  @Test
  public void bodyWritersAndIncludesReachTheWriterInUse() throws Exception
  {
    JspPageFactory.install();
    ByteArrayOutputStream sent = new ByteArrayOutputStream();
    new OuterPage().service(request(), response(sent));
    assertEquals("<p>[\u00e9\u00fc!]</p>\u00fc!", new String(sent.toByteArray(), "UTF-8"));
  }

  /** Writes bytes, a bracketing tag whose body includes a page, then includes the page again */
  public static class OuterPage extends OrionHttpJspPage
  {
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, -1, true);
      JspWriter out = pageContext.getOut();
      JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
      try
      {
        writer.write("<p>".getBytes("UTF8"));
        BracketTag tag = new BracketTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int ev = tag.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(ev))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext, tag, ev, out);
          ((JspCommonExtraWriter) out).write("\u00e9".getBytes("UTF8"));
          pageContext.include("/included.jsp", false);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          writer = (JspCommonExtraWriter) out;
        }
        tag.doEndTag();
        writer.write("</p>".getBytes("UTF8"));
        pageContext.include("/included.jsp", false);
      }
      catch (JspException e)
      {
        throw new ServletException(e);
      }
      finally
      {
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

  public static class IncludedPage extends OrionHttpJspPage
  {
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException
    {
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, -1, true);
      JspCommonExtraWriter writer = (JspCommonExtraWriter) pageContext.getOut();
      writer.write("\u00fc".getBytes("UTF8"));
      writer.print("!");
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** Buffers its body and writes it out in brackets */
  static class BracketTag extends BodyTagSupport
  {
    public int doStartTag()
    {
      return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException
    {
      try
      {
        pageContext.getOut().print("[" + getBodyContent().getString() + "]");
      }
      catch (IOException e)
      {
        throw new JspException(e);
      }
      return EVAL_PAGE;
    }
  }

  private static HttpServletRequest request()
  {
    return proxy(HttpServletRequest.class, (p, method, args) -> {
      if (method.getName().equals("getRequestDispatcher"))
        return proxy(RequestDispatcher.class, (d, m, a) -> {
          new IncludedPage().service((ServletRequest) a[0], (ServletResponse) a[1]);
          return null;
        });
      return null;
    });
  }

  private static HttpServletResponse response(ByteArrayOutputStream sent)
  {
    ServletOutputStream stream = new ServletOutputStream()
    {
      public void write(int b)
      {
        sent.write(b);
      }

      public boolean isReady()
      {
        return true;
      }

      public void setWriteListener(WriteListener listener)
      {
      }
    };
    return proxy(HttpServletResponse.class, (p, method, args) -> {
      if (method.getName().equals("getCharacterEncoding"))
        return "UTF-8";
      if (method.getName().equals("getOutputStream"))
        return stream;
      return null;
    });
  }

  private static <T> T proxy(Class<T> type, InvocationHandler handler)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
  }
}
