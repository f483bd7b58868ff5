/*
 * Declares the reduced spawn service, whose request carries only filenameOrUrdf and whose reply
 * matches the full service.
 */
package oblatec;

public interface SpawnUrdfModelSimple extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "oblatec/SpawnUrdfModelSimple";
  static final java.lang.String _DEFINITION = "string filenameOrUrdf\n---\nstring robotName\nint32 robotHandle";
}
