/*
 * Describes the reduced spawn request, which holds just the filenameOrUrdf string with a single
 * getter and setter.
 */
package oblatec;

public interface SpawnUrdfModelSimpleRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "oblatec/SpawnUrdfModelSimpleRequest";
  static final java.lang.String _DEFINITION = "string filenameOrUrdf\n";
  java.lang.String getFilenameOrUrdf();
  void setFilenameOrUrdf(java.lang.String value);
}
