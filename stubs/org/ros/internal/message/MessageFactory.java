/*
 * Stand-in for rosjava's message runtime, which no registry here serves. It makes the object behind
 * a message interface from the interface's _TYPE and _DEFINITION, for the field types string, bool
 * and int32 only.
 */
package org.ros.internal.message;

public final class MessageFactory {
  private static final java.util.Map<java.lang.String, java.lang.Object> DEFAULTS =
      java.util.Map.of("string", "", "bool", false, "int32", 0);

  private MessageFactory() {
  }

  /** Returns a message of the given interface, each field of its _DEFINITION at its default. */
  public static <T extends Message> T create(java.lang.Class<T> type) {
    java.lang.String name = constant(type, "_TYPE");
    java.util.Map<java.lang.String, java.lang.Object> fields = new java.util.LinkedHashMap<>();
    for (java.lang.String line : constant(type, "_DEFINITION").split("\n")) {
      java.lang.String[] typeAndName = line.split(" ");
      fields.put(typeAndName[1], DEFAULTS.get(typeAndName[0]));
    }
    return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(),
        new java.lang.Class<?>[] {type}, (proxy, method, args) -> {
          java.lang.String methodName = method.getName();
          java.lang.String field =
              java.lang.Character.toLowerCase(methodName.charAt(3)) + methodName.substring(4);
          if (methodName.startsWith("get")) {
            return fields.get(field);
          }
          if (methodName.startsWith("set")) {
            fields.put(field, args[0]);
            return null;
          }
          if (methodName.equals("toString")) {
            return name + fields;
          }
          return methodName.equals("equals")
              ? proxy == args[0] : java.lang.System.identityHashCode(proxy);
        }));
  }

  private static java.lang.String constant(java.lang.Class<?> type, java.lang.String name) {
    try {
      return (java.lang.String) type.getField(name).get(null);
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalArgumentException(type + " has no " + name, e);
    }
  }
}
