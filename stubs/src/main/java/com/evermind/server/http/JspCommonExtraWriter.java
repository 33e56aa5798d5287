/*
 * Stand-in for the managed server's JSP writer: the writer of a page and of every body a tag
 * pushes. The pages write their template text as bytes already encoded in the response's
 * character set; characters written through the JspWriter methods are encoded the same way, so
 * both kinds of output keep their order. A page's writer buffers and hands its bytes on to the
 * response's output stream; a body's writer keeps its bytes until the tag reads or writes them
 * out.
 */
package com.evermind.server.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class JspCommonExtraWriter extends BodyContent
{
  private static final String LINE_SEPARATOR = System.getProperty("line.separator");

  private final Buffer m_buffer = new Buffer();
  private final Charset m_charset;
  // the response of a page's writer; null for a body
  private final ServletResponse m_response;
  private boolean m_flushed;

  /**
   * The writer of a page: bytes go on to the response's output stream when the buffer is full
   * and when the page ends.
   */
  public JspCommonExtraWriter(ServletResponse response, int bufferSize)
  {
    super(null);
    m_response = response;
    m_charset = Charset.forName(response.getCharacterEncoding());
    this.bufferSize = bufferSize;
    this.autoFlush = true;
  }

  /**
   * The writer of a body pushed inside the given writer.
   */
  public JspCommonExtraWriter(JspWriter enclosingWriter)
  {
    super(enclosingWriter);
    m_response = null;
    m_charset = (enclosingWriter instanceof JspCommonExtraWriter)
      ? ((JspCommonExtraWriter) enclosingWriter).m_charset : Charset.forName("UTF-8");
  }

  public void write(byte[] b) throws IOException
  {
    write(b, 0, b.length);
  }

  public void write(byte[] b, int off, int len) throws IOException
  {
    m_buffer.write(b, off, len);
    if (m_response != null && bufferSize != UNBOUNDED_BUFFER && m_buffer.size() > bufferSize)
      flushBuffer();
  }

  public void write(char[] cbuf, int off, int len) throws IOException
  {
    write(new String(cbuf, off, len));
  }

  public void write(String s) throws IOException
  {
    write(s.getBytes(m_charset));
  }

  public void write(int c) throws IOException
  {
    write(String.valueOf((char) c));
  }

  public void newLine() throws IOException
  {
    write(LINE_SEPARATOR);
  }

  public void print(boolean b) throws IOException
  {
    write(String.valueOf(b));
  }

  public void print(char c) throws IOException
  {
    write(String.valueOf(c));
  }

  public void print(int i) throws IOException
  {
    write(String.valueOf(i));
  }

  public void print(long l) throws IOException
  {
    write(String.valueOf(l));
  }

  public void print(float f) throws IOException
  {
    write(String.valueOf(f));
  }

  public void print(double d) throws IOException
  {
    write(String.valueOf(d));
  }

  public void print(char[] s) throws IOException
  {
    write(s, 0, s.length);
  }

  public void print(String s) throws IOException
  {
    write(String.valueOf(s));
  }

  public void print(Object obj) throws IOException
  {
    write(String.valueOf(obj));
  }

  public void println() throws IOException
  {
    newLine();
  }

  public void println(boolean x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(char x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(int x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(long x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(float x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(double x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(char[] x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(String x) throws IOException
  {
    print(x);
    newLine();
  }

  public void println(Object x) throws IOException
  {
    print(x);
    newLine();
  }

  /**
   * Discards the buffer; fails on a page's writer once part of the page has gone out.
   */
  public void clear() throws IOException
  {
    if (m_flushed)
      throw new IOException("The page's output has already been sent");
    m_buffer.reset();
  }

  public void clearBuffer()
  {
    m_buffer.reset();
  }

  /**
   * Sends the buffer on to the response; a body can not be flushed.
   */
  public void flush() throws IOException
  {
    if (m_response == null)
      super.flush();
    flushBuffer();
    m_response.getOutputStream().flush();
  }

  /**
   * Hands the buffered bytes of a page's writer on to the response's output stream.
   */
  public void flushBuffer() throws IOException
  {
    if (m_response == null || m_buffer.size() == 0)
      return;
    m_flushed = true;
    m_buffer.writeTo(m_response.getOutputStream());
    m_buffer.reset();
  }

  public void close() throws IOException
  {
    flushBuffer();
  }

  public int getRemaining()
  {
    return m_response == null ? 0 : Math.max(0, bufferSize - m_buffer.size());
  }

  public Reader getReader()
  {
    return new StringReader(getString());
  }

  public String getString()
  {
    return new String(m_buffer.bytes(), 0, m_buffer.size(), m_charset);
  }

  /**
   * Writes the content to the given writer: as bytes to another writer of this kind, as
   * characters to any other.
   */
  public void writeOut(Writer out) throws IOException
  {
    if (out instanceof JspCommonExtraWriter)
      ((JspCommonExtraWriter) out).write(m_buffer.bytes(), 0, m_buffer.size());
    else
      out.write(getString());
  }

  private static final class Buffer extends ByteArrayOutputStream
  {
    byte[] bytes()
    {
      return buf;
    }
  }
}
