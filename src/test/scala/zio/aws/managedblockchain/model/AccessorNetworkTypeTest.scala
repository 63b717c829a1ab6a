/*
 * JUnit checks of AccessorNetworkType.wrap: every SDK constant must come back unchanged through
 * unwrap, and null input must fail.
 */
package zio.aws.managedblockchain.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

import software.amazon.awssdk.services.managedblockchain.model.{AccessorNetworkType => Sdk}

class AccessorNetworkTypeTest {
  @Test def wrapThenUnwrapGivesBackEverySdkConstant(): Unit =
    Sdk.values().foreach(v => assertEquals(v, AccessorNetworkType.wrap(v).unwrap))

  @Test def wrapOfNullThrowsMatchError(): Unit =
    // Null fits no case of the match inside wrap, so a MatchError is expected.
    assertThrows(classOf[MatchError], () => AccessorNetworkType.wrap(null))
}
