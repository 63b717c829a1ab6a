package zio.aws.managedblockchain.model

import software.amazon.awssdk.services.managedblockchain.model.{
  AccessorNetworkType => SdkNetwork,
  MemberStatus => SdkStatus
}

/**
 * Wraps an accessor network type and a member status, given as the service sends them, and
 * unwraps them again.
 */
object Example {
  def main(args: Array[String]): Unit = {
    if (args.length != 2) sys.error("usage: Example <accessor network type> <member status>")
    val network = AccessorNetworkType.wrap(SdkNetwork.fromValue(args(0)))
    val status  = MemberStatus.wrap(SdkStatus.fromValue(args(1)))
    println(s"AccessorNetworkType: $network, unwrap: ${network.unwrap.name()}")
    println(s"MemberStatus: $status, unwrap: ${status.unwrap.name()}")
  }
}
