/*
 * Describes the request message of the full spawn service: one string followed by nine boolean
 * options. Each field is exposed as a getter and setter pair.
 */
package oblatec;

public interface SpawnUrdfModelRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "oblatec/SpawnUrdfModelRequest";
  /**
   * Matches the request half of the SpawnUrdfModel definition and lists the fields in the same
   * order as the accessors below.
   */
  static final java.lang.String _DEFINITION = "string filenameOrUrdf\nbool hideCollisionLinks\nbool hideJoints\nbool convexDecomposeNonConvexCollidables\nbool createVisualIfNone\nbool showConvexDecompositionDlg\nbool centerAboveGround\nbool makeModel\nbool noSelfCollision\nbool positionCtrl\n";
  /**
   * This is the only string field in the request; each of the nine fields after it is a boolean.
   */
  java.lang.String getFilenameOrUrdf();
  void setFilenameOrUrdf(java.lang.String value);
  boolean getHideCollisionLinks();
  void setHideCollisionLinks(boolean value);
  boolean getHideJoints();
  void setHideJoints(boolean value);
  boolean getConvexDecomposeNonConvexCollidables();
  void setConvexDecomposeNonConvexCollidables(boolean value);
  boolean getCreateVisualIfNone();
  void setCreateVisualIfNone(boolean value);
  boolean getShowConvexDecompositionDlg();
  void setShowConvexDecompositionDlg(boolean value);
  boolean getCenterAboveGround();
  void setCenterAboveGround(boolean value);
  boolean getMakeModel();
  void setMakeModel(boolean value);
  boolean getNoSelfCollision();
  void setNoSelfCollision(boolean value);
  boolean getPositionCtrl();
  void setPositionCtrl(boolean value);
}
