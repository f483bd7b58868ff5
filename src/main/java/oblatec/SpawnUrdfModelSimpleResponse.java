/*
 * Describes the reply of the reduced spawn service. Its definition text equals that of
 * SpawnUrdfModelResponse, with the same robotName and robotHandle accessors.
 */
package oblatec;

public interface SpawnUrdfModelSimpleResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "oblatec/SpawnUrdfModelSimpleResponse";
  static final java.lang.String _DEFINITION = "string robotName\nint32 robotHandle";
  java.lang.String getRobotName();
  void setRobotName(java.lang.String value);
  int getRobotHandle();
  void setRobotHandle(int value);
}
