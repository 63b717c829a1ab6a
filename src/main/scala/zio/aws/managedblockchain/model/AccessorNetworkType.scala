/*
 * Mirrors the SDK's managed blockchain AccessorNetworkType enum as a sealed Scala type with one
 * case object per constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns that same SDK constant, so wrap(x).unwrap equals x for every listed constant. Neither
 * direction keeps state, so calls can come in any order.
 */
package zio.aws.managedblockchain.model

/**
 * Because the trait is sealed, all its implementations live in this file, and the compiler can
 * check matches on it for exhaustiveness.
 */
sealed trait AccessorNetworkType {
  def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType
}

object AccessorNetworkType {

  def wrap(
      value: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType
  ): AccessorNetworkType =
    // Cases compare against SDK constants by equality. A value not listed here, including null,
    // raises a MatchError rather than becoming unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.ETHEREUM_GOERLI =>
        ETHEREUM_GOERLI
      case software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.ETHEREUM_MAINNET =>
        ETHEREUM_MAINNET
      case software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.ETHEREUM_MAINNET_AND_GOERLI =>
        ETHEREUM_MAINNET_AND_GOERLI
      case software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.POLYGON_MAINNET =>
        POLYGON_MAINNET
      case software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.POLYGON_MUMBAI =>
        POLYGON_MUMBAI
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK reports when the service sends a value this
   * SDK version does not know.
   */
  case object unknownToSdkVersion extends AccessorNetworkType {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType =
      software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.UNKNOWN_TO_SDK_VERSION
  }

  case object ETHEREUM_GOERLI extends AccessorNetworkType {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType =
      software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.ETHEREUM_GOERLI
  }

  case object ETHEREUM_MAINNET extends AccessorNetworkType {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType =
      software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.ETHEREUM_MAINNET
  }

  case object ETHEREUM_MAINNET_AND_GOERLI extends AccessorNetworkType {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType =
      software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.ETHEREUM_MAINNET_AND_GOERLI
  }

  case object POLYGON_MAINNET extends AccessorNetworkType {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType =
      software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.POLYGON_MAINNET
  }

  /**
   * A new network type needs both an object like this and a matching case in wrap to convert in
   * both directions.
   */
  case object POLYGON_MUMBAI extends AccessorNetworkType {
    override def unwrap: software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType =
      software.amazon.awssdk.services.managedblockchain.model.AccessorNetworkType.POLYGON_MUMBAI
  }
}
