package app.belnotia.store

/** How a sign in ended: [SignedIn], [Cancelled] by the person, or a [FailedResult] with its message. */
abstract class SignInResult : ResultBase()

object SignedIn : SignInResult()

object Cancelled : SignInResult()
