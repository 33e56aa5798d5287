/*
 * Stand-in for the managed application server's JDBC connections: opens real connections with the
 * data source or driver class and the URL a data source or connection pool names.
 */
package standin.server;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

public final class Jdbc
{
  private Jdbc()
  {
  }

  /**
   * Opens a connection. The class may be a javax.sql.DataSource (its URL and the properties are
   * set through its setters), a java.sql.Driver, or empty (DriverManager).
   */
  public static Connection open(String className, String url, String user, String password,
                                Map properties) throws SQLException
  {
    Properties info = new Properties();
    if (properties != null)
    {
      for (Iterator i = properties.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry e = (Map.Entry)i.next();
        if (e.getValue() != null)
        {
          info.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
      }
    }
    if (user != null)
    {
      info.setProperty("user", user);
    }
    if (password != null)
    {
      info.setProperty("password", password);
    }
    if (className == null || className.trim().length() == 0)
    {
      return DriverManager.getConnection(url, info);
    }
    Object o;
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      o = Class.forName(className.trim(), true,
                        loader == null ? Jdbc.class.getClassLoader() : loader).newInstance();
    }
    catch (Exception e)
    {
      throw new SQLException("Cannot load " + className + ": " + e, e);
    }
    if (o instanceof Driver)
    {
      Connection c = ((Driver)o).connect(url, info);
      if (c == null)
      {
        throw new SQLException(className + " does not accept the URL " + url);
      }
      return c;
    }
    if (!(o instanceof DataSource))
    {
      throw new SQLException(className + " is neither a DataSource nor a Driver");
    }
    if (url != null && !set(o, "URL", url) && !set(o, "Url", url))
    {
      throw new SQLException(className + " has no URL property");
    }
    if (properties != null)
    {
      for (Iterator i = properties.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry e = (Map.Entry)i.next();
        String name = String.valueOf(e.getKey());
        if (!set(o, Character.toUpperCase(name.charAt(0)) + name.substring(1),
                 String.valueOf(e.getValue())))
        {
          throw new SQLException(className + " has no property " + name);
        }
      }
    }
    DataSource ds = (DataSource)o;
    return (user == null) ? ds.getConnection() : ds.getConnection(user, password);
  }

  /**
   * Opens a connection, runs the statement if one is given, and closes the connection.
   */
  public static boolean test(String className, String url, String user, String password,
                             Map properties, String sqlStatement) throws SQLException
  {
    return runAndClose(open(className, url, user, password, properties), sqlStatement);
  }

  /**
   * Runs the statement, if one is given, on the connection and closes it.
   */
  public static boolean runAndClose(Connection c, String sqlStatement) throws SQLException
  {
    try
    {
      run(c, sqlStatement);
      return true;
    }
    finally
    {
      c.close();
    }
  }

  /**
   * Runs the statement, if one is given, on the connection, which stays open.
   */
  public static void run(Connection c, String sqlStatement) throws SQLException
  {
    if (sqlStatement != null && sqlStatement.trim().length() > 0)
    {
      Statement s = c.createStatement();
      try
      {
        s.execute(sqlStatement);
      }
      finally
      {
        s.close();
      }
    }
  }

  private static boolean set(Object bean, String property, String value) throws SQLException
  {
    try
    {
      Method m = bean.getClass().getMethod("set" + property, new Class[]{String.class});
      m.invoke(bean, new Object[]{value});
      return true;
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
    catch (Exception e)
    {
      throw new SQLException("Cannot set " + property + ": " + e, e);
    }
  }
}
