/** Makes messages of both spawn services through the stand-in runtime and prints them. */
public class Spawn {
  /**
   * Expects three arguments: a file name or URDF text, a robot name, and a robot handle. For
   * example, "robot.urdf arm 3". If there are fewer than three, an ArrayIndexOutOfBoundsException
   * is thrown, and a handle that is not an integer throws a NumberFormatException.
   */
  public static void main(java.lang.String[] args) {
    var request =
        org.ros.internal.message.MessageFactory.create(oblatec.SpawnUrdfModelRequest.class);
    request.setFilenameOrUrdf(args[0]);
    request.setCenterAboveGround(true);
    request.setPositionCtrl(true);
    var simpleRequest =
        org.ros.internal.message.MessageFactory.create(oblatec.SpawnUrdfModelSimpleRequest.class);
    simpleRequest.setFilenameOrUrdf(args[0]);
    var response =
        org.ros.internal.message.MessageFactory.create(oblatec.SpawnUrdfModelResponse.class);
    response.setRobotName(args[1]);
    response.setRobotHandle(java.lang.Integer.parseInt(args[2]));
    // Each print shows the message's _TYPE followed by its field map in definition order.
    java.lang.System.out.println(request);
    java.lang.System.out.println(simpleRequest);
    java.lang.System.out.println(response);
  }
}
