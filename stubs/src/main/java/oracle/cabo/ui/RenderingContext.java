/*
 * Stand-in for the UI toolkit: the context in which data objects are asked for their values
 * while a tree of nodes is rendered.
 */
package oracle.cabo.ui;

public interface RenderingContext
{
}
