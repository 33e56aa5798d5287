/*
 * Stand-in for the server's metric-table filter: a name and the value a column must have.
 */
package oracle.dms.jmx;

public interface NamedValue
{
  String getName();

  Object getValue();
}
