/*
 * Mirrors the AWS SDK's Java MemberStatus enum as a sealed Scala trait with one case object per
 * SDK constant, so that matches on a member's status can be checked for exhaustiveness. wrap turns
 * an SDK value into the matching case object, and unwrap on each object returns the SDK constant,
 * so unwrap after wrap gives back the original value.
 */
package zio.aws.managedblockchain.model

/**
 * Sealed, so every subtype is one of the case objects below and a match over them can be checked
 * for completeness.
 */
sealed trait MemberStatus {
  def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus
}

object MemberStatus {
  /**
   * Maps each SDK constant to its case object by equality; a null value matches no case and the
   * match throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.managedblockchain.model.MemberStatus
  ): MemberStatus =
    value match {
      // The SDK yields this constant for status strings it does not recognise, so it gets its own
      // object and wrap does not fail on it.
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.CREATING            =>
        MemberStatus.CREATING
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.AVAILABLE           =>
        MemberStatus.AVAILABLE
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.CREATE_FAILED       =>
        MemberStatus.CREATE_FAILED
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.UPDATING            =>
        MemberStatus.UPDATING
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.DELETING            =>
        MemberStatus.DELETING
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.DELETED             =>
        MemberStatus.DELETED
      case software.amazon.awssdk.services.managedblockchain.model.MemberStatus.INACCESSIBLE_ENCRYPTION_KEY =>
        MemberStatus.INACCESSIBLE_ENCRYPTION_KEY
    }

  /**
   * Unwrapping returns the SDK's catch-all constant, not the unrecognised status string, so that
   * string cannot be recovered through this type.
   */
  case object unknownToSdkVersion extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.CREATING
  }

  case object AVAILABLE extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.AVAILABLE
  }

  case object CREATE_FAILED extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.CREATE_FAILED
  }

  case object UPDATING extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.UPDATING
  }

  case object DELETING extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.DELETING
  }

  case object DELETED extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.DELETED
  }

  /**
   * When adding a status, add both a case object here and a case in wrap, or wrapping the new
   * constant throws a MatchError.
   */
  case object INACCESSIBLE_ENCRYPTION_KEY extends MemberStatus {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.MemberStatus =
      software.amazon.awssdk.services.managedblockchain.model.MemberStatus.INACCESSIBLE_ENCRYPTION_KEY
  }

}
