/*
 * Describes the reply of the full spawn service, which holds a robot name string and an integer
 * robot handle.
 */
package oblatec;

public interface SpawnUrdfModelResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "oblatec/SpawnUrdfModelResponse";
  static final java.lang.String _DEFINITION = "string robotName\nint32 robotHandle";
  java.lang.String getRobotName();
  void setRobotName(java.lang.String value);
  /**
   * A Java int backs the int32 field.
   */
  int getRobotHandle();
  void setRobotHandle(int value);
}
