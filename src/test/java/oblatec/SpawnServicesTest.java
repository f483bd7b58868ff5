/*
 * Checks both spawn services by reading the public static _DEFINITION string of each service and
 * message class. The service text must equal the request text, then "---\n", then the response
 * text. Then each half is built through MessageFactory and walked line by line. Each line must be
 * "type name" with a type listed in TYPES.
 */
package oblatec;

public class SpawnServicesTest {
  /** For each field type: its Java type, its default and a value to set. */
  private static final java.util.Map<java.lang.String, java.lang.Object[]> TYPES = java.util.Map.of(
      "string", new java.lang.Object[] {java.lang.String.class, "", "robot.urdf"},
      "bool", new java.lang.Object[] {boolean.class, false, true},
      "int32", new java.lang.Object[] {int.class, 0, -7});

  @org.junit.Test
  public void spawnUrdfModel() throws java.lang.Exception {
    checkService(SpawnUrdfModel.class, SpawnUrdfModelRequest.class, SpawnUrdfModelResponse.class);
  }

  @org.junit.Test
  public void spawnUrdfModelSimple() throws java.lang.Exception {
    checkService(SpawnUrdfModelSimple.class, SpawnUrdfModelSimpleRequest.class,
        SpawnUrdfModelSimpleResponse.class);
  }

  /** The service's definition joins its halves; each half's fields work through the factory. */
  private static void checkService(java.lang.Class<?> service, java.lang.Class<?> request,
      java.lang.Class<?> response) throws java.lang.Exception {
    org.junit.Assert.assertEquals(definition(request) + "---\n" + definition(response),
        definition(service));
    checkFields(request);
    checkFields(response);
  }

  /** Each field starts at its default and gives back what its setter stored. */
  private static void checkFields(java.lang.Class<?> type) throws java.lang.Exception {
    java.lang.Object message = org.ros.internal.message.MessageFactory.create(
        type.asSubclass(org.ros.internal.message.Message.class));
    for (java.lang.String line : definition(type).split("\n")) {
      java.lang.String[] field = line.split(" ");
      java.lang.Object[] fieldType = TYPES.get(field[0]);
      // For example, "robotHandle" becomes "RobotHandle", giving getRobotHandle and
      // setRobotHandle(int).
      java.lang.String suffix =
          java.lang.Character.toUpperCase(field[1].charAt(0)) + field[1].substring(1);
      java.lang.reflect.Method getter = type.getMethod("get" + suffix);
      // The types are compared against primitive classes, so a getter returning Integer or Boolean
      // fails.
      org.junit.Assert.assertEquals(fieldType[0], getter.getReturnType());
      org.junit.Assert.assertEquals(fieldType[1], getter.invoke(message));
      // The value set always differs from the default, so a setter that stores nothing fails the
      // check below.
      type.getMethod("set" + suffix, (java.lang.Class<?>) fieldType[0])
          .invoke(message, fieldType[2]);
      org.junit.Assert.assertEquals(fieldType[2], getter.invoke(message));
    }
  }

  private static java.lang.String definition(java.lang.Class<?> type) throws java.lang.Exception {
    return (java.lang.String) type.getField("_DEFINITION").get(null);
  }
}
