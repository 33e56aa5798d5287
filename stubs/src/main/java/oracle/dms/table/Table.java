/*
 * Stand-in for one of the server's metric tables: a named list of rows (sent through JMX, so
 * Serializable).
 */
package oracle.dms.table;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class Table implements Serializable
{
  private final String m_name;
  private final Vector m_rows = new Vector();

  public Table(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void addRow(Row row)
  {
    m_rows.add(row);
  }

  public Enumeration enumerateRows()
  {
    return m_rows.elements();
  }
}
