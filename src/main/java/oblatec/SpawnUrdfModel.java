/*
 * Declares the type of the full URDF spawn service. It carries only the type name and the
 * definition text and has no accessors.
 */
package oblatec;

public interface SpawnUrdfModel extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "oblatec/SpawnUrdfModel";
  /**
   * A line holding three dashes splits the request fields above it from the response fields below
   * it.
   */
  static final java.lang.String _DEFINITION = "string filenameOrUrdf\nbool hideCollisionLinks\nbool hideJoints\nbool convexDecomposeNonConvexCollidables\nbool createVisualIfNone\nbool showConvexDecompositionDlg\nbool centerAboveGround\nbool makeModel\nbool noSelfCollision\nbool positionCtrl\n---\nstring robotName\nint32 robotHandle";
}
