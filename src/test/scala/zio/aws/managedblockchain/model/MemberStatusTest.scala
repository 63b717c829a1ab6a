/*
 * JUnit checks of MemberStatus.wrap: every SDK constant must come back unchanged through unwrap,
 * and null input must fail.
 */
package zio.aws.managedblockchain.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

import software.amazon.awssdk.services.managedblockchain.model.{MemberStatus => Sdk}

class MemberStatusTest {
  @Test def wrapThenUnwrapGivesBackEverySdkConstant(): Unit =
    Sdk.values().foreach(v => assertEquals(v, MemberStatus.wrap(v).unwrap))

  @Test def wrapOfNullThrowsMatchError(): Unit =
    // Null fits no case of the match inside wrap, so a MatchError is expected.
    assertThrows(classOf[MatchError], () => MemberStatus.wrap(null))
}
