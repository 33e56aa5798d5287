package oracle.sysman.ias.studio.j2ee.deploy.config;

/**
 * An editor of its own that a server offers for a property of a deployment plan bean; the plan
 * editor leaves such a property to it and does not edit its value.
 */
public interface CustomEditor
{
}
