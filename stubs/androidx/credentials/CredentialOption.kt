// androidx.credentials.CredentialOption (androidx.credentials:credentials)
package androidx.credentials

/**
 * Holds no type or request data here, unlike Credential Manager's option.
 */
abstract class CredentialOption
